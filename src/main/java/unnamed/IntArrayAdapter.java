package unnamed;

public final class IntArrayAdapter implements ArrayAdapter<int[]> {
	private static final String TAG = StringDecoder.decode("");

	@Override
	public int getLength(int[] array) {
		return array.length;
	}

	@Override
	public int[] newArray(int length) {
		return new int[length];
	}

	@Override
	public String getTag() {
		return TAG;
	}

	@Override
	public int getElementSize() {
		return 4;
	}
}
