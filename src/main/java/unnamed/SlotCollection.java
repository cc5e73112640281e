package unnamed;

import com.googlecode.javaewah.datastructure.BitSet;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * A base class for managing a collection of slots that can be active or flagged.
 */
public abstract class SlotCollection {
    public abstract void onSlotChange(SlotOwner old, int slot, int count);

    // The array of all slots.
    public SlotItem [] items = new SlotItem [0];

    // The number of slots that are currently flagged.
    public int flaggedCount = 0;

    // The number of slots that are currently active.
    public int activeCount = 0;

    // The flag for each slot.
    public boolean [] flags = new boolean [0];

    // The set of slot numbers of all slots that are currently active.
    public final BitSet activeBits = new BitSet (0);

    public void deactivateSlot (
        final int slot) {
        if (activeBits.get (slot)) {
            activeBits.set (slot, false);
            --activeCount;
        }
    }

    public final void collectActive (
        final List <SlotItem> result) {
        for (int i = activeBits.nextSetBit (0); 0 <= i; ++i, i = activeBits.nextSetBit (i)) {
            result.add (items [i]);
        }
    }

    public final Iterable <SlotItem> activeItems () {
        return
            new Iterable <SlotItem> () {
                @Override
                public Iterator <SlotItem> iterator () {
                    return
                        new Iterator <SlotItem> () {
                            public int nextIndex = activeBits.nextSetBit (0);

                            @Override
                            public boolean hasNext () {
                                return 0 <= nextIndex;
                            }

                            @Override
                            public SlotItem next () {
                                final int thisIndex = nextIndex;
                                nextIndex = activeBits.nextSetBit (thisIndex + 1);
                                return items [thisIndex];
                            }

                            @Override
                            public void remove () {
                                throw new RuntimeException (StringDecoder.decode ("alQg"));
                            }
                        };
                }
            };
    }

    public final int activeCount () {
        return activeBits.cardinality ();
    }

    public final void resizeSlots (
        final int newSize) {
        items = Arrays.copyOf (items, newSize);
        activeBits.resize (newSize);
        flags = Arrays.copyOf (flags, newSize);
    }

    // Activate the slot with the given index if necessary.
    public void activateSlot (
        final int slot) {
        if (! activeBits.get (slot)) {
            activeBits.set (slot);
            ++activeCount;
            if (flags [slot]) {
               flags [slot] = false;
               --flaggedCount;
            }
        }
    }

    public final void flagSlot (
        final int index) {
        if (! flags [index]) {
            deactivateSlot (index);
            flags [index] = true;
            ++flaggedCount;
        }
    }

    public final void unflagSlot (
        final int index) {
        if (flags [index]) {
            flags [index] = false;
            --flaggedCount;
        } else {
            deactivateSlot (index);
        }
    }
}
