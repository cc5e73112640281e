package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class KeyframeParser {
  private KeyframeParser() {
  }
  
  public static KeyframeHolder parse(
      JsonReader reader,
      final LottieComposition composition)
      throws IOException {
    final boolean isObject;
    if(JsonReader.Token.BEGIN_OBJECT == reader.peek()) {
      isObject = true;
    }else {
      isObject = false;
    }
    final Keyframe keyframe = KeyframeParsers.parse(reader, composition,
        ValueParsers.scale(),
        FloatParsers.INSTANCE,
        isObject
    );
    final KeyframeHolder holder = new KeyframeHolder(composition, keyframe);
    return holder;
  }
}
