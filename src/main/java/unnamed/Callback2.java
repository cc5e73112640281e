package unnamed;

public interface Callback2 {
    void onEvent(boolean success, int code, String data);
}
