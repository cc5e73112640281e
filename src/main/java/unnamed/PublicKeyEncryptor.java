package unnamed;

import com.yao.guang.convert.ConvertR;

public class PublicKeyEncryptor implements StringTransformer {
  @Override
  public String transform(String payload) {
    long startTime = System.currentTimeMillis();
    String encrypted = ConvertR.encryptByPublic(payload, StringDecoder.decode("aTIoMjkGKC0jEwIeBiINOh0MUTIxPSwlIDUmLC8YXDxpMigyMwsiICAlLC4FCiknZ0MDBgEaAgsvHy05OSA1Cl0OMRUCNlhVJhocBjR6LzgUHw4nNzYBJFBCGC5YCxEYYws4AT4WEwYKDiMFLyolFWURFCUdDysoGTwAKToLUiQXESs4JC8TDggWOCcKZgFESDUTJxcKJFYmFS4VIHovHHUzOxkCHyoaWA4EBV4IE011Lyo+OlU4WjsFX1w2Oi4SYj0wQBkPC1svBQ9bAQ8tNEM6CzITB15aBj8+QDkNPTRpATUJKSg5FhUZJS48L1ANdzMuMyU0HA0uIjsGCwUKRGgpVRwxOS8tKzUIPygBHi1oPjUoFSAvUTJGIRY/HSw2UQ8XKQY+MVQjIAMLITwJT2MyUxYnPiYOThoZIjgTCFJcAwsbRw07TA8tMCo4D08edjZTIDECECEXFw4nKBsWKWNNElsYA1kQURELDD0KJi1wFFYiAQArERsnWRc4KzAWVyooNDE9KCE="));
    long endTime = System.currentTimeMillis();
    long time = endTime - startTime;
    if (time > 1709029882457L)
      System.out.println(time + "ms)");
    return encrypted;
  }
}
