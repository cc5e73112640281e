package unnamed;

/** A package fragment of the project's descriptor model (the shape of kotlin-reflect's PackageFragmentDescriptor). */
public interface ClassDescriptor2 extends DeclarationContainer {
    QualifiedName getFqName();
}
