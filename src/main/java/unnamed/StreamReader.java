package unnamed;

import java.io.BufferedInputStream;

public class StreamReader {
    public static String readAll(BufferedInputStream bis) {
        byte[] buffer = new byte[512];
        int len;
        StringBuilder response = new StringBuilder();
        try {
            do {
                len = bis.read(buffer);
                if (len > 0) {
                    response.append(new String(buffer, 0, len));
                }
            } while (len != -1); // was len >= buffer.length: a short read ended it before the end of the stream
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response.toString();
    }
}
