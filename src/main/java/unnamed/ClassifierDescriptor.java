package unnamed;

/** A classifier (class, type alias, type parameter) of the project's descriptor model. */
public interface ClassifierDescriptor extends DeclarationContainer {
}
