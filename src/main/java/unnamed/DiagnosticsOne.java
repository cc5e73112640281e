package unnamed;

import java.util.Date;

public class DiagnosticsOne {
    
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    
    
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public static void printCheck(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public static void printUpdate(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public static void printYield(String[] args) {
        System.out.println(StringDecoder.decode(""));
    
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    
    public void checkClockTick() {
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
    
    
    
    public Date getBuildDate() {
        return new Date();
    }
    
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getIssueDate() {
        return new Date();
    }
    
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public Date getLastAccessDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    
    
    public void spinOnce() {
        int i = 0;
        {
    while (i < 10) {
            i++;
        }
    }
    }
    
    public void spinTwice() {
        int i = 0;
        {
    while (i < 10) {
            i++;
        }
    }
    }
    
    public void spinBriefly() {
        int i = 0;
        {
    do {
            i++;
        } while (i < 10);
    }
    }
    
    public void spinLong() {
        int i = 0;
        {
    do {
            i++;
        } while (i < 10);
    }
    }
    
    public void spinShort() {
        int i = 0;
        {
    do {
            i++;
        } while (i < 10);
    }
    }
    
    public void abortRun() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortJob() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortTask() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    
    public void abortStep() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortPhase() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortCycle() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortSession() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void abortBatch() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    
    public void checkClockFreeze() {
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
    
    public void abortWorker() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void checkClockRollback() {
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
    
    public void abortRequest() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    
    
    public void abortOperation() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    
    
    public Date getEndDate() {
        return new Date();
    }
    
    
    
    public void checkClockLag() {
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
    
    
    public void checkClockDrift() {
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
    
    
    public void checkClockSkew() {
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
}
