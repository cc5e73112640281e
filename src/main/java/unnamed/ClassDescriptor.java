package unnamed;

/** A class of the project's descriptor model; a deferred class (an expected one) yields to an actual one in lookups. */
public interface ClassDescriptor extends ClassifierDescriptor {
    boolean isDeferred();
}
