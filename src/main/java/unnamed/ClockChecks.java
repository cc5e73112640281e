package unnamed;

import java.util.Date;

public class ClockChecks {
  public static void printLineB(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLineF(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLineJ(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLineM(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLinef(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLineq(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLinew(String[] commandLineArgs) {
    System.out.println(StringDecoder.decode(""));
  }

  public void raiseErrorA() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void raiseErrorD() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockH() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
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

  public Date currentDateK() {
    return new Date();
  }

  public void checkClockL() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseErrorN() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockb() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseErrorc() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockd() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClocke() {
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

  public void raiseErrorh() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrori() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockj() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date currentDatel() {
    return new Date();
  }

  public Date currentDatem() {
    return new Date();
  }

  public void raiseErrorn() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErroro() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockp() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseErrorr() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void raiseErrort() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void checkClockv() {
    long atStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < atStart)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == atStart)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date currentDatez() {
    return new Date();
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoopa() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoopk() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoopx() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoopy() {
    for (int i = 0; i < 10; ++i) ;
  }
}
