package unnamed;

import org.junit.runner.Description;

public final class DescribedName {
    private final Description description;
    private final String name;

    public DescribedName(Description description, String name) {
        if (name == null || description == null) {
            throw null;
        }
        this.description = description;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public Description getDescription() {
        return this.description;
    }
}
