package unnamed;

import java.util.List;

/** A named group of shape contents. */
public class ShapeGroup implements Content2 {
    private final String name;
    private final List<Content2> items;
    private final boolean hidden;

    public ShapeGroup(String name, List<Content2> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    @Override
    public String getName() {
        return name;
    }

    public List<Content2> getItems() {
        return items;
    }

    public boolean isHidden() {
        return hidden;
    }
}
