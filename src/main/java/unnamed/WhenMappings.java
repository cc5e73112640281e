package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** The case numbers the annotation-argument switches of {@link ConstantValueDeserializer} use for each value type. */
public final class WhenMappings {
    /** Types whose compatibility is checked apart: class literals (1) and arrays (2). */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type$ =
            map(ProtoBuf.Annotation.Argument.Value.Type.CLASS, ProtoBuf.Annotation.Argument.Value.Type.ARRAY);

    /** Every value type, in the order its constants are built. */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type = map(
            ProtoBuf.Annotation.Argument.Value.Type.BYTE, ProtoBuf.Annotation.Argument.Value.Type.CHAR,
            ProtoBuf.Annotation.Argument.Value.Type.SHORT, ProtoBuf.Annotation.Argument.Value.Type.INT,
            ProtoBuf.Annotation.Argument.Value.Type.LONG, ProtoBuf.Annotation.Argument.Value.Type.FLOAT,
            ProtoBuf.Annotation.Argument.Value.Type.DOUBLE, ProtoBuf.Annotation.Argument.Value.Type.BOOLEAN,
            ProtoBuf.Annotation.Argument.Value.Type.STRING, ProtoBuf.Annotation.Argument.Value.Type.CLASS,
            ProtoBuf.Annotation.Argument.Value.Type.ENUM, ProtoBuf.Annotation.Argument.Value.Type.ANNOTATION,
            ProtoBuf.Annotation.Argument.Value.Type.ARRAY);

    private WhenMappings() {
    }

    private static int[] map(ProtoBuf.Annotation.Argument.Value.Type... cases) {
        int[] mapping = new int[ProtoBuf.Annotation.Argument.Value.Type.values().length];
        for (int i = 0; i < cases.length; i++) {
            mapping[cases[i].ordinal()] = i + 1;
        }
        return mapping;
    }
}
