package unnamed;

import java.util.Date;

public class ProbeSuite {

    public static void printRowD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowP(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRowX(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockNoise() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockBeat() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockCycle() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockWarp() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHang() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockDelta() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSlip() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSync() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhase() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseTrip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockBias() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
}
