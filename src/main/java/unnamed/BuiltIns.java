package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Names of the project's descriptors. */
public final class BuiltIns {
    private BuiltIns() {
    }

    /** The fully qualified name of a classifier: its package, then the classes it is nested in, outermost first. */
    public static ClassId2 getClassId(DeclarationContainer descriptor) {
        List<SpecialName> names = new ArrayList<>();
        DeclarationContainer current = descriptor;
        while (current != null && !(current instanceof ClassDescriptor2)) {
            names.add(0, current.getName());
            current = current.getContainingDeclaration();
        }
        QualifiedName fqName = current != null ? ((ClassDescriptor2) current).getFqName() : QualifiedName.ROOT;
        for (SpecialName name : names) {
            fqName = fqName.child(name);
        }
        return fqName.toUnsafe();
    }
}
