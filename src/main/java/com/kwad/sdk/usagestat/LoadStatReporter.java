/*
 * Counts start and end events per type, package, version, app id and SDK version in persistent
 * storage, and reports the totals in batches. record builds a key through RecordKey, then either
 * increments its stored counter or, before the first flush, queues the key in memory. flush, run
 * directly or one second after report, turns stored counters into LoadStat entries and sends them
 * as one LoadStatsEvent, deleting them as it goes. It then marks the reporter initialized and
 * replays the queued keys, so events recorded before the first flush are counted only afterwards
 * and reported on a later flush.
 */
package com.kwad.sdk.usagestat;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.KsAdSDKImpl;
import com.kwad.sdk.commercial.KCLogReporter;
import com.kwad.sdk.commercial.model.ReportMsg;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.response.base.JsonModel;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.StorageUtils;
import com.kwad.sdk.utils.TaskExecutor;
import com.kwad.sdk.utils.TaskRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class LoadStatReporter {
  /**
   * Becomes true at the end of the first flush and is never reset; volatile so record on other
   * threads sees the change.
   */
  private static volatile boolean initialized = false;
  /**
   * Keys recorded before the first flush, created on first use; the copy-on-write list lets the
   * replay loop iterate while other threads add.
   */
  private static List<String> pendingKeys;

  public static void flush() {
    reportAndMark();
  }

  private static void reportAndMark() {
    final List<LoadStat> loadStats = collectLoadStats();
    // When no counters are stored, nothing is sent, but the pending queue is still replayed.
    if (!loadStats.isEmpty()) {
      Logger2.d(StringDecoder.decode(""), StringDecoder.decode("") + loadStats);
      KCLogReporter.reportMsg(new LoadStatsEvent(loadStats));
    }
    // Set before replaying, so records arriving during the replay go straight to storage instead
    // of into the list being cleared.
    initialized = true;
    final List<String> keys = pendingKeys;
    if (keys != null) {
      for (final String key : keys) {
        incrementCounter(key);
      }
      pendingKeys.clear();
    }
  }

  /**
   * Scans every stored entry and turns each whose key has the expected prefix into a LoadStat,
   * subtracting the value stored under a companion key rebuilt from the parsed fields.
   */
  private static List<LoadStat> collectLoadStats() {
    final List<LoadStat> loadStats = new ArrayList<>();
    final Map<String, ?> values = StorageUtils.getAll(ServiceProvider.getContext(), StringDecoder.decode(""));
    if (values == null) {
      return loadStats;
    }

    for (final String key : values.keySet()) {
      if (key.startsWith(StringDecoder.decode(""))) {
        final Object countObj = values.get(key);
        // A missing or non-Long value counts as 0.
        final long newCount = (countObj instanceof Long) ? (long) countObj : 0;
        final RecordKey recordKey = RecordKey.fromKey(key);
        final String lastKey = RecordKey.toKey(recordKey);

        final Object lastCountObj = values.get(lastKey);
        final long lastCount = (lastCountObj instanceof Long) ? (long) lastCountObj : 0;
        // Example: count 7 with companion 3 gives delta 4 and positiveDelta 4; companion 9 gives
        // delta -2 and positiveDelta 0; no companion gives delta 7.
        final long delta = newCount - lastCount;

        final LoadStat stat = new LoadStat();
        // The timestamp field receives the raw count, not a time.
        stat.timestamp = newCount;
        stat.positiveDelta = delta > 0 ? delta : 0;
        stat.delta = delta;
        stat.packageName = RecordKey.getPackageName(recordKey);
        stat.versionName = RecordKey.getVersionName(recordKey);
        stat.appId = RecordKey.getAppId(recordKey);
        stat.sdkVersion = RecordKey.getSdkVersion(recordKey);
        loadStats.add(stat);
        // report后移除计数
        StorageUtils.remove(StringDecoder.decode(""), key);
        StorageUtils.remove(StringDecoder.decode(""), lastKey);
      }
    }
    return loadStats;
  }

  public static void reportStart(final String packageName, final String versionName) {
    recordStart(packageName, versionName, StringDecoder.decode(""));
  }

  /**
   * Any exception, including one from building the key, goes to ErrorReporter instead of the
   * caller.
   */
  private static void record(String type, final String packageName, final String versionName,
                             final String appId) {
    try {
      final String key = RecordKey.createKey(type, packageName, versionName, appId);
      // Until the first flush, keys are queued and counted afterwards
      if (initialized) {
        incrementCounter(key);
      } else {
        queueKey(key);
      }
    } catch (final Throwable e) {
      com.kwad.components.core.error.ErrorReporter.report(e);
    }
  }

  public static void recordStart(final String packageName, final String versionName,
                                 final String appId) {
    record(StringDecoder.decode(""), packageName, versionName, appId);
  }

  /**
   * Synchronized so two threads cannot read the same stored value and both write it back plus one;
   * for example, a stored 4 becomes 5, and a missing key starts at 0 and becomes 1.
   */
  private static synchronized void incrementCounter(final String key) {
    final long count = StorageUtils.getLong(StringDecoder.decode(""), key, 0L);
    Logger2.d(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + count);
    StorageUtils.putLong(StringDecoder.decode(""), key, count + 1);
  }

  private static void queueKey(final String recordKey) {
    if (pendingKeys == null) {
      pendingKeys = new CopyOnWriteArrayList<>();
    }
    Logger2.d(StringDecoder.decode(""), StringDecoder.decode("") + recordKey);
    pendingKeys.add(recordKey);
  }

  public static void reportEnd(final String packageName, final String versionName) {
    recordEnd(packageName, versionName, StringDecoder.decode(""));
  }

  public static void recordEnd(final String packageName, final String versionName,
                               final String appId) {
    record(StringDecoder.decode(""), packageName, versionName, appId);
  }

  /**
   * Runs flush on TaskExecutor after a one-second delay instead of on the calling thread.
   */
  public static void report() {
    TaskExecutor.schedule(new TaskRunnable() {
      @Override
      public void doTask() {
        LoadStatReporter.flush();
      }
    }, 1, TimeUnit.SECONDS);
  }

  /**
   * Builds and parses storage keys; createKey puts the event type at index 0, ahead of package,
   * version, app id and SDK version.
   */
  public static final class RecordKey {
    private String packageName;
    private String versionName;
    private String appId;
    private String sdkVersion;

    private RecordKey() {
    }

    public static String toKey(RecordKey key) {
      return joinFields(key);
    }

    private static String joinFields(RecordKey key) {
      return StringDecoder.decode("") + key.packageName + StringDecoder.decode("") + key.versionName
              + StringDecoder.decode("") + key.appId + StringDecoder.decode("") + key.sdkVersion;
    }

    public static RecordKey fromKey(String key) {
      return parseKey(key);
    }

    private static RecordKey parseKey(String key) {
      // split treats the separator as a regular expression and drops trailing empty strings, so a
      // key yielding fewer than five parts throws ArrayIndexOutOfBoundsException; part 0, the
      // type, is skipped.
      final String[] parts = key.split(StringDecoder.decode(""));
      final RecordKey recordKey = new RecordKey();
      recordKey.packageName = parts[1];
      recordKey.versionName = parts[2];
      recordKey.appId = parts[3];
      recordKey.sdkVersion = parts[4];
      return recordKey;
    }

    public static String getPackageName(RecordKey key) {
      return key.packageName;
    }

    public static String getVersionName(RecordKey key) {
      return key.versionName;
    }

    public static String getAppId(RecordKey key) {
      return key.appId;
    }

    public static String getSdkVersion(RecordKey key) {
      return key.sdkVersion;
    }

    public static String createKey(String type, String packageName, String versionName, String appId) {
      return buildKey(type, packageName, versionName, appId);
    }

    /**
     * The SDK version is read when the key is built, so counts from different SDK versions are
     * kept apart.
     */
    private static String buildKey(String type, String packageName, String versionName, String appId) {
      return type + StringDecoder.decode("")
              + packageName + StringDecoder.decode("")
              + versionName + StringDecoder.decode("")
              + appId + StringDecoder.decode("")
              + KsAdSDKImpl.get().getSDKVersion();
    }
  }

  @KsJson
  public static class LoadStat extends JsonModel {
    public String packageName;
    public String versionName;
    public String appId;
    public String sdkVersion;
    public long delta;
    public long positiveDelta;
    public long timestamp;
  }

  @KsJson
  public static class LoadStatsEvent extends ReportMsg {
    public List<LoadStat> stats;

    public LoadStatsEvent(List<LoadStat> stats) {
      this.stats = stats;
    }
  }
}
