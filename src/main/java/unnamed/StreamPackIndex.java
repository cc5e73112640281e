package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.storage.pack.PackConfig;

/** A {@link PackIndex} read from a stream in either pack index format; it holds no bitmaps. */
final class StreamPackIndex extends PackIndex {
    private final org.eclipse.jgit.internal.storage.file.PackIndex index;

    StreamPackIndex(InputStream in, PackConfig config, ReadOptions options) throws IOException {
        this.index = org.eclipse.jgit.internal.storage.file.PackIndex.read(in);
    }

    @Override
    public int findOffset(AnyObjectId objectKey) {
        return (int) index.findOffset(objectKey);
    }

    @Override
    public EWAHCompressedBitmap findBitmap(AnyObjectId objectKey) {
        return null;
    }

    @Override
    public int getObjectCount() {
        return (int) index.getObjectCount();
    }

    @Override
    public ObjectId getObjectId(int i) throws IllegalArgumentException {
        if (i < 0 || i >= getObjectCount()) {
            throw new IllegalArgumentException(String.valueOf(i));
        }
        return index.getObjectId(i);
    }

    @Override
    public int getEntryCount() {
        return getObjectCount();
    }

    @Override
    public EWAHCompressedBitmap filterBitmap(EWAHCompressedBitmap bitmap, int offset) {
        return null;
    }
}
