package unnamed;

import java.util.Date;

public class DecoyTasksAlt {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printFlags(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMark() {
        return new Date();
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public Date createToken() {
        return new Date();
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createWindow() {
        return new Date();
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createProbe() {
        return new Date();
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHang() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
