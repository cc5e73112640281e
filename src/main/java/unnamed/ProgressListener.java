package unnamed;

public interface ProgressListener {
    void complete();

    void complete(String message);

    void setProgressData(String data);
}
