package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmField;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VersionRequirement {
    public static final Loader loader = new Loader(null);

    @NotNull
    private final Version version;
    @NotNull
    private final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement.VersionKind
            versionKind;
    @NotNull private final kotlin.DeprecationLevel level;
    @Nullable private final Integer errorCode;
    @Nullable private final String message;

    @NotNull
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement.VersionKind
    getVersionKind() {
        return versionKind;
    }

    @NotNull
    public final Version getVersion() {
        return version;
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder().append(StringDecoder.decode("")).append(version).append(' ').append(level)
                .append(errorCode != null ? StringDecoder.decode("") + errorCode : "")
                .append(message != null ? StringDecoder.decode("") + message : "")
                .toString();
    }

    public VersionRequirement(
            @NotNull Version version,
            @NotNull kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement.VersionKind
                    versionKind,
            @NotNull kotlin.DeprecationLevel level,
            @Nullable Integer errorCode,
            @Nullable String message) {
        NullChecks.checkNotNullParameter(version, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(versionKind, StringDecoder.decode(""));
        NullChecks.checkNotNullParameter(level, StringDecoder.decode(""));
        this.version = version;
        this.versionKind = versionKind;
        this.level = level;
        this.errorCode = errorCode;
        this.message = message;
    }

    public static final class Version {
        public static final VersionFactory factory = new VersionFactory(null);

        @JvmField @NotNull public static final Version LATEST = new Version(256, 256, 256);

        private final int major;
        private final int minor;
        private final int patch;

        @NotNull
        public final String toVersionString() {
            StringBuilder builder;
            int last;
            if (patch == 0) {
                builder = new StringBuilder();
                builder.append(major);
                builder.append('.');
                last = minor;
            } else {
                builder = new StringBuilder();
                builder.append(major);
                builder.append('.');
                builder.append(minor);
                builder.append('.');
                last = patch;
            }
            return builder.append(last).toString();
        }

        @Override
        @NotNull
        public String toString() {
            return this.toVersionString();
        }

        public Version(int major, int minor, int patch) {
            this.major = major;
            this.minor = minor;
            this.patch = patch;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this != o) {
                if (o instanceof Version) {
                    Version other = (Version) o;
                    if (major == other.major && minor == other.minor && patch == other.patch) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (major * 31 + minor) * 31 + patch;
        }

        public Version(int major, int minor, int patch, int mask, DefaultConstructorMarker marker) {
            this(major, minor, (mask & 4) != 0 ? 0 : patch);
        }

        public static final class VersionFactory {
            // Full versions keep one byte per part; compact ones use 3, 4 and 7 bits.
            @NotNull
            public final Version fromIds(@Nullable Integer version, @Nullable Integer versionFull) {
                return versionFull != null
                        ? new Version(versionFull.intValue() & 0xff, versionFull.intValue() >> 8 & 0xff,
                        versionFull.intValue() >> 16 & 0xff)
                        : version != null
                        ? new Version(version.intValue() & 7, version.intValue() >> 3 & 0xf,
                        version.intValue() >> 7 & 0x7f)
                        : Version.LATEST;
            }

            private VersionFactory() {}

            public VersionFactory(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Loader {
        @NotNull
        public final List<VersionRequirement> loadRequirements(
                @NotNull MessageLite container,
                @NotNull NameResolver nameResolver,
                @NotNull VersionRequirementTable table) {
            NullChecks.checkNotNullParameter(container, StringDecoder.decode(""));
            NullChecks.checkNotNullParameter(nameResolver, StringDecoder.decode(""));
            NullChecks.checkNotNullParameter(table, StringDecoder.decode(""));
            Iterable versionRequirementList;
            if (container instanceof ProtoBuf.Class) {
                versionRequirementList = ((ProtoBuf.Class) container).getVersionRequirementList();
            } else if (container instanceof ProtoBuf.Constructor) {
                versionRequirementList = ((ProtoBuf.Constructor) container).getVersionRequirementList();
            } else if (container instanceof ProtoBuf.Function) {
                versionRequirementList = ((ProtoBuf.Function) container).getVersionRequirementList();
            } else if (container instanceof ProtoBuf.Property) {
                versionRequirementList = ((ProtoBuf.Property) container).getVersionRequirementList();
            } else {
                if (!(container instanceof ProtoBuf.TypeAlias)) {
                    throw new IllegalStateException(StringDecoder.decode("")
                            + String.valueOf(container.getClass()));
                }
                versionRequirementList = ((ProtoBuf.TypeAlias) container).getVersionRequirementList();
            }
            NullChecks.checkNotNullValue(versionRequirementList, StringDecoder.decode(""));
            ArrayList<VersionRequirement> list = new ArrayList<>();
            for (Integer id : (Iterable<Integer>) versionRequirementList) {
                Loader requirementLoader = VersionRequirement.loader;
                NullChecks.checkNotNullValue(id, StringDecoder.decode(""));
                VersionRequirement requirement = requirementLoader.decode(id, nameResolver, table);
                if (requirement != null) {
                    list.add(requirement);
                }
            }
            return list;
        }

        @Nullable
        public final VersionRequirement decode(
                int id, @NotNull NameResolver nameResolver, @NotNull VersionRequirementTable table) {
            NullChecks.checkNotNullParameter(nameResolver, StringDecoder.decode(""));
            NullChecks.checkNotNullParameter(table, StringDecoder.decode(""));
            ProtoBuf.VersionRequirement requirement = table.get(id);
            if (requirement != null) {
                Version version = Version.factory.fromIds(
                        requirement.hasVersion() ? Integer.valueOf(requirement.getVersion()) : null,
                        requirement.hasVersionFull() ? Integer.valueOf(requirement.getVersionFull()) : null);
                ProtoBuf.VersionRequirement.Level protoLevel = requirement.getLevel();
                if (protoLevel == null) {
                    NullChecks.throwNpe();
                }
                DeprecationLevel level;
                switch (protoLevel) {
                    case WARNING:
                        level = DeprecationLevel.WARNING;
                        break;
                    case ERROR:
                        level = DeprecationLevel.ERROR;
                        break;
                    case HIDDEN:
                        level = DeprecationLevel.HIDDEN;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Integer errorCode = requirement.hasErrorCode() ? Integer.valueOf(requirement.getErrorCode()) : null;
                String message = requirement.hasMessage() ? nameResolver.getString(requirement.getMessage()) : null;
                ProtoBuf.VersionRequirement.VersionKind versionKind = requirement.getVersionKind();
                NullChecks.checkNotNullValue(versionKind, StringDecoder.decode(""));
                return new VersionRequirement(version, versionKind, level, errorCode, message);
            }
            return null;
        }

        private Loader() {}

        public Loader(DefaultConstructorMarker marker) {
            this();
        }
    }
}
