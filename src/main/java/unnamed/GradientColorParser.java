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
        final int n = this.colorCount * 4;
        if (list.size() <= n) {
            return;
        }
        // Values after the color stops are (position, opacity) pairs
        final int n2 = (list.size() - n) / 2;
        final double[] array2 = new double[n2];
        final double[] array3 = new double[n2];
        int i = n;
        int n3 = 0;
        int n4 = 0;
        while (i < list.size()) {
            if (i % 2 == 0) {
                array2[n4] = list.get(i);
            }
            else {
                array3[n4] = list.get(i);
                ++n4;
            }
            ++i;
        }
        for (int j = n3; j < array.getSize(); ++j) {
            final int n5 = array.getColors()[j];
            array.getColors()[j] = Color.argb(this.interpolateAlpha(array.getPositions()[j], array2, array3), Color.red(n5), Color.green(n5), Color.blue(n5));
        }
    }
    
    @IntRange(from = 0L, to = 255L)
    private int interpolateAlpha(final double n, final double[] array, final double[] array2) {
        for (int i = 1; i < array.length; ++i) {
            final int n2 = i - 1;
            final double n3 = array[n2];
            final double n4 = array[i];
            if (array[i] >= n) {
                return (int)(NumberUtils.lerp(array2[n2], array2[i], Math.max(0.0, Math.min(1.0, (n - n3) / (n4 - n3)))) * 255.0);
            }
        }
        return (int)(array2[array2.length - 1] * 255.0);
    }
    
    @Override
    public ColorArray parse(final JsonReader jsonReader, final float n) throws IOException {
        final List<Float> list = new ArrayList<>();
        final boolean b = jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (b) {
            jsonReader.beginArray();
        }
        while (jsonReader.hasNext()) {
            list.add((float)jsonReader.nextDouble());
        }
        if (b) {
            jsonReader.endArray();
        }
        if (this.colorCount == -1) {
            this.colorCount = list.size() / 4;
        }
        final float[] array = new float[this.colorCount];
        final int[] array2 = new int[this.colorCount];
        final int n2 = 0;
        int n3 = 0;
        int n4 = 0;
        for (int i = n2; i < this.colorCount * 4; ++i) {
            final int n5 = i / 4;
            final double floatValue2 = list.get(i);
            final int n6 = i % 4;
            if (n6 != 0) {
                if (n6 != 1) {
                    if (n6 != 2) {
                        if (n6 == 3) {
                            array2[n5] = Color.argb(255, n3, n4, (int)(floatValue2 * 255.0));
                        }
                    }
                    else {
                        n4 = (int)(floatValue2 * 255.0);
                    }
                }
                else {
                    n3 = (int)(floatValue2 * 255.0);
                }
            }
            else {
                array[n5] = (float)floatValue2;
            }
        }
        final ColorArray colorArray = new ColorArray(array, array2);
        this.applyAlphaStops(colorArray, list);
        return colorArray;
    }
}
