/*
 * Drives VIP purchase from the vault screen under Robolectric against AppServer, whose recorded
 * orders the tests read back. openVipDialog logs in through the start screen, builds the vault
 * screen, records media uses and taps its video entry until the purchase dialog shows its prices.
 * Each purchase goes through choosePayWay, which picks a row in the pay-way list, and buy, which
 * taps open, waits for the progress dialog and returns the newest server order. The home field is
 * set by openVipDialog and read by videoEntry, so openVipDialog must run first in each test.
 */
package com.miriria.module_vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.miriria.base_self_innovate.ServerRule;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_vip.activity.PayWebActivity;
import com.miriria.module_vip.dialog.OpenVipDlg;
import com.yy.encryt_media.activity.InputPassActivity;
import com.yy.encryt_media.fragment.EncryptionHomeFragment;
import com.yy.videoeditor.activity.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.AppServer;

/** Buying VIP from the vault with no free use left: price dialog, Alipay, WeChat and web pay. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseTest {
    /**
     * buy checks exact order counts starting at 1 in every test, so the server behind this rule
     * must begin each test with no orders.
     */
    @Rule
    public ServerRule server = new ServerRule();

    private EncryptionHomeFragment home;

    /**
     * Idling the main looper after the click lets posted work such as dialogs, list updates and
     * toasts run before the caller asserts.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The looper is idled first so a start posted by the last click is recorded; each call pops
     * one intent and returns null when none is queued.
     */
    private static Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Finds the entry by its visible text anywhere in the window; found.get(0) throws if the text
     * is not on screen.
     */
    private View videoEntry() {
        ArrayList<View> found = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(found, "进入私密视频", View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /**
     * Measuring the list at 1080x1920 lets it produce its children so getChildAt can find them; an
     * index not yet laid out gives null, which the await in openVipDialog polls for.
     */
    private static View item(OpenVipDlg dlg, int rcv, int index) {
        ViewGroup list = dlg.findViewById(rcv);
        list.measure(1080, 1920);
        return list.getChildAt(index);
    }

    /** Logs in through the start screen, uses up the free uses and taps the vault's video entry. */
    private OpenVipDlg openVipDialog() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        // Login finishes asynchronously, so wait until the splash screen has queued its next
        // activity.
        ServerRule.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // Pops that queued start so later started() calls in the tests see only starts made after
        // it.
        started();
        home = Robolectric.buildActivity(EncryptionHomeFragment.class).setup().get();
        // Three recorded uses make the tap below raise OpenVipDlg rather than open the vault, and
        // the cast that follows depends on it.
        for (int i = 0; i < 3; i++) {
            AppUtil.addUseMediaCount();
        }
        click(videoEntry());
        OpenVipDlg dlg = (OpenVipDlg) ShadowDialog.getLatestDialog();
        // Prices arrive from the server after the dialog shows; waiting for the first row keeps
        // later item() calls from returning null.
        ServerRule.await(() -> item(dlg, R.id.priceRCV, 0) != null);
        return dlg;
    }

    /**
     * Counts are cumulative within a test, so the second purchase passes 2 and the third 3, and
     * the returned order is the last one recorded.
     */
    private static JsonObject buy(OpenVipDlg dlg, int orders) {
        click(dlg.findViewById(R.id.open_vip));
        // Read straight after the click, while the progress dialog is still the latest, so the
        // wait follows that dialog and not a later one.
        android.app.Dialog progress = ShadowDialog.getLatestDialog();
        ServerRule.await(() -> !progress.isShowing());
        assertEquals(orders, AppServer.orders().size());
        return AppServer.orders().get(orders - 1);
    }

    /**
     * In these tests row 1 creates an order with payType 1 and row 2 opens the web payment page.
     */
    private static void choosePayWay(OpenVipDlg dlg, int index) {
        click(dlg.findViewById(R.id.pay_type_ll));
        click(item(dlg, R.id.mPayWayRv, index));
    }

    @Test
    public void itemsAndPayWaysUnpaidAlipayNoWechatAndWebPay() {
        OpenVipDlg dlg = openVipDialog();
        assertEquals("终身", ((TextView) item(dlg, R.id.priceRCV, 2).findViewById(R.id.title)).getText().toString());
        assertEquals("¥18", ((TextView) item(dlg, R.id.priceRCV, 0).findViewById(R.id.price_all)).getText().toString());
        assertEquals("支付宝支付", ((TextView) dlg.findViewById(R.id.pay_type)).getText().toString());
        assertEquals("网页支付", ((TextView) item(dlg, R.id.mPayWayRv, 2).findViewById(R.id.mNameTv)).getText().toString());

        // 支付宝：服务器建单未支付，支付宝不会自己答已支付
        JsonObject order = buy(dlg, 1);
        assertEquals(0, order.get("payType").getAsInt());
        assertEquals(3, order.get("itemId").getAsLong());
        assertFalse(order.get("paid").getAsBoolean());
        // The failure toast comes after the order dialog closes, so it is awaited rather than
        // checked at once.
        ServerRule.await(() -> ShadowToast.showedToast("支付失败"));
        assertFalse(AppUtil.isVip());

        // 微信未安装
        ShadowToast.reset();
        choosePayWay(dlg, 1);
        // The WeChat order is still recorded on the server before the missing-app toast appears.
        assertEquals(1, buy(dlg, 2).get("payType").getAsInt());
        assertTrue(ShadowToast.showedToast("请先安装微信"));
        assertTrue(ShadowToast.showedToast("支付失败"));

        // 网页支付打开订单的支付页
        choosePayWay(dlg, 2);
        JsonObject webOrder = buy(dlg, 3);
        Intent toWeb = started();
        assertEquals(PayWebActivity.class.getName(), toWeb.getComponent().getClassName());
        WebView web = Robolectric.buildActivity(PayWebActivity.class, toWeb).setup().get().findViewById(R.id.mWebView);
        // The page address is the proxy base, then /pay/, then the server's order number, which
        // ties the page to the third order.
        assertEquals(Constant.PROXY_SERVER_URL + "/pay/" + webOrder.get("orderNo").getAsString(), shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("androidWebView"));
        assertFalse(AppUtil.isVip());
    }

    @Test
    public void paidAlipayRefreshesUserFromServerAndOpensVault() {
        OpenVipDlg dlg = openVipDialog();
        // The server marks this user VIP before the purchase, so the user refresh after payment
        // reads VIP back.
        AppServer.markVip(AppUtil.getToolLoginResponse().getUserVo().getUserId());
        Map<String, String> paid = new HashMap<>();
        paid.put("resultStatus", "9000");
        // Sets the map the next PayTask call returns, so the Alipay step ends as paid in this
        // test.
        PayTask.setNextResultForTest(paid);
        buy(dlg, 1);
        // VIP turns on only after the refreshed user arrives, hence the wait.
        ServerRule.await(AppUtil::isVip);
        assertTrue(ShadowToast.showedToast("开通会员成功"));
        assertFalse(dlg.isShowing());

        // As a VIP the same entry now starts InputPassActivity instead of the purchase dialog.
        click(videoEntry());
        assertEquals(InputPassActivity.class.getName(), started().getComponent().getClassName());
    }
}
