// Stand-in for androidx.fragment.app.Fragment (fragment AAR on Google's repository); the files use it as a type only.
package androidx.fragment.app;

public class Fragment {
    public Fragment() {
    }
}
