package unnamed;

public class ClockProbe6 {

   public static void printHeader(String[] args)
   {
       System.out.println(StringDecoder.decode("" ));
   }
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode("" ));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode("" ));
    }
    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decode("" ));
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("" ));
    }
    public void throwLoadFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timeStampOne()
    {
       return  new java.util.Date();
    }

    public void checkClockOne()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("" ));
            else if (System.currentTimeMillis() == startTime)
        System.out.println(StringDecoder.decode(""));
        else  System.out.println(StringDecoder.decode(""));
    }
    public void checkClockTwo()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("" ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else  System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date timeStampTwo()
    {
        return new java.util.Date();
    }

    public void checkClockThree()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("" ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else  System.out.println(StringDecoder.decode(""));
    }

    public void checkClockFour()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("" ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else  System.out.println(StringDecoder.decode(""));
    }

    public void checkClockFive()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("" ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else  System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date timeStampThree()
    {
        return new java.util.Date();
    }

    public java.util.Date timeStampFour()
    {
        return new java.util.Date();
    }

    public void checkClockSix()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("" ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else  System.out.println(StringDecoder.decode(""));
    }

    public void throwParseFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwIoFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public java.util.Date timeStampFive()
    {
        return new java.util.Date();
    }
    public void throwStateFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwSyncFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("" ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else  System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date timeStampSix()
    {
        return new java.util.Date();
    }
    public void throwCacheFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwIndexFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public java.util.Date timeStampSeven()
    {
        return new java.util.Date();
    }
    public void throwQueryFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public java.util.Date timeStampEight()
    {
        return new java.util.Date();
    }

    public void throwEncodeFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public java.util.Date timeStampNine()
    {
        return new java.util.Date();
    }

    public void throwDecodeFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFlushFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("" ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else  System.out.println(StringDecoder.decode(""));
    }

    public void throwCloseFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwResetFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinOne()
    {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++);
    }

    public void spinTwo()
    {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++);
    }
    public void spinThree()
    {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++);
    }

    public void spinFour()
    {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++);
    }

    public void spinFive()
    {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++);
    }
}
