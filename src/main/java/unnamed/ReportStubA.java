package unnamed;

import java.util.Date;

public class ReportStubA {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedD() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestampI() {
        return new Date();
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public void checkElapsedK() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestampM() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkElapsedA() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestampb() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedg() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedI() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkElapsedL() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedR() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkElapsedV() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestampW() {
        return new Date();
    }

    public void throwWrappedX() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampY() {
        return new Date();
    }

    public void checkElapsedZ() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) { }
    }

}
