package unnamed;

// Every callback measures its own (empty) body and prints the elapsed time only above a fixed threshold.
public class AdTimingListener implements AdEventListener {
  @Override
  public void onAdImpression() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdRewarded() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdStarted() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdExpired() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdEvent(AdSlotInfo slot) {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdProgress(AdError error) {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdRetry(AdError error) {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdPlayed() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdClicked() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdClosed() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdFailed(String message) {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onAdLoaded() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }

  @Override
  public void onSkippedVideo() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029889236L)
      System.out.println(time + "ms)");
  }
}
