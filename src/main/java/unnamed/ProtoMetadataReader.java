package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt;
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
    private static final ProtoExtensionRegistry extensionRegistry;

    private ProtoMetadataReader() {
    }

    private final String getClassJvmName(ProtoBuf.Type type, NameResolver nameResolver) {
        String jvmName;
        if (type.hasClassName()) {
            jvmName = ClassMapperLite.a(nameResolver.getQualifiedName(type.getClassName()));
        } else {
            jvmName = null;
        }

        return jvmName;
    }

    @NotNull
    public final ProtoExtensionRegistry getExtensionRegistry() {
        return extensionRegistry;
    }

    @Nullable
    public final MemberSignature.Method getFunctionSignature(@NotNull ProtoBuf.Function function, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable) {
        GeneratedMessageLite.f extension = JvmProtoBuf.b_3;
        JvmProtoBuf.JvmMethodSignature signature = (JvmProtoBuf.JvmMethodSignature) ProtoUtils.getExtension(function, extension);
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
            List receiverTypes = CollectionsKt__CollectionsKt.M(ProtoTypeTables.getReceiverType(function, typeTable));
            Iterable valueParameterList = function.getValueParameterList();
            Collection parameterTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(valueParameterList, 10));
            for (ProtoBuf.ValueParameter parameter : (Iterable<ProtoBuf.ValueParameter>) valueParameterList) {
                parameterTypes.add(ProtoTypeTables.getValueParameterType(parameter, typeTable));
            }

            Iterable allTypes = CollectionsKt___CollectionsKt.q4(receiverTypes, parameterTypes);
            Collection jvmNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allTypes, 10));
            for (ProtoBuf.Type type : (Iterable<ProtoBuf.Type>) allTypes) {
                String jvmName = instance.getClassJvmName(type, nameResolver);
                if (jvmName != null) {
                    jvmNames.add(jvmName);
                    continue;
                }
                return null;
            }

            String returnType = getClassJvmName(ProtoTypeTables.getReturnType(function, typeTable), nameResolver);
            if (returnType == null) {
                return null;
            }

            desc = CollectionsKt___CollectionsKt.Z2(jvmNames, "", StringCipher.decrypt(""), StringCipher.decrypt(""), 0, null, null, 56,
                    null) + returnType;
        }

        return new MemberSignature.Method(nameResolver.getString(nameIndex), desc);
    }

    @Nullable
    public final MemberSignature.Method getConstructorSignature(@NotNull ProtoBuf.Constructor constructor, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable) {
        GeneratedMessageLite.f extension = JvmProtoBuf.a_4;
        JvmProtoBuf.JvmMethodSignature signature = (JvmProtoBuf.JvmMethodSignature) ProtoUtils.getExtension(constructor, extension);
        String name = signature != null && signature.hasName() ? nameResolver.getString(signature.getName()) : StringCipher.decrypt("");
        String desc;
        if (signature != null && signature.hasDesc()) {
            desc = nameResolver.getString(signature.getDesc());
        } else {
            Iterable valueParameterList = constructor.getValueParameterList();
            Collection jvmNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(valueParameterList, 10));
            for (ProtoBuf.ValueParameter parameter : (Iterable<ProtoBuf.ValueParameter>) valueParameterList) {
                String jvmName = instance.getClassJvmName(ProtoTypeTables.getValueParameterType(parameter, typeTable), nameResolver);
                if (jvmName != null) {
                    jvmNames.add(jvmName);
                    continue;
                }
                return null;
            }

            desc = CollectionsKt___CollectionsKt.Z2(jvmNames, "", StringCipher.decrypt(""), StringCipher.decrypt(""), 0, null, null, 56,
                    null);
        }

        return new MemberSignature.Method(name, desc);
    }

    @Nullable
    public final MemberSignature.Field getPropertySignature(@NotNull ProtoBuf.Property property, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, boolean requireField) {
        GeneratedMessageLite.f extension = JvmProtoBuf.d;
        JvmProtoBuf.JvmPropertySignature signature = (JvmProtoBuf.JvmPropertySignature) ProtoUtils.getExtension(property, extension);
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
                    desc = getClassJvmName(ProtoTypeTables.getPropertyReturnType(property, typeTable), nameResolver);
                    if (desc == null) {
                        return null;
                    }
                }

                return new MemberSignature.Field(nameResolver.getString(nameIndex), desc);
            }
        } else {
            return null;
        }
    }

    // Bit 3 of the mask selects the default value for requireField.
    public static MemberSignature.Field getPropertySignatureWithDefaults(ProtoMetadataReader reader, ProtoBuf.Property property, NameResolver nameResolver, TypeTable typeTable, boolean requireField, int mask, Object marker) {
        if ((mask & 8) != 0) {
            requireField = true;
        }

        return reader.getPropertySignature(property, nameResolver, typeTable, requireField);
    }

    static {
        ProtoMetadataReader reader = new ProtoMetadataReader();
        instance = reader;
        ProtoExtensionRegistry registry = ProtoExtensionRegistry.newInstance();
        JvmProtoBuf.a(registry);
        extensionRegistry = registry;
    }

    private final NameResolverImpl readStringTable(@NotNull InputStream stream, String[] strings) throws IOException {
        Object companion = NameResolverImpl.Companion;
        JvmProtoBuf.StringTableTypes types = JvmProtoBuf.StringTableTypes.parseDelimitedFrom(stream, extensionRegistry);
        return new NameResolverImpl(types, strings);
    }

    @JvmStatic
    @NotNull
    public static final Pair<NameResolverImpl, ProtoBuf.Package> readPackage(@NotNull byte[] data, @NotNull String[] strings) {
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
        Object extension = property.getExtension(JvmProtoBuf.e);
        Boolean value = flagField.decode(((Number) extension).intValue());
        return value;
    }

    @JvmStatic
    @NotNull
    public static final Pair<NameResolverImpl, ProtoBuf.Package> readPackageData(@NotNull String[] data, @NotNull String[] strings) {
        byte[] bytes = PackedStringDecoder.decode(data);
        return readPackage(bytes, strings);
    }

    @JvmStatic
    @NotNull
    public static final Pair<NameResolverImpl, ProtoBuf.Function> readFunction(@NotNull String[] data, @NotNull String[] strings) {
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(PackedStringDecoder.decode(data));
            return new Pair<>(instance.readStringTable(stream, strings), ProtoBuf.Function.parseFrom(stream, extensionRegistry));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @JvmStatic
    @NotNull
    public static final Pair<NameResolverImpl, ProtoBuf.Class> readClassData(@NotNull String[] data, @NotNull String[] strings) {
        byte[] bytes = PackedStringDecoder.decode(data);
        return readClass(bytes, strings);
    }

    @JvmStatic
    @NotNull
    public static final Pair<NameResolverImpl, ProtoBuf.Class> readClass(@NotNull byte[] data, @NotNull String[] strings) {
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
