package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StreamsTest {

    /** A stream that hands out at most three bytes a read and never skips. */
    private static InputStream trickle(byte[] data) {
        return new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 3));
            }

            @Override
            public int available() {
                return 0;
            }

            @Override
            public long skip(long n) {
                return 0;
            }
        };
    }

    private static byte[] range(int n) {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) b[i] = (byte) i;
        return b;
    }

    @Test
    public void readAllReadsTheWholeStreamThroughShortReads() {
        String text = "0123456789".repeat(60);
        assertEquals(text, StreamReader.readAll(new BufferedInputStream(trickle(text.getBytes()))));
        assertEquals("", StreamReader.readAll(new BufferedInputStream(new ByteArrayInputStream(new byte[0]))));
    }

    @Test
    public void countingSkipSkipsExactlyThroughShortSkips() throws IOException {
        CountingSkipStream in = new CountingSkipStream(trickle(range(20)));
        assertEquals(10, in.skip(10));
        assertEquals(10, in.read());
        assertEquals(9, in.skip(50)); // only nine bytes were left
        assertEquals(-1, in.read());
    }

    @Test
    public void textStreamWriterWritesTheRenderedValues() throws IOException {
        Template<TemplateModel> lines = model -> String.join("\n", model.getValues());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new TextStreamWriter().writeText(out, lines, "a", "ü", "c", StandardCharsets.ISO_8859_1);
        assertArrayEquals("a\nü\nc".getBytes(StandardCharsets.ISO_8859_1), out.toByteArray());

        out.reset();
        new TextStreamWriter().writeListLegacy(out, lines, Arrays.asList("x", "y"), "UTF-8");
        assertEquals("x\ny", out.toString("UTF-8"));
    }

    @Test
    public void byteArraySliceViewsPartOfAnArray() {
        ByteArraySlice slice = new ByteArraySlice(range(10), 2, 3);
        assertEquals(3, slice.size());
        assertEquals(4, slice.byteAt(2));
        List<Byte> seen = new ArrayList<>();
        slice.iterator().forEachRemaining(seen::add);
        assertEquals(Arrays.asList((byte) 2, (byte) 3, (byte) 4), seen);
        byte[] copy = new byte[2];
        slice.copyBytes(copy, 1, 0, 2);
        assertArrayEquals(new byte[] {3, 4}, copy);

        assertThrows(ArrayIndexOutOfBoundsException.class, () -> slice.byteAt(3));
        assertThrows(IllegalArgumentException.class, () -> new ByteArraySlice(range(10), 8, 3));
        // The message of a negative length names the length (it named the offset).
        String message = assertThrows(IllegalArgumentException.class, () -> new ByteArraySlice(range(10), 1, -5)).getMessage();
        assertTrue(message, message.endsWith("-5"));
    }
}
