package unnamed;

/**
 * Strategy that transforms a String.
 */
public interface StringTransformer {
    String transform(String str);
}
