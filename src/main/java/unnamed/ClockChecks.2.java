package unnamed;

import java.util.Date;

public class ClockChecks {
    public static void printF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printZ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void checkClockOne() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printA(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkClockTwo() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printB(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    public void checkClockThree() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printD(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public void checkClockFour() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printE(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateLower() {
        return new Date();
    }

    public void checkClockFive() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printF(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public void checkClockSix() {
        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printH(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printI(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateT() {
        return new Date();
    }

    public void checkClockEight() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printJ(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public void checkClockNine() {
        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printR(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateX() {
        return new Date();
    }

    public Date getDateY() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
