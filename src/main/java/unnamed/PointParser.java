package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointParser implements ValueParser<PairValue> {

   public static final PointParser INSTANCE = new PointParser();

   private PointParser() {
   }

   @Override
   public PairValue parse(JsonReader reader, float scale) throws IOException {
      boolean isArray;
      if(reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
         isArray = true;
      } else {
         isArray = false;
      }

      if(isArray) {
         reader.beginArray();
      }

      float x = (float)reader.nextDouble();
      float y = (float)reader.nextDouble();

      while(reader.hasNext()) {
         reader.skipValue();
      }

      if(isArray) {
         reader.endArray();
      }

      return new PairValue(x / 100.0F * scale, y / 100.0F * scale);
   }
}
