package unnamed;

import java.util.Date;

public class ShutdownProbe {
  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFootnote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void verifyClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void raiseParseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getOpenedDate() {
    Date openedDate = new Date();
    return openedDate;
  }

  public Date getClosedDate() {
    Date closedDate = new Date();
    return closedDate;
  }

  public void verifyClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void raiseDecodeError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockLag() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void raiseEncodeError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockBias() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyClockWindow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getPlannedDate() {
    Date plannedDate = new Date();
    return plannedDate;
  }

  public Date getScheduledDate() {
    Date scheduledDate = new Date();
    return scheduledDate;
  }

  public Date getReleasedDate() {
    Date releasedDate = new Date();
    return releasedDate;
  }

  public void verifyClockRange() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyClockMargin() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getArchivedDate() {
    Date archivedDate = new Date();
    return archivedDate;
  }

  public void verifyClockPeriod() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void raiseIoError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockCycle() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getCanceledDate() {
    Date canceledDate = new Date();
    return canceledDate;
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepPulse() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepRest() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
