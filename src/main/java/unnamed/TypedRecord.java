package unnamed;

public class TypedRecord extends Descriptor<TypedRecord, ConfigSource2> {
}
