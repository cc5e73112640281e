// Stand-in for androidx.fragment.app.FragmentActivity (fragment AAR on Google's repository): a plain Activity.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
