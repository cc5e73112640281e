package unnamed;

import java.util.Date;

public class DummyProbeOne {
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeLowerK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeLowerN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeLowerP(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeLowerU(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockC() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(StringDecoder.decode(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateE() {
        return new Date();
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

    public void failWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedLowerA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerB() {
        return new Date();
    }

    public Date createDateLowerC() {
        return new Date();
    }

    public void failWrappedLowerD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerE() {
        return new Date();
    }

    public void failWrappedLowerF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerH() {
        return new Date();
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

    public void checkClockLowerM() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < l) {
            System.out.println(StringDecoder.decode(""));
        } else if ((System.currentTimeMillis()) == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateLowerO() {
        return new Date();
    }

    public Date createDateLowerQ() {
        return new Date();
    }

    public void failWrappedLowerS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerV() {
        return new Date();
    }

    public void failWrappedLowerW() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLowerX() {
        return new Date();
    }

    public void failWrappedLowerY() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedLowerZ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerT() {
        for (int i = 0; i < 10; i++) {}
    }
}
