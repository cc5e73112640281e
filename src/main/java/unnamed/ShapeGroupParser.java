package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {

  private static JsonReader.Options NAMES = JsonReader.Options.of(
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""));

  private ShapeGroupParser() {
  }

  public static ShapeGroup parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    List<Content2> items = new ArrayList<>();

    String name = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            Content2 newItem = ContentParser.parse(reader, composition);
            if (newItem != null) {
              items.add(newItem);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
          break;
      }
    }

    return new ShapeGroup(name, items, hidden);
  }
}
