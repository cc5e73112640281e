package unnamed;

import org.eclipse.jgit.util.io.SilentFileInputStream;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.storage.pack.PackConfig;
import org.eclipse.jgit.lib.AnyObjectId;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.lib.ObjectId;

public abstract class PackIndex {
    public static final int FORMAT_VERSION = 1;

    public byte[] rawBytes;

    public static PackIndex open(File idxFile, PackConfig config, ReadOptions options) throws IOException {
        try (SilentFileInputStream pack = new SilentFileInputStream(idxFile)) {
            try {
                return openStream(pack, config, options);
            } catch (IOException e) {
                // Read failures are reported with the index file's path.
                IOException ioError = new IOException(MessageFormat.format(JGitText.get().unreadablePackIndex, idxFile.getAbsolutePath()), e);
                throw ioError;
            }
        }
    }

    public static PackIndex openStream(InputStream in, PackConfig config, ReadOptions options) throws IOException {
        return new StreamPackIndex(in, config, options);
    }

    public abstract int findOffset(AnyObjectId objectKey);

    public abstract EWAHCompressedBitmap findBitmap(AnyObjectId objectKey);

    public abstract int getObjectCount();

    public abstract ObjectId getObjectId(int i) throws IllegalArgumentException;

    public abstract int getEntryCount();

    public abstract EWAHCompressedBitmap filterBitmap(EWAHCompressedBitmap bitmap, int offset);
}
