/*
 * Identifies a class by three parts: its package name, its name relative to that package, and a
 * flag for classes declared in a local scope. Instances come from QualifiedName and SpecialName
 * values or from an internal path string split at its last '/', and their fields are final.
 * asString and asSingleFqName join the parts back together, while createNestedClassId and
 * getOuterClassId move one level in or out by changing only the relative name. A null argument or
 * null result is routed to $$$reportNull$$$0, which throws.
 */
package unnamed;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** @noinspection unused*/
public final class ClassId {
    /**
     * 3-winged class representation:
     * 1) package
     * 2) class name (father-son separated)
     * 3) local (whether a class is defined in a local scope)
     */
    private final QualifiedName packageFqName;
    private final QualifiedName relativeClassName;
    private final boolean local;


    /**
     * A top-level, non-local class: the short name becomes a one-segment relative name through
     * QualifiedName.topLevel.
     */
    public ClassId(@NotNull QualifiedName packageFqName, @NotNull SpecialName shortName) {
        this(packageFqName, QualifiedName.topLevel(shortName), false);
    }

    /**
     * The other constructor and all factories end here. A null argument is reported through
     * $$$reportNull$$$0, which throws IllegalArgumentException, so a constructed instance holds
     * non-null names.
     */
    public ClassId(@NotNull QualifiedName packageFqName, @NotNull QualifiedName relativeClassName, boolean local) {
        if (packageFqName == null) $$$reportNull$$$0(1);
        if (relativeClassName == null) $$$reportNull$$$0(2);
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    /**
     * Creates a class ID for a top-level class with the given fully qualified name.
     *
     * @param fqName the fully qualified of the top-level class.
     */
    @NotNull
    public static ClassId topLevel(@NotNull QualifiedName fqName) {
        if (fqName == null) $$$reportNull$$$0(0);
        // Splits the name with parent() and shortName(); the result is never marked local.
        return new ClassId(fqName.parent(), fqName.shortName());
    }

    /**
     * Constructs the external representation of a class with an internal name containing the $ separators.
     * Given path should be a valid internal class name, i.e. it should not contain dots.
     * For example, given a/b/C$D$E, the method returns a class with package a.b and relative path C$D$E
     */
    @NotNull
    public static ClassId fromString(@NotNull String classFQName) {
        if (classFQName == null) $$$reportNull$$$0(11);
        return fromStringAndLocal(classFQName, false);
    }

    @NotNull
    public static ClassId fromStringAndLocal(@NotNull String classFQName, boolean local) {
        if (classFQName == null) $$$reportNull$$$0(12);
        // Splits at the last '/'. For "a/b/C$D$E" the package part "a/b" becomes "a.b", and
        // "C$D$E" is kept whole as the relative name. With no '/', the package is built from an
        // empty string and the entire input becomes the relative name.
        return new ClassId(
                new QualifiedName(StringsKt.substringBeforeLast(classFQName, '/', "").replace('/', '.')),
                new QualifiedName(StringsKt.substringAfterLast(classFQName, '/', classFQName)),
                local
        );
    }

    @NotNull
    public QualifiedName asSingleFqName() {
        // In the root package the relative name alone is the full name, so no separator is added.
        if (packageFqName.isRoot()) {
            QualifiedName c = this.relativeClassName;
            if (c == null) $$$reportNull$$$0(9);
            return c;
        }
        // Otherwise joins the dotted package, a decoded separator and the relative name into one
        // new QualifiedName.
        return new QualifiedName(packageFqName.asString() + StringDecoder.decode("") + relativeClassName.asString());
    }

    @NotNull
    public String asString() {
        if (packageFqName.isRoot()) {
            String s = relativeClassName.asString();
            if (s == null) $$$reportNull$$$0(13);
            return s;
        }
        // Package dots become '/' to give the path form, followed by a decoded separator and the
        // relative name.
        String s = packageFqName.asString().replace('.', '/') + StringDecoder.decode("") + relativeClassName.asString();
        if (s == null) $$$reportNull$$$0(14);
        return s;
    }

    @NotNull
    public ClassId createNestedClassId(@NotNull SpecialName name) {
        if (name == null) $$$reportNull$$$0(8);
        // Keeps this id's package and local flag and adds one segment to the relative name.
        return new ClassId(getPackageFqName(), relativeClassName.child(name), local);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than using instanceof, so the check stays symmetric.
        if (o == null || ClassId.class != o.getClass()) return false;

        ClassId other = (ClassId) o;

        // All three parts are compared, so two ids that differ only in the local flag are unequal.
        return packageFqName.equals(other.packageFqName) && relativeClassName.equals(other.relativeClassName) && local == other.local;
    }

    @org.jetbrains.annotations.Nullable
    public ClassId getOuterClassId() {
        QualifiedName parent = relativeClassName.parent();
        // Returns null for a top-level class, the same case in which isNestedClass is false.
        // Otherwise the outer id keeps the package and the local flag.
        return parent.isRoot() ? null : new ClassId(getPackageFqName(), parent, local);
    }

    @NotNull
    public QualifiedName getPackageFqName() {
        QualifiedName b = this.packageFqName;
        if (b == null) $$$reportNull$$$0(5);
        return b;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with the multiplier 31, so equal ids get equal
        // hash codes.
        int result = packageFqName.hashCode();
        result = 31 * result + relativeClassName.hashCode();
        result = 31 * result + Boolean.valueOf(local).hashCode();
        return result;
    }

    @NotNull
    public QualifiedName getRelativeClassName() {
        QualifiedName c = this.relativeClassName;
        if (c == null) $$$reportNull$$$0(6);
        return c;
    }

    @NotNull
    public SpecialName getShortClassName() {
        SpecialName name = relativeClassName.shortName();
        if (name == null) $$$reportNull$$$0(7);
        return name;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isNestedClass() {
        return !relativeClassName.parent().isRoot();
    }

    @Override
    public String toString() {
        // Root-package ids get a decoded prefix before asString; other ids print exactly as
        // asString.
        return packageFqName.isRoot() ? StringDecoder.decode("") + asString() : asString();
    }

    /**
     * Builds the message for a failed null check and then throws. Codes 5, 6, 7, 9, 13 and 14 come
     * from return-value checks in the getters, asString and asSingleFqName. These use a
     * two-argument format and end in IllegalStateException. The remaining codes come from
     * parameter checks, use three arguments and end in IllegalArgumentException.
     */
    private static void $$$reportNull$$$0(int i) {
        String str;
        String suffix;
        String outerName = StringDecoder.decode((i == 5 || i == 6 || i == 7 || i == 9 || i == 13 || i == 14) ?
                "" : "");
        // The array size must match the placeholders of the chosen format: two entries for return
        // checks, three for parameter checks.
        int i2 = (i == 5 || i == 6 || i == 7 || i == 9 || i == 13 || i == 14) ? 2 : 3;
        Object[] objArr = new Object[i2];
        switch (i) {
            case 1:
            case 3:
                objArr[0] = StringDecoder.decode("");
                break;
            case 2:
                objArr[0] = StringDecoder.decode("");
                break;
            default:
                switch (i) {
                    case 5:
                    case 6:
                    case 7:
                    case 9:
                    case 13:
                    case 14:
                        objArr[0] = StringDecoder.decode("");
                        break;
                    default:
                        switch (i) {
                            case 4:
                                objArr[0] = StringDecoder.decode("");
                                break;
                            case 8:
                                objArr[0] = StringDecoder.decode("");
                                break;
                            case 10:
                                objArr[0] = StringDecoder.decode("");
                                break;
                            case 11:
                            case 12:
                                objArr[0] = StringDecoder.decode("");
                                break;
                            default:
                                objArr[0] = StringDecoder.decode("");
                                break;
                        }
                }
        }
        // The second argument names the method whose check failed; only the return-check codes get
        // a specific value here.
        switch (i) {
            case 5:
                objArr[1] = StringDecoder.decode("");
                break;
            case 6:
                objArr[1] = StringDecoder.decode("");
                break;
            case 7:
                objArr[1] = StringDecoder.decode("");
                break;
            case 9:
                objArr[1] = StringDecoder.decode("");
                break;
            case 13:
            case 14:
                objArr[1] = StringDecoder.decode("");
                break;
            default:
                objArr[1] = StringDecoder.decode("");
                break;
        }
        // Return-check codes skip the third argument because their array has only two slots, and
        // writing one would go past its end.
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
                objArr[2] = StringDecoder.decode("");
                break;
            case 5:
            case 6:
            case 7:
            case 9:
            case 13:
            case 14:
                break;
            case 8:
                objArr[2] = StringDecoder.decode("");
                break;
            case 10:
                objArr[2] = StringDecoder.decode("");
                break;
            case 11:
            case 12:
                objArr[2] = StringDecoder.decode("");
                break;
            default:
                objArr[2] = StringDecoder.decode("");
                break;
        }
        String format = String.format(outerName, objArr);
        if (i != 5 && i != 6 && i != 7 && i != 9 && i != 13 && i != 14) {
            throw new IllegalArgumentException(format);
        }
        throw new IllegalStateException(format);
    }
}
