/*
 * Drives the settings, feedback, contact, account-cancellation, teenager-mode and download screens
 * under Robolectric, then checks the activities they start and the records that AppServer returns.
 * Every test relies on startSession having stored a config and a login in AppUtil, and compares
 * the saved user id with the server's records. Network replies arrive asynchronously, so the tests
 * poll with ServerRule.await until an activity finishes or a record appears. The download tests
 * also run a JDK HttpServer, which stopFiles shuts down after each test.
 */
package com.yy.videoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.miriria.base_self_innovate.ServerRule;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.ToolInitDataResponse;
import com.miriria.base_self_innovate.model.vo.ToolConfigVo;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.sun.net.httpserver.HttpServer;
import com.yy.videoeditor.activity.DownloadActivity;
import com.yy.videoeditor.activity.FeedbackActivity;
import com.yy.videoeditor.activity.MainActivity;
import com.yy.videoeditor.activity.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Consumer;

import server.AppServer;

/** Settings, feedback, contact, cancellation and download, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Id of the user from the first login, compared with the userId field of feedback and download
     * records.
     */
    private long userId;

    /** What the start screen does: config, then a first login, both kept by AppUtil. */
    @Before
    public void startSession() {
        // The two requests are sent without waiting for each other, and each callback stores its
        // parsed reply.
        NetWorkRequest.loadConfigData(callBack(r -> AppUtil.saveConfig(GsonUtil.GsonToBean(r.getData(), ToolInitDataResponse.class))));
        NetWorkRequest.autoLogin(0, callBack(r -> AppUtil.saveToolLoginResponse(GsonUtil.GsonToBean(r.getData(), ToolLoginResponse.class))));
        // Polls because the callbacks run asynchronously; onFail throws instead of storing, so a
        // failed request never satisfies this condition.
        ServerRule.await(() -> AppUtil.config() != null && AppUtil.getToolLoginResponse() != null);
        userId = AppUtil.getToolLoginResponse().getUserVo().getUserId();
    }

    /**
     * Wraps a success handler in the library callback. Any failure becomes an AssertionError
     * carrying the message, and begin and end notices are ignored.
     */
    private static NetWorkCallBack callBack(Consumer<NetWordResult> success) {
        return new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                success.accept(result);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                throw new AssertionError(msg);
            }

            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * Pops the next intent started from the application, so each call consumes one start;
     * Robolectric returns null when none is queued.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeSettingIconOpensSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.setting_iv).performClick();
        // Runs the queued main-looper tasks so that a start posted by the click is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneRefused() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.findViewById(R.id.feedback_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An empty submit is refused with a toast, and the later check for exactly one record
        // shows that nothing was sent.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.feedback_content)).setText("导出太慢");
        ((EditText) activity.findViewById(R.id.feedback_contact)).setText("13800000000");
        activity.findViewById(R.id.feedback_submit).performClick();
        // The activity finishing marks a successful submit, so the record is read only after that.
        ServerRule.await(activity::isFinishing);
        List<JsonObject> feedbacks = AppServer.feedbacks();
        assertEquals(1, feedbacks.size());
        assertEquals("导出太慢", feedbacks.get(0).get("content").getAsString());
        assertEquals("13800000000", feedbacks.get(0).get("contact").getAsString());
        // The record carries the id of the user logged in by startSession.
        assertEquals(userId, feedbacks.get(0).get("userId").getAsLong());
    }

    @Test
    public void contactDialogShowsTheConfigAndCopiesIt() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.setting_contact).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ToolConfigVo configVo = AppUtil.config().getConfigVo();
        // Title and content must match the complaint fields of the config stored in startSession.
        assertEquals(configVo.getComplaintTitle(), ((TextView) dialog.findViewById(R.id.contact_title_tv)).getText().toString());
        assertEquals(configVo.getComplaintContent(), ((TextView) dialog.findViewById(R.id.contact_content_tv)).getText().toString());

        // Copy puts the complaint content on the clipboard and dismisses the dialog.
        dialog.findViewById(R.id.contact_copy_tv).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(configVo.getComplaintContent(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancellationClearsTheLoginAndRestarts() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.setting_cancellation).performClick();
        // tv_confirm is the confirm button of the dialog that the cancellation entry opens.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        ServerRule.await(activity::isFinishing);
        // Cancellation clears the stored login, and the next start is a launcher-category intent,
        // which reopens the app at its entry.
        assertNull(AppUtil.getToolLoginResponse());
        Intent start = nextStarted();
        assertTrue(start.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void teenEntryOpensCloseOnceAPasswordIsSet() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.setting_teenager).performClick();
        // With no teenager password stored, the entry opens TeenagerActivity; once one is set, the
        // same click opens CloseTeenagerActivity. Only class names are compared.
        assertEquals("com.lj.module_teenager.activity.TeenagerActivity", nextStarted().getComponent().getClassName());
        AppUtil.setTeenagerPassword("1234");
        activity.findViewById(R.id.setting_teenager).performClick();
        assertEquals("com.lj.module_teenager.activity.CloseTeenagerActivity", nextStarted().getComponent().getClassName());
    }

    /**
     * File server, created on each call of download and stopped in stopFiles; it stays null in
     * tests that never download.
     */
    private HttpServer files;

    /** Opens the download screen for a file that a small HTTP server serves at /tails/tail.bin. */
    private DownloadActivity download(String path, byte[] bytes) throws Exception {
        // Port 0 lets the system pick a free port, and the URL below reads it back from
        // getAddress.
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path is served. Other paths get the server's 404, which
        // aMissingFileIsNeitherKeptNorRecorded relies on.
        files.createContext("/tails/tail.bin", exchange -> {
            // Sends the body with its length declared up front, then closes the exchange.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        files.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadActivity.class)
                .putExtra("tailId", 7L)
                .putExtra("download_url", "http://127.0.0.1:" + files.getAddress().getPort() + path);
        return Robolectric.buildActivity(DownloadActivity.class, intent).setup().get();
    }

    @After
    public void stopFiles() {
        if (files != null) {
            // Stops at once, with no grace period for open exchanges.
            files.stop(0);
        }
    }

    @Test
    public void downloadIsWrittenAndRecorded() throws Exception {
        // 20000 bytes whose values cycle through all 256 byte values, so a truncated or shifted
        // write shows up in the comparison.
        byte[] bytes = new byte[20000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        DownloadActivity activity = download("/tails/tail.bin", bytes);
        // The wait ends once the server holds a download record, and the file is expected to be
        // complete by then.
        ServerRule.await(() -> !AppServer.downloads().isEmpty());
        // Read from the app's external Downloads directory, under the same name as the last URL
        // path segment.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "tail.bin");
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        assertEquals(7, AppServer.downloads().get(0).get("courseId").getAsLong());
        assertEquals(userId, AppServer.downloads().get(0).get("userId").getAsLong());
    }

    @Test
    public void aMissingFileIsNeitherKeptNorRecorded() throws Exception {
        // The requested path differs from the served one, so the server answers 404.
        DownloadActivity activity = download("/tails/gone.bin", new byte[0]);
        TextView state = activity.findViewById(R.id.download_state);
        // Waits for the failure text on the state view, then checks that no file was left and no
        // download was recorded.
        ServerRule.await(() -> "下载失败".contentEquals(state.getText()));
        assertFalse(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "gone.bin").exists());
        assertTrue(AppServer.downloads().isEmpty());
    }
}
