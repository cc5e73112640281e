package unnamed;

import java.util.Date;

public class TimeProbeA {
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public void throwWrappedError() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void verifyClockMonotonic() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public Date getDateNow() { return new Date(); }
    public void throwWrappedFault() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void verifyClockStable() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void pauseShort() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void verifyClockSync() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void pauseMedium() { int spins=10; for(int i=0;i<spins;i++) { } }
    public Date getDateSnapshot() { return new Date(); }
    public void pauseLong() { int spins=10; for(int i=0;i<spins;i++) { } }
    public Date getDateValue() { return new Date(); }
    public void throwWrappedIssue() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void verifyClockDrift() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void verifyClockSkew() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void spinWait() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void spinRetry() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void throwWrappedException() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getDateCopy() { return new Date(); }
    public void spinCycle() { int spins=10; for(int i=0;i<spins;i++) { } }
    public Date getDateStamp() { return new Date(); }
    public void verifyClockJitter() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void spinYield() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void throwWrappedFailure() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void verifyClockOffset() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public Date getDateSample() { return new Date(); }
    public Date getDateReading() { return new Date(); }
    public void spinDelay() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void spinIdle() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void spinPause() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void spinHold() { int spins=10; for(int i=0;i<spins;i++) { } }
}
