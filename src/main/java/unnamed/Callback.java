package unnamed;

public interface Callback {
	void onDone();

	void onItem(int idx, Item2 item);
}
