package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializationContext2 {
    @NotNull
    private final DeserializationContext components;
    @NotNull
    private final NameResolver nameResolver;
    @NotNull
    private final ContainingDeclaration containingDeclaration;
    @NotNull
    private final TypeTable typeTable;
    @NotNull
    private final VersionRequirementTable versionRequirementTable;
    @NotNull
    private final BinaryVersion metadataVersion;
    @Nullable
    private final ContainerSource containerSource;
    @NotNull
    private final TypeDeserializer typeDeserializer;
    @NotNull
    private final MemberDeserializer memberDeserializer;

    public DeserializationContext2(@NotNull DeserializationContext components, @NotNull NameResolver nameResolver, @NotNull ContainingDeclaration containingDeclaration, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @NotNull BinaryVersion metadataVersion, @Nullable ContainerSource containerSource, @Nullable TypeDeserializer deserializer, @NotNull List<ProtoBuf.TypeParameter> typeParameters) {
        Intrinsics.checkNotNullParameter(components, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(nameResolver, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(containingDeclaration, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(typeTable, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(versionRequirementTable, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(metadataVersion, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(typeParameters, StringDecoder.decode(""));
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        String presentableString;
        if (this.containerSource == null || (presentableString = this.containerSource.getPresentableString()) == null) {
            presentableString = StringDecoder.decode("");
        }
        this.typeDeserializer = new TypeDeserializer(this, deserializer, typeParameters, StringDecoder.decode("") + this.containingDeclaration.getName() + '\"', presentableString, false, 32, null);
        this.memberDeserializer = new MemberDeserializer(this);
    }

    public static DeserializationContext2 createChildContext$default(DeserializationContext2 context, ContainingDeclaration containingDeclaration, List typeParameterProtos, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, BinaryVersion metadataVersion, int mask, Object marker) {
        return context.createChildContext(containingDeclaration, typeParameterProtos, ((mask & 4) != 0) ? context.nameResolver : nameResolver, ((mask & 8) != 0) ? context.typeTable : typeTable, (mask & 0x10) != 0 ? context.versionRequirementTable : versionRequirementTable, (mask & 0x20) != 0 ? context.metadataVersion : metadataVersion);
    }

    @NotNull
    public final DeserializationContext2 createChildContext(@NotNull ContainingDeclaration descriptor, @NotNull List<ProtoBuf.TypeParameter> typeParameterProtos, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @NotNull BinaryVersion metadataVersion) {
        Intrinsics.checkNotNullParameter(descriptor, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(typeParameterProtos, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(nameResolver, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(typeTable, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(versionRequirementTable, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(metadataVersion, StringDecoder.decode(""));
        return new DeserializationContext2(this.components, nameResolver, descriptor, typeTable, VersionRequirementTableSupport.isWrittenCorrectly(metadataVersion) ? versionRequirementTable : this.versionRequirementTable, metadataVersion, this.containerSource, this.typeDeserializer, typeParameterProtos);
    }

    @NotNull
    public final DeserializationContext getComponents() {
        return this.components;
    }

    @Nullable
    public final ContainerSource getContainerSource() {
        return this.containerSource;
    }

    @NotNull
    public final ContainingDeclaration getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @NotNull
    public final MemberDeserializer getMemberDeserializer() {
        return this.memberDeserializer;
    }

    @NotNull
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @NotNull
    public final StorageManager getModule() {
        return this.components.getStorageManager();
    }

    @NotNull
    public final TypeDeserializer getTypeDeserializer() {
        return this.typeDeserializer;
    }

    @NotNull
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }

    @NotNull
    public final VersionRequirementTable getVersionRequirementTable() {
        return this.versionRequirementTable;
    }
}
