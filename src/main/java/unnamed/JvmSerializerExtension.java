package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;

public final class JvmSerializerExtension extends ProtoExtensions {
    public static final JvmSerializerExtension INSTANCE = new JvmSerializerExtension();

    private JvmSerializerExtension() {
        super(createRegistry(), BuiltInsProtoBuf.packageFqName, BuiltInsProtoBuf.constructorAnnotation, BuiltInsProtoBuf.classAnnotation, BuiltInsProtoBuf.functionAnnotation, BuiltInsProtoBuf.propertyAnnotation, BuiltInsProtoBuf.propertyGetterAnnotation, BuiltInsProtoBuf.propertySetterAnnotation, BuiltInsProtoBuf.enumEntryAnnotation, BuiltInsProtoBuf.compileTimeValue, BuiltInsProtoBuf.parameterAnnotation, BuiltInsProtoBuf.typeAnnotation, BuiltInsProtoBuf.typeParameterAnnotation);
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageAnnotation = BuiltInsProtoBuf.packageFqName;
        Preconditions.checkNotNullExpressionValue(packageAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotation = BuiltInsProtoBuf.constructorAnnotation;
        Preconditions.checkNotNullExpressionValue(constructorAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotation = BuiltInsProtoBuf.classAnnotation;
        Preconditions.checkNotNullExpressionValue(classAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotation = BuiltInsProtoBuf.functionAnnotation;
        Preconditions.checkNotNullExpressionValue(functionAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation = BuiltInsProtoBuf.propertyAnnotation;
        Preconditions.checkNotNullExpressionValue(propertyAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyGetterAnnotation = BuiltInsProtoBuf.propertyGetterAnnotation;
        Preconditions.checkNotNullExpressionValue(propertyGetterAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertySetterAnnotation = BuiltInsProtoBuf.propertySetterAnnotation;
        Preconditions.checkNotNullExpressionValue(propertySetterAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotation = BuiltInsProtoBuf.enumEntryAnnotation;
        Preconditions.checkNotNullExpressionValue(enumEntryAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> compileTimeValue = BuiltInsProtoBuf.compileTimeValue;
        Preconditions.checkNotNullExpressionValue(compileTimeValue, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterAnnotation = BuiltInsProtoBuf.parameterAnnotation;
        Preconditions.checkNotNullExpressionValue(parameterAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotation = BuiltInsProtoBuf.typeAnnotation;
        Preconditions.checkNotNullExpressionValue(typeAnnotation, StringDecoder.decode(""));
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotation = BuiltInsProtoBuf.typeParameterAnnotation;
        Preconditions.checkNotNullExpressionValue(typeParameterAnnotation, StringDecoder.decode(""));
    }

    // Creates the registry handed to the superclass, with all extensions registered on it.
    private static ExtensionRegistryLite createRegistry() {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        BuiltInsProtoBuf.registerAllExtensions(registry);
        Preconditions.checkNotNullExpressionValue(registry, StringDecoder.decode(""));
        return registry;
    }

    // The root name maps to a fixed name, any other to its short name.
    private final String getContainerFqName(QualifiedName qualifiedName) {
        String prefix;
        if (qualifiedName.isRoot()) {
            prefix = StringDecoder.decode("");
        } else {
            prefix = qualifiedName.shortName().getName();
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
        return kotlin.text.StringsKt.replace(fqName, '.', '/', false) + StringDecoder.decode("") + getQualifiedPrefix(qualifiedName);
    }
}
