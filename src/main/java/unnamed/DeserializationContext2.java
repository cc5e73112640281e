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
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionSpecificBehaviorKt;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializationContext2 {
    @NotNull
    private final DeserializationContext components;
    @NotNull
    private final NameResolver nameResolver;
    @NotNull
    private final DeclarationDescriptor containingDeclaration;
    @NotNull
    private final TypeTable typeTable;
    @NotNull
    private final VersionRequirementTable versionRequirementTable;
    @NotNull
    private final BinaryVersion metadataVersion;
    @Nullable
    private final DeserializedContainerSource containerSource;
    @NotNull
    private final TypeDeserializer typeDeserializer;
    @NotNull
    private final MemberDeserializer memberDeserializer;
    @NotNull
    private final kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext deserializationContext;

    public DeserializationContext2(@NotNull DeserializationContext components, @NotNull NameResolver nameResolver, @NotNull DeclarationDescriptor containingDeclaration, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @NotNull BinaryVersion metadataVersion, @Nullable DeserializedContainerSource containerSource, @Nullable TypeDeserializer deserializer, @NotNull List<ProtoBuf.TypeParameter> typeParameters) {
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
        // kotlin-reflect's context of the same parts, on the components' kotlin-reflect counterpart: its deserializers take only that
        this.deserializationContext = new kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext(components.getDeserializationComponents(), nameResolver, containingDeclaration, typeTable, versionRequirementTable, metadataVersion, containerSource, deserializer, typeParameters);
        String presentableString;
        if (this.containerSource == null || (presentableString = this.containerSource.getPresentableString()) == null) {
            presentableString = StringDecoder.decode("");
        }
        this.typeDeserializer = new TypeDeserializer(this.deserializationContext, deserializer, typeParameters, StringDecoder.decode("") + this.containingDeclaration.getName() + '\"', presentableString);
        this.memberDeserializer = new MemberDeserializer(this.deserializationContext);
    }

    public static DeserializationContext2 createChildContext$default(DeserializationContext2 context, DeclarationDescriptor containingDeclaration, List typeParameterProtos, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, BinaryVersion metadataVersion, int mask, Object marker) {
        return context.createChildContext(containingDeclaration, typeParameterProtos, ((mask & 4) != 0) ? context.nameResolver : nameResolver, ((mask & 8) != 0) ? context.typeTable : typeTable, (mask & 0x10) != 0 ? context.versionRequirementTable : versionRequirementTable, (mask & 0x20) != 0 ? context.metadataVersion : metadataVersion);
    }

    @NotNull
    public final DeserializationContext2 createChildContext(@NotNull DeclarationDescriptor descriptor, @NotNull List<ProtoBuf.TypeParameter> typeParameterProtos, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @NotNull BinaryVersion metadataVersion) {
        Intrinsics.checkNotNullParameter(descriptor, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(typeParameterProtos, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(nameResolver, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(typeTable, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(versionRequirementTable, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(metadataVersion, StringDecoder.decode(""));
        return new DeserializationContext2(this.components, nameResolver, descriptor, typeTable, VersionSpecificBehaviorKt.isVersionRequirementTableWrittenCorrectly(metadataVersion) ? versionRequirementTable : this.versionRequirementTable, metadataVersion, this.containerSource, this.typeDeserializer, typeParameterProtos);
    }

    @NotNull
    public final DeserializationContext getComponents() {
        return this.components;
    }

    @Nullable
    public final DeserializedContainerSource getContainerSource() {
        return this.containerSource;
    }

    @NotNull
    public final DeclarationDescriptor getContainingDeclaration() {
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

    /** kotlin-reflect's context of the same name resolver, tables, container and type parameters, for kotlin-reflect's deserializers and scopes. */
    @NotNull
    public final kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext getDeserializationContext() {
        return this.deserializationContext;
    }
}
