package unnamed;

import androidx.annotation.Nullable;

/** A key of up to three classes, reusable by setting new classes. */
public class ClassTriple {
    private Class<?> first;
    private Class<?> second;
    @Nullable private Class<?> third;

    public ClassTriple(Class<?> first, Class<?> second, @Nullable Class<?> third) {
        set(first, second, third);
    }

    public void set(Class<?> first, Class<?> second, @Nullable Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassTriple)) {
            return false;
        }
        ClassTriple that = (ClassTriple) o;
        return first.equals(that.first) && second.equals(that.second)
                && (third == null ? that.third == null : third.equals(that.third));
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        return 31 * result + (third != null ? third.hashCode() : 0);
    }
}
