package unnamed;

import java.util.Date;

public class ReportStubB {

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeNb(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedAb() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampBb() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public static void printNoticeCb(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void checkElapsedGb() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestampH() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedKb() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedMb() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkElapsedAb() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGb() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEb() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkElapsedIb() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedNb() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeW(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkElapsedOb() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == T0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBb() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampS() {
        return new Date();
    }

    public void spinLoopDb() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestampU() {
        return new Date();
    }

    public Date getTimestampV() {
        return new Date();
    }

    public void spinLoopFb() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestampX() {
        return new Date();
    }

    public Date getTimestampYb() {
        return new Date();
    }

    public void spinLoopHb() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopJb() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestampZ() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopL2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) { }
    }

}
