package unnamed;

public class DecoyTasks2 {
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerV(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void rethrowWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockG() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void rethrowWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public java.util.Date createTimestampN() {
        return new java.util.Date();
    }

    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockB2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date createTimestampE() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampF() {
        return new java.util.Date();
    }

    public void rethrowWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockK() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void rethrowWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockN() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockO() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date createTimestampQ() {
        return new java.util.Date();
    }

    public void rethrowWrappedR() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockS() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowWrappedU() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public java.util.Date createTimestampW() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampX() {
        return new java.util.Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }
}
