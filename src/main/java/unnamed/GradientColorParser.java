package unnamed;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientColorParser implements ValueParser<ColorArray> {
    private int colorCount;
    
    public GradientColorParser(final int colorCount) {
        this.colorCount = colorCount;
    }
    
    private void applyAlphaStops(final ColorArray array, final List<Float> list) {
        final int colorValueCount = this.colorCount * 4;
        if (list.size() <= colorValueCount) {
            return;
        }
        // Values after the color stops are (position, opacity) pairs
        final int stopCount = (list.size() - colorValueCount) / 2;
        final double[] stopPositions = new double[stopCount];
        final double[] opacities = new double[stopCount];
        int i = colorValueCount;
        int stop = 0;
        while (i < list.size()) {
            if (i % 2 == 0) {
                stopPositions[stop] = list.get(i);
            }
            else {
                opacities[stop] = list.get(i);
                ++stop;
            }
            ++i;
        }
        for (int j = 0; j < array.getSize(); ++j) {
            final int color = array.getColors()[j];
            array.getColors()[j] = Color.argb(this.interpolateAlpha(array.getPositions()[j], stopPositions, opacities), Color.red(color), Color.green(color), Color.blue(color));
        }
    }
    
    @IntRange(from = 0L, to = 255L)
    private int interpolateAlpha(final double position, final double[] stopPositions, final double[] opacities) {
        for (int i = 1; i < stopPositions.length; ++i) {
            final int previous = i - 1;
            final double previousPosition = stopPositions[previous];
            final double nextPosition = stopPositions[i];
            if (stopPositions[i] >= position) {
                return (int)(NumberUtils.lerp(opacities[previous], opacities[i], Math.max(0.0, Math.min(1.0, (position - previousPosition) / (nextPosition - previousPosition)))) * 255.0);
            }
        }
        return (int)(opacities[opacities.length - 1] * 255.0);
    }
    
    @Override
    public ColorArray parse(final JsonReader jsonReader, final float scale) throws IOException {
        final List<Float> list = new ArrayList<>();
        final boolean isArray = jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            jsonReader.beginArray();
        }
        while (jsonReader.hasNext()) {
            list.add((float)jsonReader.nextDouble());
        }
        if (isArray) {
            jsonReader.endArray();
        }
        if (this.colorCount == -1) {
            this.colorCount = list.size() / 4;
        }
        final float[] positions = new float[this.colorCount];
        final int[] colors = new int[this.colorCount];
        int red = 0;
        int green = 0;
        for (int i = 0; i < this.colorCount * 4; ++i) {
            final int colorIndex = i / 4;
            final double value = list.get(i);
            final int component = i % 4;
            if (component != 0) {
                if (component != 1) {
                    if (component != 2) {
                        if (component == 3) {
                            colors[colorIndex] = Color.argb(255, red, green, (int)(value * 255.0));
                        }
                    }
                    else {
                        green = (int)(value * 255.0);
                    }
                }
                else {
                    red = (int)(value * 255.0);
                }
            }
            else {
                positions[colorIndex] = (float)value;
            }
        }
        final ColorArray colorArray = new ColorArray(positions, colors);
        this.applyAlphaStops(colorArray, list);
        return colorArray;
    }
}
