/*
 * Drives the private vault end to end under Robolectric, and every test starts from vaultHome.
 * vaultHome accepts the splash dialog, turns on the privacy entry in the saved login response and
 * taps it on MainActivity. Screens are linked only by intents: a click queues a start, started()
 * pops it, and buildActivity(...).setup() brings up the next screen. Each pending intent must
 * therefore be taken before the next click queues another one. Photos and videos to import are
 * made by an external ffmpeg process in a temporary folder and inserted into the media store so
 * the picker can list them. The video tests share videoSpace, which sets a PIN and creates one
 * video space first.
 */
package com.yy.encryt_media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanmezo.yvfkpos.wxapi.WXPayEntryActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.miriria.base_self_innovate.ServerRule;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.LoginFlowTest;
import com.miriria.module_vip.dialog.OpenVipDlg;
import com.privovan.yy_photoalbum.MediaStoreProvider;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.yy.encryt_media.activity.InputPassActivity;
import com.yy.encryt_media.activity.LookVideoAndImageActivity;
import com.yy.encryt_media.activity.PhotoListActivity;
import com.yy.encryt_media.activity.PrivateSpaceActivity;
import com.yy.encryt_media.activity.SafeDesActivity;
import com.yy.encryt_media.dbentity.PhotoListItemEntity;
import com.yy.encryt_media.dbentity.PrivateSpaceEntity;
import com.yy.encryt_media.fragment.EncryptionHomeFragment;
import com.yy.encryt_media.greendaodb.DaoSession;
import com.yy.encryt_media.util.DbManager;
import com.yy.videoeditor.activity.MainActivity;
import com.yy.videoeditor.activity.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

/** The private vault from the home screen's privacy entry: PIN, spaces, import, viewer, delete, VIP gate. */
@RunWith(RobolectricTestRunner.class)
public class PrivateVaultTest {
    /**
     * Indexed by digit value, so KEYS[c - '0'] maps the characters '0' to '9' to their keypad
     * views; the order must stay zero to nine.
     */
    private static final int[] KEYS = {R.id.input_iv_zero, R.id.input_iv_one, R.id.input_iv_two, R.id.input_iv_three,
            R.id.input_iv_four, R.id.input_iv_five, R.id.input_iv_six, R.id.input_iv_seven, R.id.input_iv_eight, R.id.input_iv_nine};

    @Rule
    public ServerRule server = new ServerRule();
    /**
     * Holds the ffmpeg outputs and is removed after each test; pickAll also uses its path to find
     * the rows that belong to this test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Idling first lets a click's posted start be recorded before it is popped from the
     * application's queue; null means nothing was started, which the tests use to assert that a
     * step stayed on its screen.
     */
    private static Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Idling after the click makes toasts, dialogs and starts posted by the listener visible to
     * the next assertion.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * findViewsWithText matches text that contains the string, ignoring case; get(0) throws when
     * nothing matches, so a missing label fails the test here.
     */
    private static View withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /**
     * For "1234" this taps KEYS[1], KEYS[2], KEYS[3] and KEYS[4], then input_iv_ok; a non-digit
     * character would index outside KEYS.
     */
    private static void pin(Activity activity, String digits) {
        for (char c : digits.toCharArray()) {
            click(activity.findViewById(KEYS[c - '0']));
        }
        click(activity.findViewById(R.id.input_iv_ok));
    }

    /** Starts the app to the home screen with the privacy entry switched on, taps it and opens the vault home. */
    private static EncryptionHomeFragment vaultHome() {
        // setup() runs the splash through create, start and resume, which shows the dialog
        // accepted on the next line.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        // Waits until the splash has queued its next start, which it does only after the dialog is
        // accepted.
        ServerRule.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // Drains the splash's start so that later started() calls see only starts made inside the
        // vault.
        started();
        // The base entrance switch is written before MainActivity is built, because the privacy
        // entry's visibility is checked right after setup.
        ToolLoginResponse login = AppUtil.getToolLoginResponse();
        login.getToolSwitchVo().setHasBaseEntrance(true);
        AppUtil.saveToolLoginResponse(login);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.am_privacy_video).getVisibility());
        click(main.findViewById(R.id.am_privacy_video));
        // The intent from the privacy tap is used to build EncryptionHomeFragment, which the test
        // runs as an activity.
        EncryptionHomeFragment home = Robolectric.buildActivity(EncryptionHomeFragment.class, started()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Types a name into the latest BottomDialog and confirms it. */
    private static void submitName(String name) {
        // Latest dialog is the one the previous click opened; the name is typed before tv_create
        // is tapped.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_photo_name)).setText(name);
        click(dialog.findViewById(R.id.tv_create));
    }

    private static View item(Activity activity, int rcv, int index) {
        // Measuring the list lets its adapter create rows as children before getChildAt;
        // getChildAt returns null when fewer children exist.
        activity.findViewById(rcv).measure(1080, 1920);
        return ((ViewGroup) activity.findViewById(rcv)).getChildAt(index);
    }

    /**
     * Used for values that change only after background work, such as the import count.
     */
    private static void await(TextView view, String text) {
        ServerRule.await(() -> text.equals(view.getText().toString()));
    }

    /** WeChat's pay answer as WeChat sends it (SDK channel, <package>.wxapi.WXPayEntryActivity); starts what it resolves to. */
    private static void payAnswer(int errCode) {
        // WeChat uses errCode 0 for paid and -2 for cancelled by the user; the test sends both.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        LoginFlowTest.sendWechatAnswer(resp, RuntimeEnvironment.getApplication().getPackageName() + ".wxapi.WXPayEntryActivity");
        // Starts the activity the answer resolved to; the assertion requires the pay entry
        // activity to have handled the answer and finished itself.
        Activity entry = ShadowInstrumentation.getInstrumentation().startActivitySync(started());
        assertTrue(entry instanceof WXPayEntryActivity && entry.isFinishing());
    }

    private File photo(String name, String color) throws Exception {
        // Makes a one-frame, 32x32 solid-colour JPEG: photo("a.jpg", "red") runs ffmpeg with -i
        // color=c=red:s=32x32 -frames:v 1 and the file path.
        return media(name, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/jpeg", "color=c=" + color + ":s=32x32", "-frames:v", "1");
    }

    /** Makes a file with ffmpeg from a lavfi source and adds it to the media store's table. */
    private File media(String name, android.net.Uri table, String mime, String... source) throws Exception {
        File file = new File(tmp.getRoot(), name);
        // -y overwrites an existing output. The first source argument follows -i as the lavfi
        // input, and any further ones act as output options placed before the path.
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-loglevel", "error", "-y", "-f", "lavfi", "-i"));
        cmd.addAll(Arrays.asList(source));
        cmd.add(file.getPath());
        // Requires ffmpeg on the PATH and an exit code of 0; otherwise the test fails before
        // anything reaches the media store.
        assertEquals(0, new ProcessBuilder(cmd).inheritIO().start().waitFor());
        ContentValues row = new ContentValues();
        // The inserted row carries only the file path and MIME type.
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        row.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        RuntimeEnvironment.getApplication().getContentResolver().insert(table, row);
        return file;
    }

    /** Picks every listed file under the test folder in the picker that the list's add button opens. */
    private void pickAll(PhotoListActivity list) {
        click(list.findViewById(R.id.pl_add));
        Activity picker = Robolectric.buildActivity(PictureSelectorActivity.class, started()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> rows = new ArrayList<>();
        // Rows are matched by a content description that contains the temporary folder's path, so
        // only media made by this test are picked.
        picker.getWindow().getDecorView().findViewsWithText(rows, tmp.getRoot().getPath(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View row : rows) {
            click(row);
        }
        click(withText(picker, "确定"));
    }

    @Test
    public void pinSpaceImportViewDeleteAndWrongPin() throws Exception {
        EncryptionHomeFragment home = vaultHome();
        // Chooses the picture side before entering, which the key extra checked below reflects.
        click(home.findViewById(R.id.mPicTv));
        click(withText(home, "进入私密图片"));
        Intent toPin = started();
        // 1 opens the picture vault; videoSpace expects 0 for videos.
        assertEquals(1, toPin.getIntExtra("encryt_arouter_key", -1));

        // 设置密码：两次不一致被拒绝，一致后保存并进入空间列表
        InputPassActivity pass = Robolectric.buildActivity(InputPassActivity.class, toPin).setup().get();
        pin(pass, "1234");
        // After the first entry of a new PIN, the title asks for it again.
        assertEquals(pass.getString(R.string.zaicishurumima), ((TextView) pass.findViewById(R.id.pass_title)).getText().toString());
        pin(pass, "5678");
        assertEquals(pass.getString(R.string.liangcimimabixuyizhi), ShadowToast.getTextOfLatestToast());
        assertEquals(null, started());
        // After the mismatch the screen still holds the first PIN, so one more 1234 completes the
        // pair. The confirmation dialog must then be accepted before the space list starts.
        pin(pass, "1234");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_create));
        assertTrue(pass.isFinishing());
        // The controller is kept so the list can be paused and resumed later to reload its counts.
        ActivityController<PrivateSpaceActivity> spaces = Robolectric.buildActivity(PrivateSpaceActivity.class, started()).setup();
        PrivateSpaceActivity list = spaces.get();

        // 创建空间：空名字不接受
        click(item(list, R.id.ps_rcv, 0));
        // A single space is rejected as an empty name.
        submitName(" ");
        assertEquals(list.getString(R.string.encryt_name_empty), ShadowToast.getTextOfLatestToast());
        click(item(list, R.id.ps_rcv, 0));
        submitName("旅行");
        DaoSession db = DbManager.getDbManager().getDaoSession();
        // The only stored space, so index 0 is the new one.
        PrivateSpaceEntity space = db.getPrivateSpaceEntityDao().loadAll().get(0);
        assertEquals("旅行", space.getSpaceName());

        // 打开空间，从相册导入两张照片
        click(item(list, R.id.ps_rcv, 0));
        Intent toPhotos = started();
        // currentDirPathKey carries the space's folder, which must already exist when the list is
        // opened.
        File dir = new File(toPhotos.getStringExtra("currentDirPathKey"));
        assertTrue(dir.isDirectory());
        // Registered before the inserts so that the rows written by photo() reach the provider.
        MediaStoreProvider.register();
        File a = photo("a.jpg", "red");
        File b = photo("b.jpg", "blue");
        // Storage is granted before the list and picker are built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<PhotoListActivity> photosCtl = Robolectric.buildActivity(PhotoListActivity.class, toPhotos).setup();
        PhotoListActivity photos = photosCtl.get();
        pickAll(photos);
        TextView count = photos.findViewById(R.id.mCountTv);
        // Shows count over limit; await is needed because the import finishes after the picker
        // closes.
        await(count, "2/50");
        assertEquals(2, dir.listFiles().length);
        assertEquals(2, db.getPhotoListItemEntityDao().queryBuilder().list().size());
        // Importing leaves the original files in place.
        assertTrue(a.exists() && b.exists());

        // 查看一张
        click(item(photos, R.id.pl_rcv, 0));
        LookVideoAndImageActivity look = Robolectric.buildActivity(LookVideoAndImageActivity.class, started()).setup().get();
        assertEquals(View.VISIBLE, look.findViewById(R.id.look_img).getVisibility());
        assertFalse(look.isFinishing());

        // 删除一张
        click(photos.findViewById(R.id.ps_edit_tv));
        click(item(photos, R.id.pl_rcv, 0));
        click(photos.findViewById(R.id.pl_delete));
        // Nothing is deleted until the alert's confirm button is tapped.
        click(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dia_deleteaffirm));
        await(count, "1/50");
        assertEquals(1, dir.listFiles().length);
        // The photo list is destroyed before the test returns to the space list.
        photosCtl.pause().stop().destroy();

        // 回到空间列表：数量为1；重命名，再删除
        spaces.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", ((TextView) item(list, R.id.ps_rcv, 0).findViewById(R.id.mCountTv)).getText().toString());
        click(item(list, R.id.ps_rcv, 0).findViewById(R.id.ps_item_menu));
        // Menu item 0 renames the space and item 1 deletes it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        submitName("家人");
        // greenDAO's DaoSession.clear() drops its cached entities, so loadAll reads the rename
        // from the database instead of returning the object loaded before.
        db.clear();
        assertEquals("家人", db.getPrivateSpaceEntityDao().loadAll().get(0).getSpaceName());
        click(item(list, R.id.ps_rcv, 0).findViewById(R.id.ps_item_menu));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting a space removes its row, its items and its folder; the list keeps one child,
        // the create row.
        assertEquals(0, db.getPrivateSpaceEntityDao().loadAll().size());
        assertEquals(0, db.getPhotoListItemEntityDao().loadAll().size());
        assertFalse(dir.exists());
        assertEquals(1, ((ViewGroup) list.findViewById(R.id.ps_rcv)).getChildCount());

        // 下次进入：错误密码被拒绝，正确密码进入
        click(withText(home, "进入私密图片"));
        InputPassActivity again = Robolectric.buildActivity(InputPassActivity.class, started()).setup().get();
        assertEquals(again.getString(R.string.qingshurumima), ((TextView) again.findViewById(R.id.pass_title)).getText().toString());
        // 1243 differs from the saved 1234, so it is rejected and the screen stays open.
        pin(again, "1243");
        assertEquals(again.getString(R.string.mimacuowuqingchongxinshuru), ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        pin(again, "1234");
        assertTrue(again.isFinishing());
        assertEquals(PrivateSpaceActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void descriptionPageAndVipDialogWithoutFreeUse() {
        EncryptionHomeFragment home = vaultHome();
        // mDesIv opens the description page, whose back button only finishes it.
        click(home.findViewById(R.id.mDesIv));
        SafeDesActivity des = Robolectric.buildActivity(SafeDesActivity.class, started()).setup().get();
        click(des.findViewById(R.id.sd_back));
        assertTrue(des.isFinishing());

        // After three recorded uses, entering shows OpenVipDlg and starts nothing.
        for (int i = 0; i < 3; i++) {
            AppUtil.addUseMediaCount();
        }
        click(withText(home, "进入私密视频"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof OpenVipDlg);
        assertEquals(null, started());
    }

    /** From the vault home: sets a PIN, makes a video space and returns the intent that opens it. */
    private static Intent videoSpace() {
        EncryptionHomeFragment home = vaultHome();
        click(home.findViewById(R.id.mVideoTv));
        click(withText(home, "进入私密视频"));
        InputPassActivity pass = Robolectric.buildActivity(InputPassActivity.class, started()).setup().get();
        // The same PIN twice sets it, and the dialog that follows must be confirmed.
        pin(pass, "1234");
        pin(pass, "1234");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_create));
        PrivateSpaceActivity list = Robolectric.buildActivity(PrivateSpaceActivity.class, started()).setup().get();
        click(item(list, R.id.ps_rcv, 0));
        submitName("旅行");
        click(item(list, R.id.ps_rcv, 0));
        Intent toVideos = started();
        // 0 opens the video vault; the picture path expects 1.
        assertEquals(0, toVideos.getIntExtra("encryt_arouter_key", -1));
        MediaStoreProvider.register();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return toVideos;
    }

    @Test
    public void videosImportWithTheirOwnDurationsAndAThumbnailEach() throws Exception {
        Intent toVideos = videoSpace();
        // Three clips of 1, 3 and 2 seconds at 160x120 and 10 fps; one is a QuickTime file, to
        // check that it is accepted too.
        media("short.mp4", MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/mp4", "testsrc=duration=1:size=160x120:rate=10");
        media("long.mp4", MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/mp4", "testsrc=duration=3:size=160x120:rate=10");
        media("mid.mov", MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/quicktime", "testsrc=duration=2:size=160x120:rate=10");
        PhotoListActivity videos = Robolectric.buildActivity(PhotoListActivity.class, toVideos).setup().get();
        pickAll(videos);
        await(videos.findViewById(R.id.mCountTv), "3/50");

        // A TreeSet sorts the durations and drops duplicates, so the three clips must give three
        // distinct millisecond values to print as [1000, 2000, 3000].
        TreeSet<Long> durations = new TreeSet<>();
        for (PhotoListItemEntity saved : DbManager.getDbManager().getDaoSession().getPhotoListItemEntityDao().loadAll()) {
            assertTrue(saved.getIsVideo());
            durations.add(saved.getVideoTime());
        }
        assertEquals("[1000, 2000, 3000]", durations.toString());
        // 封面存为 <空间目录>/<时间>jpeg
        File[] covers = new File(toVideos.getStringExtra("currentDirPathKey")).listFiles((d, n) -> n.endsWith("jpeg"));
        assertEquals(3, covers.length);
        for (File cover : covers) {
            // decodeFile returns null for a file it cannot decode, so an unreadable cover fails
            // with a NullPointerException.
            assertTrue(android.graphics.BitmapFactory.decodeFile(cover.getPath()).getWidth() > 0);
        }
    }

    @Test
    public void videoWithoutAFrameStopsTheImportAndClosesTheProgress() throws Exception {
        Intent toVideos = videoSpace();
        // The sine source gives an audio-only file, with no video frame to take a cover or
        // duration from.
        media("sound.mp4", MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/mp4", "sine=duration=1");
        PhotoListActivity videos = Robolectric.buildActivity(PhotoListActivity.class, toVideos).setup().get();
        pickAll(videos);
        // Both the toast and the closed progress dialog are awaited, since the import fails after
        // the picker closes.
        ServerRule.await(() -> "视频文件异常，请重试".equals(ShadowToast.getTextOfLatestToast()) && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, DbManager.getDbManager().getDaoSession().getPhotoListItemEntityDao().loadAll().size());
    }

    @Test
    public void wechatPayAnswerReachesVaultAndVipStaysWithServer() {
        vaultHome();
        // 本地记录写成会员：只有服务器的用户记录能改回来
        ToolLoginResponse login = AppUtil.getToolLoginResponse();
        login.getUserVo().setVip(true);
        AppUtil.saveToolLoginResponse(login);
        // 取消：不刷新
        payAnswer(-2);
        assertEquals("开通会员失败", ShadowToast.getTextOfLatestToast());
        assertTrue(AppUtil.isVip());
        // 已支付：向服务器重新取用户信息，服务器没记会员，就不是会员
        payAnswer(0);
        assertEquals("开通会员成功", ShadowToast.getTextOfLatestToast());
        ServerRule.await(() -> !AppUtil.isVip());
    }
}
