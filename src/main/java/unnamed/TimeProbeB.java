package unnamed;

import java.util.Date;

public class TimeProbeB {
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printCaution(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("")); }
    public void verifyClockRate() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public Date getRecordedDate() { return new Date(); }
    public Date getPendingDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void verifyClockBias() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void throwWrappedAlarm() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getExpiryDate() { return new Date(); }
    public void verifyClockDelta() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void verifyClockLag() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void verifyClockGap() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void verifyClockSpan() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void throwWrappedNotice() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void sleepLong() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void throwWrappedSignal() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void verifyClockWindow() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void sleepMedium() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void verifyClockPhase() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void sleepRelax() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void throwWrappedTrouble() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void sleepDrowse() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void sleepNap() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void sleepRest() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void verifyClockShift() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void verifyClockLead() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void throwWrappedHalt() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void sleepDoze() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void throwWrappedStop() { try { throw new Exception( StringDecoder.decode("") ); } catch(Exception e) { throw new RuntimeException(e); } }
    public void verifyClockTrail() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void verifyClockTiming() { long before=System.currentTimeMillis(); if(System.currentTimeMillis()<before) { System.out.println(StringDecoder.decode("")); } else if(System.currentTimeMillis()==before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void sleepBrief() { int spins=10; for(int i=0;i<spins;i++) { } }
    public void sleepShort() { int spins=10; for(int i=0;i<spins;i++) { } }
}
