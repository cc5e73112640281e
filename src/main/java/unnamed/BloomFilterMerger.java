package unnamed;

import com.google.common.hash.BloomFilter;

import java.util.function.BinaryOperator;

public final class BloomFilterMerger implements BinaryOperator
{

    public static final BloomFilterMerger INSTANCE = new BloomFilterMerger();

    @Override
    public final Object apply(Object first, Object second)
    {
        BloomFilter filter = (BloomFilter) first;
        filter.putAll((BloomFilter) second);
        return filter;
    }
}
