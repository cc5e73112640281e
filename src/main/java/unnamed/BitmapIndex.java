package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.BitmapObject;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.util.Iterator;

public interface BitmapIndex {
    MutableBitmapSet getBuilder();

    BitmapSet getBitmap(AnyObjectId entity);

    public interface MutableBitmapSet extends BitmapSet {
        MutableBitmapSet setValue(AnyObjectId value, int index);

        void unset(AnyObjectId value);

        boolean contains(AnyObjectId value);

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

    public interface BitmapSet extends Iterable<BitmapObject> {
        BitmapSet and(BitmapSet set);

        BitmapSet or(BitmapSet set);

        BitmapSet andNot(BitmapSet set);

        @Override
        Iterator<BitmapObject> iterator();

        EWAHCompressedBitmap toCompressedBitmap();
    }
}
