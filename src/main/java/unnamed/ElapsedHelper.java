package unnamed;

import java.util.Date;

public class ElapsedHelper {
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwBindError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConnectError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOrder() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwEncodeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSpan() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwSeekError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startStamp() {
        return new Date();
    }

    public void throwMarkError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endStamp() {
        return new Date();
    }

    public void throwLockError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnlockError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkGap() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkStep() {
        long key = System.currentTimeMillis();
        if(System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date markStamp() {
        return new Date();
    }

    public Date pollStamp() {
        return new Date();
    }

    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwell() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void hover() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void doze() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void nap() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void snooze() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void breathe() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void wander() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loiter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void lull() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
