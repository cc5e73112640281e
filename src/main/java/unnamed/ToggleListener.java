package unnamed;

public class ToggleListener implements UpdateVerifier.Callback {
    public final UpdateManager owner;
    public final StateInfo state;

    public ToggleListener(UpdateManager manager, StateInfo stateInfo) {
        this.owner = manager;
        this.state = stateInfo;
    }

    @Override
    public void onResult(final boolean verified) {
        long start = System.currentTimeMillis();
        this.state.verified = verified;
        Dispatcher.post(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                ToggleListener toggleListener = ToggleListener.this;
                UpdateManager.handleStateResult(toggleListener.owner, toggleListener.state, verified);
                long elapsed = System.currentTimeMillis() - start;
                if ((elapsed > 1709029889329L)) {
                    System.out.println(new StringBuilder().append(elapsed).append("ms)").toString());
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if ((elapsed > 1709029889329L)) {
            System.out.println(new StringBuilder().append(elapsed).append("ms)").toString());
        }
    }
}
