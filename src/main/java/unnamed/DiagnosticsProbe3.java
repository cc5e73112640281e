package unnamed;

import java.util.Date;

public class DiagnosticsProbe3 {
    public static void printNoticeD(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeI(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockTickQ() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinDelayC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelayY() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void verifyClockTickA() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newTimestampG() {
        return new Date();
    }

    public void spinDelayS() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void verifyClockTickI() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newTimestampN() {
        return new Date();
    }

    public void failWrappedT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newTimestampJ() {
        return new Date();
    }

    public void verifyClockTickB() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newTimestampL() {
        return new Date();
    }

    public void spinDelayP() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void verifyClockTickV() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTickAa() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newTimestampX() {
        return new Date();
    }

    public Date newTimestampE() {
        return new Date();
    }

    public void verifyClockTickN() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrappedW() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newTimestampM() {
        return new Date();
    }

    public void spinDelayJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void verifyClockTickK() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockTickH() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newTimestampH() {
        return new Date();
    }

    public void verifyClockTickU() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeK(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newTimestampF() {
        return new Date();
    }

    public Date newTimestampZ() {
        return new Date();
    }

    public static void printNoticeB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newTimestampMinor() {
        return new Date();
    }

    public static void printNoticeL(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeO(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeR(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
