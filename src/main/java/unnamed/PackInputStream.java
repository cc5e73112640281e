package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;

/** Reads the bytes of a pack file from a position on. */
class PackInputStream extends FilterInputStream {
    private final RandomAccessFile file;

    PackInputStream(CacheOwner pack, long position, ObjectReader reader) throws IOException {
        this(open(pack, position));
    }

    private PackInputStream(RandomAccessFile file) {
        super(Channels.newInputStream(file.getChannel()));
        this.file = file;
    }

    private static RandomAccessFile open(CacheOwner pack, long position) throws IOException {
        RandomAccessFile file = new RandomAccessFile(pack.getPackFile(), "r");
        file.seek(position);
        return file;
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
