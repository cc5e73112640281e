package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;

public final class JvmSerializerExtension extends ProtoExtensions {
    public static final JvmSerializerExtension INSTANCE = new JvmSerializerExtension();

    private JvmSerializerExtension() {
        super(createRegistry(), SerializerExtensions.packageFqName, SerializerExtensions.constructorAnnotation, SerializerExtensions.classAnnotation, SerializerExtensions.functionAnnotation, SerializerExtensions.propertyAnnotation, SerializerExtensions.propertyGetterAnnotation, SerializerExtensions.propertySetterAnnotation, SerializerExtensions.enumEntryAnnotation, SerializerExtensions.compileTimeValue, SerializerExtensions.parameterAnnotation, SerializerExtensions.typeAnnotation, SerializerExtensions.typeParameterAnnotation);
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageAnnotation = SerializerExtensions.packageFqName;
        Preconditions.checkNotNullExpressionValue(packageAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotation = SerializerExtensions.constructorAnnotation;
        Preconditions.checkNotNullExpressionValue(constructorAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotation = SerializerExtensions.classAnnotation;
        Preconditions.checkNotNullExpressionValue(classAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotation = SerializerExtensions.functionAnnotation;
        Preconditions.checkNotNullExpressionValue(functionAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation = SerializerExtensions.propertyAnnotation;
        Preconditions.checkNotNullExpressionValue(propertyAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyGetterAnnotation = SerializerExtensions.propertyGetterAnnotation;
        Preconditions.checkNotNullExpressionValue(propertyGetterAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertySetterAnnotation = SerializerExtensions.propertySetterAnnotation;
        Preconditions.checkNotNullExpressionValue(propertySetterAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotation = SerializerExtensions.enumEntryAnnotation;
        Preconditions.checkNotNullExpressionValue(enumEntryAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> compileTimeValue = SerializerExtensions.compileTimeValue;
        Preconditions.checkNotNullExpressionValue(compileTimeValue, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterAnnotation = SerializerExtensions.parameterAnnotation;
        Preconditions.checkNotNullExpressionValue(parameterAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotation = SerializerExtensions.typeAnnotation;
        Preconditions.checkNotNullExpressionValue(typeAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotation = SerializerExtensions.typeParameterAnnotation;
        Preconditions.checkNotNullExpressionValue(typeParameterAnnotation, StringDecoder.decode(""));
    }

    // Creates the registry handed to the superclass, with all extensions registered on it.
    private static ExtensionRegistryLite createRegistry() {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        SerializerExtensions.registerAllExtensions(registry);
        Preconditions.checkNotNullExpressionValue(registry, StringDecoder.decode(""));
        return registry;
    }

    // The root name maps to a fixed name, any other to its short name.
    private final String getContainerFqName(QualifiedName qualifiedName) {
        String prefix;
        if (qualifiedName.isRoot()) {
            prefix = StringDecoder.decode("");
        } else {
            prefix = qualifiedName.shortName().asString();
            Preconditions.checkNotNullExpressionValue(prefix, StringDecoder.decode(""));
        }
        return prefix;
    }

    @NotNull
    public final String getQualifiedPrefix(@NotNull QualifiedName qualifiedName) {
        Preconditions.checkNotNullParameter(qualifiedName, StringDecoder.decode(""));
        return getContainerFqName(qualifiedName) + StringDecoder.decode("") + StringDecoder.decode("");
    }

    @NotNull
    public final String getInternalName(@NotNull QualifiedName qualifiedName) {
        Preconditions.checkNotNullParameter(qualifiedName, StringDecoder.decode(""));
        String fqName = qualifiedName.asString();
        Preconditions.checkNotNullExpressionValue(fqName, StringDecoder.decode(""));
        return StringsKt.replace(fqName, '.', '/', false, 4, null) + StringDecoder.decode("") + getQualifiedPrefix(qualifiedName);
    }
}
