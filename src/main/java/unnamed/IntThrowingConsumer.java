package unnamed;

public interface IntThrowingConsumer<E extends Throwable> {

    void accept(int value) throws E;

}
