package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {

  private static JsonReader.a NAMES = JsonReader.a.a(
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

    while (reader.g()) {
      switch (reader.v(NAMES)) {
        case 0:
          name = reader.p();
          break;
        case 1:
          hidden = reader.i();
          break;
        case 2:
          reader.b();
          while (reader.g()) {
            Content2 newItem = ContentParser.parse(reader, composition);
            if (newItem != null) {
              items.add(newItem);
            }
          }
          reader.e();
          break;
        default:
          reader.x();
          break;
      }
    }

    return new ShapeGroup(name, items, hidden);
  }
}
