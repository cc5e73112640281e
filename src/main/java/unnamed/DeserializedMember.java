package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A member read from Kotlin metadata: its proto, the tables its names, types and version requirements are read through, and where it came from. */
public interface DeserializedMember {
    @NotNull
    MessageLite getProto();

    @NotNull
    NameResolver getNameResolver();

    @NotNull
    TypeTable getTypeTable();

    @NotNull
    VersionRequirementTable getVersionRequirementTable();

    @Nullable
    ContainerSource getContainerSource();

    @NotNull
    List<VersionRequirement> getVersionRequirements();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** The version requirements the member's proto names, read from its requirement table. */
        @NotNull
        public static List<VersionRequirement> getVersionRequirements(@NotNull DeserializedMember $this) {
            return VersionRequirement.loader.loadRequirements($this.getProto(), $this.getNameResolver(), $this.getVersionRequirementTable());
        }
    }
}
