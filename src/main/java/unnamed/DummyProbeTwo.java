package unnamed;

import java.util.Date;

public class DummyProbeTwo {
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeLowerD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeLowerQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateA() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void checkClockH() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(StringDecoder.decode(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockI() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(StringDecoder.decode(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateL() {
        return new Date();
    }

    public void failWrappedLowerA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerB() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(StringDecoder.decode(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateLowerC() {
        return new Date();
    }

    public void failWrappedLowerE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerF() {
        return new Date();
    }

    public void failWrappedLowerG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerH() {
        return new Date();
    }

    public void failWrappedLowerI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerJ() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(StringDecoder.decode(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateLowerK() {
        return new Date();
    }

    public void checkClockLowerL() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(StringDecoder.decode(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrappedLowerN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerO() {
        return new Date();
    }

    public void failWrappedLowerP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerR() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(StringDecoder.decode(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateLowerS() {
        return new Date();
    }

    public Date createDateLowerU() {
        return new Date();
    }

    public void checkClockLowerW() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(StringDecoder.decode(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrappedLowerX() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedLowerY() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerZ() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerT() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerV() {
        for (int i = 0; i < 10; i++) {}
    }
}
