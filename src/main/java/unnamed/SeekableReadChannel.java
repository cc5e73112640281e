package unnamed;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;

public interface SeekableReadChannel extends ReadableByteChannel {

    int available();

    void position(long pos) throws IOException;

    long position() throws IOException;

    void seekRelative(int offset) throws IOException;

    long size() throws IOException;

}
