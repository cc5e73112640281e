package unnamed;

import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

public class RefSnapshot {

    private final Set<String> names;

    private final Set<ObjectId> objectIds;

    private Map<String, Ref> refs;

    public RefSnapshot(Set<String> names, Set<ObjectId> objectIds) {
        this.names = names;
        this.objectIds = objectIds;
    }

    @Nullable
    public Map<String, Ref> getRefs() {
        return refs;
    }

    public Set<ObjectId> getObjectIds() {
        return objectIds;
    }

    public Set<String> getNames() {
        return names;
    }

    public void setRefs(Map<String, Ref> refs) {
        this.refs = refs;
    }
}
