package unnamed;

import java.util.Date;

public class DiagnosticsHelper {
    public static void reportE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportZ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedA() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate() { return new Date(); }

    public void throwWrappedB() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    public void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedC() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedD() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedE() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockFive() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beforeMs) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSix() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == epoch) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSeven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date lastDate() { return new Date(); }

    public Date nextDate() { return new Date(); }

    public void checkClockEight() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == origin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockNine() {
        long initialMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMs) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == initialMs) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedF() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedG() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedH() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopA() { for (int _i=0; _i<10; _i++) { } }

    public void spinLoopB() { for (int _i=0; _i<10; _i++) { } }

    public void spinLoopC() { for (int _i=0; _i<10; _i++) { } }

    public void spinLoopD() { for (int _i=0; _i<10; _i++) { } }

    public void spinLoopE() { for (int _i=0; _i<10; _i++) { } }

    public void spinLoopF() { for (int _i=0; _i<10; _i++) { } }

    public void spinLoopG() { for (int _i=0; _i<10; _i++) { } }

    public void spinLoopH() { for (int _i=0; _i<10; _i++) { } }

    public void spinLoopI() { for (int _i=0; _i<10; _i++) { } }
}
