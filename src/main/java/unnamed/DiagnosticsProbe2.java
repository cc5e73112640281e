package unnamed;

import java.util.Date;

public class DiagnosticsProbe2 {

   public Date getStartDate() {
      return new Date();}

   public void raiseParseError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) { }
   }

   public void idleWait() {
      for (int i = 0; i < 10; i++) { }

   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void checkClockSkew() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getUpdatedDate() {
      return new Date();}

   public static void printUsage(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void raiseConfigError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseAccessError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void stallShort() {
      for (int i = 0; i < 10; i++) { }
   }

   public void backoffStep() {
      for (int i = 0; i < 10; i++) { }
   }

   public Date getCreatedDate() {
      return new Date();}

   public static void printLicense(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void checkClockDrift() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseLookupError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void spinOnce() {
      for (int i = 0; i < 10; i++) { }
   }

   public void delayTick() {
      for (int i = 0; i < 10; i++) { }
   }

   public static void printCopyright(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void waitMoment() {
      for (int i = 0; i < 10; i++) { }
   }

   public Date getLastSeenDate() {
      return new Date();}

   public void raiseFormatError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void settle() {
      for (int i = 0; i < 10; i++) { }
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void raiseIoError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public Date getDeadline() {
      return new Date();}

   public void raiseAuthError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public Date getExpiryDate() {
      return new Date();}

   public void throttleLoop() {
      for (int i = 0; i < 10; i++) { }
   }

   public void checkSkew() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void yieldCpu() {
      for (int i = 0; i < 10; i++) { }
   }

   public Date getEndDate() {
      return new Date();}

   public static void printVersion(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void raiseStateError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseSyncError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseGenericError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public static void printHint(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public Date getReleaseDate() {
      return new Date();}

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }
}
