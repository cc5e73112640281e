package unnamed;

import java.util.Date;

public class Diagnostics2
{
    public
    static
    void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public
    static
    void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public
    static
    void printHelp(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public
    static
    void printKey(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public
    static
    void printLabel(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public
    static
    void printCaption(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public
    static
    void printMenu(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public
    static
    void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public
    static
    void printPrompt(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public
    Date
    getDate()
    {
        return new Date();
    }

    public
    Date
    getTimestamp()
    {
        return new Date();
    }

    public
    Date
    getStartDate()
    {
        return new Date();
    }

    public
    Date
    getEndDate()
    {
        return new Date();
    }

    public
    Date
    getCreatedDate()
    {
        return new Date();
    }

    public
    Date
    getUpdatedDate()
    {
        return new Date();
    }

    public
    Date
    getExpiryDate()
    {
        return new Date();
    }

    public
    Date
    getDeadline()
    {
        return new Date();
    }

    public
    void
    pause()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public
    void
    stall()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public
    void
    busyWait()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public
    void
    yieldLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public
    void
    delay()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public
    void
    idle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public
    void
    rethrowWrapped()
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

    public
    void
    throwWrapped()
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

    public
    void
    failWrapped()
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

    public
    void
    escalateError()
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

    public
    void
    raiseWrapped()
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

    public
    void
    propagateError()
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

    public
    void
    abortRun()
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

    public
    void
    signalFailure()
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

    public
    void
    raiseFailure()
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

    public
    void
    checkTimeRange()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void
    checkTimeBounds()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void
    checkTimeWindow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void
    checkTimeJitter()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void
    checkTimeSkew()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void
    checkTimeDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void
    checkTimeStep()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void
    checkTimeOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
