package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/** A dot-separated fully qualified name of a package or class, resting on its unchecked form {@link ClassId2}. */
public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    @NotNull
    private final ClassId2 data;
    private transient QualifiedName parent;

    public QualifiedName(@NotNull String fqName) {
        this.data = new ClassId2(fqName, this);
    }

    public QualifiedName(@NotNull ClassId2 data) {
        this.data = data;
    }

    private QualifiedName(@NotNull ClassId2 data, QualifiedName parent) {
        this.data = data;
        this.parent = parent;
    }

    @NotNull
    public static QualifiedName topLevel(@NotNull SpecialName shortName) {
        return new QualifiedName(ClassId2.topLevel(shortName));
    }

    @NotNull
    public ClassId2 getData() {
        return data;
    }

    @NotNull
    public ClassId2 toUnsafe() {
        return data;
    }

    @NotNull
    public String asString() {
        return data.asString();
    }

    public boolean isRoot() {
        return data.isRoot();
    }

    @NotNull
    public QualifiedName parent() {
        if (parent != null) {
            return parent;
        }
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        parent = new QualifiedName(data.getOuterClassId());
        return parent;
    }

    @NotNull
    public QualifiedName child(@NotNull SpecialName name) {
        return new QualifiedName(data.createNestedClassId(name), this);
    }

    @NotNull
    public SpecialName shortName() {
        return data.getShortClassName();
    }

    @NotNull
    public SpecialName shortNameOrSpecial() {
        return data.getRelativeClassName();
    }

    @NotNull
    public List<SpecialName> pathSegments() {
        return data.getPathSegments();
    }

    public boolean startsWith(@NotNull SpecialName segment) {
        return data.startsWithSegment(segment);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof QualifiedName && data.equals(((QualifiedName) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
