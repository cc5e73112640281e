package unnamed;

/** A class of the project's descriptor model as the declarations containing others name it. */
public interface ClassDescriptor3 extends ClassDescriptor {
}
