package unnamed;

/**
 * Receives the tilt steps (hundredths of a radian) that changed by more than the threshold on some axis.
 */
public interface SensorCallback {
    void onTiltChanged(int deltaX, int deltaY, int deltaZ);
}
