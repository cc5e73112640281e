package unnamed;

public interface Scorer<T> {
    double score(T cardinality);
}
