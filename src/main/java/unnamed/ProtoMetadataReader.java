package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import kotlin.collections.CollectionsKt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.JvmStatic;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.ClassMapperLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProtoMetadataReader {
    public static final ProtoMetadataReader instance;
    @NotNull
    private static final ExtensionRegistryLite extensionRegistry;

    private ProtoMetadataReader() {
    }

    private final String getClassJvmName(ProtoBuf.Type type, NameResolver nameResolver) {
        String jvmName;
        if (type.hasClassName()) {
            jvmName = ClassMapperLite.mapClass(nameResolver.getQualifiedClassName(type.getClassName()));
        } else {
            jvmName = null;
        }

        return jvmName;
    }

    @NotNull
    public final ExtensionRegistryLite getExtensionRegistry() {
        return extensionRegistry;
    }

    @Nullable
    public final JvmMemberSignature.Method getFunctionSignature(@NotNull ProtoBuf.Function function, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable) {
        GeneratedMessageLite.GeneratedExtension extension = JvmProtoBuf.methodSignature;
        JvmProtoBuf.JvmMethodSignature signature = (JvmProtoBuf.JvmMethodSignature) ProtoBufUtilKt.getExtensionOrNull(function, extension);
        int nameIndex;
        if (signature != null && signature.hasName()) {
            nameIndex = signature.getName();
        } else {
            nameIndex = function.getName();
        }

        String desc;
        if (signature != null && signature.hasDesc()) {
            desc = nameResolver.getString(signature.getDesc());
        } else {
            List receiverTypes = CollectionsKt.listOfNotNull(ProtoTypeTableUtilKt.getFunctionReceiverType(function, typeTable));
            Iterable valueParameterList = function.getValueParameterList();
            Collection parameterTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueParameterList, 10));
            for (ProtoBuf.ValueParameter parameter : (Iterable<ProtoBuf.ValueParameter>) valueParameterList) {
                parameterTypes.add(ProtoTypeTableUtilKt.getParameterType(parameter, typeTable));
            }

            Iterable allTypes = CollectionsKt.plus(receiverTypes, parameterTypes);
            Collection jvmNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allTypes, 10));
            for (ProtoBuf.Type type : (Iterable<ProtoBuf.Type>) allTypes) {
                String jvmName = instance.getClassJvmName(type, nameResolver);
                if (jvmName != null) {
                    jvmNames.add(jvmName);
                    continue;
                }
                return null;
            }

            String returnType = getClassJvmName(ProtoTypeTableUtilKt.getFunctionReturnType(function, typeTable), nameResolver);
            if (returnType == null) {
                return null;
            }

            desc = CollectionsKt.joinToString(jvmNames, "", StringDecoder.decode(""), StringDecoder.decode(""), -1, "...", null) + returnType;
        }

        return new JvmMemberSignature.Method(nameResolver.getString(nameIndex), desc);
    }

    @Nullable
    public final JvmMemberSignature.Method getConstructorSignature(@NotNull ProtoBuf.Constructor constructor, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable) {
        GeneratedMessageLite.GeneratedExtension extension = JvmProtoBuf.constructorSignature;
        JvmProtoBuf.JvmMethodSignature signature = (JvmProtoBuf.JvmMethodSignature) ProtoBufUtilKt.getExtensionOrNull(constructor, extension);
        String name = signature != null && signature.hasName() ? nameResolver.getString(signature.getName()) : StringDecoder.decode("");
        String desc;
        if (signature != null && signature.hasDesc()) {
            desc = nameResolver.getString(signature.getDesc());
        } else {
            Iterable valueParameterList = constructor.getValueParameterList();
            Collection jvmNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueParameterList, 10));
            for (ProtoBuf.ValueParameter parameter : (Iterable<ProtoBuf.ValueParameter>) valueParameterList) {
                String jvmName = instance.getClassJvmName(ProtoTypeTableUtilKt.getParameterType(parameter, typeTable), nameResolver);
                if (jvmName != null) {
                    jvmNames.add(jvmName);
                    continue;
                }
                return null;
            }

            desc = CollectionsKt.joinToString(jvmNames, "", StringDecoder.decode(""), StringDecoder.decode(""), -1, "...", null);
        }

        return new JvmMemberSignature.Method(name, desc);
    }

    @Nullable
    public final JvmMemberSignature.Field getPropertySignature(@NotNull ProtoBuf.Property property, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, boolean requireField) {
        GeneratedMessageLite.GeneratedExtension extension = JvmProtoBuf.propertySignature;
        JvmProtoBuf.JvmPropertySignature signature = (JvmProtoBuf.JvmPropertySignature) ProtoBufUtilKt.getExtensionOrNull(property, extension);
        if (signature != null) {
            JvmProtoBuf.JvmFieldSignature field;
            if (signature.hasField()) {
                field = signature.getField();
            } else {
                field = null;
            }

            if (field == null && requireField) {
                return null;
            } else {
                int nameIndex;
                if (field != null && field.hasName()) {
                    nameIndex = field.getName();
                } else {
                    nameIndex = property.getName();
                }

                String desc;
                if (field != null && field.hasDesc()) {
                    desc = nameResolver.getString(field.getDesc());
                } else {
                    desc = getClassJvmName(ProtoTypeTableUtilKt.getPropertyReturnType(property, typeTable), nameResolver);
                    if (desc == null) {
                        return null;
                    }
                }

                return new JvmMemberSignature.Field(nameResolver.getString(nameIndex), desc);
            }
        } else {
            return null;
        }
    }

    // Bit 3 of the mask selects the default value for requireField.
    public static JvmMemberSignature.Field getPropertySignatureWithDefaults(ProtoMetadataReader reader, ProtoBuf.Property property, NameResolver nameResolver, TypeTable typeTable, boolean requireField, int mask, Object marker) {
        if ((mask & 8) != 0) {
            requireField = true;
        }

        return reader.getPropertySignature(property, nameResolver, typeTable, requireField);
    }

    static {
        ProtoMetadataReader reader = new ProtoMetadataReader();
        instance = reader;
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        JvmProtoBuf.registerAllExtensions(registry);
        extensionRegistry = registry;
    }

    private final JvmNameResolver readStringTable(@NotNull InputStream stream, String[] strings) throws IOException {
        // JvmNameResolver has no companion to touch first
        JvmProtoBuf.StringTableTypes types = JvmProtoBuf.StringTableTypes.parseDelimitedFrom(stream, extensionRegistry);
        return new JvmNameResolver(types, strings);
    }

    @JvmStatic
    @NotNull
    public static final Pair<JvmNameResolver, ProtoBuf.Package> readPackage(@NotNull byte[] data, @NotNull String[] strings) {
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(data);
            return new Pair<>(instance.readStringTable(stream, strings), ProtoBuf.Package.parseFrom(stream, extensionRegistry));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @JvmStatic
    public static final boolean isPropertyFlagSet(@NotNull ProtoBuf.Property property) {
        ProtoFlags.FlagField flagField = FlagAccessors.instance.getFlagField();
        Object extension = property.getExtension(JvmProtoBuf.flags);
        Boolean value = (Boolean) flagField.decode(((Number) extension).intValue());
        return value;
    }

    @JvmStatic
    @NotNull
    public static final Pair<JvmNameResolver, ProtoBuf.Package> readPackageData(@NotNull String[] data, @NotNull String[] strings) {
        byte[] bytes = BitEncoding.decodeBytes(data);
        return readPackage(bytes, strings);
    }

    @JvmStatic
    @NotNull
    public static final Pair<JvmNameResolver, ProtoBuf.Function> readFunction(@NotNull String[] data, @NotNull String[] strings) {
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(BitEncoding.decodeBytes(data));
            return new Pair<>(instance.readStringTable(stream, strings), ProtoBuf.Function.parseFrom(stream, extensionRegistry));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @JvmStatic
    @NotNull
    public static final Pair<JvmNameResolver, ProtoBuf.Class> readClassData(@NotNull String[] data, @NotNull String[] strings) {
        byte[] bytes = BitEncoding.decodeBytes(data);
        return readClass(bytes, strings);
    }

    @JvmStatic
    @NotNull
    public static final Pair<JvmNameResolver, ProtoBuf.Class> readClass(@NotNull byte[] data, @NotNull String[] strings) {
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(data);
            return new Pair<>(instance.readStringTable(stream, strings), ProtoBuf.Class.parseFrom(stream, extensionRegistry));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
