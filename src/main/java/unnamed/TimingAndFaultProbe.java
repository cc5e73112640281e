package unnamed;

import java.util.Date;

public class TimingAndFaultProbe {
  public static void printBanner(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTitle(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] strings) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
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

  public void checkClockSkew() {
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

  public void checkClockJitter() {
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

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void checkClockStall() {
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

  public void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRewind() {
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

  public Date todayDate() {
    return new Date();
  }

  public void checkClockAdvance() {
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

  public Date freshDate() {
    return new Date();
  }

  public void throwProblem() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAbort() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBreak() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStop() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockPause() {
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

  public void throwDefect() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void idleWait() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void busyWait() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void yieldCycles() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0;i<10;i++) {
    }
  }

  public void warmUpLoop() {
    for (int i = 0;i<10;i++) {
    }
  }
}
