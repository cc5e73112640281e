package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an animatable property, an object whose "k" is either a value (not animated) or an array of keyframes.
 */
public final class AnimatedValueParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k");

    private AnimatedValueParser() {
    }

    public static AnimatedFloat parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatedFloat(parse(reader, composition, ValueParsers.scale(), FloatParsers.INSTANCE));
    }

    public static AnimatedInteger parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatedInteger(parse(reader, composition, 1f,
                (r, scale) -> Math.round(FloatParsers.readFloat(r) * scale)));
    }

    public static AnimatedPoint parsePoint(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatedPoint(parse(reader, composition, ValueParsers.scale(), PointParser.INSTANCE));
    }

    public static AnimatedGradientColor parseGradientColor(JsonReader reader, LottieComposition composition,
                                                           int colorCount) throws IOException {
        return new AnimatedGradientColor(parse(reader, composition, 1f, new GradientColorParser(colorCount)));
    }

    static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition, float scale,
                                       ValueParser<T> parser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(NAMES) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                reader.beginArray();
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    keyframes.add(KeyframeParsers.parse(reader, composition, scale, parser, false));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(KeyframeParsers.parse(reader, composition, scale, parser, true));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(KeyframeParsers.parse(reader, composition, scale, parser, false));
            }
        }
        reader.endObject();
        // each keyframe ends where the next one starts
        for (int i = 0; i < keyframes.size() - 1; i++) {
            keyframes.get(i).endFrame = keyframes.get(i + 1).startFrame;
            if (keyframes.get(i).endValue == null) {
                keyframes.get(i).endValue = keyframes.get(i + 1).startValue;
            }
        }
        return keyframes;
    }
}
