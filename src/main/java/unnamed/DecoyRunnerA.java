package unnamed;

import java.util.Date;

public class DecoyRunnerA {
    public static void showNoticeL(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeH(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeN(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeT(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeX(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeZ(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockG() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void failWithErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateK() {
        return new Date();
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

    public Date currentDateLb() {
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

    public Date currentDateD() {
        return new Date();
    }

    public void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    public void failWithErrorJ2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateK2() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public void failWithErrorM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithErrorO() {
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

    public Date currentDateR() {
        return new Date();
    }

    public void failWithErrorS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithErrorU() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public Date currentDateW() {
        return new Date();
    }

    public void spinWaitA() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitE() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitF() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitN() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitA2() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitF2() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

        public void spinWaitG() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitP() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }

    public void spinWaitY() {
        for(int iterator = 0; iterator < 10; ++iterator) {
        }
    }
}
