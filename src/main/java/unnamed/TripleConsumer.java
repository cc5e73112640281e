package unnamed;

public interface TripleConsumer {
    void accept(int i, double v, long l);
}
