package unnamed;

import org.jetbrains.annotations.NotNull;

/** A package seen through reflection: only its name is known until its classes are asked for by name. */
public final class PackageFragment implements ReflectedPackage {
    @NotNull
    private final QualifiedName fqName;

    public PackageFragment(@NotNull QualifiedName fqName) {
        this.fqName = fqName;
    }

    @Override
    @NotNull
    public QualifiedName getFqName() {
        return fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageFragment && fqName.equals(((PackageFragment) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + fqName;
    }
}
