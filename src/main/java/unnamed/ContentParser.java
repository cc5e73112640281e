package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one shape item: its "ty" type picks the parser ("gr" group, "gs" gradient stroke), which reads the rest
 * of the object; items of other types are skipped (null).
 */
public final class ContentParser {
    private static final JsonReader.Options TYPE = JsonReader.Options.of("ty");

    private ContentParser() {
    }

    public static Content2 parse(JsonReader reader, LottieComposition composition) throws IOException {
        String type = null;
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(TYPE) == 0) {
                type = reader.nextString();
                break;
            }
            reader.skipName();
            reader.skipValue();
        }
        Content2 content = null;
        if ("gr".equals(type)) {
            content = ShapeGroupParser.parse(reader, composition);
        } else if ("gs".equals(type)) {
            content = ShapeStrokeParser.parse(reader, composition);
        }
        while (reader.hasNext()) {
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        return content;
    }
}
