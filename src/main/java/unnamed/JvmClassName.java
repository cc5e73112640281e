package unnamed;

import org.jetbrains.annotations.NotNull;

// Represents a JVM internal name of a class, i.e. with '/' as delimiters
public class JvmClassName {
    private final String internalName;
    private QualifiedName classId;

    private JvmClassName(@NotNull String internalName) {
        this.internalName = internalName;
    }

    @NotNull
    public static JvmClassName fromJavaClass(@NotNull ClassId classId) {
        QualifiedName packageFqName = classId.getPackageFqName();
        String fqNameWithInnerClasses =
                classId.getRelativeClassName().asString()
                        .replace('.', '$');

        if (packageFqName.isRoot()) {
            return new JvmClassName(fqNameWithInnerClasses);
        }
        else {
            String internalName = packageFqName.asString().replace('.', '/') + StringDecoder.decode("") +fqNameWithInnerClasses;
            return new JvmClassName(internalName);
        }
    }

    @NotNull
    public static JvmClassName fromClassId(@NotNull QualifiedName classId) {
        JvmClassName answer = new JvmClassName(classId.asString().replace('.', '/'));
        answer.classId = classId;
        return answer;
    }

    @NotNull
    public static JvmClassName fromFqName(@NotNull kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        return new JvmClassName(fqName.asString().replace('.', '/'));
    }

    @NotNull
    public static JvmClassName fromInternalName(@NotNull String internalName) {
        return new JvmClassName(internalName);
    }

    @NotNull
    public QualifiedName getClassId() {
        return new QualifiedName(internalName.replace('/', '.'));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JvmClassName that = (JvmClassName) o;

        return internalName.equals(that.internalName);
    }

    @NotNull
    public String getInternalName() {
        return internalName;
    }

    @NotNull
    public QualifiedName getPackageFqName() {
        int index = internalName.lastIndexOf(StringDecoder.decode(""));
        if (index == -1) return QualifiedName.ROOT;

        return new QualifiedName(
                internalName.substring(0, index).replace('/', '.'));
    }

    @Override
    public int hashCode() {
        return internalName.hashCode();
    }

    @Override
    public String toString() {
        return internalName;
    }
}
