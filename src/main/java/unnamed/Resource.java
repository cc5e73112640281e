package unnamed;

/** What a {@link ManagedResource} hands out once it is ready. */
public interface Resource {
}
