package unnamed;

import java.util.Date;

public class PrintSuite {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTwelfth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThirteenth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOne() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwo() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockThree() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSix() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinOne() {
        int i = 0;

        while (true) {
            int current = i;
            ++i;
            if (current >= 10) {
                return;
            }
        }
    }

    public void spinTwo() {
        int i = 0;

        while (true) {
            int current = i;
            ++i;
            if (current >= 10) {
                return;
            }
        }
    }

    public void spinThree() {
        int i = 0;

        while (true) {
            int current = i;
            ++i;
            if (current >= 10) {
                return;
            }
        }
    }

    public void spinFour() {
        int i = 0;

        while (true) {
            int current = i;
            ++i;
            if (current >= 10) {
                return;
            }
        }
    }

    public void spinFive() {
        int i = 0;

        while (true) {
            int current = i;
            ++i;
            if (current >= 10) {
                return;
            }
        }
    }

    public void spinSix() {
        int i = 0;

        while (true) {
            int current = i;
            ++i;
            if (current >= 10) {
                return;
            }
        }
    }

    public void spinSeven() {
        int i = 0;

        while (true) {
            int current = i;
            ++i;
            if (current >= 10) {
                return;
            }
        }
    }
}
