// Stand-in for Lottie's streaming JsonReader (com.airbnb.lottie:lottie, an AAR whose classes cannot join the
// compile class path in a clean clone): the same calls, read through the platform's android.util.JsonReader.
// A name that selectName does not know stays pending, as in Lottie: skipName or skipValue then drops it.
package com.airbnb.lottie.parser.moshi;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

public class JsonReader implements Closeable {
    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    public static final class Options {
        final String[] strings;

        private Options(String[] strings) {
            this.strings = strings;
        }

        public static Options of(String... strings) {
            return new Options(Arrays.copyOf(strings, strings.length));
        }
    }

    private final android.util.JsonReader in;
    private String pendingName;

    private JsonReader(Reader reader) {
        in = new android.util.JsonReader(reader);
        in.setLenient(true);
    }

    public static JsonReader of(Reader reader) {
        return new JsonReader(reader);
    }

    public void beginArray() throws IOException { in.beginArray(); }
    public void endArray() throws IOException { in.endArray(); }
    public void beginObject() throws IOException { in.beginObject(); }
    public void endObject() throws IOException { in.endObject(); }

    public boolean hasNext() throws IOException {
        return pendingName != null || in.hasNext();
    }

    public Token peek() throws IOException {
        if (pendingName != null) {
            return Token.NAME;
        }
        return Token.valueOf(in.peek().name());
    }

    public String nextName() throws IOException {
        if (pendingName != null) {
            String n = pendingName;
            pendingName = null;
            return n;
        }
        return in.nextName();
    }

    public int selectName(Options options) throws IOException {
        if (peek() != Token.NAME) {
            return -1;
        }
        String name = nextName();
        for (int i = 0; i < options.strings.length; i++) {
            if (options.strings[i].equals(name)) {
                return i;
            }
        }
        pendingName = name;
        return -1;
    }

    public void skipName() throws IOException {
        nextName();
    }

    public String nextString() throws IOException { return in.nextString(); }
    public boolean nextBoolean() throws IOException { return in.nextBoolean(); }
    public double nextDouble() throws IOException { return in.nextDouble(); }
    public int nextInt() throws IOException { return in.nextInt(); }

    public void skipValue() throws IOException {
        if (pendingName != null) {
            pendingName = null;
            return;
        }
        in.skipValue();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
