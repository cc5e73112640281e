package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Set of flags kept sorted by mask; membership is tracked in a combined bitmask.
 */
public class FlagSet extends AbstractSet<Flag> {

    private final List<Flag> items;
    public int flags;

    public FlagSet() {
        this.items = new ArrayList<>();
    }

    public FlagSet(Collection<Flag> items) {
        this();
        this.addAll(items);
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof Flag) return (this.flags & ((Flag) o).mask) != 0;
        return false;
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        if (c instanceof FlagSet) {
            int oFlags = ((FlagSet) c).flags;
            return (this.flags & oFlags) == oFlags;
        }

        return super.containsAll(c);
    }

    @Override
    public boolean add(Flag flag) {
        if ((this.flags & flag.mask) != 0) return false;
        this.flags |= flag.mask;
        int insertIndex;
        for (insertIndex = 0; insertIndex < this.items.size(); insertIndex++) {
            if (this.items.get(insertIndex).mask >= flag.mask) break;
        }
        this.items.add(insertIndex, flag);
        return true;
    }

    @Override
    public Iterator<Flag> iterator() {
        Iterator<Flag> i = this.items.iterator();

        return new Iterator<Flag>() {

            private Flag last;

            @Override
            public Flag next() {
                return this.last = i.next();
            }

            @Override
            public boolean hasNext() {
                return i.hasNext();
            }

            @Override
            public void remove() {
                FlagSet.this.flags &= ~this.last.mask;
                i.remove();
            }
        };
    }

    @Override
    public boolean remove(Object o) {
        Flag flag = (Flag) o;

        if ((this.flags & flag.mask) == 0) return false;
        this.flags &= ~flag.mask;

        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).mask == flag.mask) {
                this.items.remove(i);
            }
        }
        return true;
    }

    @Override
    public int size() {
        return this.items.size();
    }

    public FlagSet(FlagSet set) {
        this.flags = set.flags;
        this.items = new ArrayList<>(set.items);
    }
}
