package unnamed;

import java.util.Date;

public class ClockProbe4 {

    public static void showHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwSuppressed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwBounced() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwQueued() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkDeadline() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date timestampMoment() {
        return new Date();
    }

    public void waitRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkOffset() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failCleanly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void checkShift() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void stallRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void checkRate() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throttleRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date epochMoment() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void delayRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void sleepRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void checkPhase() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date epochStamp() {
        return new Date();
    }

    public Date epochTick() {
        return new Date();
    }

    public Date epochMark() {
        return new Date();
    }

    public void yieldRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void pauseRound() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

}
