package unnamed;

import java.util.Date;

/**
 * Methods that print decoded messages, compare two successive clock readings,
 * create dates, throw wrapped exceptions or run empty loops.
 */
public class TimingChecks {

    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineK(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }


    public static void printLineJ(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printLineKk(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printLineS(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printLineV(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }


    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateB() {
        return new Date();
    }


    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public Date newDateD() {
        return new Date();
    }


    public Date newDateE() {
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }


    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public Date newDateG() {
        return new Date();
    }


    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public Date newDateH() {
        return new Date();
    }


    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10;i++){}
    }


    public void spinLoopB() {
        for (int i = 0; i < 10;i++){}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10;i++){}
    }


    public void spinLoopD() {
        for (int i = 0; i < 10;i++){}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10;i++){}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10;i++){}
    }

}
