package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class IndexesAndSlotsTest {

    private static ComponentKey key(String name, String version, String variant, String tag) {
        ComponentKey key = new ComponentKey();
        key.name = name;
        key.version = version;
        key.variant = variant;
        return key.withTag(tag);
    }

    @Test
    public void symbolIndexLooksUpComponentKeys() {
        SymbolIndex parent = new SymbolIndex(Arrays.asList(key("Lib", "2.0", "jvm", "p")), null);
        SymbolIndex index = new SymbolIndex(Arrays.asList(
                key("lib", "1.10", "Android", "t1"),
                key("LIB", "1.10", "android", "t2"),
                key("lib", "1.9", "jvm", "t3"),
                key("other", "1.0", "jvm", "t4"),
                key("lib", null, null, "t5")), parent);

        assertArrayEquals(new String[] {"t1", "t2"}, index.getValues("Lib", "1.10", "ANDROID"));
        assertNull(index.getValues("lib", "1.1", "android"));
        assertEquals(new HashSet<>(Arrays.asList("Android")), index.getOwnValueSet("lib", "1.10"));
        assertTrue(index.getOwnValueSet("lib", "1.10").contains("ANDROID"));
        assertEquals(new HashSet<>(Arrays.asList("jvm")), index.getValueSet("lib", "2.0", true));
        assertEquals(new HashSet<>(Arrays.asList("lib", "other")), index.getAllKeys());
        assertEquals(new HashSet<>(Arrays.asList("1.10", "1.9", "2.0")), index.getNames("LIB"));
        assertTrue(SymbolIndex.compare("lib", "1.9", "jvm", "lib", "1.10", "jvm") < 0);
        assertTrue(key("a", "1", "x", null).matchesNameVersion("A", "1"));
    }

    @Test
    public void slotCollectionActivatesAndFlagsSlots() {
        List<Integer> changes = new ArrayList<>();
        SlotCollection slots = new SlotCollection() {
            @Override
            public void onSlotChange(SlotOwner old, int slot, int count) {
                changes.add(slot);
            }
        };
        slots.resizeSlots(4);
        SlotItem a = new SlotItem() { };
        SlotItem b = new SlotItem() { };
        slots.items[1] = a;
        slots.items[3] = b;
        slots.activateSlot(1);
        slots.activateSlot(3);
        slots.activateSlot(3);
        List<SlotItem> active = new ArrayList<>();
        slots.activeItems().forEach(active::add);
        assertEquals(Arrays.asList(a, b), active);
        assertEquals(2, slots.activeCount());

        slots.flagSlot(1);
        assertEquals(1, slots.activeCount());
        assertEquals(1, slots.flaggedCount);
        slots.activateSlot(1); // activating clears the flag
        assertEquals(0, slots.flaggedCount);
        slots.unflagSlot(3);   // not flagged: deactivates
        assertEquals(1, slots.activeCount);
        slots.resizeSlots(8);
        assertEquals(8, slots.flags.length);
    }

    @Test
    public void compactListAndAdapters() {
        CompactList<String> list = new CompactList<>();
        list.add("a");
        assertEquals(Arrays.asList("a"), list);
        list.add("c");
        list.add(1, "b");
        list.add("d");
        assertEquals("b", list.set(1, "B"));
        assertEquals("a", list.remove(0));
        assertEquals(Arrays.asList("B", "c", "d"), new ArrayList<>(list));

        IntArrayAdapter ints = new IntArrayAdapter();
        assertEquals(3, ints.getLength(ints.newArray(3)));
        assertEquals(4, ints.getElementSize());

        long before = MergeTracker.shared.getMergeCount();
        @SuppressWarnings("unchecked")
        java.util.function.BinaryOperator<Long> keepLater = LongReducer.INSTANCE;
        Map<String, Long> merged = Stream.of("a=1", "b=2", "a=3").map(s -> s.split("="))
                .collect(Collectors.toMap(p -> p[0], p -> Long.parseLong(p[1]), keepLater));
        assertEquals(Long.valueOf(3), merged.get("a"));
        assertEquals(before + 1, MergeTracker.shared.getMergeCount());

        assertEquals(new NamedCount("x", 2), new NamedCount("x", 2));
        assertTrue(!new NamedCount("x", 2).equals(new NamedCount("x", 3)));
        assertEquals(new Quadruple<>(1, 2, 3, 4), new Quadruple<>(1, 2, 3, 4));
        assertEquals(5, new FiveTuple<>(1, 2, 3, 4, 5).getFifth().intValue());
    }
}
