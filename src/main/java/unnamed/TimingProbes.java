package unnamed;

import java.util.Date;

/**
 * Methods that print decoded messages, compare two successive clock readings,
 * create dates, throw wrapped exceptions or run empty loops.
 */
public class TimingProbes {

    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineX(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }


    public Date newDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
        }
    }


    public Date newDateC() {
        return new Date();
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


    public void throwWrappedC() {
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

    public Date newDateD() {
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

    public Date newDateE() {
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

    public Date newDateF() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception causeExc) {
            throw new RuntimeException(causeExc);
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

    public void spinLoopC() {
        for (int i = 0; i < 10;i++){}
    }


    public Date newDateG() {
        return new Date();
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

    public Date newDateI() {
        return new Date();
    }


    public Date newDateJ() {
        return new Date();
    }


    public Date newDateK() {
        return new Date();
    }


    public Date newDateL() {
        return new Date();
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

    public void throwWrappedG() {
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

    public void spinLoopA() {
        for (int i = 0; i < 10;i++){}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10;i++){}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10;i++){}
    }


}
