package unnamed;

import android.view.ViewGroup;

/**
 * Renders a loaded native ad into a container and tells its listener.
 */
public abstract class AdRender {
    protected AdRenderListener renderListener;

    public void setRenderListener(AdRenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public abstract void render(ViewGroup container);
}
