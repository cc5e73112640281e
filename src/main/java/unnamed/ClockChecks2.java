package unnamed;

import java.util.Date;

public class ClockChecks2 {

  public static void printStatusOne(String[] ranges) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatusTwo(String[] dates) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatusThree(String[] timezones) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatusFour(String[] messages) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatusFive(String[] dates) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatusSix(String[] version) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatusSeven(String[] dates) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatusEight(String[] timezones) {
    System.out.println(StringDecoder.decode(""));
  }

  public void failFast() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void failSlow() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void compareClockOne() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void compareClockTwo() {
    long freshStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < freshStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == freshStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failRetry() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void compareClockThree() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void compareClockFour() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void compareClockFive() {
    long freshStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < freshStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == freshStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failOnce() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void failLater() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void compareClockSix() {
    long freshStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < freshStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == freshStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failNow() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void failSoon() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void failCheck() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void compareClockSeven() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public void failDeferred() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void failQuiet() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void failLoud() {
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
