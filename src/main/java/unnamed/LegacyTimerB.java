package unnamed;

import java.util.Date;

public class LegacyTimerB {
    public static void printNoticeOne(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeTwo(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeThree(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeFour(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeFive(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeSix(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeSeven(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeEight(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeNine(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeTen(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeEleven(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public static void printNoticeTwelve(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decode(msg));
    }

    public void raiseWrappedFirst() {
        String msg = "";

        try {
            throw new Exception(StringDecoder.decode(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void raiseWrappedSecond() {
        String msg = "";

        try {
            throw new Exception(StringDecoder.decode(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void raiseWrappedThird() {
        String msg = "";

        try {
            throw new Exception(StringDecoder.decode(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void raiseWrappedFourth() {
        String msg = "";

        try {
            throw new Exception(StringDecoder.decode(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseWrappedFifth() {
        String msg = "";

        try {
            throw new Exception(StringDecoder.decode(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSixth() {
        String msg = "";

        try {
            throw new Exception(StringDecoder.decode(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void raiseWrappedSeventh() {
        String msg = "";

        try {
            throw new Exception(StringDecoder.decode(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void raiseWrappedEighth() {
        String msg = "";

        try {
            throw new Exception(StringDecoder.decode(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void spinOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
