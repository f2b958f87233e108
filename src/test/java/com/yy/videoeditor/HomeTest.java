/*
 * Covers first start and the home screen under Robolectric with the ServerRule server. start
 * builds the splash screen, agrees to its dialog, waits for login to queue the next activity and
 * returns that intent, and home builds MainActivity from it. The other tests check the toast when
 * the server is down, the teen dialog that shows once a day, exit on a second back press, a forced
 * update served by a local HTTP server, and choosing a video from MediaStoreProvider rows for the
 * adjustment tile.
 */
package com.yy.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import com.lj.module_teenager.dialog.TeenagerDlg;
import com.luck.picture.lib.PictureSelectorActivity;
import com.miriria.base_self_innovate.ServerRule;
import com.miriria.base_self_innovate.model.ToolInitDataResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.privovan.yy_photoalbum.MediaStoreProvider;
import com.yy.videoeditor.activity.MainActivity;
import com.yy.videoeditor.activity.SplashActivity;
import com.yy.videoeditor.dialog.UpdateDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;

import server.AppServer;

/** The start (privacy consent, config, auto-login) and the home screen: teen prompt, exit, adjustment tile, update. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public ServerRule server = new ServerRule();

    /** Starts the launcher, agrees to the privacy dialog and returns the screen it goes on to. */
    private static Intent start() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        // Peeks instead of popping, so the splash screen can be checked before the intent is
        // returned.
        ServerRule.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertTrue(splash.isFinishing());
        // Popping here keeps this start from showing up in later getNextStartedActivity calls.
        return shadowOf(splash).getNextStartedActivity();
    }

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class, start()).setup().get();
    }

    @Test
    public void firstStartLogsInAndOpensHome() {
        Intent next = start();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The logged-in user must have a positive id, stored both in the cached login response and
        // in local data.
        long userId = AppUtil.getToolLoginResponse().getUserVo().getUserId();
        assertTrue(userId > 0);
        assertEquals(userId, LocalDataUtil.getLoginUserId());
        assertTrue(LocalDataUtil.isAgreePrivacy());
    }

    @Test
    public void failedRequestShowsItsMessage() {
        // With the server stopped the request fails: a toast appears, the splash screen stays open
        // and nothing is started.
        AppServer.stop();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        ServerRule.await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(splash.isFinishing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void teenPromptShowsOnceADay() {
        home();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TeenagerDlg);
        // Cleared so a null latest dialog below means the second home screen showed no dialog.
        ShadowDialog.reset();
        // A second home screen on the same day shows no teen dialog.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(null, ShadowDialog.getLatestDialog());
        AppUtil.setTeenagerTime("2000-01-01"); // 上次提示在另一天
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TeenagerDlg);
    }

    @Test
    public void secondBackWithinTwoSecondsFinishesEveryActivity() {
        MainActivity first = home();
        // Two home screens exist so the test can see that exit finishes both, not only the one
        // handling back.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows the toast.
        second.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再点击一次退出应用程序", ShadowToast.getTextOfLatestToast());
        assertFalse(second.isFinishing());
        // The clock has not moved, so this second press falls inside the window and finishes every
        // activity.
        second.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }

    @Test
    public void forcedUpdateDownloadsAndInstallsAndCannotBeDismissed() throws Exception {
        Intent main = start();
        // Port 0 lets the system choose a free port, which is read back for the static URL.
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/app.apk", exchange -> {
            // The declared length of 4 matches the four bytes written.
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("APK!".getBytes());
            exchange.close();
        });
        files.start();
        try {
            ToolInitDataResponse config = AppUtil.config();
            // Both update flags are set on the stored config before home is built, so the update
            // dialog it shows cannot be cancelled and has no cancel button.
            config.getToolUpVo().setBackState(1);
            config.getToolUpVo().setForceState(1);
            // The file server answers only /app.apk, so the download must be made from this URL
            // joined with the file key.
            config.getToolUpVo().setStaticUrl("http://127.0.0.1:" + files.getAddress().getPort() + "/");
            config.getToolUpVo().setFileKey("app.apk");
            AppUtil.saveConfig(config);
            MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
            Dialog update = ShadowDialog.getLatestDialog();
            assertTrue(update instanceof UpdateDialog);
            assertFalse(shadowOf(update).isCancelable());
            assertEquals(View.GONE, update.findViewById(R.id.update_cancel_tv).getVisibility());
            update.findViewById(R.id.update_confirm_tv).performClick();
            // The download is asynchronous; the installer start appears once the file is saved.
            ServerRule.await(() -> shadowOf(home).peekNextStartedActivity() != null);
            Intent install = shadowOf(home).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The installer points at the saved file, whose bytes must match what the server sent.
            assertEquals("APK!", new String(Files.readAllBytes(new File(install.getData().getPath()).toPath())));
            // The forced update dialog stays up after the install starts.
            assertTrue(update.isShowing());
        } finally {
            // Stopped even when an assertion fails, so the port and its thread are released.
            files.stop(0);
        }
    }

    /**
     * Matches on text or content description according to flags and clicks the first match;
     * found.get(0) throws when nothing matches.
     */
    private static void click(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        found.get(0).performClick();
    }

    @Test
    public void adjustmentTilePicksAVideoAndOpensAdjustment() {
        MainActivity main = home();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registered so the picker's media query finds the row inserted below.
        MediaStoreProvider.register();
        ContentValues video = new ContentValues();
        video.put(MediaStore.MediaColumns.DATA, "/sdcard/DCIM/clip.mp4");
        main.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video);

        main.findViewById(R.id.am_video_adjustment).performClick();
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        View decor = Robolectric.buildActivity(PictureSelectorActivity.class, picker).setup().get().getWindow().getDecorView();
        // Idling lets the picker finish loading its media so the item exists before searching.
        shadowOf(Looper.getMainLooper()).idle();
        // The picker item is found by a content description equal to the file path.
        click(decor, "/sdcard/DCIM/clip.mp4", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(decor, "确定", View.FIND_VIEWS_WITH_TEXT);
        Intent next = shadowOf(main).getNextStartedActivity();
        // The chosen video goes to the adjustment screen with its path as the select_video_path
        // extra.
        assertEquals("com.yy.video_adjustment.VideoAdjustmentActivity", next.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/clip.mp4", next.getStringExtra("select_video_path"));
    }
}
