// Stand-in for android-gif-drawable's GifInfoHandle (native decoder, package-private in its AAR). It reads a GIF's
// metadata in Java: size, frames with their delays, NETSCAPE loop count; the calls keep the minified names the
// app uses: K setOptions(sampleSize, opaque), t initTexImageDescriptor, d height, g width, h frame duration,
// i current frame index, n frame count, q loop count, r/s glTexImage2D/glTexSubImage2D (no GL context here:
// they upload nothing), A recycle, H setLoopCount, L setSpeedFactor, M/N start/stop the decoder thread.
package pl.droidsonroids.gif;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GifInfoHandle {
    private final int width;
    private final int height;
    private final List<Integer> durations = new ArrayList<>();
    private volatile int loopCount;
    private char sampleSize = 1;
    private volatile int currentFrame;
    private volatile float speed = 1f;
    private volatile Thread decoder;
    private volatile boolean recycled;

    public GifInfoHandle(byte[] gif) throws IOException {
        if (gif.length < 13 || gif[0] != 'G' || gif[1] != 'I' || gif[2] != 'F') {
            throw new IOException("Not a GIF");
        }
        width = u16(gif, 6);
        height = u16(gif, 8);
        int pos = 13;
        if ((gif[10] & 0x80) != 0) {
            pos += 3 * (1 << ((gif[10] & 7) + 1));
        }
        int delay = 0;
        while (pos < gif.length) {
            int block = gif[pos++] & 0xFF;
            if (block == 0x3B) {
                break;
            } else if (block == 0x21) {
                int label = gif[pos++] & 0xFF;
                if (label == 0xF9) {
                    delay = u16(gif, pos + 2) * 10;
                } else if (label == 0xFF && new String(gif, pos + 1, 11, "US-ASCII").equals("NETSCAPE2.0")) {
                    loopCount = u16(gif, pos + 14);
                }
                pos = skipSubBlocks(gif, pos);
            } else if (block == 0x2C) {
                int packed = gif[pos + 8] & 0xFF;
                pos += 9;
                if ((packed & 0x80) != 0) {
                    pos += 3 * (1 << ((packed & 7) + 1));
                }
                pos = skipSubBlocks(gif, pos + 1);
                durations.add(delay);
                delay = 0;
            } else {
                throw new IOException("Bad GIF block " + block);
            }
        }
    }

    private static int u16(byte[] b, int at) {
        return (b[at] & 0xFF) | (b[at + 1] & 0xFF) << 8;
    }

    private static int skipSubBlocks(byte[] b, int pos) {
        while (b[pos] != 0) {
            pos += (b[pos] & 0xFF) + 1;
        }
        return pos + 1;
    }

    public void K(char sampleSize, boolean opaque) {
        this.sampleSize = sampleSize;
    }

    public void t() {
        currentFrame = 0;
    }

    public int d() { return height / sampleSize; }
    public int g() { return width / sampleSize; }

    public int h(int index) {
        return durations.get(index);
    }

    public int i() { return currentFrame; }
    public int n() { return durations.size(); }
    public int q() { return loopCount; }

    public void r(int target, int level) {
    }

    public void s(int target, int level) {
    }

    public void A() {
        N();
        recycled = true;
    }

    public void H(int loopCount) {
        this.loopCount = loopCount;
    }

    public void L(float factor) {
        if (factor <= 0 || Float.isNaN(factor)) {
            throw new IllegalArgumentException("Speed factor is not positive");
        }
        speed = factor;
    }

    public synchronized void M() {
        if (decoder != null || recycled || durations.isEmpty()) {
            return;
        }
        decoder = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    Thread.sleep((long) Math.max(1, durations.get(currentFrame) / speed));
                    currentFrame = (currentFrame + 1) % durations.size();
                }
            } catch (InterruptedException ignored) {
            }
        }, "GifDecoder");
        decoder.setDaemon(true);
        decoder.start();
    }

    public synchronized void N() {
        if (decoder != null) {
            decoder.interrupt();
            decoder = null;
        }
    }
}
