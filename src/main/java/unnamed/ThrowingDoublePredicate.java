package unnamed;

public interface ThrowingDoublePredicate<E extends Throwable> {
    public boolean test(double value) throws E;
}
