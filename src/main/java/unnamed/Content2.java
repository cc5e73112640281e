package unnamed;

/** A parsed shape content (a group, a stroke ...). */
public interface Content2 {
    String getName();
}
