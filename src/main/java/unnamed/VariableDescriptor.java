package unnamed;

/** A variable of the project's descriptor model. */
public interface VariableDescriptor extends DeclarationContainer {
}
