// Stand-in for androidx.appcompat.widget.AppCompatSeekBar: AndroidX appcompat is not served from
// Maven Central as a jar (its AAR needs further AndroidX parts that are not served either).
// The project's ValueSeekBar extends it and calls only the inflation constructors.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * No AppCompat tinting, unlike AndroidX's AppCompatSeekBar.
 */
public class AppCompatSeekBar extends SeekBar {
    public AppCompatSeekBar(Context context) {
        super(context);
    }

    public AppCompatSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
