/*
 * Walks the app's launch path in one Robolectric test. It opens the launcher activity, accepts the
 * privacy dialog, opens the activity the splash screen starts, dismisses a teenager prompt if one
 * shows, and stops at the home screen. At each stop, show prints the visible text and renders the
 * page into a PNG, with any dialog centred over a dimmed page. Native graphics mode and a fixed
 * 360x720dp screen give real pixels at a known size.
 */
package com.yy.videoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miriria.base_self_innovate.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * 启动应用：启动服务器替身，打开桌面入口（启动页），同意隐私政策后一路走到首页；
 * 打印每个画面显示的文字，并把画面存成 PNG（target/screens/，或 -Dscreens=目录）。
 * 运行：mvn -Dtest=StartRunner test（类名不以 Test 结尾，平常的 mvn test 不运行它）
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartRunner {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Output directory, taken from the screens system property with target/screens as the default;
     * it is created when the first image is written.
     */
    private final File screens = new File(System.getProperty("screens", "target/screens"));

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names the entry activity, so the start screen is
        // found the same way a launcher finds it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        Dialog privacy = ShadowDialog.getLatestDialog();
        show("1-privacy", splash, privacy);
        privacy.findViewById(R.id.confirmTv).performClick();
        // Waits until accepting the policy makes the splash start its next activity. It only
        // peeks, so the intent stays queued for the next line.
        ServerRule.await(() -> shadowOf(splash).peekNextStartedActivity() != null);

        Activity home = open(shadowOf(splash).getNextStartedActivity());
        Dialog prompt = ShadowDialog.getLatestDialog();
        // The prompt is optional: a null or hidden latest dialog means the home screen is shown
        // without it.
        if (prompt != null && prompt.isShowing()) {
            show("2-teen-prompt", home, prompt);
            prompt.findViewById(R.id.tv_confirm).performClick();
        }
        show("3-home", home, null);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Loads the class named by the intent's component, so any started activity can be built;
        // asSubclass throws if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work posted during setup before the caller looks for dialogs.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    /** 打印画面上可见的文字，并把页面（和其上的对话框）画成 PNG。 */
    private void show(String name, Activity activity, Dialog dialog) throws Exception {
        System.out.println("== " + name + ": " + activity.getClass().getSimpleName()
                + (dialog != null ? " + " + dialog.getClass().getSimpleName() : ""));
        View page = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        page.draw(canvas);
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            // Dims the page with half-transparent black, then centres the dialog window; a
            // 300-pixel-wide dialog on a 360-pixel page starts at x 30.
            canvas.drawColor(0x80000000);
            canvas.save();
            canvas.translate((page.getWidth() - window.getWidth()) / 2f, (page.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
            // When a dialog is shown, only its text is printed.
            print(window);
        } else {
            print(page);
        }
        screens.mkdirs();
        File png = new File(screens, name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   -> " + png);
    }

    /**
     * Walks the view tree depth first and prints non-empty TextView text with continuation lines
     * indented; a view that is not shown is skipped with its whole subtree.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText().toString().replace("\n", "\n   "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
