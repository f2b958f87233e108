/*
 * Turns text carrying inline tags of the form [jump=… ext=… colorType=…]label[/jump] into a
 * SpannableStringBuilder whose labels are clickable. Each map helper scans the text with one
 * shared compiled pattern and returns a HashMap keyed by jumpId. setJump combines three of these
 * maps to swap tags for their styled labels. When a label is tapped, its ClickableSpan resolves a
 * JumpEnum and either routes through ARouter or, in privacy-dialog mode, opens a policy URL that
 * getProTocolUrl picks from the app's package name and channel, shown via openBrowser.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.base_.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @introduction: 解析跳转的页面
 */
public class ContentParse {

    /**
     * Key under which the int jump type is passed as an extra when jumpClick navigates to the
     * article route.
     */
    public static final String JUMP_TYPE = "jumpType";

    /**
     * 跳转页面的枚举
     */
    public enum JumpEnum {
        /**
         * Each constant pairs the int code carried in tags with a description; the codes run from
         * 0 to 13 with no gaps, and getType and valid resolve constants by that code.
         */
        NO_JUMP(0, "不跳转"), INNER_WEBVIEW(1, "内部WEBVIEW跳转"), OUTER_WEBVIEW(2, "外部浏览器跳转"),


        INFO(3, "个人资料页"),
        VIP_PAY(4, "VIP充值页"),
        COIN_PAY(5, "金币充值页"),
        MALL_DETAIL(6, "商城详情页"),
        USER_PACT(7, "用户协议"),

        PRO_PACT(8, "隐私政策"),

        CHAT(9, "聊天页"),


        CIRCLE(10, "圈子详情页"),

        USER_INFO_MANIFEST(11, "个人信息清单"),

        THREED_SDK_MANIFEST(12, "第三方信息共享清单及SDK目录"),
        CHILD_PACT(13, "儿童隐私政策");


        //跳转的页面
        private int type;
        //跳转的页面描述
        private String desc;

        JumpEnum(int type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        /**
         * Linear scan over values(); any code outside 0–13 gives null, so callers must null-check,
         * as jumpClick and getProTocolUrl do.
         */
        public static JumpEnum getType(int type) {
            for (JumpEnum jumpEnum : JumpEnum.values()) {
                if (type == jumpEnum.getType()) {
                    return jumpEnum;
                }
            }
            return null;
        }

        /**
         * Same scan as getType, but it reports only whether the code exists, e.g. valid(13) is
         * true and valid(14) is false.
         */
        public static boolean valid(int type) {
            for (JumpEnum jumpEnum : JumpEnum.values()) {
                if (type == jumpEnum.getType()) {
                    return true;
                }
            }
            return false;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
    }

    //设置跳转的正则表达式
    //group 1: jumpId
    //group 2: jumpExt
    //group 3: colorType
    //group 4: 跳转数值内容
    private static final String JumpRegex = "\\[jump=(\\d+?) ext=(\\d+?) colorType=(\\d+?)\\](.*?)\\[/jump]";
    /**
     * Compiled once and shared by all the map helpers, each call making its own Matcher. The lazy
     * .*? ends a label at the first [/jump], and since . does not match line terminators a tag
     * cannot span lines.
     */
    private static final Pattern jumpPattern = Pattern.compile(JumpRegex);

    /**
     * 获取所有的跳转对应的布局 jumpId ,colorType
     */
    public static HashMap<Integer, String> getJump_2_3(String content) {
        // Blank input yields null rather than an empty map; non-blank text without tags yields an
        // empty map.
        if (StringUtil.isBlank(content)) {
            return null;
        } else {
            Matcher matcher = jumpPattern.matcher(content);
            HashMap<Integer, String> jumpMap = new HashMap<Integer, String>();
            while (matcher.find()) {
                // A later tag with the same jumpId overwrites the earlier entry, so each id keeps
                // only its last match; parseInt throws NumberFormatException when the digits
                // exceed int range.
                int jumpId = Integer.parseInt(matcher.group(1));
                String jumpColorType = matcher.group(3);
                jumpMap.put(jumpId, jumpColorType);
            }
            return jumpMap;
        }
    }


    /**
     * 获取所有的跳转对应的布局 jumpId ,jumpId
     */
    public static HashMap<Integer, String> getJump_2_1(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        } else {
            // Same blank-input, duplicate-id and int-range rules as getJump_2_3.
            Matcher matcher = jumpPattern.matcher(content);
            HashMap<Integer, String> jumpMap = new HashMap<Integer, String>();
            while (matcher.find()) {
                int jumpId = Integer.parseInt(matcher.group(1));
                String jumpExt = matcher.group(1);
                jumpMap.put(jumpId, jumpExt);
            }
            return jumpMap;
        }
    }

    /**
     * 获取所有的跳转对应的布局 jumpId , jumpContent
     */
    public static HashMap<Integer, String> getJump_2_4(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        } else {
            Matcher matcher = jumpPattern.matcher(content);
            HashMap<Integer, String> jumpMap = new HashMap<Integer, String>();
            while (matcher.find()) {
                int jumpId = Integer.parseInt(matcher.group(1));
                // Group 4 is the visible label, e.g. "Terms" for [jump=7 ext=7
                // colorType=1]Terms[/jump]; setJump wraps this text in the span.
                String jumpContent = matcher.group(4);
                jumpMap.put(jumpId, jumpContent);
            }
            return jumpMap;
        }
    }

    /**
     * 获取所有的跳转对应的布局 jumpId , wholeJump
     */
    public static HashMap<Integer, String> getWholeJump(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        } else {
            Matcher matcher = jumpPattern.matcher(content);
            HashMap<Integer, String> jumpMap = new HashMap<Integer, String>();
            while (matcher.find()) {
                int jumpId = Integer.parseInt(matcher.group(1));
                // Group 0 is the full tag text, which setJump locates with indexOf to know where
                // to splice in the label.
                String wholeJump = matcher.group(0);
                jumpMap.put(jumpId, wholeJump);
            }
            return jumpMap;
        }
    }

    /**
     * 是否包含JumpRegex中的匹配
     */

    public static boolean hasMatchJump(String content) {
        // Uses find(), so a tag anywhere in the text counts, not only a whole-string match.
        return jumpPattern.matcher(content).find();
    }


    /**
     * 给内容进行 跳转/tag 设置
     */
    public static SpannableStringBuilder getRichText(Context context, String rawContent) {

        // Default form: tagged agreement links navigate in-app instead of opening a browser.
        return setJump(context, rawContent, false);
    }


    /**
     * Pass true when the text is shown in the privacy-policy dialog, so agreement links open their
     * URL in a browser instead.
     */
    public static SpannableStringBuilder getRichText(Context context, String rawContent, boolean isPrivacyPolicyDialog) {

        return setJump(context, rawContent, isPrivacyPolicyDialog);
    }

    /**
     * For each jumpId, wraps that id's label in a ClickableSpan and replaces the first occurrence
     * of the stored whole tag with the spanned label. Example: "Read [jump=7 ext=7
     * colorType=1]Terms[/jump]." becomes "Read Terms." with a span over "Terms".
     */
    private static SpannableStringBuilder setJump(final Context context, String rawContent, final boolean isPrivacyPolicyDialog) {

        if (StringUtil.isBlank(rawContent)) {
            // Blank input returns an empty builder, never null, so callers can hand the result
            // straight to a TextView.
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rawContent);

        // Without a tag the three scans are skipped and the builder holds the raw text unchanged.
        if (hasMatchJump(rawContent)) {

            Map<Integer, String> jumpMap = getJump_2_4(rawContent);
            Map<Integer, String> jumpWholeMap = getWholeJump(rawContent);
            Map<Integer, String> jumpExtMap = getJump_2_1(rawContent);


            LogUtil.d("jumpMap:" + GsonUtil.GsonToString(jumpMap));
            LogUtil.d("jumpWholeMap:" + GsonUtil.GsonToString(jumpWholeMap));
            LogUtil.d("jumpExtMap:" + GsonUtil.GsonToString(jumpExtMap));
            // All three maps come from the same matches, so they share one key set and each get()
            // here finds an entry.
            for (Integer integer : jumpExtMap.keySet()) {
                SpannableStringBuilder spanString = new SpannableStringBuilder(jumpMap.get(integer));
                // The jumpExtMap value, parsed as int, is what jumpClick later turns into a
                // JumpEnum when the label is tapped.
                spanString.setSpan(jumpClick(integer, context, Integer.parseInt(jumpExtMap.get(integer)), isPrivacyPolicyDialog),
                        0, spanString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // indexOf is recomputed on the current text on each pass because every earlier
                // replacement shortens the text and shifts later positions; replacing with a
                // Spanned keeps the ClickableSpan on the inserted label.
                spannableStringBuilder = spannableStringBuilder.replace(spannableStringBuilder.toString().indexOf(jumpWholeMap.get(integer)),
                        spannableStringBuilder.toString().indexOf(jumpWholeMap.get(integer)) + jumpWholeMap.get(integer).length(), spanString);
            }
        }

        return spannableStringBuilder;
    }


    /**
     * The click behaviour depends on jumpType and isPrivacyPolicyDialog, while the captured
     * context also supplies the link colour.
     */
    private static ClickableSpan jumpClick(int jumpId, final Context context, final int jumpType, final boolean isPrivacyPolicyDialog) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Unknown codes resolve to null and the click does nothing.
                JumpEnum jumpEnum = JumpEnum.getType(jumpType);
                if (null != jumpEnum) {
                    switch (jumpEnum) {
                        // Only INFO and the five agreement types act on a click; every other
                        // constant just breaks.
                        case NO_JUMP:
                            break;
                        case INNER_WEBVIEW:
                            break;
                        case OUTER_WEBVIEW:
                            break;
                        case INFO:
                            ARouter.getInstance().build("/app/userinfo").navigation();
                            break;
                        case VIP_PAY:
                            break;
                        case COIN_PAY:
                            break;
                        case MALL_DETAIL:
                            break;
                        case USER_PACT:
                        case PRO_PACT:
                        case USER_INFO_MANIFEST:
                        case THREED_SDK_MANIFEST:
                        case CHILD_PACT:
                            // In dialog mode the URL comes from getProTocolUrl and nothing opens
                            // when it returns null, e.g. for a package with no listed policy.
                            if (isPrivacyPolicyDialog) {

                                String url = getProTocolUrl(jumpType);
                                if (null != url) {
                                    openBrowser(context, url);
                                }
                            } else {
                                // Outside the dialog the code is handed to the article route under
                                // JUMP_TYPE, e.g. 8 for PRO_PACT.
                                ARouter.getInstance().build("/login_register/article").withInt(JUMP_TYPE, jumpType).navigation();
                            }
                            break;

                        case CHAT:
                            break;
                        case CIRCLE:
                            break;
                    }
                }
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                textPaint.setColor(context.getResources().getColor(R.color.colorAccent));    //设置文字颜色
                textPaint.setUnderlineText(false);      //去掉下划线
            }
        };
    }


    /**
     * 获取协议地址
     */
    public static String getProTocolUrl(int jumpType) {
        // Resolves the code, then picks a fixed URL by enum constant, installed package name and
        // the channel read from app meta-data; only the first listed package has a separate URL
        // for one channel value.
        JumpEnum jumpEnum = JumpEnum.getType(jumpType);
        String url;

        // Both values are read from the application instance, so no Context argument is needed.
        String packageName = AppUtils.getPackageName(BaseApplication.getINSTANCE());
        String channel =SystemUtil.getAppMetaData(BaseApplication.getINSTANCE());
        // Unknown codes and codes outside the five agreement types fall through to the final null.
        if (null != jumpEnum) {
            switch (jumpEnum) {
                case USER_PACT:
                    //用户服务协议
                    if("com.yy.videoeditor".equals(packageName)){
                        if ("vivo".equals(channel)){
                            url ="https://policy-files.example/data/com.yy.videoeditor/vivo/se7v37kGsFtjo192br0sr05MQjEtjccxuR.html";
                        }else {
                            url = "https://policy-files.example/data/com.yy.videoeditor/EKm9JnOi94CUnDpGjHJsr.html";
                        }
                    }else if("com.draretia.moonai".equals(packageName)){
                        url = "https://policy-files.example/data/com.draretia.moonai/YhGymBitK9Q4C.html";
                    } else if("com.sdhfjk.chtruuuu".equals(packageName)){
                        url = "https://policy-files.example/data/com.sdhfjk.chtruuuu/eeIQ1JOqIByV72.html";
                    }else{
                        // Any package not listed here gets null, which jumpClick checks before
                        // opening a browser.
                        url =null;
                    }

                    return url;
                case PRO_PACT:
                    //隐私政策
                    if("com.yy.videoeditor".equals(packageName)){
                        if ("vivo".equals(channel)){
                            url ="https://policy-files.example/data/com.yy.videoeditor/vivo/BIVKPFOxZFMcCT0N.html";
                        }else {
                            url ="https://policy-files.example/data/com.yy.videoeditor/pAlWKwtxgn6RXIA4BcT3iuouro8eSFEQlQ3qmsf.html";
                        }
                    }else if("com.draretia.moonai".equals(packageName)){
                          url = "https://policy-files.example/data/com.draretia.moonai/PRhdeVYNg590uoi6.html";
                    }else if("com.sdhfjk.chtruuuu".equals(packageName)){
                          url = "https://policy-files.example/data/com.sdhfjk.chtruuuu/eDyPhKIcBCKilDfVJ3YS.html";
                    }else{
                         url=null;
                    }
                    return url;
                case USER_INFO_MANIFEST:
                    //个人信息清单
                    if("com.yy.videoeditor".equals(packageName)){
                        if ("vivo".equals(channel)){
                            url ="https://policy-files.example/data/com.yy.videoeditor/vivo/CVdGGWK21glUoyc433Xg.html";
                        }else {
                            url ="https://policy-files.example/data/com.yy.videoeditor/1HXwDpjiF15Ch3T.html";
                        }

                    }else if("com.draretia.moonai".equals(packageName)){
                        url = "https://policy-files.example/data/com.draretia.moonai/nburyEKQA5Fjz.html";
                    }else if("com.sdhfjk.chtruuuu".equals(packageName)){
                        url = "https://policy-files.example/data/com.sdhfjk.chtruuuu/sUhoVps4WbP2.html";
                    }else {
                        url=null;
                    }
                    return url;
                case THREED_SDK_MANIFEST:
                    //第三方SDK清单
                    if("com.yy.videoeditor".equals(packageName)){
                        if ("vivo".equals(channel)){
                            url ="https://policy-files.example/data/com.yy.videoeditor/vivo/kiD8YLpOc8fKeSM8Dn.html";
                        }else {
                            url ="https://policy-files.example/data/com.yy.videoeditor/HeUEDDPrMQ4yQCT.html";
                        }

                    }else if("com.draretia.moonai".equals(packageName)){
                        url = "https://policy-files.example/data/com.draretia.moonai/NnMY1oOB4JPN4uIj0UV7Rjdacy.html";
                    }else if("com.sdhfjk.chtruuuu".equals(packageName)){
                        url = "https://policy-files.example/data/com.sdhfjk.chtruuuu/VHWbo4Zvgb6F8p5M.html";
                    }else {
                        url=null;
                    }
                    return url;
                case CHILD_PACT:
                    //儿童隐私政策
                    if("com.yy.videoeditor".equals(packageName)){
                        if ("vivo".equals(channel)){
                            url ="https://policy-files.example/data/com.yy.videoeditor/vivo/R1fgwhOacwEai0yKGLlSBxT1rZ.html";
                        }else {
                            url ="https://policy-files.example/data/com.yy.videoeditor/SMGgVe6wT1zIQnOh8FaUWPmFIqrLPV3YCWu.html";
                        }

                    }else if("com.draretia.moonai".equals(packageName)){
                        url = "https://policy-files.example/data/com.draretia.moonai/bgrK8aKhjaPYLhBoXFdOdv7W8Cf3ZTlYde8Z.html";
                    }else if("com.sdhfjk.chtruuuu".equals(packageName)){
                        url = "https://policy-files.example/data/com.sdhfjk.chtruuuu/9rihwMgLBncArA8u5awUtZ0sngtQ5dzQlC0rOCH.html";
                    }else {
                        url=null;
                    }
                    return url;

            }

        }

        return null;
    }


    /**
     * 打开浏览器
     */

    public static void openBrowser(Context context, String url) {
        // Checking resolveActivity first avoids the exception startActivity throws when no app
        // handles the URL; the chooser lets the user pick among several browsers.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            LogUtil.d("resolver = " + intent.resolveActivity(context.getPackageManager()).getClassName());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        } else {
            Toast.makeText(context, "链接错误或无浏览器", Toast.LENGTH_SHORT).show();
        }
    }

}
