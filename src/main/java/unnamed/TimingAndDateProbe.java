package unnamed;

import java.util.Date;

public class TimingAndDateProbe {
  public static void printAlert(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLabel(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEcho(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeading(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLegend(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public void checkClockLag() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date startDate() {
    return new Date();
  }

  public void throwFlag() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date endDate() {
    return new Date();
  }

  public void throwNotice() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockGap() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwHalt() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRelay() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSpike() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date expiryDate() {
    return new Date();
  }

  public Date issueDate() {
    return new Date();
  }

  public void checkClockHold() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date renewalDate() {
    return new Date();
  }

  public Date trialDate() {
    return new Date();
  }

  public void throwTrap() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGlitch() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTrip() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSnag() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRun() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockSpan() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date cutoffDate() {
    return new Date();
  }

  public Date deadlineDate() {
    return new Date();
  }

  public void throwHitch() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date releaseDate() {
    return new Date();
  }

  public Date publishDate() {
    return new Date();
  }

  public void checkClockTick() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwJam() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBlip() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void spinCycle() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void idleCycle() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void tickCycle() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void settleLoop() {
    for (int i = 0;i<10;i++) {
    }
  }
}
