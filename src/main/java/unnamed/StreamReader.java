package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;

public class StreamReader {
    public static String readAll(BufferedInputStream bis) {
        byte[] buffer = new byte[512];
        int len;
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        try {
            do {
                len = bis.read(buffer);
                if (len > 0) {
                    response.write(buffer, 0, len);
                }
            } while (len != -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response.toString();
    }
}
