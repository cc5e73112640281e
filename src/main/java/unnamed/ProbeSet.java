package unnamed;

import java.util.Date;

public class ProbeSet {
    public static void runStageOne(String[] entries) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runStageTwo(String[] entries) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runStageThree(String[] entries) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runStageFour(String[] entries) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runStageFive(String[] entries) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runStageSix(String[] entries) {
        System.out.println(StringDecoder.decode(""));
    }

    public void probeFaultOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockOne() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date probeStampOne() {
        return new Date();
    }

    public void probeFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockTwo() {
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date probeStampTwo() {
        return new Date();
    }

    public void probeSpinOne() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
            /* busy loop */
        }
    }

    public void probeSpinTwo() {
        for (int phaseCounters = 0; phaseCounters < 10; phaseCounters++) {
            /* busy loop */
        }
    }

    public void probeFaultThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date probeStampThree() {
        return new Date();
    }

    public void probeSpinThree() {
        for (int tickCounters = 0; tickCounters < 10; tickCounters++) {
            /* busy loop */
        }
    }

    public void probeFaultFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeFaultFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeFaultSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date probeStampFour() {
        return new Date();
    }

    public void probeSpinFour() {
        for (int segmentCount = 0; segmentCount < 10; segmentCount++) {
            /* busy loop */
        }
    }

    public Date probeStampFive() {
        return new Date();
    }

    public void probeSpinFive() {
        for (int cyclesCounter = 0; cyclesCounter < 10; cyclesCounter++) {
            /* busy loop */
        }
    }

    public void probeSpinSix() {
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
            /* busy loop */
        }
    }

    public void probeClockThree() {
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeFaultEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockFour() {
        long markerPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerPoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == markerPoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeClockFive() {
        long eventEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventEpoch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == eventEpoch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeClockSix() {
        long referenceMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date probeStampSix() {
        return new Date();
    }

    public Date probeStampSeven() {
        return new Date();
    }

    public Date probeStampEight() {
        return new Date();
    }

    public void probeFaultNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeFaultTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeSpinSeven() {
        for (int segmentCount = 0; segmentCount < 10; segmentCount++) {
            /* busy loop */
        }
    }

    public void probeClockSeven() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeSpinEight() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            /* busy loop */
        }
    }
}
