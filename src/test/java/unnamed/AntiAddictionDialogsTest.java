package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.yao.guang.antiaddictionsdk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionDialogsTest {
    private final List<String> calls = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void click(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(id).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void touristDialogButtonsCallExitAndRegister() {
        TouristDialog.TouristListener listener = new TouristDialog.TouristListener() {
            @Override
            public void onExit() {
                calls.add("exit");
            }

            @Override
            public void onRegister() {
                calls.add("register");
            }
        };
        TouristDialog.create(listener).show(activity);
        click(R.id.btn_tourist_exit);
        TouristDialog.create(listener).show(activity);
        click(R.id.btn_tourist_go_register);
        assertEquals(List.of("exit", "register"), calls);
    }

    @Test
    public void touristModeDialogButtonsCallTouristAndLogin() {
        TouristModeDialog.ActionListener listener = new TouristModeDialog.ActionListener() {
            @Override
            public void onTouristMode() {
                calls.add("tourist");
            }

            @Override
            public void onGoLogin() {
                calls.add("login");
            }
        };
        TouristModeDialog.create(listener).show(activity);
        click(R.id.btn_tourist_mode);
        TouristModeDialog.create(listener).show(activity);
        click(R.id.btn_tourist_go_login);
        assertEquals(List.of("tourist", "login"), calls);
    }
}
