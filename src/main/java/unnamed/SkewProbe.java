package unnamed;

import java.util.Date;

public class SkewProbe {

    
    public static void printOverview(String[] args) {
         System.out.println(StringDecoder.decode(""));

    }




    public static void printDescription(String[] args) {
         System.out.println(StringDecoder.decode(""));

    }

    public static void printInfo(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printSignal(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }
    
        public static void printTitle(String[] args) {
         System.out.println(StringDecoder.decode(""));
    }
    


        public static void printLabel(String[] args) {
         System.out.println(StringDecoder.decode(""));

    }


	
    public void raiseFault(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    
      
        
        
    
    public void checkSkew() {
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

         public void raiseGlitch(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
        
		
public void verifySkew() {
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

         public Date createSlot(){
             return new Date();
        }


		
public void compareSkew() {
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

        public Date createBeat(){
            return new Date();
        }

        public void raiseFlaw(){
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

		
public void testSkew() {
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

         public Date    createMarker(){ return new Date();}

		
public void probeSkew() {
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


		public  void throwSnag(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }


		
public void scanSkew() {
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



         public  Date    createPeriod(){ return new Date();}

		
public void auditSkew() {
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

         public  void throwBug(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

        

		public  void raiseHitch(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
        
         public Date createSpan()
		 {
			 return new Date();
		}

        public void throwHitch(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }


		        public void raiseSnag(){
                try {
                    throw new Exception(StringDecoder.decode(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
		
public void watchSkew() {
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

                    
        public void idleRound()   {for(int i=0;i<10;i++){}}

        public void spinRound()      {for(int i=0;i<10;i++){}}

        public void pauseRound()    {for(int i=0;i<10;i++){}}

        public void stallRound()   {for(int i=0;i<10;i++){}   }
        
        public void waitRound()    {for(int i=0;i<10;i++){}      }
        
        public void churnRound()   {for(int i=0;i<10;i++){}   }
            
        public void burnRound()  {for(int i=0;i<10;i++){}  }

        public void loopRound()    {for(int i=0;i<10;i++){}  }

        public void tickRound()    {for(int i=0;i<10;i++){}   }

        public void coolRound()    {for(int i=0;i<10;i++){}}




}
