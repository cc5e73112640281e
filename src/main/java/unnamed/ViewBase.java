package unnamed;

/**
 * Base of the renderable wrappers: holds the renderable it wraps.
 */
public abstract class ViewBase {
    protected final Renderable renderable;

    protected ViewBase(Renderable renderable) {
        this.renderable = renderable;
    }
}
