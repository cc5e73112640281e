package unnamed;

import java.util.Date;

public class DriftProbe{


        
public static void printBanner(String[] args){     System.out.println(StringDecoder.decode(""));}
		 public static void printHeader(String[] args)  {     System.out.println(StringDecoder.decode(""));}
        public static void printFooter(String[] args) {     System.out.println(StringDecoder.decode(""));}


		public static void printStatus(String[] args)  {     System.out.println(StringDecoder.decode(""));}
        public static void printMessage(String[] args)  {     System.out.println(StringDecoder.decode("")); }


				public static void printNotice(String[] args) {          System.out.println(StringDecoder.decode("")); }
     
public Date createDate()     {     return new Date();}


        public Date createTimestamp(){ return new Date();}
		public void raiseFailure(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
	

	 public void raiseError()      {
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }


		
public void checkDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }

         public void throwFault(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }


		public void throwAlert(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }


		
public void verifyDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }

         public void raiseAlarm(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

		


        public Date createMoment(){ return new Date();}
		
public void compareDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }

         public void throwIssue(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }


		
public void testDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }

        public  Date    createNow(){ return new Date();}         
        
public void inspectDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }

         public void raiseProblem(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

		
public void probeDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }


		
public void scanDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }

         public void throwTrouble(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }


    
public Date createClock()     {     return new Date();}
		
public void auditDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }
        
		
public void watchDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }


		
public void traceDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }

         
        public  Date    createInstant(){ return new Date();}   
		public void monitorDrift() {
                long a = System.currentTimeMillis();

                      if (System.currentTimeMillis()<a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                        else if (System.currentTimeMillis()==a) {
                            System.out.println (StringDecoder.decode(""));
                        }
                else 
                    System.out.println (StringDecoder.decode(""));

        }

        

        public void spinCycles(){
                for(int i=0;i<10;i++){
                }
        }


        
        
        public void idleCycles(){
                for(int i=0;i<10;i++){
                }
        }



        
        public void pauseCycles(){
                for(int i=0;i<10;i++){
                }
        }



        
        public void burnCycles(){
                for(int i=0;i<10;i++){
                }
        }


        
        public void stallCycles(){
                for(int i=0;i<10;i++){
                    
                }
        }



        
        public void waitCycles(){
                for(int i=0;i<10;i++){
                }
        }


        
        public void churnCycles(){
                for(int i=0;i<10;i++){
                }
        }



        
        public void loopCycles(){
                for(int i=0;i<10;i++){
                }
        }


        
        public void tickCycles(){
                for(int i=0;i<10;i++){
                }
        }

}
