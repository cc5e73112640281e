package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.util.IO;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;

public class ObjectIdSerializer {
    private static final byte NULL_MARKER = 0;
    private static final byte ID_MARKER = 1;

    private ObjectIdSerializer() {
    }

    @Nullable
    public static ObjectId readNullableId(InputStream in) throws IOException {
        byte marker = (byte) in.read();
        switch (marker) {
            case NULL_MARKER:
                return null;

            case ID_MARKER:
                return readId(in);

            default:
                throw new IOException(StringDecoder.decode("") + marker);
        }
    }

    @NonNull
    public static ObjectId readId(InputStream in) throws IOException {
        byte[] buf = new byte[Constants.OBJECT_ID_LENGTH];
        IO.readFully(in, buf, 0, Constants.OBJECT_ID_LENGTH);
        return ObjectId.fromRaw(buf);
    }

    public static void writeNullableId(OutputStream out,
                                       @Nullable AnyObjectId id) throws IOException {
        if (id != null) {
            out.write(ID_MARKER);
            writeId(out, id);
        } else
            out.write(NULL_MARKER);
    }

    public static void writeId(OutputStream out,
                               @NonNull AnyObjectId id) throws IOException {
        id.copyRawTo(out);
    }
}
