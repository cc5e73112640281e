package unnamed;

public interface ProgressCallback {
    void complete();

    void setProgressData(String s);

    void complete(String data);
}
