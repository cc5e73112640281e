package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.widget.QMUISlider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final Activity activity = controller.get();
    private final ColorStateList red = ColorStateList.valueOf(Color.RED);

    @Test
    public void keyboardHelpersReachTheirHiddenServiceName() {
        EditText edit = new EditText(activity);
        ((ViewGroup) ViewHelper.getContentView(activity)).addView(edit);
        assertFalse(KeyboardUtils.hideKeyboard(null));
        // The input method service's name is a hidden string: the look-up gives null and the call fails.
        assertThrows(NullPointerException.class, () -> KeyboardUtils.hideKeyboard(edit));
        assertThrows(NullPointerException.class, () -> KeyboardUtils.showKeyboard(edit, 0));
        assertFalse(KeyboardUtils.isKeyboardVisible(activity));
        assertThrows(NullPointerException.class, () -> KeyboardUtils.addKeyboardListener(activity, null));

        List<Boolean> changes = new ArrayList<>();
        KeyboardUtils.addKeyboardListener(activity, (visible, height) -> changes.add(visible));
        ViewHelper.getContentView(activity).getViewTreeObserver().dispatchOnGlobalLayout();
        controller.pause().stop().destroy();
        assertTrue(changes.isEmpty());
    }

    @Test
    public void skinAppliersSetTintAndHintColours() {
        TextView text = new TextView(activity);
        new TintCompoundDrawables().applyTint(text, "drawableTint", red);
        assertSame(red, text.getCompoundDrawableTintList());

        new HintColorApplier().applyHintTextColor(text, "hintColor", red);
        assertSame(red, text.getHintTextColors());
        TextInputLayout layout = new TextInputLayout(activity);
        new HintColorApplier().applyHintTextColor(layout, "hintColor", red);
        assertSame(red, layout.getHintTextColor());
        QMUISlider slider = new QMUISlider(activity);
        new HintColorApplier().applyHintTextColor(slider, "hintColor", red);
        assertEquals(Color.RED, slider.getBarProgressColor());
    }

    @Test
    public void slideInAnimatesFromTheLeftOfTheRootView() {
        View view = new View(activity);
        Animator[] animators = new SlideInAnimatorFactory().createAnimators(view);
        assertEquals(1, animators.length);
        ObjectAnimator slideIn = (ObjectAnimator) animators[0];
        assertEquals(400, slideIn.getDuration());
        assertTrue(slideIn.getInterpolator() instanceof DecelerateInterpolator);
        // The animated property's name is a hidden string.
        assertEquals("", slideIn.getPropertyName());
    }

    @Test
    public void toastHookFindsNoHiddenFieldAndLeavesTheToast() {
        Toast toast = Toast.makeText(activity, "hi", Toast.LENGTH_SHORT);
        // The names of Toast's inner object and its handler field are hidden strings: the look-up fails, is logged,
        // and the toast keeps its own handler.
        ToastHandlerHook.installHandler(toast);
        toast.show();
        assertSame(toast, ShadowToast.getLatestToast());
    }

    @Test
    public void weakViewCacheKeepsViewsUntilCleared() {
        WeakViewCache cache = new WeakViewCache();
        View view = new View(activity);
        cache.cacheView("a", view);
        assertSame(view, cache.getView("a"));
        assertNull(cache.getView("b"));
        cache.clearCache();
        assertNull(cache.getView("a"));
        cache.cacheView("a", view);
        assertNull(cache.getView("a"));
    }

    @Test
    public void viewRunnableRunsOnlyWhileAttached() {
        List<View> ran = new ArrayList<>();
        View view = new View(activity);
        ViewRunnable runnable = new ViewRunnable(view, v -> {
            ran.add(v);
            return kotlin.Unit.INSTANCE;
        });
        runnable.run();
        assertTrue(ran.isEmpty());
        ((ViewGroup) ViewHelper.getContentView(activity)).addView(view);
        runnable.run();
        assertEquals(List.of(view), ran);
    }

    @Test
    public void timedViewDecoratorDelegates() {
        TextView text = new TextView(activity);
        List<Integer> states = new ArrayList<>();
        TimedViewDecorator decorator = new TimedViewDecorator(new Renderable() {
            @Override
            public TextView getView() {
                return text;
            }

            @Override
            public void updateState(int length) {
                states.add(length);
            }
        });
        assertSame(text, decorator.getView());
        decorator.updateState(3);
        assertEquals(List.of(3), states);
    }

    @Test
    public void resourceIdResolverFindsNoResourceUnderHiddenNames() {
        ResourceIdResolver resolver = new ResourceIdResolver();
        resolver.init(activity);
        // The resource names and type are hidden strings: nothing is found.
        assertEquals(0, resolver.getPrimaryResourceId());
        assertEquals(0, resolver.getSecondaryResourceId());
        assertEquals(2, resolver.getApiTier(new DeviceCapability()));
    }

    @Test
    public void sensorTiltTrackerReportsStepsAboveTheThreshold() {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        shadowOf(manager).addSensor(gyro);
        List<int[]> tilts = new ArrayList<>();
        SensorTiltTracker tracker = SensorTiltTracker.getInstance(activity, (x, y, z) -> tilts.add(new int[]{x, y, z}));
        assertSame(tracker, SensorTiltTracker.getInstance(activity, (x, y, z) -> { }));
        long second = 1_000_000_000L;
        float[][] rates = {{0.505f, 0f, 0f}, {0.505f, 0f, -2f}, {0.02f, 0f, 0f}};
        for (int i = 0; i < rates.length; i++) {
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(gyro)
                    .setTimestamp((i + 1) * second).setValues(rates[i]).build());
        }
        // 0.505 rad turns the x step to 50; z is clamped at -pi/3 (step -105); the last 0.02 rad is below the threshold.
        assertEquals(1, tilts.size());
        assertArrayEquals(new int[]{50, 0, 105}, tilts.get(0));
    }
}
