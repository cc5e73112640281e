package unnamed;

import java.io.IOException;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;

/** Writes the pack for a push, given the objects the receiver already has. */
public interface PackHook {
    void writePack(PackContext context, Set<ObjectId> haves, ProgressReporter progressReporter) throws IOException;
}
