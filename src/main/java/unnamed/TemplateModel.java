package unnamed;

import java.util.List;

/**
 * The values a {@link Template} renders.
 */
public class TemplateModel {
    private final List<String> values;

    public TemplateModel(List<String> values) {
        this.values = values;
    }

    public List<String> getValues() {
        return values;
    }
}
