package unnamed;

import android.content.Context;

/**
 * The ad position a session works for.
 */
public class AdContext {
    private final Context context;
    private final String positionId;
    private final String positionName;

    public AdContext(Context context, String positionId, String positionName) {
        this.context = context;
        this.positionId = positionId;
        this.positionName = positionName;
    }

    public Context getContext() {
        return context;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }
}
