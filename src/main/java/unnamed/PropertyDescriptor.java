package unnamed;

/** A property of the project's descriptor model. */
public interface PropertyDescriptor extends VariableDescriptor {
}
