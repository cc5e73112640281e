package unnamed;

import java.util.Date;

public class DateUtils {
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDeleteError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBirthDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public Date getDeathDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void logTickRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void raiseFlushError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartTime() {
        Date utilDate = new Date();
        return utilDate;
    }
    public Date getStopTime() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTickJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void logTickLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void raiseOpenError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTickSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date getPickupDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWriteError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTickDelay() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void raiseSeekError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseLockError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTickPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void logTickOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date getDropDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void logTickRange() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void logTickSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void logTickWindow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date getAlertDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void pauseOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
