package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Message;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.droidsonroids.gif.GifInfoHandle;

@RunWith(RobolectricTestRunner.class)
public class GlideGifFilesTest {

    @Test
    public void crossFadesRemoteLoadsOnly() {
        DrawableTransitionProvider provider = new DrawableTransitionProvider.Builder().crossFade(true).build();
        assertSame(NoTransition.getNoTransition(), provider.build(DataSource.MEMORY_CACHE, false));
        Transition<Drawable> fade = provider.build(DataSource.REMOTE, true);
        assertNotSame(NoTransition.getNoTransition(), fade);
        Drawable[] shown = new Drawable[1];
        Transition.ViewAdapter adapter = new Transition.ViewAdapter() {
            @Override public View getView() { return null; }
            @Override public Drawable getCurrentDrawable() { return null; }
            @Override public void setDrawable(Drawable d) { shown[0] = d; }
        };
        assertTrue(fade.transition(new ColorDrawable(), adapter));
        assertTrue(shown[0] instanceof TransitionDrawable);
        assertFalse(NoTransition.getNoTransition().transition(new ColorDrawable(), adapter));
        assertSame(NoTransition.NO_TRANSITION, NoTransition.getNoTransitionFactory().build(DataSource.REMOTE, true));
    }

    @Test
    public void hardwareGateAndClassCache() {
        PackageCacheGate gate = new PackageCacheGate();
        BitmapFactory.Options options = new BitmapFactory.Options();
        assertFalse(gate.applyHardwareConfig(64, 512, options, true, false));
        assertFalse(gate.canUseHardware(512, 512, true, true));
        assertFalse(gate.canUseHardware(512, 512, false, false));
        assertTrue(gate.applyHardwareConfig(512, 512, options, true, false));
        assertEquals(Bitmap.Config.HARDWARE, options.inPreferredConfig);
        for (int i = 2; i < 50; i++) {
            assertTrue(gate.canUseHardware(512, 512, true, false));
        }
        // every 50th call counts the files of the cache directory, whose path is a hidden string
        try {
            gate.canUseHardware(512, 512, true, false);
            fail();
        } catch (NullPointerException expected) {
        }

        ClassTripleCache cache = new ClassTripleCache();
        assertNull(cache.lookup(String.class, Integer.class, Long.class));
        List<Class<?>> result = Arrays.asList(Object.class);
        cache.store(String.class, Integer.class, Long.class, result);
        assertSame(result, cache.lookup(String.class, Integer.class, Long.class));
        assertNull(cache.lookup(String.class, Long.class, Integer.class));
        cache.clear();
        assertNull(cache.lookup(String.class, Integer.class, Long.class));
    }

    @Test
    public void lineReaderReadsStrictLines() throws IOException {
        LineReader reader = new LineReader(new ByteArrayInputStream("journal\r\n1\nlast".getBytes(StandardCharsets.US_ASCII)),
                4, StandardCharsets.US_ASCII);
        assertEquals("journal", reader.readLine());
        assertEquals("1", reader.readLine());
        assertFalse(reader.isEof());
        try {
            reader.readLine();
            fail();
        } catch (EOFException expected) {
        }
        assertTrue(reader.isEof());
        reader.close();
        try {
            reader.readLine();
            fail();
        } catch (IOException expected) {
        }
        try {
            new LineReader(new ByteArrayInputStream(new byte[0]), StandardCharsets.UTF_8);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /** A 4x2 GIF: three frames of 100, 200 and 300 ms, looping twice. */
    static byte[] gif() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("GIF89a".getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(new byte[]{4, 0, 2, 0, (byte) 0x80, 0, 0, 0, 0, 0, (byte) 255, (byte) 255, (byte) 255});
        out.writeBytes(new byte[]{0x21, (byte) 0xFF, 11});
        out.writeBytes("NETSCAPE2.0".getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(new byte[]{3, 1, 2, 0, 0});
        for (int delay : new int[]{10, 20, 30}) {
            out.writeBytes(new byte[]{0x21, (byte) 0xF9, 4, 0, (byte) delay, 0, 0, 0});
            out.writeBytes(new byte[]{0x2C, 0, 0, 0, 0, 4, 0, 2, 0, 0, 2, 2, 0x44, 0x01, 0});
        }
        out.write(0x3B);
        return out.toByteArray();
    }

    @Test
    public void gifDecoderGivesFramesAndHandlerTellsTheDrawable() throws Exception {
        CodeState options = new CodeState();
        options.setCode(2);
        GifDecoderWrapper decoder = new GifDecoderWrapper(() -> new GifInfoHandle(gif()), options);
        assertEquals(3, decoder.getNumberOfFrames());
        assertEquals(200, decoder.getFrameDuration(1));
        assertEquals(2, decoder.getLoopCount());
        assertEquals(2, decoder.getWidth()); // sample size 2 halves the size
        assertEquals(1, decoder.getHeight());
        assertEquals(0, decoder.getCurrentFrame());
        decoder.setSpeedFactor(10f);
        decoder.resetPlayback(); // starts the decoder thread
        long until = System.currentTimeMillis() + 2000;
        int frame = 0;
        while (frame == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(5);
            frame = decoder.getCurrentFrame();
        }
        decoder.restartPlayback(); // stops it
        assertNotEquals(0, frame);
        decoder.recycle();
        try {
            new GifDecoderWrapper(() -> new GifInfoHandle(new byte[20]), null);
            fail();
        } catch (IOException expected) {
        }

        List<String> seen = new ArrayList<>();
        AnimatedDrawable drawable = new AnimatedDrawable() {
            @Override public void draw(Canvas canvas) { }
            @Override public void setAlpha(int alpha) { }
            @Override public void setColorFilter(ColorFilter cf) { }
            @Override public int getOpacity() { return PixelFormat.OPAQUE; }
        };
        Drawable.Callback callback = new Drawable.Callback() { // the drawable holds it weakly
            @Override public void invalidateDrawable(Drawable who) { seen.add("invalidate"); }
            @Override public void scheduleDrawable(Drawable who, Runnable what, long when) { }
            @Override public void unscheduleDrawable(Drawable who, Runnable what) { }
        };
        drawable.setCallback(callback);
        drawable.frameListeners.add(n -> seen.add("frame " + n));
        InvalidatingHandler handler = new InvalidatingHandler(drawable);
        handler.handleMessage(Message.obtain(handler, InvalidatingHandler.MSG_INVALIDATE));
        handler.handleMessage(Message.obtain(handler, 2));
        assertEquals(Arrays.asList("invalidate", "frame 2"), seen);
        java.lang.ref.Reference.reachabilityFence(callback);
        java.lang.ref.Reference.reachabilityFence(drawable);
    }
}
