package unnamed;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

/** Where a GIF comes from: opens a decoder handle on it. */
public interface GifInfoHandleFactory {
    GifInfoHandle open() throws IOException;
}
