package unnamed;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {
    private ShapeStrokeParser() {
    }

    private static JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
    private static final JsonReader.Options COLOR_PROPERTY_NAMES = JsonReader.Options.of(StringDecoder.decode(""), StringDecoder.decode(""));
    private static final JsonReader.Options DASH_PROPERTY_NAMES = JsonReader.Options.of(StringDecoder.decode(""), StringDecoder.decode(""));

    public static GradientStrokeShape parse(JsonReader jsonReader, LottieComposition lottieComposition) throws IOException {
        ArrayList arrayList = new ArrayList();
        String str = null;
        GradientType gradientType = null;
        AnimatedGradientColor gradientColor = null;
        AnimatedInteger gradientOpacity = null;
        AnimatedPoint width = null;
        AnimatedPoint offset = null;
        AnimatedFloat color = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float miterLength = 0;
        AnimatedFloat dashOffset = null;
        boolean hidden = false;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(PROPERTY_NAMES)) {
                case 0:
                    str = jsonReader.nextString();
                    break;
                case 1:
                    int index = -1;
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        switch (jsonReader.selectName(COLOR_PROPERTY_NAMES)) {
                            case 0:
                                index = jsonReader.nextInt();
                                continue;
                            case 1:
                                gradientColor = AnimatedValueParser.parseGradientColor(jsonReader, lottieComposition, index);
                                continue;
                            default:
                                jsonReader.skipName();
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    continue;
                case 2:
                    gradientOpacity = AnimatedValueParser.parseInteger(jsonReader, lottieComposition);
                    break;
                case 3:
                    gradientType = jsonReader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    width = AnimatedValueParser.parsePoint(jsonReader, lottieComposition);
                    break;
                case 5:
                    offset = AnimatedValueParser.parsePoint(jsonReader, lottieComposition);
                    break;
                case 6:
                    color = AnimatedValueParser.parseFloat(jsonReader, lottieComposition);
                    break;
                case 7:
                    capType = ShapeStroke.LineCapType.values()[jsonReader.nextInt() - 1];
                    break;
                case 8:
                    joinType = ShapeStroke.LineJoinType.values()[jsonReader.nextInt() - 1];
                    break;
                case 9:
                    miterLength = (float) jsonReader.nextDouble();
                    break;
                case 10:
                    hidden = jsonReader.nextBoolean();
                    break;
                case 11:
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        jsonReader.beginObject();
                        String str2 = null;
                        AnimatedFloat animatableFloatValue = null;
                        while (jsonReader.hasNext()) {
                            switch (jsonReader.selectName(DASH_PROPERTY_NAMES)) {
                                case 0:
                                    str2 = jsonReader.nextString();
                                    break;
                                case 1:
                                    animatableFloatValue = AnimatedValueParser.parseFloat(jsonReader, lottieComposition);
                                    break;
                                default:
                                    jsonReader.skipName();
                                    jsonReader.skipValue();
                                    break;
                            }
                        }
                        jsonReader.endObject();
                        if (str2.equals(StringDecoder.decode(""))) {
                            dashOffset = animatableFloatValue;
                        } else if (str2.equals(StringDecoder.decode("")) || str2.equals(StringDecoder.decode(""))) {
                            lottieComposition.setHasDashPattern(true);
                            arrayList.add(animatableFloatValue);
                        }
                    }
                    jsonReader.endArray();
                    if (arrayList.size() == 1) {
                        arrayList.add(arrayList.get(0));
                        break;
                    } else {
                        break;
                    }
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        return new GradientStrokeShape(str, gradientType, gradientColor, gradientOpacity, width, offset, color, capType, joinType, miterLength, arrayList, dashOffset, hidden);
    }
}
