package unnamed;

import java.util.Date;

public class TimingHarness {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrappedError() {
        try {
            final Exception generateProblem2 = new Exception(StringDecoder.decode(""));
            throw generateProblem2;
        } catch (Exception generateProblem) {
            throw new RuntimeException(generateProblem);
        }
    }

    public void compareClockTicks() {
        final long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == timeThen) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockReadings() {
        final long referenceTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTickCount) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == referenceTickCount) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestamp() {
        final Date d = new Date();
        return d;
    }

    public void raiseWrappedFailure() {
        try {
            final Exception generateProblem2 = new Exception(StringDecoder.decode(""));
            throw generateProblem2;
        } catch (Exception generateProblem) {
            throw new RuntimeException(generateProblem);
        }
    }

    public void raiseWrappedException() {
        try {
            final Exception generateProblem2 = new Exception(StringDecoder.decode(""));
            throw generateProblem2;
        } catch (Exception generateProblem) {
            throw new RuntimeException(generateProblem);
        }
    }

    public void compareClockSamples() {
        final long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateValue() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void raiseWrappedIssue() {
        try {
            final Exception generateProblem2 = new Exception(StringDecoder.decode(""));
            throw generateProblem2;
        } catch (Exception generateProblem) {
            throw new RuntimeException(generateProblem);
        }
    }

    public void compareClockValues() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateStamp() {
        final Date newDate = new Date();
        return newDate;
    }

    public void raiseWrappedProblem() {
        try {
            final Exception generateProblem2 = new Exception(StringDecoder.decode(""));
            throw generateProblem2;
        } catch (Exception generateProblem) {
            throw new RuntimeException(generateProblem);
        }
    }

    public void compareClockStamps() {
        final long initialEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialEpoch) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == initialEpoch) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateInstance() {
        final Date generatedDate = new Date();
        return generatedDate;
    }

    public void compareClockTimes() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockMoments() {
        final long beginInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginInstant) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == beginInstant) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateSnapshot() {
        final Date referenceDate = new Date();
        return referenceDate;
    }

    public void compareClockPoints() {
        final long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == prevTick) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockInstants() {
        final long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startMark) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockIntervals() {
        final long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockSpans() {
        final long previousEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == previousEpochMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedMistake() {
        try {
            final Exception generateProblem2 = new Exception(StringDecoder.decode(""));
            throw generateProblem2;
        } catch (Exception generateProblem) {
            throw new RuntimeException(generateProblem);
        }
    }

    public Date createDateReading() {
        final Date prevDate = new Date();
        return prevDate;
    }

    public void raiseWrappedTrouble() {
        try {
            final Exception generateProblem2 = new Exception(StringDecoder.decode(""));
            throw generateProblem2;
        } catch (Exception generateProblem) {
            throw new RuntimeException(generateProblem);
        }
    }

    public void busyWaitShort() {
        for (int heavyCounter_0 = 0; heavyCounter_0 < 10; heavyCounter_0++) {
        }
    }

    public void busyWaitBrief() {
        for (int busyLoop0 = 0; busyLoop0 < 10; busyLoop0++) {
        }
    }

    public void busyWaitQuick() {
        for (int busyCount0 = 0; busyCount0 < 10; busyCount0++) {
        }
    }

    public void busyWaitPause() {
        for (int looperIndex0 = 0; looperIndex0 < 10; looperIndex0++) {
        }
    }

    public void busyWaitLoop() {
        for (int k0 = 0; k0 < 10; k0++) {
        }
    }

    public void busyWaitSpan() {
        for (int iterationA = 0; iterationA < 10; iterationA++) {
        }
    }

    public void busyWaitCycle() {
        for (int totalLoops0 = 0; totalLoops0 < 10; totalLoops0++) {
        }
    }

    public void busyWaitRound() {
        for (int primaryLoop = 0; primaryLoop < 10; primaryLoop++) {
        }
    }

    public void busyWaitSegment() {
        for (int countLevelA = 0; countLevelA < 10; countLevelA++) {
        }
    }

    public void busyWaitBurst() {
        for (int level1Count = 0; level1Count < 10; level1Count++) {
        }
    }

}
