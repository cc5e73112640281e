package unnamed;

import java.util.Date;

public class DecoyRunnerB {
    public static void showNoticeN(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeB(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeF(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeG(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeI(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeJ(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeR(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeU(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeW(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeY(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void verifyClockC() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockD() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void verifyClockH() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockI() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateA2() {
        return new Date();
    }

    public void verifyClockC2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockD2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockH2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithErrorL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockM() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void failWithErrorP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithErrorQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public void verifyClockT() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithErrorX() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockZ() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWaitB() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitM() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitE() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitK() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitN() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitV() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }
}
