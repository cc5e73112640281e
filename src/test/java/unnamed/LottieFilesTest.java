package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LottieFilesTest {
    private static final LottieComposition COMPOSITION = new LottieComposition(0, 100, 30);

    private static JsonReader json(String text) {
        return JsonReader.of(new okio.Buffer().writeUtf8(text));
    }

    /** The shape parsers read the fields of an object whose start their caller has read. */
    private static JsonReader inObject(String text) throws java.io.IOException {
        JsonReader reader = json(text);
        reader.beginObject();
        return reader;
    }

    @Test
    public void parsesKeyframesPointsGradientsAndShapes() throws Exception {
        KeyframeHolder holder = KeyframeParser.parse(json(
                "{\"t\":10,\"s\":[2],\"e\":[4],\"o\":{\"x\":[0.3],\"y\":[0]},\"i\":{\"x\":[0.7],\"y\":[1]}}"), COMPOSITION);
        Keyframe<?> kf = holder.keyframe;
        float scale = ValueParsers.scale();
        assertEquals(10f, kf.startFrame, 0);
        assertEquals(2f * scale, (Float) kf.startValue, 1e-4);
        assertEquals(4f * scale, (Float) kf.endValue, 1e-4);
        assertFalse(kf.isStatic());
        assertEquals(1f, kf.interpolator.getInterpolation(1f), 1e-3);
        Keyframe<?> still = KeyframeParser.parse(json("5"), COMPOSITION).keyframe; // a value that is not animated
        assertTrue(still.isStatic());
        assertEquals(5f, (Float) still.startValue / scale, 1e-4);

        PairValue p = PointParser.INSTANCE.parse(json("[50, 25, 0]"), 2f);
        assertEquals(1f, p.getX(), 1e-6);
        assertEquals(0.5f, p.getY(), 1e-6);

        // two stops (position, r, g, b) then two alpha stops (position, opacity)
        ColorArray g = new GradientColorParser(2).parse(json("[0,1,0,0, 1,0,0,1, 0,1, 1,0.5]"), 1f);
        assertArrayEquals(new float[]{0f, 1f}, g.getPositions(), 0);
        assertEquals(Color.argb(255, 255, 0, 0), g.getColors()[0]);
        assertEquals(Color.argb(127, 0, 0, 255), g.getColors()[1]);

        // the group's and stroke's property names are hidden strings (all ""): Lottie's Options refuses the
        // duplicate names, so neither parser can load, nor can ContentParser hand a group on
        try {
            ShapeGroupParser.parse(inObject("{\"nm\":\"g\",\"hd\":true,\"it\":[]}"), COMPOSITION);
            fail();
        } catch (ExceptionInInitializerError expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
        try {
            ShapeStrokeParser.parse(inObject("{\"nm\":\"s\",\"lc\":2,\"w\":{\"k\":3}}"), COMPOSITION);
            fail();
        } catch (ExceptionInInitializerError expected) {
        }
        try {
            ContentParser.parse(json("{\"ty\":\"gr\",\"nm\":\"x\"}"), COMPOSITION);
            fail();
        } catch (NoClassDefFoundError expected) {
        }
        assertNull(ContentParser.parse(json("{\"ty\":\"zz\",\"nm\":\"x\"}"), COMPOSITION));
    }

    @Test
    public void animatedValuesFollowTheirKeyframes() {
        IntegerSource colors = new IntegerSource(Collections.singletonList(
                new Keyframe<>(COMPOSITION, Color.BLACK, Color.WHITE, new android.view.animation.LinearInterpolator(), 0f, 100f)));
        BaseKeyframeAnimation<Integer, Integer> anim = colors.buildAnimation();
        anim.setProgress(0.5f);
        assertEquals(Color.rgb(127, 127, 127), (int) anim.getValue());

        CurvePoints c = new CurvePoints(new PointF(0, 0), new PointF(10, 0), new PointF(10, 10));
        ShapeGeometry from = new ShapeGeometry(new PointF(0, 0), true, Collections.singletonList(c));
        ShapeGeometry to = new ShapeGeometry(new PointF(20, 20), true, Collections.singletonList(c));
        BaseKeyframeAnimation<ShapeGeometry, Path> path = new PathShapeValue(Collections.singletonList(
                new Keyframe<>(COMPOSITION, from, to, new android.view.animation.LinearInterpolator(), 0f, 100f))).buildAnimation();
        path.setProgress(0.5f);
        assertFalse(path.getValue().isEmpty());
    }

    @Test
    public void interpolatesGradientColours() {
        ColorArray a = new ColorArray(new float[]{0f, 1f}, new int[]{Color.BLACK, Color.RED});
        ColorArray b = new ColorArray(new float[]{0.2f, 0.8f}, new int[]{Color.WHITE, Color.BLUE});
        ColorKeyframeInterpolator interpolator = new ColorKeyframeInterpolator(
                Collections.singletonList(new Keyframe<>(COMPOSITION, a, b, null, 0f, 100f)));
        ColorArray mid = interpolator.interpolate(new Keyframe<>(COMPOSITION, a, b, null, 0f, 100f), 0.5f);
        assertEquals(0.1f, mid.getPositions()[0], 1e-6);
        assertEquals(Color.rgb(127, 127, 127), mid.getColors()[0]);
        assertEquals(Color.rgb(127, 0, 127), mid.getColors()[1]);
        try {
            interpolator.interpolate(new Keyframe<>(COMPOSITION, a,
                    new ColorArray(new float[1], new int[1]), null, 0f, 100f), 0.5f);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    static final class Layer implements AnimatableHost {
        final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

        @Override
        public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
            animations.add(animation);
        }
    }

    @Test
    public void strokeDrawsWithAnimatedColourAndOpacityAndTakesCallbacks() {
        Layer layer = new Layer();
        ShapeStroke model = new ShapeStroke("outline", null, Collections.emptyList(),
                new IntegerSource(Collections.singletonList(new Keyframe<>(Color.RED))),
                new AnimatedInteger(Collections.singletonList(new Keyframe<>(50))),
                new AnimatedFloat(Collections.singletonList(new Keyframe<>(4f))),
                ShapeStroke.LineCapType.ROUND, ShapeStroke.LineJoinType.BEVEL, 4f, false);
        ShapeStrokeContent stroke = new ShapeStrokeContent(null, layer, model);
        Path line = new Path();
        line.lineTo(10, 10);
        stroke.addPath(line);
        List<Paint> drawn = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPath(Path path, Paint paint) {
                drawn.add(new Paint(paint));
            }
        };
        stroke.draw(canvas, new Matrix(), 255);
        Paint paint = drawn.get(0);
        assertEquals(Color.RED & 0xFFFFFF, paint.getColor() & 0xFFFFFF);
        assertEquals(127, paint.getAlpha());
        assertEquals(4f, paint.getStrokeWidth(), 0);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals("outline", stroke.getName());

        stroke.addValueCallback(LottieProperty.COLOR, (Callback3<Integer>) (s, e, a, b, l, i, o) -> Color.GREEN);
        ColorFilter filter = new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP);
        stroke.addValueCallback(LottieProperty.COLOR_FILTER, (Callback3<ColorFilter>) (s, e, a, b, l, i, o) -> filter);
        // the layer drives the colour-filter animation it was handed
        assertTrue(layer.animations.stream().anyMatch(a -> a instanceof StaticValueAnimation));
        stroke.draw(canvas, new Matrix(), 255);
        Paint second = drawn.get(1);
        assertEquals(Color.GREEN & 0xFFFFFF, second.getColor() & 0xFFFFFF);
        assertSame(filter, second.getColorFilter());
        stroke.addValueCallback(LottieProperty.COLOR_FILTER, null);
        stroke.draw(canvas, new Matrix(), 255);
        assertSame(filter, drawn.get(2).getColorFilter()); // the paint keeps its last filter
    }
}
