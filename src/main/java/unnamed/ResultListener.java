package unnamed;

public interface ResultListener {
  void onResult(DiffResult result);
}
