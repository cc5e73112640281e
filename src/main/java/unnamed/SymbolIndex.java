package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SymbolIndex
{

    public SymbolIndex(List<ComponentKey> entries, SymbolIndex parent)
    {
        this.entries = entries;
        values = new ConcurrentHashMap<Object, Object>(16, 0.75f, 1);
        this.parent = parent;
    }

    public static int compare(String name1, String version1, String edition1, String name2, String version2,
                              String edition2)
    {
        return compareObjects(name1, version1, edition1, name2, version2, edition2);
    }

    private static int compareObjects(String name1, String version1, String edition1, String name2, String version2,
                                      String edition2)
    {

        int cmp = StringUtil.compareKeys(name1, name2);
        if (cmp != 0)
            return cmp;

        if ((version1 == null) && (version2 != null))
            return -1;
        if ((version1 != null) && (version2 == null))
            return 1;

        if (version1 != null)
        {
            cmp = StringUtil.compareVersions(version1, version2);
            if (cmp != 0)
                return cmp;
        }

        return StringUtil.compareKeys(edition1, edition2);

    }

    // Index just past the run of entries matching the given key, starting at pos.
    private int findEnd(List<ComponentKey> entries1, int pos, String name, String version, String edition)
    {
        for (; pos < entries1.size(); pos++)
            if (!entries1.get(pos).matchesNameVersionVariant(name, version, edition))
                return pos;
        return pos;
    }

    // Returns the first matching index, or -(insertion point + 1) when nothing matches.
    private int binarySearch(List<ComponentKey> entries1, String name, String version, String edition)
    {
        int l = 0;
        int r = entries1.size();
        while (l < r)
        {
            int mid = l + r >>> 1;
            ComponentKey entry = entries1.get(mid);
            int cmp = compareObjects(name, version, edition, entry.name, entry.version, entry.variant);
            if (cmp < 0)
            {
                r = mid;
            } else if (cmp == 0)
            {
                return findStart(entries1, mid, name, version, edition);
            } else
            {
                l = mid + 1;
            }
        }
        return -(l + 1);
    }

    // Walks back to the first entry of the run matching the given key.
    private int findStart(List<ComponentKey> entries1, int pos, String name, String version, String edition)
    {
        for (; pos > 0; pos--)
            if (!entries1.get(pos - 1).matchesNameVersionVariant(name, version, edition))
                return pos;
        return pos;
    }

    private Map<String, String> collect(String name, String version, boolean filterRecursive)
    {
        List<ComponentKey> sorted = getSorted();

        int loc = binarySearch(sorted, name, version, "");
        loc = loc >= 0 ? loc : -(loc + 1);

        Map<String, String> result = new LinkedHashMap<String, String>();
        for (; loc < sorted.size(); loc++)
        {
            ComponentKey entry = sorted.get(loc);
            if (!entry.matchesNameVersion(name, version))
                break;
            if (entry.variant != null)
            {
                String key = StringUtil.normalize(entry.variant);
                if (!result.containsKey(key))
                    result.put(key, entry.variant);
            }
        }

        if ((filterRecursive) && (parent != null))
            result.putAll(parent.collect(name, version, filterRecursive));

        return result;
    }

    private Cache getCache()
    {
        Cache result = cache;
        if (result == null)
        {
            result = new Cache(this);
            cache = result;
        }
        return result;
    }

    private static List<ComponentKey> sortAndFilter(List<ComponentKey> list)
    {
        List<ComponentKey> sorted = new ArrayList<ComponentKey>(list.size());
        for (ComponentKey key : list)
            if ((key.name != null) && (key.variant != null))
                sorted.add(key);
        Collections.sort(sorted, new EntryComparator());
        return sorted;
    }

    private List<ComponentKey> getSorted()
    {
        List<ComponentKey> result = sortedEntries;
        if (result == null)
        {
            result = sortAndFilter(entries);
            sortedEntries = result;
        }
        return result;
    }

    public String[] getValues(String name, String version, String edition)
    {

        List<ComponentKey> entries1 = getSorted();
        int pos = binarySearch(entries1, name, version, edition);
        if (pos < 0)
            return null;
        int st = pos;
        int end = findEnd(entries1, pos, name, version, edition);
        String[] result = new String[end - pos];
        int i = 0;
        for (int n = st; n < end; n++)
        {
            result[i] = entries1.get(n).tag;
            i++;
        }
        return result;
    }

    public Set<String> getOwnValueSet(String name, String version)
    {
        return getValueSet(name, version, false);
    }

    public Set<String> getValueSet(String name, String version, boolean filterRecursive)
    {
        Map<String, String> map = collect(name, version, filterRecursive);
        return new ValueSet(map);
    }

    public Set<String> getAllKeys()
    {
        return getCache().allKeys;
    }

    public Set<String> getNames(String key)
    {
        Map<String, Set<String>> map = getCache().namesByKey;
        Set<String> result = map.get(key);
        if (result == null)
            result = map.get(StringUtil.normalize(key));
        if (result == null)
            return Collections.emptySet();
        return Collections.unmodifiableSet(result);
    }

    public final Map<Object, Object> values;
    public final List<ComponentKey> entries;
    public volatile List<ComponentKey> sortedEntries;
    public final SymbolIndex parent;
    public volatile Cache cache;

    public static class ValueSet extends AbstractSet<String>
    {
        private final Map<String, String> map;

        public ValueSet(Map<String, String> map)
        {
            this.map = map;
        }

        @Override
        public boolean contains(Object o)
        {
            if (o instanceof String)
            {
                String key = (String) o;
                return (map.containsKey(key)) || (map.containsKey(StringUtil.normalize(key)));
            }
            return false;
        }

        @Override
        public Iterator<String> iterator()
        {
            final Iterator<String> impl = map.values().iterator();
            return new Iterator<String>()
            {
                @Override
                public String next()
                {
                    return impl.next();
                }

                @Override
                public boolean hasNext()
                {
                    return impl.hasNext();
                }

                @Override
                public void remove()
                {
                    throw new UnsupportedOperationException();
                }
            };
        }

        @Override
        public int size()
        {
            return map.size();
        }
    }

    public static class EntryComparator implements Comparator<ComponentKey>
    {
        private EntryComparator()
        {
        }

        @Override
        public int compare(ComponentKey x, ComponentKey y)
        {

            return SymbolIndex.compare(x.name, x.version, x.variant, y.name, y.version, y.variant);
        }
    }

    public static class Cache
    {
        public final SymbolIndex.ValueSet allKeys;
        public final Map<String, Set<String>> namesByKey;

        public Cache(SymbolIndex index)
        {
            Map<String, String> allKeys1 = new LinkedHashMap<String, String>();
            Map<String, Set<String>> namesByKey1 = new HashMap<String, Set<String>>();
            for (SymbolIndex current = index; current != null; current = current.parent)
                for (ComponentKey entry : current.entries)
                {
                    if (entry.name == null)
                        continue;
                    String normalizedName = StringUtil.normalize(entry.name);

                    if (!allKeys1.containsKey(normalizedName))
                        allKeys1.put(normalizedName, entry.name);
                    if (entry.version == null)
                        continue;

                    Set<String> names = namesByKey1.get(normalizedName);
                    if (names == null)
                    {
                        names = new LinkedHashSet<String>();
                        namesByKey1.put(normalizedName, names);
                    }
                    names.add(entry.version);
                }
            allKeys = new SymbolIndex.ValueSet(allKeys1);
            namesByKey = namesByKey1;
        }
    }
}
