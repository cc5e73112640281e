package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PackageClassSource implements ContainerSource {
    @NotNull
    private final JvmClassName classId;
    @Nullable
    private final JvmClassName outerClassId;
    @Nullable
    private final Quartet<MetadataVersion> metadataVersion;
    private final boolean isPrerelease;
    @Nullable
    private final KotlinClassInfo kotlinClass;
    @NotNull
    private final String className;

    public PackageClassSource(@NotNull JvmClassName classId, @Nullable JvmClassName outerClassId, @NotNull ProtoBuf.Package packageProto, @NotNull NameResolver nameResolver, @Nullable Quartet<MetadataVersion> metadataVersion, boolean isPrerelease, @Nullable KotlinClassInfo header) {
        Preconditions.checkParameterNotNull(classId, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(packageProto, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(nameResolver, StringDecoder.decode(""));
        this.classId = classId;
        this.outerClassId = outerClassId;
        this.metadataVersion = metadataVersion;
        this.isPrerelease = isPrerelease;
        this.kotlinClass = header;
        GeneratedMessageLite.GeneratedExtension extension = JvmProtoBuf.packageModuleName;
        Preconditions.checkValueNotNull(extension, StringDecoder.decode(""));
        Number index = (Integer) ProtoBufUtilKt.getExtensionOrNull(packageProto, extension);
        String name;
        if (index == null || (name = nameResolver.getString(index.intValue())) == null) {
            name = StringDecoder.decode("");
        }
        this.className = name;
    }

    @Override
    @NotNull
    public String describe() {
        return StringDecoder.decode("") + getClassLocator().asSingleFqName().asString() + "'";
    }

    @NotNull
    public final ClassId getClassLocator() {
        return new ClassId(this.classId.getPackageFqName(), getShortClassName());
    }

    @Nullable
    public final JvmClassName getOuterClassId() {
        return this.outerClassId;
    }

    @Nullable
    public final KotlinClassInfo getKotlinClass() {
        return this.kotlinClass;
    }

    @Override
    @NotNull
    public NoSource getSource() {
        NoSource source = NoSource.INSTANCE;
        Preconditions.checkValueNotNull(source, StringDecoder.decode(""));
        return source;
    }

    @Override
    @NotNull
    public String toString() {
        return PackageClassSource.class.getSimpleName() + StringDecoder.decode("") + this.classId;
    }

    @NotNull
    public final SpecialName getShortClassName() {
        String str = this.classId.getInternalName();
        Preconditions.checkValueNotNull(str, StringDecoder.decode(""));
        SpecialName shortName = SpecialName.ofName(kotlin.text.StringsKt.substringAfterLast(str, '/', str));
        Preconditions.checkValueNotNull(shortName, StringDecoder.decode(""));
        return shortName;
    }

    public PackageClassSource(@NotNull KotlinClassInfo kotlinClass, @NotNull ProtoBuf.Package packageProto, @NotNull NameResolver nameResolver, @Nullable Quartet<MetadataVersion> metadataVersion, boolean isPrerelease) {
        this(checkedClassId(kotlinClass, packageProto, nameResolver), outerClassIdOf(kotlinClass), packageProto, nameResolver, metadataVersion, isPrerelease, kotlinClass);
    }

    // Runs the parameter checks before delegating, as they must precede this(...)
    @NotNull
    private static JvmClassName checkedClassId(KotlinClassInfo kotlinClass, ProtoBuf.Package packageProto, NameResolver nameResolver) {
        Preconditions.checkParameterNotNull(kotlinClass, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(packageProto, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(nameResolver, StringDecoder.decode(""));
        JvmClassName classId = JvmClassName.fromJavaClass(kotlinClass.getClassId());
        Preconditions.checkValueNotNull(classId, StringDecoder.decode(""));
        return classId;
    }

    // Outer class id from the class header, or null when the header names none
    @Nullable
    private static JvmClassName outerClassIdOf(KotlinClassInfo kotlinClass) {
        String outerName = kotlinClass.getClassHeader().getOuterClassName();
        return outerName != null && outerName.length() > 0 ? JvmClassName.fromInternalName(outerName) : null;
    }
}
