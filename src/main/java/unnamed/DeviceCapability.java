package unnamed;

/**
 * A device capability whose API tier a resolver reports.
 */
public class DeviceCapability {
}
