package unnamed;

import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectStream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.InflaterInputStream;

import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.storage.file.ObjectDirectory;
import org.eclipse.jgit.lib.ObjectId;

/**
 * {@link ObjectLoader} for a large object stored in a pack file.
 *
 */
public class PackedObjectLoader extends ObjectLoader {
    /** Database management. */
    private final ObjectDirectory objectDatabase;

    /** Offset of the object's header in {@link #packFile}. */
    private final long offset;

    /** Size of the inflated object. */
    private final long size;

    /** Type code of this object. */
    private final int type;

    /** Cached pack file object. */
    private final CacheOwner packFile;

    /**
     * Offset from {@link #offset} to the start of the compressed data
     * stream.
     */
    private final int dataOffset;

    public PackedObjectLoader(final int type, final long size, final long offset, final int dataOffset, final CacheOwner pack, ObjectDirectory objectDatabase) {
        this.type = type;
        this.size = size;
        this.offset = offset;
        this.dataOffset = dataOffset;
        this.packFile = pack;
        this.objectDatabase = objectDatabase;
    }

    private ObjectId findObjectId() throws IOException {
        return packFile.findObjectForOffset(offset);
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public byte[] getCachedBytes() throws LargeObjectException {
        try {
            throw new LargeObjectException(findObjectId());
        } catch (IOException not) {
            throw new LargeObjectException(not);
        }
    }

    @Override
    public ObjectStream openStream() throws MissingObjectException, IOException {
        final ObjectReader or = new ObjectReader(objectDatabase);
        InputStream in;
        try {
            in = new PackInputStream(packFile, offset + dataOffset, or);
        } catch (IOException packGone) {
            return or.open(findObjectId(), type).openStream();
        }
        in = new BufferedInputStream(new InflaterInputStream(in, or.inflater(), 8 * 1024), 8 * 1024);
        return new ObjectStream.Filter(type, size, in);
    }

    @Override
    public boolean isLarge() {
        return true;
    }
}
