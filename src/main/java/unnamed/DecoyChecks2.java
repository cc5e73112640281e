package unnamed;

public class DecoyChecks2 {
    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeMinor(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeX(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date createTimestampA() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampB() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampC() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampD() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampE() {
        return new java.util.Date();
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

    public java.util.Date createTimestampH() {
        return new java.util.Date();
    }

    public void rethrowWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public java.util.Date createTimestampJ() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampK() {
        return new java.util.Date();
    }

    public void checkClockL() {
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

    public java.util.Date createTimestampN() {
        return new java.util.Date();
    }

    public void rethrowWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public java.util.Date createTimestampE2() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampG() {
        return new java.util.Date();
    }

    public void rethrowWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void rethrowWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void rethrowWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void rethrowWrappedN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockR() {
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

    public java.util.Date createTimestampS() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampT() {
        return new java.util.Date();
    }

    public void rethrowWrappedV() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockW() {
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

    public void checkClockY() {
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

    public java.util.Date createTimestampZ() {
        return new java.util.Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }
}
