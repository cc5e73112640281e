package unnamed;

import java.util.Date;

public class DemoPrinter {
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

   public void spinEight() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinNine() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void checkClockOne() {
      long clock = System.currentTimeMillis();

      if(System.currentTimeMillis() < clock) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == clock) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockTwo() {
      long clock = System.currentTimeMillis();

      if(System.currentTimeMillis() < clock) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == clock) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockThree() {
      long clock = System.currentTimeMillis();

      if(System.currentTimeMillis() < clock) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == clock) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockFour() {
      long clock = System.currentTimeMillis();

      if(System.currentTimeMillis() < clock) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == clock) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockFive() {
      long clock = System.currentTimeMillis();

      if(System.currentTimeMillis() < clock) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == clock) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockSix() {
      long clock = System.currentTimeMillis();

      if(System.currentTimeMillis() < clock) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == clock) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockSeven() {
      long clock = System.currentTimeMillis();

      if(System.currentTimeMillis() < clock) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == clock) {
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

   public Date createDateFour() {
      return new Date();
   }

   public Date createDateFive() {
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

   public void throwWrappedSeven() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNoteOne(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteTwo(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteThree(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteFour(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteFive(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteSix(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteSeven(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteEight(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteNine(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteTen(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteEleven(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNoteTwelve(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
}
