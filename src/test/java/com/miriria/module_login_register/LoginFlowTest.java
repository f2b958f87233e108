/*
 * Tests the login module under Robolectric with ServerRule's server. It covers the consent link to
 * the protocol page and the message for a page type without an address. It runs phone login by SMS
 * code, both straight to home and through the VIP guide, and a refused code. It also checks the
 * privilege highlight in the VIP guide and the WeChat callback that requests an access token.
 * saveConfig writes the config the login outcome reads, while askCode and logIn drive the screens
 * up to the server's answer. The WeChat test swaps the default ProxySelector to capture its
 * request, and restoreProxy puts it back after every test.
 */
package com.miriria.module_login_register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanmezo.yvfkpos.wxapi.WXEntryActivity;
import com.miriria.base_self_innovate.ServerRule;
import com.miriria.base_self_innovate.model.ToolInitDataResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.activity.GuideVipActivity;
import com.miriria.module_login_register.activity.LoginActivity;
import com.miriria.module_login_register.activity.NoteLoginActivity;
import com.miriria.module_login_register.activity.ProtocolActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.yy.videoeditor.activity.MainActivity;
import com.yy.videoeditor.activity.SplashActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import server.AppServer;

/** Consent links, phone login against the server stand-in, the WeChat callback and the VIP guide. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    /**
     * Used both to ask for the code and to look up the code the server issued for it.
     */
    private static final String PHONE = "13800138000";

    @Rule
    public ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test object is built, before any test replaces the default.
     */
    private final ProxySelector defaultProxy = ProxySelector.getDefault();

    @After
    public void restoreProxy() {
        ProxySelector.setDefault(defaultProxy);
    }

    /** The config the start screen saves, from the server's data, with the VIP guide switched. */
    private void saveConfig(int vipPageState) {
        // Takes the config object from the server's bundled JSON and sets configVo.vipPageState.
        // It then saves the result as the app config, so the login outcome follows the chosen
        // flag.
        JsonObject config = JsonParser.parseReader(new InputStreamReader(
                AppServer.class.getResourceAsStream("/server/server_data.json"))).getAsJsonObject().getAsJsonObject("config");
        config.getAsJsonObject("configVo").addProperty("vipPageState", vipPageState);
        AppUtil.saveConfig(GsonUtil.GsonToBean(config.toString(), ToolInitDataResponse.class));
    }

    /**
     * Idles the main looper first so starts posted there are recorded; returns null when the
     * activity started nothing.
     */
    private Intent next(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** From the login screen's phone button to the code the server issued; returns the SMS screen. */
    private NoteLoginActivity askCode() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.mPhoneLoginTv).performClick();
        NoteLoginActivity note = Robolectric.buildActivity(NoteLoginActivity.class, next(login)).setup().get();
        ((EditText) note.findViewById(R.id.mPhoneEt)).setText(PHONE);
        note.findViewById(R.id.mGetCodeTv).performClick();
        // The sent-code toast appears only after the server has answered the code request.
        ServerRule.await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        return note;
    }

    private Intent logIn(boolean rightCode) {
        NoteLoginActivity note = askCode();
        // The wrong code is chosen to differ from the issued one: 000000, or 111111 when the
        // issued code happens to be 000000.
        String code = AppServer.lastCode(PHONE);
        ((EditText) note.findViewById(R.id.mCodeEt)).setText(rightCode ? code : "000000".equals(code) ? "111111" : "000000");
        note.findViewById(R.id.mCommitTv).performClick();
        // Waits until the SMS screen finishes on success or shows any toast other than the
        // sent-code one on refusal; && binds tighter than ||.
        ServerRule.await(() -> note.isFinishing() || ShadowToast.getLatestToast() != null
                && !"验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        return next(note);
    }

    @Test
    public void consentLinkOpensProtocolPage() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.contentTv);
        Spanned text = (Spanned) content.getText();
        // Calling onClick on the first clickable span does what a tap on that span would; the span
        // must cover exactly 《用户协议》.
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        link.onClick(content);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ProtocolActivity.class.getName(), intent.getComponent().getClassName());
        ProtocolActivity page = Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("https://policy-files.example/data/com.yy.videoeditor/EKm9JnOi94CUnDpGjHJsr.html",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void typeWithoutUrlShowsMessage() {
        // Only jumpType 1 is passed, and no config is saved in this test, so the page must show
        // no_url instead of loading anything.
        Intent intent = new Intent(app, ProtocolActivity.class).putExtra("jumpType", 1);
        Robolectric.buildActivity(ProtocolActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.no_url), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneLoginWithIssuedCodeReachesHome() {
        saveConfig(0);
        Intent intent = logIn(true);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // A positive user id shows the login response from the server was saved.
        assertTrue(AppUtil.getToolLoginResponse().getUserVo().getUserId() > 0);
    }

    @Test
    public void phoneLoginGoesThroughVipGuideWhoseSkipReachesHome() {
        saveConfig(1);
        Intent intent = logIn(true);
        // With vipPageState 1 the login must go through the VIP guide, and its skip button must
        // lead home.
        assertEquals(GuideVipActivity.class.getName(), intent.getComponent().getClassName());
        GuideVipActivity guide = Robolectric.buildActivity(GuideVipActivity.class, intent).setup().get();
        guide.findViewById(R.id.mSkipTv).performClick();
        assertEquals(MainActivity.class.getName(), next(guide).getComponent().getClassName());
    }

    @Test
    public void vipGuideHighlightsAPrivilegeLabelHoldingSigns() {
        saveConfig(1);
        ToolInitDataResponse config = AppUtil.config();
        Map<String, String> privilege = new HashMap<>();
        // The desc text sits inside the title and contains +, ( and ), which are special in
        // regular expressions. The first colour span must cover exactly that text.
        privilege.put("title", "云空间每月+100G(限时)");
        privilege.put("desc", "+100G(限时)");
        config.getConfigVo().setVipPrivileges(Collections.singletonList(privilege));
        AppUtil.saveConfig(config);
        GuideVipActivity guide = Robolectric.buildActivity(GuideVipActivity.class).setup().get();
        // Lets the RecyclerView lay out its rows so child 0 exists.
        shadowOf(Looper.getMainLooper()).idle();
        Spanned text = (Spanned) ((TextView) ((RecyclerView) guide.findViewById(R.id.mPrivilegeRv)).getChildAt(0)).getText();
        ForegroundColorSpan label = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals("+100G(限时)", text.subSequence(text.getSpanStart(label), text.getSpanEnd(label)).toString());
    }

    @Test
    public void wrongCodeIsRefusedWithServerMessage() {
        saveConfig(0);
        Intent intent = logIn(false);
        // A refused code must start nothing, show the server's message, and save no login
        // response.
        assertNull(intent);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(AppUtil.getToolLoginResponse());
    }

    @Test
    public void wechatGrantRequestsAccessToken() {
        saveConfig(0);
        List<URI> requested = new CopyOnWriteArrayList<>();
        // 记录请求地址，再指向本机一个不通的端口（微信服务器在这里不可达）
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                requested.add(uri);
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 1)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
        // 微信授权后发回的 intent，由 SDK 自己的消息通道组装；和微信一样不写类名，SDK 填上 <包名>.wxapi.WXEntryActivity
        SendAuth.Resp resp = new SendAuth.Resp();
        // 0 is the success code in the WeChat SDK's BaseResp; the code field is what the app
        // exchanges for a token.
        resp.errCode = 0;
        resp.code = "AUTH_CODE";
        sendWechatAnswer(resp, null);

        // 按包管理器解析出的类启动（别名指向构建的 WXEntryActivity）
        WXEntryActivity entry = (WXEntryActivity) ShadowInstrumentation.getInstrumentation()
                .startActivitySync(shadowOf(app).getNextStartedActivity());
        // The token request goes out on a background thread, so this waits until the selector has
        // seen a URI.
        ServerRule.await(() -> !requested.isEmpty());
        // The request must carry the app id, an empty secret, the code from the response and the
        // authorization_code grant type.
        assertEquals("https://api.weixin.qq.com/sns/oauth2/access_token?appid=wx0000000000000000&secret=&code=AUTH_CODE"
                + "&grant_type=authorization_code", requested.get(0).toString());
        assertTrue(entry.isFinishing());
    }

    /** WeChat's answer as WeChat sends it, through the SDK's own channel; a null class lets the SDK fill in its default. */
    public static void sendWechatAnswer(BaseResp resp, String targetClassName) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // Writes the response's fields into the bundle that travels with the intent.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = targetClassName;
        args.content = "weixin://sendresp?appid=wx0000000000000000";
        args.bundle = bundle;
        // Sends to this app's own package; with a null class the SDK fills in its default entry
        // class.
        MMessageActV2.send(app, args);
    }
}
