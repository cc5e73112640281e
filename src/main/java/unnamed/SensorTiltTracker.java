package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.ref.WeakReference;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SensorTiltTracker implements SensorEventListener {
    @NotNull
    public static final SensorTiltTracker.Companion Companion = new SensorTiltTracker.Companion();

    @Nullable
    public static SensorTiltTracker instance;
    public final double angleLimit;

    @Nullable
    public final WeakReference<Context> contextRef;

    public float lastTimestamp;

    private long lastTimestampNanos;

    public double angleX;

    public double angleY;

    public double angleZ;

    @Nullable
    public SensorManager sensorManager;

    @Nullable
    public final SensorCallback listener;

    public int lastStepX;

    public int lastStepY;

    public int lastStepZ;

    @JvmStatic
    @Nullable
    public static final SensorTiltTracker getInstance(@NotNull Context context, @NotNull SensorCallback callback) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(""));
        Preconditions.checkNotNullParameter(callback, StringDecoder.decode(""));
        if (instance == null) {
            synchronized (SensorTiltTracker.class) {
                if (instance == null) {
                    instance = new SensorTiltTracker(context, callback);
                }
            }
        }

        return instance;
    }

    public SensorTiltTracker(Context context, SensorCallback callback) {
        this.angleLimit = Math.PI / 3;
        this.contextRef = new WeakReference(context);
        this.listener = callback;
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onAccuracyChanged(@NotNull Sensor sensor, int accuracy) {
        Preconditions.checkNotNullParameter(sensor, StringDecoder.decode(""));
    }

    @Override
    public void onSensorChanged(@NotNull SensorEvent event) {
        Preconditions.checkNotNullParameter(event, StringDecoder.decode(""));
        long previousTimestamp = this.lastTimestampNanos;
        if (previousTimestamp != 0) {
            // integrate the angular rate over the elapsed nanoseconds and clamp to the limit
            this.angleX += (double)(event.values[0] * (event.timestamp - previousTimestamp) * 1.0E-9F);
            double limit = this.angleLimit;
            if (this.angleX > limit) {
                this.angleX = limit;
            }

            if (this.angleX < -limit) {
                this.angleX = -limit;
            }

            this.angleY += (double)(event.values[1] * (event.timestamp - previousTimestamp) * 1.0E-9F);
            if (this.angleY > limit) {
                this.angleY = limit;
            }

            if (this.angleY < -limit) {
                this.angleY = -limit;
            }

            this.angleZ += (double)(event.values[2] * (event.timestamp - previousTimestamp) * 1.0E-9F);
            if (this.angleZ > limit) {
                this.angleZ = limit;
            }

            if (this.angleZ < -limit) {
                this.angleZ = -limit;
            }

            int stepX = (int)Math.floor(this.angleX * 100);
            int stepY = (int)Math.floor(this.angleY * 100);
            int stepZ = (int)Math.floor(this.angleZ * 100);
            int deltaX = Math.abs(stepX - this.lastStepX);
            int deltaY = Math.abs(stepY - this.lastStepY);
            int deltaZ = Math.abs(stepZ - this.lastStepZ);
            if (deltaX > 5 || deltaY > 5 || deltaZ > 5) {
                SensorCallback callback = this.listener;
                if (callback != null) {
                    callback.onTiltChanged(deltaX, deltaY, deltaZ);
                }
            }

            this.lastStepX = stepX;
            this.lastStepY = stepY;
            this.lastStepZ = stepZ;
        }

        this.lastTimestamp = event.timestamp;
        this.lastTimestampNanos = event.timestamp;
    }

    public static final class Companion {

    }
}
