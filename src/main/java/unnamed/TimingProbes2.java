package unnamed;

import java.util.Date;

public class TimingProbes2 {

    public static void printHint(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printNotice(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printCaution(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printAlert(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printMessage(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printNote(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public void raiseAuthFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareWindowStart() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void compareWindowEnd() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void raiseLoadFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseBindFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseInitFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareWindowMid() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void raiseStopFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseResetFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    public void compareWindowAlt() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public Date getPausedTime() {
        return new Date();
    }

    public void compareWindowAlt2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void raiseCopyFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raisePinFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareWindowAlt3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void compareStampBefore() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void compareStampAfter() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void raiseLinkFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareStampLocal() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void compareStampRemote() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void raiseMergeFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareStampCached() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public Date getResumedTime() {
        return new Date();
    }

    public void compareStampStored() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void raiseSplitFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getAbortTime() {
        return new Date();
    }

    public void pollLoopIdle() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pollLoopQueue() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pollLoopBuffer() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pollLoopCache() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pollLoopMain() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pollLoopExtra() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
