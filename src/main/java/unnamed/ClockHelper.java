package unnamed;

import java.util.Date;

public class ClockHelper {
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void raiseStartFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseStopFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startTime() {
        return new Date();
    }

    public Date stopTime() {
        return new Date();
    }

    public void orderTicks() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseCheckFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTicks() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createdTime() {
        return new Date();
    }

    public Date updatedTime() {
        return new Date();
    }

    public void raiseMapFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiresTime() {
        return new Date();
    }

    public void assertTicks() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseIoFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTicks() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date readTime() {
        return new Date();
    }

    public Date peekTime() {
        return new Date();
    }

    public void probeTicks() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNetFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDiskFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSeen() {
        return new Date();
    }

    public void sampleTicks() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void scanTicks() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void traceTicks() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date firstSeen() {
        return new Date();
    }

    public void raiseMemFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
