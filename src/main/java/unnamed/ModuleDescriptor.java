package unnamed;

import java.util.Collection;

/** The packages a module knows, by QualifiedName (the part of kotlin-reflect's ModuleDescriptor that scopes ask for). */
public interface ModuleDescriptor {
    Collection<QualifiedName> getSubPackagesOf(QualifiedName fqName, Block1<? super SpecialName, Boolean> nameFilter);

    ResolvedDescriptors getDescriptorsFor(QualifiedName fqName);
}
