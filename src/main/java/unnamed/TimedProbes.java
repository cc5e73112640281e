package unnamed;

import java.util.Date;

public class TimedProbes {
    public static void notifyFirst(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void notifySecond(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void notifyThird(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void notifyFourth(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void notifyFifth(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void checkClockTwo() {
        long timepointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepointA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timepointA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date getTimestampFive() {
        return new Date();
    }
    
    public void checkClockTwo2() {
        long timepointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepointA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timepointA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockThree() {
        long checkpointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpointOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockFour() {
        long timepointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepointA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timepointA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockFive() {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getTimestampOne() {
        return new Date();
    }
    
    public void checkClockSix() {
        long timestaps = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestaps) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestaps) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date getTimestampTwo() {
        return new Date();
    }
    
    public void checkClockSeven() {
        long beginEpochs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginEpochs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginEpochs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockEight() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockNine() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date getTimestampThree() {
        return new Date();
    }
    
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockTen() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockEleven() {
        long epochDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochDuration) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochDuration) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockTwelve() {
        long criticalTimepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTimepoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == criticalTimepoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date getTimestampFour() {
        return new Date();
    }
    
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockThirteen() {
        long milisTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milisTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockFourteen() {
        long startMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMilis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMilis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockFifteen() {
        long timestagesA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestagesA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestagesA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinLoopOne() {
        for (int stageCounter = 0; stageCounter < 10; stageCounter++) {
            /* busy loop */
        }
    }
    
    public void spinLoopTwo() {
        for (int zoneLoop = 0; zoneLoop < 10; zoneLoop++) {
            /* busy loop */
        }
    }
    
    public void spinLoopThree() {
        for (int segmentCounter = 0; segmentCounter < 10; segmentCounter++) {
            /* busy loop */
        }
    }
    
    public void spinLoopFour() {
        for (int phaseCounter = 0; phaseCounter < 10; phaseCounter++) {
            /* busy loop */
        }
    }
    
    public void spinLoopFive() {
        for (int stageCounts = 0; stageCounts < 10; stageCounts++) {
            /* busy loop */
        }
    }
    
    public void spinLoopSix() {
        for (int phaseCounter = 0; phaseCounter < 10; phaseCounter++) {
            /* busy loop */
        }
    }
    
    public void spinLoopSeven() {
        for (int episodeCounter = 0; episodeCounter < 10; episodeCounter++) {
            /* busy loop */
        }
    }
    
    public void spinLoopEight() {
        for (int tickCounters = 0; tickCounters < 10; tickCounters++) {
            /* busy loop */
        }
    }
}
