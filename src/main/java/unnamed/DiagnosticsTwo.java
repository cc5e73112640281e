package unnamed;

import java.util.Date;

public  class DiagnosticsTwo {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printBravo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printEcho(String[] args) {
        System.out.println( StringDecoder.decode(""));
    }
    
    public static void printHotel(String[] args) {
        System.out.println( StringDecoder.decode(""));
    }
    
    public static void printJuliet(String[] args) {
        System.out.println( StringDecoder.decode(""));
    }
    
    public static void printDelta(String[] args) {
        System.out.println( StringDecoder.decode(""));
    }
    
    public static void printGolf(String[] args) {
        System.out.println( StringDecoder.decode(""));
    }
    
    public static void printOscar(String[] args) {
        System.out.println( StringDecoder.decode(""));
    }
    
    public static void printUniform(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    
    
    public Date getCloseDate() {
        return new Date();
    }
    
    
    public Date getPurgeDate() {
        return new Date();
    }
    
    
    
    public void abortStage() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortCommit() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortFlush() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    
    
    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    
    
    public void checkClockBias() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    
    
    public void checkClockJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    
    
    
    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    
    
    
    public void checkClockStall() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    
    public void abortPush() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    
    
    public Date getSyncDate() {
        return new Date();
    }
    
    
    
    public void abortPull() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    
    
    
    
    public Date getFetchDate() {
        return new Date();
    }
    
    public Date getSaveDate() {
        return new Date();
    }
    
    
    
    public Date getLoadDate() {
        return new Date();
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    
    
    public void abortMerge() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortRebase() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortSquash() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    
    public void spinFast() {
        int i = 0;
        {
    do {
            i++;
        } while (i < 10);
    }
    }
    
    
    public void spinSlow() {
        int i = 0;
        {
    while (i < 10) {
            i++;
        }
    }
    }
    
    public void spinMedium() {
        int i = 0;
        {
    while (i < 10) {
            i++;
        }
    }
    }
    
    public void spinHeavy() {
        int i = 0;
        {
        while (i < 10) {
            i++;
        }
    }
    }
    
    
    public void spinLight() {
        int i = 0;
        {
        while (i < 10) {
            i++;
        }
    }
    }
    
    public void spinIdle() {
        int i = 0;
        {
        while (i < 10) {
            i++;
        }
    }
    }
    
    public void spinYield() {
        int i = 0;
        {
        while (i < 10) {
            i++;
        }
    }
    }
    
    
    
    
    public void spinPulse() {
        int i = 0;
        {
        while (i < 10) {
            i++;
        }
    }
    }
    
    
    public void spinStep() {
        int i = 0;
        {
        while (i < 10) {
            i++;
        }
    }
    }
}
