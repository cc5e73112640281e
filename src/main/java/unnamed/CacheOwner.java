package unnamed;

import java.io.File;

import org.eclipse.jgit.internal.storage.file.PackIndex;
import org.eclipse.jgit.internal.storage.file.PackReverseIndex;
import org.eclipse.jgit.lib.ObjectId;

/** A pack file with its index: finds the object stored at an offset. */
public class CacheOwner {
    private final File packFile;
    private final PackReverseIndex reverseIndex;

    public CacheOwner(File packFile, PackIndex index) {
        this.packFile = packFile;
        this.reverseIndex = new PackReverseIndex(index);
    }

    public File getPackFile() {
        return packFile;
    }

    public ObjectId findObjectForOffset(long offset) {
        return reverseIndex.findObject(offset);
    }
}
