package unnamed;

/** A class type constructor of the project's type model. */
public interface ClassConstructorRef extends TypeConstructorRef {
}
