package unnamed;

import java.util.Date;

public class DateProbes {

  public static void printLineA(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLineN(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLinea(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLineb(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLined(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLinel(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLinex(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLiney(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void raiseErrorG() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorH() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockI() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseErrorJ() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateK() {
    return new Date();
  }

  public void raiseErrorM() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDatec() {
    return new Date();
  }

  public Date currentDatee() {
    return new Date();
  }

  public void checkClockf() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateg() {
    return new Date();
  }

  public Date currentDateh() {
    return new Date();
  }

  public Date currentDatej() {
    return new Date();
  }

  public void raiseErrork() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorm() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockn() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseErroro() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDatep() {
    return new Date();
  }

  public void raiseErrorq() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDater() {
    return new Date();
  }

  public void checkClocks() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClocku() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseErrorv() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDatew() {
    return new Date();
  }

  public void checkClockz() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoopL() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoopi() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoopt() {
    for (int i = 0; i < 10; ++i) ;
  }
}
