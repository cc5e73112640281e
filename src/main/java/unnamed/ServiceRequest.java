package unnamed;

/** A request a {@link PushValidator} checks. */
public class ServiceRequest {
}
