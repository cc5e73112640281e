package unnamed;

/** Flags of the JVM metadata extensions: bit 0 of a property's JVM flags tells it was moved from an interface companion. */
public final class FlagAccessors {
    public static final FlagAccessors instance = new FlagAccessors();

    private final ProtoFlags.BooleanFlagField movedFromInterfaceCompanion = ProtoFlags.FlagField.createEmptyField();

    private FlagAccessors() {
    }

    public ProtoFlags.BooleanFlagField getFlagField() {
        return movedFromInterfaceCompanion;
    }
}
