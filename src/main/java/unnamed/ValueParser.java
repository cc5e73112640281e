package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads one animated value of type V from JSON, scaling lengths by the given factor. */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
