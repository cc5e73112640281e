package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads a float value, written as a number or as the first number of an array, times the scale. */
public final class FloatParsers implements ValueParser<Float> {
    public static final FloatParsers INSTANCE = new FloatParsers();

    private FloatParsers() {
    }

    @Override
    public Float parse(JsonReader reader, float scale) throws IOException {
        return readFloat(reader) * scale;
    }

    static float readFloat(JsonReader reader) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
