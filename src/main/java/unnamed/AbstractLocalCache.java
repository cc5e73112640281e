package unnamed;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheStats;
import java.util.concurrent.atomic.LongAdder;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

@GwtCompatible
public abstract class AbstractLocalCache<K, V> implements Cache<K, V>
{
    @Override
    public ConcurrentMap<K, V> asMap() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V get(final K key, final Callable<? extends V> loader) throws ExecutionException {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public ImmutableMap<K, V> getAllPresent(final Iterable<?> keys) {
        final Map result = Maps.newLinkedHashMap();
        for (final Object key : keys) {
            if (!result.containsKey(key)) {
                final V value = getIfPresent(key);
                if (value != null) {
                    result.put(key, value);
                }
            }
        }
        return ImmutableMap.copyOf(result);
    }
    
    @Override
    public void invalidate(final Object key) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void invalidateAll(final Iterable<?> keys) {
        for (final Object key : keys) {
            invalidate(key);
        }
    }
    
    @Override
    public void put(final K key, final V value) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void putAll(final Map<? extends K, ? extends V> map) {
        for (final Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }
    
    @Override
    public long size() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public CacheStats stats() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void invalidateAll() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void cleanUp() {
    }
    
    public static final class CacheStatsCounter implements CacheStatsRecorder
    {
        private final LongAdder evictionCount;
        private final LongAdder hitCount;
        private final LongAdder loadExceptionCount;
        private final LongAdder loadSuccessCount;
        private final LongAdder missCount;
        private final LongAdder totalLoadTime;
        
        public CacheStatsCounter() {
            this.hitCount = new LongAdder();
            this.missCount = new LongAdder();
            this.loadSuccessCount = new LongAdder();
            this.loadExceptionCount = new LongAdder();
            this.totalLoadTime = new LongAdder();
            this.evictionCount = new LongAdder();
        }
        
        private static long saturate(final long n) {
            long max_VALUE = n;
            if (n < 0L) {
                max_VALUE = Long.MAX_VALUE;
            }
            return max_VALUE;
        }
        
        @Override
        public void recordEviction() {
            this.evictionCount.increment();
        }
        
        @Override
        public void recordHits(final int n) {
            this.hitCount.add(n);
        }
        
        @Override
        public void recordLoadException(final long n) {
            this.loadExceptionCount.increment();
            this.totalLoadTime.add(n);
        }
        
        @Override
        public void recordLoadSuccess(final long n) {
            this.loadSuccessCount.increment();
            this.totalLoadTime.add(n);
        }
        
        @Override
        public void recordMisses(final int n) {
            this.missCount.add(n);
        }
        
        @Override
        public CacheStats snapshot() {
            return new CacheStats(saturate(this.hitCount.sum()), saturate(this.missCount.sum()), saturate(this.loadSuccessCount.sum()), saturate(this.loadExceptionCount.sum()), saturate(this.totalLoadTime.sum()), saturate(this.evictionCount.sum()));
        }
        
        public void merge(final CacheStatsRecorder cacheStatsRecorder) {
            final CacheStats snapshot = cacheStatsRecorder.snapshot();
            this.hitCount.add(snapshot.hitCount());
            this.missCount.add(snapshot.missCount());
            this.loadSuccessCount.add(snapshot.loadSuccessCount());
            this.loadExceptionCount.add(snapshot.loadExceptionCount());
            this.totalLoadTime.add(snapshot.totalLoadTime());
            this.evictionCount.add(snapshot.evictionCount());
        }
    }
    
    public interface CacheStatsRecorder
    {
        void recordHits(final int p0);
        
        void recordMisses(final int p0);
        
        void recordLoadSuccess(final long p0);
        
        void recordEviction();
        
        void recordLoadException(final long p0);
        
        CacheStats snapshot();
    }
}
