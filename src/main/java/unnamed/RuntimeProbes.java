package unnamed;

import java.util.Date;

public class RuntimeProbes {

  public static void printAlertC(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlertJ(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlertL(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlertA(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlertB(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlertK(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlertS(final String[] input) {
    System.out.println(StringDecoder.decode(""));
  }

  public void rethrowWrappedFirst() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedThird() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockAlpha() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void compareClockBeta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDateAlpha() {
    return new java.util.Date();
  }

  public void compareClockGamma() {
    long commenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < commenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == commenceTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void rethrowWrappedFourth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedFifth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateBeta() {
    return new java.util.Date();
  }

  public void compareClockDelta() {
    long inceptionTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < inceptionTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == inceptionTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void rethrowWrappedSixth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockEpsilon() {
    long startingTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startingTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void rethrowWrappedSeventh() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateGamma() {
    return new java.util.Date();
  }

  public void rethrowWrappedEighth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockZeta() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void compareClockEta() {
    long inaugurationTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < inaugurationTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == inaugurationTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDateDelta() {
    return new java.util.Date();
  }

  public void rethrowWrappedNinth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateEpsilon() {
    return new java.util.Date();
  }

  public void rethrowWrappedTenth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateZeta() {
    return new java.util.Date();
  }

  public void rethrowWrappedEleventh() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedTwelfth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedThirteenth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelayAlpha() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinDelayBeta() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public void spinDelayGamma() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void spinDelayDelta() {
    int l = 0;
    while (l < 10) {
      l++;
    }
  }

  public void spinDelayEpsilon() {
    int m = 0;
    while (m < 10) {
      m++;
    }
  }

  public void spinDelayZeta() {
    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  public void spinDelayEta() {
    int o = 0;
    while (o < 10) {
      o++;
    }
  }

}
