package unnamed;

import java.util.Date;

public class MemoRelay {

    public static void showMemoA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMemoB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMemoC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMemoD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMemoE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMemoF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMemoG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWithRelay() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeam() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLap() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinRing() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void checkClockRise() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDip() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinHop() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public Date makeDateHalo() {
        return new Date();
    }

    public Date makeDateSpan() {
        return new Date();
    }

    public void failWithRoute() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPeak() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithProbe() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateVault() {
        return new Date();
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateCrest() {
        return new Date();
    }

    public void failWithSurge() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void failWithLatch() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWheel() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinGlide() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinCoil() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void failWithLimit() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateKey() {
        return new Date();
    }

    public void spinTurn() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void failWithQueue() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStack() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateLens() {
        return new Date();
    }

    public void spinOrbit() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void failWithTimer() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSocket() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBand() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateMesh() {
        return new Date();
    }

    public Date makeDateNode() {
        return new Date();
    }
}
