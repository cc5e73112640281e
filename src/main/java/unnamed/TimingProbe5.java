package unnamed;

import java.util.Date;

public class TimingProbe5 {

   public void checkJitter() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getHoldDate() {
      return new Date();}

   public void yieldRound() {
      for (int i = 0; i < 10; i++) { }
   }

   public void sleepRound() {
      for (int i = 0; i < 10; i++) { }
   }

   public void spinLong() {
      for (int i = 0; i < 10; i++) { }
   }

   public static void printErrorLine(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void checkStepSkew() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void idleRound() {
      for (int i = 0; i < 10; i++) { }
   }

   public void checkPhase() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkEpochJump() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void printOutcome(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void checkTickOrder() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseDecodeError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void settleRound() {
      for (int i = 0; i < 10; i++) { }
   }

   public void checkOffset() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void printTrace(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void blockRound() {
      for (int i = 0; i < 10; i++) { }
   }

   public Date getOpenDate() {
      return new Date();}

   public Date getNextDate() {
      return new Date();}

   public Date getPivotDate() {
      return new Date();}

   public void checkFreeze() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getAnchorDate() {
      return new Date();}

   public Date getBaseDate() {
      return new Date();}

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public void checkLag() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public static void printIntro(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public Date getCloseDate() {
      return new Date();}

   public static void printDebugLine(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public static void printWarningLine(String[] args) {
      System.out.println(StringDecoder.decode(""));

   }

   public Date getStartDate() {
      return new Date();}

   public Date getMarkDate() {
      return new Date();}

   public void raiseReadError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseWriteError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseParseError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseStateError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void raiseLimitError() {
      try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void spinRound() {
      for (int i = 0; i < 10; i++) { }
   }

   public void waitRound() {
      for (int i = 0; i < 10; i++) { }
   }

   public void pauseRound() {
      for (int i = 0; i < 10; i++) { }
   }

   public void stallRound() {
      for (int i = 0; i < 10; i++) { }
   }
}
