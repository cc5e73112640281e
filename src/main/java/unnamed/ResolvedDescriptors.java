package unnamed;

/** What a module holds under one package name (the shape of kotlin-reflect's PackageViewDescriptor). */
public interface ResolvedDescriptors extends DeclarationContainer {
    boolean isEmpty();
}
