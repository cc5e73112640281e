package unnamed;

import java.util.Date;

/**
 * Helper methods that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class DiagnosticsHelper2 {

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * 打印一行文本
     * @param args 输入参数
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void auditElapsedTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void triggerException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void crashOnPurpose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void exitWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void unwindStack() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public void probeClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void drainQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
