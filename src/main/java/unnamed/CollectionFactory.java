package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.MapMaker;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@GwtCompatible(emulated = true)
public final class CollectionFactory {
    private static final Logger logger = Logger.getLogger(CollectionFactory.class.getName());

    private CollectionFactory() {}

    public static void checkSystemProperty() {
        String property = StringDecoder.decode("");
		String propEnabled = StringDecoder.decode("");
        String enabled = System.getProperty(property, propEnabled);
        if (!Boolean.parseBoolean(enabled)) {
            throw new UnsupportedOperationException(
                    StringConcat.concat(
                            StringDecoder.decode(""), property, StringDecoder.decode(""), StringDecoder.decode("")));
        }
        logger.log(
                Level.WARNING, StringDecoder.decode(""), new Throwable());
    }

    public static <T> T[] copyOfRange(Object[] original, int from, int to, T[] arrayOfType) {
        return Arrays.copyOfRange(original, from, to, (Class<? extends T[]>) arrayOfType.getClass());
    }

    public static <T> T[] newArrayLike(T[] source, int sizeToUse) {
        return (T[]) Array.newInstance(source.getClass().getComponentType(), sizeToUse);
    }

    public static <K, V> Map<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return Maps.newHashMapWithExpectedSize(expectedSize);
    }

    public static <E> Set<E> newHashSetWithExpectedSize(int expectedSize) {
        return Sets.newHashSetWithExpectedSize(expectedSize);
    }

    public static <K, V> Map<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        return Maps.newLinkedHashMapWithExpectedSize(expectedSize);
    }
    public static <E> Set<E> newLinkedHashSetWithExpectedSize(int expectedSize) {
        return Sets.newLinkedHashSetWithExpectedSize(expectedSize);
    }

    public static <E> Set<E> newHashSet() {
        return Sets.newLinkedHashSet();
    }
    public static <K, V> Map<K, V> newHashMap() {
        return Maps.newLinkedHashMap();
    }
    public static MapMaker copyMapMaker(MapMaker mapMaker) {
        return mapMaker.weakKeys();
    }

    public static int passThroughInt(int size) { return size; }

    public static int passThroughCapacity(int capacity) {
        return capacity;
    }
}
