package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one keyframe: "t" start frame, "s"/"e" start and end values, "o"/"i" the out and in control points of
 * its easing curve, "h" hold (the start value until the next keyframe). A value that is not animated is read as
 * a static keyframe.
 */
public final class KeyframeParsers {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h");
    private static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");
    private static final Interpolator LINEAR = new LinearInterpolator();

    private KeyframeParsers() {
    }

    public static <T> Keyframe<T> parse(JsonReader reader, LottieComposition composition, float scale,
                                        ValueParser<T> valueParser, boolean animated) throws IOException {
        if (!animated) {
            return new Keyframe<>(valueParser.parse(reader, scale));
        }
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF cp1 = null;
        PointF cp2 = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    cp1 = readPoint(reader);
                    break;
                case 4:
                    cp2 = readPoint(reader);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        Interpolator interpolator;
        if (hold) {
            endValue = startValue;
            interpolator = LINEAR;
        } else if (cp1 != null && cp2 != null) {
            interpolator = new PathInterpolator(clamp(cp1.x), cp1.y, clamp(cp2.x), cp2.y);
        } else {
            interpolator = LINEAR;
        }
        return new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    }

    private static float clamp(float x) {
        return Math.max(0f, Math.min(1f, x));
    }

    private static PointF readPoint(JsonReader reader) throws IOException {
        float x = 0f;
        float y = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(POINT_NAMES)) {
                case 0:
                    x = FloatParsers.readFloat(reader);
                    break;
                case 1:
                    y = FloatParsers.readFloat(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x, y);
    }
}
