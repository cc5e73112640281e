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

    public static void printF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printZ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void checkClockOne() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printA(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkClockTwo() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printB(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    public void checkClockThree() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printD(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public void checkClockFour() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printE(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateLower() {
        return new Date();
    }

    public void checkClockFive() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printF(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public void checkClockSix() {
        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printH(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printI(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateT() {
        return new Date();
    }

    public void checkClockEight() {

        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printJ(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public void checkClockNine() {
        long start = (System.currentTimeMillis());

        if (System.currentTimeMillis() < start) {
            printR(null);
        } else if (System.currentTimeMillis() == start) {
            printZ(null);
        } else {
            printK(null);
        }
    }

    public Date getDateX() {
        return new Date();
    }

    public Date getDateY() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
