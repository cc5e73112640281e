package unnamed;

import java.util.Date;

public class BulletinPrinter {

    public static void showBulletinA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBulletinB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBulletinC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBulletinD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBulletinE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBulletinF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBulletinG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBulletinH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBulletinI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBulletinJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateCurve() {
        return new Date();
    }

    public Date makeDateBundle() {
        return new Date();
    }

    public Date makeDateFrame() {
        return new Date();
    }

    public void failWithSignal() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateAnchor() {
        return new Date();
    }

    public void failWithPanic() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStop() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateBeacon() {
        return new Date();
    }

    public void checkClockSlip() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateCarrier() {
        return new Date();
    }

    public void checkClockFlux() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithWarn() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithEvent() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateDial() {
        return new Date();
    }

    public void failWithFlag() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEnvelope() {
        return new Date();
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithDump() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockMark() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinGroup() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinChunk() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinTick() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinBurst() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinWave() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinPulse() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }
}
