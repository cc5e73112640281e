package unnamed;

import android.view.ViewGroup;

/**
 * Where an ad of a position goes: its id and the container it is attached to.
 */
public class AdPlacement {
    private final String placementId;
    private ViewGroup container;

    public AdPlacement(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void attachTo(ViewGroup container) {
        this.container = container;
    }
}
