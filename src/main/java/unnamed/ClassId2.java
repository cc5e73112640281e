package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;

public final class ClassId2 {
    private static final SpecialName ROOT_NAME = SpecialName.ofSpecial(StringDecoder.decode(""));
    private static final Pattern SPLIT_PATTERN = Pattern.compile(StringDecoder.decode(""));

    @NotNull
    private final String fqName;
    private transient QualifiedName packageFqName;
    private transient ClassId2 outerClassId;
    private transient SpecialName relativeName;

    private static final Block1<String, SpecialName> SEGMENT_MAPPER =
        new Block1<String, SpecialName>() {
            @Override
            public SpecialName invoke(String it) {
                return SpecialName.parse(it);
            }
        };

    public ClassId2(@NotNull String fqName, @NotNull QualifiedName packageFqName) {
        if (fqName == null) {
            reportNull(0);
        }
        if (packageFqName == null) {
            reportNull(1);
        }
        this.fqName = fqName;
        this.packageFqName = packageFqName;
    }

    private void computeNames() {
        int lastDot = fqName.lastIndexOf('.');
        if (lastDot >= 0) {
            this.relativeName = SpecialName.parse(fqName.substring(lastDot + 1));
            this.outerClassId = new ClassId2(fqName.substring(0, lastDot));
        } else {
            this.relativeName = SpecialName.parse(fqName);
            this.outerClassId = QualifiedName.ROOT.getData();
        }
    }

    @NotNull
    public static ClassId2 topLevel(@NotNull SpecialName topLevelName) {
        if (topLevelName == null) {
            reportNull(16);
        }
        return new ClassId2(topLevelName.getName(), QualifiedName.ROOT.getData(), topLevelName);
    }

    @NotNull
    public String asString() {
        String str = fqName;
        if (str == null) {
            reportNull(4);
        }
        return str;
    }

    @NotNull
    public ClassId2 createNestedClassId(@NotNull SpecialName name) {
        if (name == null) {
            reportNull(9);
        }
        return new ClassId2(
                isRoot() ? name.getName() : fqName + StringDecoder.decode("") + name.getName(),
                this,
                name);
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassId2)) {
            return false;
        }
        ClassId2 other = (ClassId2) obj;
        return fqName.equals(other.fqName);
    }

    public boolean isLocal() {
        return this.packageFqName != null || asString().indexOf('<') < 0;
    }

    @NotNull
    public ClassId2 getOuterClassId() {
        ClassId2 classId = this.outerClassId;
        if (classId != null) {
            if (classId == null) {
                reportNull(7);
            }
            return classId;
        }
        if (isRoot()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        computeNames();
        ClassId2 classId1 = this.outerClassId;
        if (classId1 == null) {
            reportNull(8);
        }
        return classId1;
    }

    @NotNull
    public List<SpecialName> getPathSegments() {
        List list = isRoot() ? Collections.emptyList()
        : ArraysKt.map(SPLIT_PATTERN.split(fqName), SEGMENT_MAPPER);

        if (list == null) {
            reportNull(14);
        }
        return list;
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @NotNull
    public SpecialName getShortClassName() {
        SpecialName name = this.relativeName;
        if (name != null) {
            if (name == null) {
                reportNull(10);
            }
            return name;
        }
        if (isRoot()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        computeNames();
        SpecialName name1 = this.relativeName;
        if (name1 == null) {
            reportNull(11);
        }
        return name1;
    }

    @NotNull
    public SpecialName getRelativeClassName() {
        if (isRoot()) {
            SpecialName specialName = ROOT_NAME;
            if (specialName == null) {
                reportNull(12);
            }
            return specialName;
        }
        SpecialName shortClassName = getShortClassName();
        if (shortClassName == null) {
            reportNull(13);
        }
        return shortClassName;
    }

    public boolean startsWithSegment(@NotNull SpecialName segment) {
        if (segment == null) {
            reportNull(15);
        }
        if (isRoot()) {
            return false;
        }
        int index = fqName.indexOf('.');
        int length = index == -1 ? fqName.length() : index;
        return segment.getName().length() == length && fqName.regionMatches(
                0,
                segment.getName(),
                0,
                length);
    }

    @NotNull
    public QualifiedName getPackageFqName() {
        QualifiedName fqName = this.packageFqName;
        if (fqName != null) {
            if (fqName == null) {
                reportNull(5);
            }
            return fqName;
        }
        QualifiedName fqName1 = new QualifiedName(this);
        this.packageFqName = fqName1;
        if (fqName1 == null) {
            reportNull(6);
        }
        return fqName1;
    }

    @Override
    @NotNull
    public String toString() {
        String representation = isRoot() ? ROOT_NAME.getName() : fqName;
        if (representation == null) {
            reportNull(17);
        }
        return representation;
    }

    public ClassId2(@NotNull String relativeName) {
        if (relativeName == null) {
            reportNull(2);
        }
        this.fqName = relativeName;
    }

    private ClassId2(@NotNull String fqName, ClassId2 outerClassId, SpecialName relativeName) {
        if (fqName == null) {
            reportNull(3);
        }
        this.fqName = fqName;
        this.outerClassId = outerClassId;
        this.relativeName = relativeName;
    }

    private static void reportNull(int i) {
        String encodedFormat;
        switch (i) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
                encodedFormat = "";
                break;
            default:
                encodedFormat = "";
                break;
        }
        String format = StringDecoder.decode(encodedFormat);
        int argCount;
        switch (i) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
                argCount = 2;
                break;
            default:
                argCount = 3;
                break;
        }
        Object[] args = new Object[argCount];
        if (i != 1) {
            switch (i) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 17:
                    args[0] = StringDecoder.decode("");
                    break;
                case 9:
                    args[0] = StringDecoder.decode("");
                    break;
                case 15:
                    args[0] = StringDecoder.decode("");
                    break;
                case 16:
                    args[0] = StringDecoder.decode("");
                    break;
                default:
                    args[0] = StringDecoder.decode("");
                    break;
            }
        } else {
            args[0] = StringDecoder.decode("");
        }
        switch (i) {
            case 4:
                args[1] = StringDecoder.decode("");
                break;
            case 5:
            case 6:
                args[1] = StringDecoder.decode("");
                break;
            case 7:
            case 8:
                args[1] = StringDecoder.decode("");
                break;
            case 10:
            case 11:
                args[1] = StringDecoder.decode("");
                break;
            case 12:
            case 13:
                args[1] = StringDecoder.decode("");
                break;
            case 14:
                args[1] = StringDecoder.decode("");
                break;
            case 17:
                args[1] = StringDecoder.decode("");
                break;
            default:
                args[1] = StringDecoder.decode("");
                break;
        }
        switch (i) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
                break;
            case 9:
                args[2] = StringDecoder.decode("");
                break;
            case 15:
                args[2] = StringDecoder.decode("");
                break;
            case 16:
                args[2] = StringDecoder.decode("");
                break;
            default:
                args[2] = StringDecoder.decode("");
                break;
        }
        String message = String.format(format, args);
        RuntimeException exception;
        switch (i) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
                exception = new IllegalStateException(message);
                break;
            default:
                exception = new IllegalArgumentException(message);
                break;
        }
        throw exception;
    }
}
