package unnamed;

public class ProbeRunner2 {

 public static void printOne(String[] args){
     System.out.println(StringDecoder.decode(""));
 }

    public static void printTwo(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThree(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFour(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFive(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSix(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeven(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEight(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNine(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date timeStampOne(){
     return new java.util.Date();
 }

    public void checkClockOne(){
     long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTwo(){
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == when)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }


    public void throwStartFailure(){
     try {
         throw new Exception(StringDecoder.decode(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
    }

    public void throwStopFailure()    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockFour() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == instant)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockFive() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == point)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSeven(){
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date timeStampTwo(){
        return new java.util.Date();
    }

    public void checkClockEight(){
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == mark)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwPauseFailure(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeFailure()    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure()    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwAbortFailure()    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date timeStampThree(){
        return new java.util.Date();
    }

    public java.util.Date timeStampFour(){
        return new java.util.Date();
    }

    public void checkClockNine() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTen() {
        long record = System.currentTimeMillis();

        if (System.currentTimeMillis() < record)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == record)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date timeStampFive(){
        return new java.util.Date();
    }

    public void spinOne() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }

    public void spinTwo() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }

    public void spinThree() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }

    public void spinFour() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }

    public void spinFive() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }

    public void spinSix() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }

    public void spinSeven() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }

    public void spinEight() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }

    public void spinNine() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }

    public void spinTen() {
        int loops = 10;

        for (int i = 0; i < loops; i++);
    }   
}
