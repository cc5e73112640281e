package unnamed;

import java.util.Date;

public class DiagnosticUtils2 {

    public static void showBanner(String[] args){System.out.println(StringDecoder.decode(""));}


    public static void showFooter(String[] args){System.out.println(StringDecoder.decode(""));}


    public static void showHeader(String[] args){System.out.println(StringDecoder.decode(""));}


    public static void showJob(String[] args){System.out.println(StringDecoder.decode(""));}


    public static void showKey(String[] args){System.out.println(StringDecoder.decode(""));}


    public static void showBrief(String[] args){System.out.println(StringDecoder.decode(""));}


    public static void showJump(String[] args){System.out.println(StringDecoder.decode(""));}


    public static void showLimit(String[] args){System.out.println(StringDecoder.decode(""));}


    public static void showPrompt(String[] args){System.out.println(StringDecoder.decode(""));}


    public static void showWarning(String[] args){System.out.println(StringDecoder.decode(""));}


    public void throwWrappedFirst(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}


    public void checkClockOrderA(){long begin=System.currentTimeMillis();if(System.currentTimeMillis()<begin){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==begin){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}




    public void throwWrappedSecond(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}


    public void checkClockOrderB(){long begin=System.currentTimeMillis();if(System.currentTimeMillis()<begin){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==begin){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}




    public Date createDateA(){return new Date();}


    public void throwWrappedThird(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}


    public void throwWrappedFourth(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}


    public void checkClockOrderC(){long begin=System.currentTimeMillis();if(System.currentTimeMillis()<begin){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==begin){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}




    public Date createDateB(){return new Date();}


    public void checkClockOrderD(){long begin=System.currentTimeMillis();if(System.currentTimeMillis()<begin){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==begin){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}




    public void checkClockOrderE(){long begin=System.currentTimeMillis();if(System.currentTimeMillis()<begin){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==begin){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}




    public Date createDateC(){return new Date();}


    public Date createDateD(){return new Date();}


    public Date createDateE(){return new Date();}


    public void checkClockOrderF(){long begin=System.currentTimeMillis();if(System.currentTimeMillis()<begin){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==begin){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}




    public void checkClockOrderG(){long begin=System.currentTimeMillis();if(System.currentTimeMillis()<begin){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==begin){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}




    public void checkClockOrderH(){long begin=System.currentTimeMillis();if(System.currentTimeMillis()<begin){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==begin){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}




    public void checkClockOrderI(){long begin=System.currentTimeMillis();if(System.currentTimeMillis()<begin){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==begin){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}




    public Date createDateF(){return new Date();}


    public void throwWrappedFifth(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}


    public void throwWrappedSixth(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}


    public void spinLoopA(){for(int i=0;i<10;i++){}}


    public void spinLoopB(){for(int i=0;i<10;i++){}}


    public void spinLoopC(){for(int i=0;i<10;i++){}}


    public void spinLoopD(){for(int i=0;i<10;i++){}}


    public void spinLoopE(){for(int i=0;i<10;i++){}}


    public void spinLoopF(){for(int i=0;i<10;i++){}}


    public void spinLoopG(){for(int i=0;i<10;i++){}}


    public void spinLoopH(){for(int i=0;i<10;i++){}}


    public void spinLoopI(){for(int i=0;i<10;i++){}}


}
