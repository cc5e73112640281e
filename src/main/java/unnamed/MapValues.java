package unnamed;

import java.util.Collection;

public final class MapValues {
    public static Collection valuesOf(BiMapDelegate map) {
        return map.getValueCollection();
    }
}
