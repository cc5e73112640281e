package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class CompatibleTable<K, V> extends AbstractTable<K, V> {
}
