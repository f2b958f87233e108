// Stand-in for the phone's storage state: external storage is mounted, as on a phone (Robolectric
// answers removed).
package com.yy.videoeditor.device;

import android.os.Environment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

@Implements(Environment.class)
public class FileEnvironment extends ShadowEnvironment {
    /**
     * Always MEDIA_MOUNTED, whatever state the test set, so the app's storage checks pass.
     */
    @Implementation
    protected static String getExternalStorageState() {
        return Environment.MEDIA_MOUNTED;
    }
}
