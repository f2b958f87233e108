// Stand-in for androidx.fragment.app.FragmentActivity: the AndroidX fragment runtime is not served
// from Maven Central as a jar (its AAR needs further AndroidX parts that are not served either).
// Written from the project's callers: an Activity that owns one FragmentManager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }
}
