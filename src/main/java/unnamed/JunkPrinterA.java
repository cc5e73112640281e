package unnamed;

import java.util.Date;

public class JunkPrinterA {
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printHint(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printTrace(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void checkClockDrift() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void raiseNetworkError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkew() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseIoError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseParseError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseStateError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseAuthError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public void raiseTimeoutError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockJitter() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseLimitError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFormatError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void burnCycles() {
      byte count = 10;

      for(int i = 0; i < count; ++i) {
      }

   }

   public void checkClockDelay() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void holdCycles() {
      byte cycles = 10;

      for(int i = 0; i < cycles; ++i) {
      }

   }

   public void checkClockOffset() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseIndexError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitCycles() {
      byte count = 10;

      for(int i = 0; i < count; ++i) {
      }

   }

   public void idleCycles() {
      byte pass = 10;

      for(int i = 0; i < pass; ++i) {
      }

   }

   public Date getExpiryDate() {
      return new Date();
   }

   public void raiseAbortError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockLag() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockRate() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockShift() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseSyncError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void spinBriefly() {
      byte count = 10;

      for(int i = 0; i < count; ++i) {
      }

   }

   public void spinWhileIdle() {
      byte count = 10;

      for(int i = 0; i < count; ++i) {
      }

   }

   public void pauseBriefly() {
      byte count = 10;

      for(int i = 0; i < count; ++i) {
      }

   }

   public void stallCycle() {
      byte count = 10;

      for(int i = 0; i < count; ++i) {
      }

   }
}
