package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;
import kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol;

/**
 * The proto extensions a metadata format keeps its annotations and constants in. The project's formats name no
 * extensions for receiver, backing-field and delegate annotations; kotlin-reflect's protocol is given none for them.
 */
public class ProtoExtensions extends SerializerExtensionProtocol {
    public ProtoExtensions(ExtensionRegistryLite extensionRegistry,
                           GeneratedExtension<ProtoBuf.Package, Integer> packageFqName,
                           GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotation,
                           GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotation,
                           GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotation,
                           GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation,
                           GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyGetterAnnotation,
                           GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertySetterAnnotation,
                           GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotation,
                           GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> compileTimeValue,
                           GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterAnnotation,
                           GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotation,
                           GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotation) {
        super(extensionRegistry, packageFqName, constructorAnnotation, classAnnotation, functionAnnotation, null,
                propertyAnnotation, propertyGetterAnnotation, propertySetterAnnotation, null, null, null,
                enumEntryAnnotation, compileTimeValue, parameterAnnotation, typeAnnotation, typeParameterAnnotation);
    }
}
