package unnamed;

import java.util.Date;

public class DecoyChecks
{
    public static void printGreeting(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBanner(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printVersion(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printUsage(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printHeader(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printFooter(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printStatus(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printSummary(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printWarning(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public void verifyClockDrift()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void verifyClockSync()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void verifyClockStability()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwNoticeError()
    {

        try
        {
            throw new Exception(StringDecoder.decode(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void throwInternalError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void throwStateError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate()
    {

        return new Date();

    }

    public Date getLastDate()
    {

        return new Date();

    }

    public void verifyClockOrder()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getCreatedDate()
    {

        return new Date();

    }

    public Date getExpiryDate()
    {

        return new Date();

    }

    public void throwConfigError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void verifyClockTicks()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void verifyClockJitter()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void verifyClockBounds()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void verifyClockOffset()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void verifyClockWindow()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void verifyClockRate()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date getModifiedDate()
    {

        return new Date();

    }

    public void throwLookupError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void throwIoError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void verifyClockPhase()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        } else
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwSyncError()
    {

        try
        {
            throw new Exception(StringDecoder.decode(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void idleSpinOne()
    {

        for (int nop = 0; nop < 10; nop++)
            ;

    }

    public void idleSpinTwo()
    {

        for (int nop = 0; nop < 10; nop++)
            ;

    }

    public void idleSpinThree()
    {

        for (int nop = 0; nop < 10; nop++)
            ;

    }

    public void idleSpinFour()
    {

        for (int nop = 0; nop < 10; nop++)
            ;

    }

    public void idleSpinFive()
    {

        for (int nop = 0; nop < 10; nop++)
            ;

    }

    public void idleSpinSix()
    {

        for (int nop = 0; nop < 10; nop++)
            ;

    }

    public void idleSpinSeven()
    {

        for (int nop = 0; nop < 10; nop++)
            ;

    }

}
