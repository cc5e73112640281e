package unnamed;

import com.google.common.collect.BiMap;

import java.util.Collection;

public final class MapValues {
    public static Collection valuesOf(BiMap map) {
        return map.values();
    }
}
