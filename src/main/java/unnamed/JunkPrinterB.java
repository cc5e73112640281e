package unnamed;

import java.util.Date;

public class JunkPrinterB {
   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printFooterB(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSummaryB(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusB(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDetailB(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void raiseNetworkError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public Date getCreatedDate() {
      return new Date();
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

   public void raiseStateError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void holdCycles() {
      byte cycles = 10;

      for(int i = 0; i < cycles; ++i) {
      }

   }

   public Date getExpiryDate() {
      return new Date();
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

   public void raiseAuthError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void raiseTimeoutError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockPhase() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getTimestamp() {
      return new Date();
   }

   public void checkClockStep() {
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

   public void checkClockGap() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getStartDate() {
      return new Date();
   }

   public void raiseFormatError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockTrend() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockNoise() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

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

   public void burnCycles() {
      byte count = 10;

      for(int i = 0; i < count; ++i) {
      }

   }

   public void idleCycles() {
      byte count = 10;

      for(int i = 0; i < count; ++i) {
      }

   }

   public void waitCycles() {
      byte count = 10;

      for(int i = 0; i < count; ++i) {
      }

   }
}
