package unnamed;

import java.util.Date;

public class ClockTests {

   public void spinOne() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinTwo() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinThree() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinFour() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinFive() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinSix() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinSeven() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void checkClockOne() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockTwo() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockThree() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockFour() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockFive() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockSix() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockSeven() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockEight() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockNine() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockTen() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockEleven() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockTwelve() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockThirteen() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockFourteen() {
      long lastTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date createDateOne() {
      return new Date();
   }

   public Date createDateTwo() {
      return new Date();
   }

   public Date createDateThree() {
      return new Date();
   }

   public void throwWrappedOne() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedThree() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFour() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFive() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedSix() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessageOne(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessageTwo(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessageThree(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessageFour(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessageFive(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessageSix(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessageSeven(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessageEight(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessageNine(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessageTen(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
}
