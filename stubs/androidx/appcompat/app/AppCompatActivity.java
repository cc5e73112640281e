// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX AAR only): an Activity that sets the layout it is given.
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class AppCompatActivity extends Activity {
    private final int contentLayoutId;

    public AppCompatActivity() {
        this(0);
    }

    public AppCompatActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
    }

    // Against the real android.jar Kotlin sees this as a platform type; android-all's @Nullable on Activity's would
    // make it nullable, so the stand-in says what app code written against the SDK assumes.
    @Override
    @androidx.annotation.NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }
}
