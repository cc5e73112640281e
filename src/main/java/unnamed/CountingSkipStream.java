package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CountingSkipStream extends FilterInputStream {
	public CountingSkipStream(InputStream input) {
		super(input);
	}

	@Override
	public long skip(long amount) throws IOException {
		long skipped = 0L;
		while (skipped < amount) {
			long count = in.skip(amount - skipped);
			if (count == 0L) {
				if (read() < 0) break;
				count = 1L;
			}
			skipped += count;
		}
		return skipped;
	}
}
