package unnamed;

import com.google.common.collect.Table;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

@GwtCompatible
public interface SortedRowTable<R, C, V> extends Table<R, C, V> {

    @Override
    SortedSet<R> rowKeySet();

    @Override
    SortedMap<R, Map<C, V>> rowMap();
}
