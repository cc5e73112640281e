package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.util.Iterator;

public interface BitmapIndex {
    MutableBitmapSet getBuilder();

    BitmapSet getBitmap(CopyableBundle entity);

    public interface MutableBitmapSet extends BitmapSet {
        MutableBitmapSet setValue(CopyableBundle value, int index);

        void unset(CopyableBundle value);

        boolean contains(CopyableBundle value);

        BitmapIndex getIndex();

        int cardinality();

        MutableBitmapSet orWith(BitmapSet set);

        @Override
        BitmapSet and(BitmapSet set);

        MutableBitmapSet andWith(BitmapSet set);

        @Override
        BitmapSet or(BitmapSet set);

        @Override
        BitmapSet andNot(BitmapSet set);

        MutableBitmapSet andNotWith(BitmapSet set);

        BitmapSet build();

        boolean matches(PackIndex packIndex);
    }

    public interface BitmapSet extends Iterable<BitmapEntry> {
        BitmapSet and(BitmapSet set);

        BitmapSet or(BitmapSet set);

        BitmapSet andNot(BitmapSet set);

        @Override
        Iterator<BitmapEntry> iterator();

        EWAHCompressedBitmap toCompressedBitmap();
    }
}
