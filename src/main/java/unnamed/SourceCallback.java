package unnamed;

public interface SourceCallback extends BaseCallback {

    void onStart();

    void onStop();

    void onMessage(String message);
}
