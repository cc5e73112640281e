package unnamed;

/** Told by an animated drawable's handler with the number its message carries. */
public interface FrameListener {
    void onFrame(int frame);
}
