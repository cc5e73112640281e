package unnamed;

import java.util.Date;

public class TimingProbes3 {

  public static void printNotice(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printInfo(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public void rethrowWrappedA() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new java.util.Date();
  }

  public void compareClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void compareClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentTimestamp() {
    return new java.util.Date();
  }

  public void rethrowWrappedL() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  public Date freshDate() {
    return new java.util.Date();
  }

  public void rethrowWrappedC() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDate() {
    return new java.util.Date();
  }

  public void compareClockThree() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void rethrowWrappedH() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockFour() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void compareClockFive() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date newDate() {
    return new java.util.Date();
  }

  public void rethrowWrappedS() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockSix() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void rethrowWrappedU() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedV() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedW() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockSeven() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void compareClockEight() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinDelayC() {
    int m = 0;
    while (m < 10) {
      m++;
    }
  }

  public void spinDelayD() {
    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  public void spinDelayE() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void spinDelayF() {
    int q = 0;
    while (q < 10) {
      q++;
    }
  }

  public void spinDelayG() {
    int s = 0;
    while (s < 10) {
      s++;
    }
  }

  public void spinDelayI() {
    int u = 0;
    while (u < 10) {
      u++;
    }
  }

  public void spinDelayM() {
    int w = 0;
    while (w < 10) {
      w++;
    }
  }

  public void spinDelayI2() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void spinDelayJ() {
    int y = 0;
    while (y < 10) {
      y++;
    }
  }

  public void spinDelayK() {
    int z = 0;
    while (z < 10) {
      z++;
    }
  }

  public void spinDelayO() {
    int aa = 0;
    while (aa < 10) {
      aa++;
    }
  }

  public void spinDelayP() {
    int ab = 0;
    while (ab < 10) {
      ab++;
    }
  }

  public void spinDelayQ() {
    int ac = 0;
    while (ac < 10) {
      ac++;
    }
  }

  public void spinDelayZ() {
    int af = 0;
    while (af < 10) {
      af++;
    }
  }

}
