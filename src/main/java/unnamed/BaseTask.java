package unnamed;

/**
 * A task whose run may trigger an action set by its owner.
 */
public abstract class BaseTask implements Runnable {
    private volatile Runnable action;

    public void setAction(Runnable action) {
        this.action = action;
    }

    protected void trigger() {
        Runnable current = action;
        if (current != null) current.run();
    }
}
