package unnamed;

import org.jetbrains.annotations.NotNull;

/** A package that a class finder found, named by its fully qualified name. */
public interface ReflectedPackage {
    @NotNull
    QualifiedName getFqName();
}
