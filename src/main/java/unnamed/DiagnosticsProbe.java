/*
 * Groups diagnostic helpers in a class with no fields, so its methods share no state of their own.
 * The static print methods each write one decoded line to standard output and ignore their
 * arguments. The Date getters each return the moment of the call. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three decoded messages. The
 * raiseFailure methods wrap a checked Exception in a RuntimeException, and the idle methods run an
 * empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * The args array is never read, so any array, including null, prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call builds a fresh Date at the current time and stores nothing, so the value is not
     * fixed at construction and changes from call to call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for startMillis, once for the less-than test and
     * once more for the equality test, so the two tests compare start with different readings.
     */
    public void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the third reading equals startMillis. Example: start 1000, second
            // reading 1000 and third reading 1001 send control to the else branch even though the
            // second reading matched.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns nothing, so callers can learn which case was seen only from the printed line.
     */
    public void checkClockStability() {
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
     * The checked Exception raised in the try is caught at once and rethrown as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rethrow) {
            // Wrapping keeps the original Exception and its message reachable through getCause().
            throw new RuntimeException(rethrow);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void raiseFailureThree(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void raiseFailureSix(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock, so the less-than branch is
     * reachable when system time is set back between readings.
     */
    public void checkClockSkew(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * No access is recorded anywhere; the result is simply the time of this call.
     */
    public Date getLastAccessDate(){
        return new Date();
    }

    public void raiseFailureNine(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * With millisecond resolution, back-to-back readings can compare equal, which selects the
     * middle branch.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the current time, not a point in the future, so two calls on one instance can return
     * different values.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void checkClockOrder(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockReadings() {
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
     * Each getter hands out a new mutable Date, so a caller that changes the returned object
     * affects no other caller.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStep(){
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
     * Catching Exception also catches any RuntimeException thrown while the message is built, and
     * that exception gets wrapped as well.
     */
    public void raiseFailureTen(){
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch(Exception rethrow){
            throw new RuntimeException(rethrow);
        }
    }

    public void checkClockTicks(){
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
     * Runs ten empty iterations with no side effects, returns nothing and changes no state.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same empty ten-step loop as spinTenTimes; the counter is local, so concurrent calls
     * do not interfere.
     */
    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
