/*
 * Collects diagnostic helpers in a class with no fields. The static print methods each write one
 * decoded line and ignore their arguments. The Date getters return the time of the call, and the
 * clock checks compare repeated System.currentTimeMillis readings and print one of three decoded
 * messages. The raiseFailure methods throw a RuntimeException wrapping a checked Exception, and
 * the idle methods run an empty ten-step loop. Nothing is stored between calls.
 */
package unnamed;

import java.util.Date;

public class SecondaryDiagnosticsProbe {

    /**
     * args is never read, so passing null prints the same line as any array.
     */
    public static void printAlert(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Output goes to System.out, like the other print methods.
     */
    public static void printError(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date holding the current time; no record date is stored.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Takes three clock readings: startMillis, one for the less-than test and one for the equality
     * test, so each test compares start with a different reading.
     */
    public void checkClockSpread(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: start 5000, second reading 5000 and third reading 5000 land here, while a
            // third reading of 5001 goes to the else branch instead.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The deliberately thrown Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void raiseFailureOne(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    public void raiseFailureTwo(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * currentTimeMillis follows the adjustable wall clock, so a backward time change between
     * readings reaches the first branch.
     */
    public void checkClockLeap(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFailureThree(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    public void checkClockRewind(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call returns its own mutable Date, so changing one returned object does not affect
     * later results.
     */
    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getBaseDate(){
        return new Date();
    }

    /**
     * Returns nothing, so callers learn the outcome only from the printed line.
     */
    public void checkClockAnomaly(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Catching Exception also wraps any RuntimeException raised while the message is decoded.
     */
    public void raiseFailureFour(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    public void checkClockPulse(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFailureFive(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Reports the call time; no retention period is applied.
     */
    public Date getRetentionDate(){
        return new Date();
    }

    public Date getArchiveDate(){
        return new Date();
    }

    public void raiseFailureSix(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    public void checkClockHold(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getBackupDate(){
        return new Date();
    }

    public Date getLoadDate(){
        return new Date();
    }

    /**
     * With millisecond resolution, back-to-back readings can compare equal, which selects the
     * middle branch.
     */
    public void checkClockCadence(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSyncDate(){
        return new Date();
    }

    public void raiseFailureSeven(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    public Date getMirrorDate(){
        return new Date();
    }

    /**
     * Runs ten empty iterations with a local counter; it changes no state and returns nothing, so
     * concurrent calls are independent.
     */
    public void idleSpinOne(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFour(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFive(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSix(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEight(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinNine(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same empty loop as idleSpinOne; there is no parameter, so the count is fixed at
     * ten.
     */
    public void idleSpinTen(){
        for (int i = 0; i < 10; i++) {}
    }
}
