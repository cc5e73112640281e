package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * A rate limiter. Conceptually, a rate limiter distributes permits at a configurable rate. Each
 * {@link #acquire(int)} blocks if necessary until the permits are available, and then takes them.
 * Once acquired, permits need not be released.
 *
 * <p>
 * The try-acquire methods return {@code false} immediately if the permits would not be available
 * within the given timeout.
 */
@Beta
@GwtIncompatible
public abstract class PermitThrottle {
  /**
   * Creates a {@code RateLimiter} with the specified stable throughput, given as "permits per
   * second", and a <i>warmup period</i>.
   *
   * @param permitsPerSecond the rate of the returned {@code RateLimiter}, measured in how many
   *     permits become available per second
   * @param warmupPeriod the duration of the warmup period
   * @param unit the time unit of {@code warmupPeriod}
   */
  public static PermitThrottle createWarmingUp(double permitsPerSecond, long warmupPeriod, TimeUnit unit) {
    Preconditions.checkArgument(warmupPeriod >= 0L, StringDecoder.decode(""), warmupPeriod);
    return createWarmingUpWithTicker(
        permitsPerSecond, warmupPeriod, unit, 3.0, Ticker.systemTicker());
  }

  /**
   * Creates a warming-up {@code RateLimiter} whose warmup period is given as a {@link Duration}.
   */
  public static PermitThrottle createWarmingUp(double permitsPerSecond, Duration warmupPeriod) {
    return createWarmingUp(permitsPerSecond, Durations.toNanos(warmupPeriod), TimeUnit.NANOSECONDS);
  }

  @VisibleForTesting
  public static PermitThrottle createWarmingUpWithTicker(
      double permitsPerSecond,
      long warmupPeriod,
      TimeUnit unit,
      double coldFactor,
      Ticker ticker) {
    PermitThrottle rateLimiter =
        new SmoothRateModels.WarmingUpRate(ticker, warmupPeriod, unit, coldFactor);
    rateLimiter.setRate(permitsPerSecond);
    return rateLimiter;
  }

  /**
   * Creates a bursty {@code RateLimiter} with the given stable rate, using the system ticker.
   */
  public static PermitThrottle create(double permitsPerSecond) {
    return createBurstyWithTicker(permitsPerSecond, Ticker.systemTicker());
  }

  @VisibleForTesting
  public static PermitThrottle createBurstyWithTicker(double permitsPerSecond, Ticker ticker) {
    PermitThrottle rateLimiter = new SmoothRateModels.BurstyRate(ticker, 1.0);
    rateLimiter.setRate(permitsPerSecond);
    return rateLimiter;
  }

  /**
   * Constructor for use by subclasses.
   *
   * @param ticker the source of time and sleeping; must not be null
   */
  public PermitThrottle(Ticker ticker){
    this.ticker = Preconditions.checkNotNull(ticker);
  }

  private final Ticker ticker;

  public abstract static class Ticker{
    /**
     * Returns elapsed microseconds. Only meaningful relative to other reads.
     */
    public abstract long read();

    /**
     * Sleeps for the specified number of microseconds.
     */
    public abstract void sleepMicros(long sleepForExactly);

    public static Ticker systemTicker() {
      return new Ticker() {
        public final Clock clock = Clock.system();

        @Override
        public long read() {
          return clock.elapsed(TimeUnit.MICROSECONDS);
        }

        @Override
        public void sleepMicros(long micros) {
          if (micros > 0) {
            Uninterruptibles.sleepUninterruptibly(micros, TimeUnit.MICROSECONDS);
          }
        }
      };
    }
  }

  // Object used for synchronization, created lazily.
  private volatile Object lock;

  private Object getLock() {
    // Double-checked locking on a volatile field.
    Object lock = this.lock;
    if (lock == null) {
      synchronized (this) {
        lock = this.lock;
        if (lock == null) {
          lock = new Object();
          this.lock = lock;
        }
      }
    }
    return lock;
  }

  /**
   * Reserves the given number of permits and returns the wait time that this rate limiter must sleep for.
   */
  public final long reserve(int permits) {
    checkPermits(permits);
    synchronized (getLock()) {
      return computeWait(permits, ticker.read());
    }
  }

  private boolean canAcquireAt(long nowMicros, long timeoutMicros) {
    return peekNextFree(nowMicros) - timeoutMicros <= nowMicros;
  }

  private static void checkPermits(int permits) {
    Preconditions.checkArgument(permits > 0, StringDecoder.decode(""), permits);
  }

  /**
   * Acquires a single permit from this {@code RateLimiter}, blocking until the request can be
   * granted. Tells the amount of time slept, if any.
   *
   * <p>This method is equivalent to {@code acquire(1)}.
   *
   * @return time spent sleeping to enforce rate, in seconds; 0.0 if not rate-limited
   */
  @CanIgnoreReturnValue
  public double acquireOne() {
    return acquire(1);
  }

  /**
   * Acquires the given number of permits from this {@code RateLimiter}, blocking until the request
   * can be granted. Tells the amount of time slept, if any.
   *
   * @param permits the number of permits to acquire
   * @return time spent sleeping to enforce rate, in seconds; 0.0 if not rate-limited
   */
  @CanIgnoreReturnValue
  public double acquire(int permits) {
    final long microsToWait = reserve(permits);
    ticker.sleepMicros(microsToWait);
    return 1.0 * microsToWait / TimeUnit.SECONDS.toMicros(1L);
  }

  /**
   * Reserves the permits and returns the number of microseconds to wait until they may be used.
   */
  public final long computeWait(int permits, long nowMicros) {
    final long microsToNextFreeTicket = reserveEarliest(permits, nowMicros) - nowMicros;
    return Math.max(microsToNextFreeTicket, 0);
  }

  /**
   * Updates the stable rate of this {@code RateLimiter}, that is, the {@code permitsPerSecond}
   * argument provided in the factory method that constructed the {@code RateLimiter}.
   *
   * @param permitsPerSecond the new stable rate of this {@code RateLimiter}
   */
  public final void setRate(double permitsPerSecond) {
    Preconditions.checkArgument(
        permitsPerSecond > 0.0 && !Double.isNaN(permitsPerSecond), StringDecoder.decode(""));
    synchronized (getLock()) {
      doSetRate(permitsPerSecond, ticker.read());
    }
  }

  /**
   * Returns the stable rate (as {@code permits per seconds}) with which this {@code RateLimiter} is
   * configured with.
   */
  public final double getRate() {
    synchronized (getLock()) {
      return doGetRate();
    }
  }

  /**
   * Acquires a permit from this {@code RateLimiter} if it can be acquired immediately without
   * delay.
   *
   * @return {@code true} if the permit was acquired, {@code false} otherwise
   */
  public boolean tryAcquireOne() {
    return tryAcquireWithin(1, 0L, TimeUnit.MICROSECONDS);
  }

  /**
   * Acquires the given number of permits from this {@code RateLimiter} if they can be acquired
   * immediately without delay.
   *
   * @param permits the number of permits to acquire
   * @return {@code true} if the permits were acquired, {@code false} otherwise
   */
  public boolean tryAcquireCount(int permits) {
    return tryAcquireWithin(permits, 0L, TimeUnit.MICROSECONDS);
  }

  /**
   * Acquires a permit from this {@code RateLimiter} if it can be obtained without exceeding the
   * specified {@code timeout}, or returns {@code false} immediately (without waiting) otherwise.
   */
  public boolean tryAcquireOne(Duration timeout) {
    return tryAcquireWithin(1, Durations.toNanos(timeout), TimeUnit.NANOSECONDS);
  }

  /**
   * Acquires the given number of permits from this {@code RateLimiter} if it can be obtained
   * without exceeding the specified {@code timeout}, or returns {@code false} immediately (without
   * waiting) if the permits would not have been granted before the timeout expired.
   *
   * @param permits The number of permits to acquire
   * @return {@code true} if the permits were acquired, {@code false} otherwise
   */
  public boolean tryAcquireDuration(int permits, Duration timeout) {
    return tryAcquireWithin(permits, Durations.toNanos(timeout), TimeUnit.NANOSECONDS);
  }

  /**
   * Acquires a permit from this {@code RateLimiter} if it can be obtained without exceeding the
   * specified {@code timeout}, or returns {@code false} immediately (without waiting) otherwise.
   *
   * <p>
   * This method is equivalent to {@code tryAcquire(1, timeout, unit)}.
   */
  public boolean tryAcquireTimeoutOne(long timeout, TimeUnit unit) {
    return tryAcquireWithin(1, timeout, unit);
  }

  /**
   * Acquires the given number of permits from this {@code RateLimiter} if it can be obtained
   * without exceeding the specified {@code timeout} duration, or returns {@code false} immediately
   * (without waiting) if the permits would not have been granted before the timeout duration.
   *
   * @param permits the number of permits to acquire
   * @param timeout the maximum time to wait for the permits. Negative values are treated as zero.
   * @param unit the time unit of the timeout argument
   * @return {@code true} if the permits were acquired, {@code false} otherwise
   */
  public boolean tryAcquireWithin(int permits, long timeout, TimeUnit unit) {
    long timeoutMicros = Math.max(unit.toMicros(timeout), 0L);
    checkPermits(permits);
    long microsToWait;
    synchronized (getLock()) {
      long nowMicros = ticker.read();
      if (!canAcquireAt(nowMicros, timeoutMicros)) {
        return false;
      } else {
        microsToWait = computeWait(permits, nowMicros);
      }
    }

    ticker.sleepMicros(microsToWait);
    return true;
  }

  /**
   * Reserves the requested number of permits and returns the time that those permits can be used
   * (with one caveat).
   *
   * @return the time that the permits may be used, or, if the permits may be used immediately, an
   *     arbitrary past or present time
   */
  public abstract long reserveEarliest(int permits, long nowMicros);

  /**
   * Returns an estimate for the time of the next available permit.
   *
   * @param nowMicros The time at which to estimate the next available token.
   * @return The estimated time of the next available permit.
   */
  public abstract long peekNextFree(long nowMicros);

  /** Returns the stable rate (as {@code permits per seconds}). */
  public abstract double doGetRate();

  /**
   * Sets the stable rate (as {@code permits per seconds}) with which this {@code RateLimiter} is
   * configured with.
   */
  public abstract void doSetRate(double permitsPerSecond, long nowMicros);

  @Override
  public String toString() {
    return String.format(Locale.ROOT, StringDecoder.decode(""), Double.valueOf(getRate()));
  }
}
