// Stand-in for androidx.appcompat.app.AppCompatActivity: AndroidX appcompat is not served from
// Maven Central as a jar (its AAR needs further AndroidX parts that are not served either).
// The project's activities only need it to be a FragmentActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * No delegate or support action bar here, unlike AndroidX's AppCompatActivity.
 */
public class AppCompatActivity extends FragmentActivity {
}
