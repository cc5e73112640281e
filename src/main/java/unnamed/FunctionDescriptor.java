package unnamed;

/** A function of the project's descriptor model. */
public interface FunctionDescriptor extends DeclarationContainer {
}
