package unnamed;

/** A captured classifier of the project's type model (the shape of CapturedTypeMarker). */
public interface ClassifierRef {
}
