package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Delimits a character-encoded input stream into lines.
 */
public class LineReader implements Closeable {
	private static final byte LF = '\n';

	private static final byte CR = '\r';

	private final InputStream stream;

	private byte[] buffer;

	private int limit;

	private int pos;

	private final Charset charset;

	public LineReader(final InputStream in, final Charset cs) {
		this(in, 8192, cs);
	}

	/**
	 * Creates a reader that splits a stream into lines using a character set.
	 *
	 * @param in
	 *            stream to read raw bytes from.
	 * @param sz
	 *            size (in bytes) of the buffer used to read blocks from
	 *            {@code in} into memory, prior to parsing out lines. Once the
	 *            buffer has been exhausted, another block is read.
	 * @param cs
	 *            the character set used to parse lines from {@code in}; only
	 *            the supported character set is accepted.
	 */
	public LineReader(final InputStream in, final int sz, final Charset cs) {
		if (in == null || cs == null)
			throw null;
		if (sz < 0)
			throw new IllegalArgumentException(StringDecoder.decode(""));
		if (!cs.equals(ReaderCharsets.SUPPORTED))
			throw new IllegalArgumentException(StringDecoder.decode(""));

		stream = in;
		charset = cs;
		buffer = new byte[sz];
	}

	public static Charset getCharset(LineReader absDec)  { return absDec.charset; }
	
	private void fillBuffer() throws IOException {
		int cnt = this.stream.read(this.buffer, 0, this.buffer.length);
		if (cnt == -1)
			throw new EOFException();
		this.pos = 0;
		this.limit = cnt;
	}

	public boolean isEof() {
		return this.limit == -1;
	}

	@Override
	public void close() throws IOException {
		synchronized (stream) {
			if (buffer != null) {
				buffer = null;
				stream.close();
			}
		}
	}

	/**
	 * Reads the next line, without its line terminator.
	 *
	 * @return the line
	 * @throws IOException if the reader is closed or the stream ends before a line terminator
	 */
	public String readLine() throws IOException {
		synchronized (stream) {
			if (buffer == null)
				throw new IOException(StringDecoder.decode(""));
			if (this.pos >= this.limit)
				fillBuffer();

			int cnt = -1;
			for (int ptr = this.pos; ptr != this.limit; ptr++) {
				if (buffer[ptr] == LF) {
					final int end = ptr != this.pos && buffer[ptr - 1] == CR ? ptr - 1 : ptr;
					final String res = new String(buffer, this.pos, end - this.pos, charset.name());
					this.pos = ptr + 1;
					return res;
				}
			}

			final ByteArrayOutputStream tmp = new ByteArrayOutputStream(this.limit - this.pos + 80) {
				@Override
				public String toString() {
					int n = count;
					if (n > 0 && buf[n - 1] == CR)
						n--;
					try {
						return new String(buf, 0, n, getCharset(LineReader.this).name());
					} catch (UnsupportedEncodingException e) {
						throw new AssertionError(e);
					}
				}
			};
			for (;;) {
				tmp.write(this.buffer, this.pos, this.limit - this.pos);
				this.limit = cnt;
				fillBuffer();

				for (int ptr = this.pos; ptr != this.limit; ptr++) {
					if (this.buffer[ptr] == LF) {
						if (ptr != this.pos)
							tmp.write(this.buffer, this.pos, ptr - this.pos);
						this.pos = ptr + 1;
						return tmp.toString();
					}
				}
			}
		}
	}

}
