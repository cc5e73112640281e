package unnamed;

/**
 * A device capability whose API tier a resolver reports.
 */
public class DeviceCapability {
    private String name;
    private int level;

    public DeviceCapability() {
    }

    public DeviceCapability(String name, int level) {
        this.name = name;
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }
}
