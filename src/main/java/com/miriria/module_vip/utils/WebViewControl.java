/*
 * Configures a WebView through a chained builder and adds a JavaScript bridge that forwards
 * payment results reported by the page to EventBus. Options such as the clients and the interface
 * flag must be set before setWebView, because setWebView applies every setting once at that
 * moment. Setter calls made afterwards do not reach the view. loadUrl and loadDataWithBaseURL need
 * setWebView to have received a non-null view first. clearWebViewCache recursively removes the
 * webcache directory under the app cache directory.
 */
package com.miriria.module_vip.utils;

import android.content.Context;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.miriria.base_self_innovate.event.PayResultEvent;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;

public class WebViewControl {
    private static final String APP_CACHE_DIRNAME = "/webcache"; // web
    // 缓存目录
    private WebViewClient mWebViewClient;
    private WebChromeClient mWebChromeClient;
    private Context mContext;
    private WebView mWebView;
    /**
     * Read only by setWebViewSetting, where true adds the androidWebView bridge.
     */
    private boolean mIsInterface = false;
    private boolean mIsLocalStorage = false;
    private boolean isUse = false;
    private static final String TAG = WebViewControl.class.getSimpleName();
    private String mUrl;

    public WebViewControl(Context context) {
        mContext = context;
    }

    /**
     * This takes effect only if it is called before setWebView.
     */
    public WebViewControl hasInterface(boolean mIsInterface) {
        this.mIsInterface = mIsInterface;
        return this;
    }

    public WebViewControl saveLocalStorage(boolean mIsLocalStorage) {
        this.mIsLocalStorage = mIsLocalStorage;
        return this;
    }


    public WebViewControl setWebViewClient(WebViewClient webViewClient) {
        mWebViewClient = webViewClient;
        return this;
    }

    public WebViewControl setWebChromeClient(WebChromeClient webChromeClient) {
        this.mWebChromeClient = webChromeClient;
        return this;
    }

    public WebView getWebView() {
        return mWebView;
    }

    /**
     * @param webView
     */
    public void setWebView(WebView webView) {
        mWebView = webView;
        // A null view is stored but not configured, so a later load call would throw.
        if (webView == null) {
            return;
        }
        //设置一些android基本信息
        setWebViewSetting();
    }

    /**
     * 设置WebView设置
     */
    private void setWebViewSetting() {
        // Without a custom client, the default one at the bottom is used; it cancels on SSL errors
        // and turns image loading back on when a page finishes.
        if (mWebViewClient == null) {
            mWebView.setWebViewClient(webViewClient);
        } else {
            mWebView.setWebViewClient(mWebViewClient);
        }

        if (mWebChromeClient != null) {
            mWebView.setWebChromeClient(mWebChromeClient);
        } else {
            mWebView.setWebChromeClient(new WebChromeClient());
        }

        // From KitKat on, images load at once; below it they wait for onPageFinished, and only the
        // default client turns them back on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            // 先不加载图片，页面加载完成后再开启
            mWebView.getSettings().setLoadsImagesAutomatically(false);
        }



        /* 设置是否支持Js */
        mWebView.getSettings().setJavaScriptEnabled(true);
        /* 设置是否支持页面放大缩小 */
        mWebView.getSettings().setSupportZoom(true);
        /* 设置是否支持缩放消按钮 */
        mWebView.getSettings().setBuiltInZoomControls(false);

        mWebView.getSettings().setAllowContentAccess(true);

        // 设置不足部分使用视图部分填充
        mWebView.getSettings().setUseWideViewPort(true);

        // 设置启用或禁用DOM存储API
        mWebView.getSettings().setDomStorageEnabled(true);

        // 设置布局算法
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // 设置此属性，可任意比例缩放。大视图模式
        mWebView.getSettings().setLoadWithOverviewMode(true);

        // 属性点调JS方法
        if (mIsInterface) {
            // Page script reaches payResult as window.androidWebView.payResult(code, result).
            mWebView.addJavascriptInterface(new JavaScriptInterface(), "androidWebView");
        }

        // 默认的缓存大小
        mWebView.getSettings().setAppCacheMaxSize(8 * 1024 * 1024);
        // 不使用缓存，只从网络获取数据
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Together with LOAD_NO_CACHE above and the disabled app cache below, every load goes to
        // the network.
        mWebView.getSettings().setAllowFileAccess(true);
        //如果设置为true，则WebView可以使用应用程序缓存API
        mWebView.getSettings().setAppCacheEnabled(false);
         mWebView.getSettings().getUserAgentString();

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            // 允许加载http和https 混合数据
        }
    }

    private class JavaScriptInterface {

        @JavascriptInterface
        public void payResult(int code, String result) {
            Log.d("zfz====>", code + "     " + result);
            try {
                // This runs on a background thread owned by the WebView, so subscribers receive
                // the event there; the URL-encoded result is decoded as UTF-8, and nothing is
                // posted if decoding fails.
                EventBus.getDefault().post(new PayResultEvent(code, URLDecoder.decode(result, "utf-8")));
            } catch (UnsupportedEncodingException e) {
                Log.d("zfz====>", "解码失败");
            }

        }
    }

    /**
     * 清理WebView 缓存
     */
    public void clearWebViewCache() {
        // Only the webcache folder is removed, for example <cacheDir>/webcache, and not the rest
        // of the cache directory.
        String appCachePath = mContext.getCacheDir().getAbsolutePath() + APP_CACHE_DIRNAME;
        File webviewCache = new File(appCachePath);
        deleteFile(webviewCache);
    }

    /**
     * 删除文件、方法调用了递归
     *
     * @param file
     */
    public void deleteFile(File file) {

        // A missing path is logged and skipped, so clearing the cache twice does no harm.
        if (!file.exists()) {
            Log.d(TAG, "delete file no exists " + file.getAbsolutePath());
            return;
        }
        if (file.isFile()) {
            // A file that deletes returns early; if the delete fails, it is tried once more at the
            // end.
            if (file.delete()) {
                return;
            }
        } else if (file.isDirectory()) {
            // Children are removed first because File.delete fails on a directory that is not
            // empty.
            File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++) {
                File f = files[i];
                deleteFile(f);
            }
        }

        // This is reached by directories once their children are gone and by files whose first
        // delete failed.
        file.delete();
    }

    /**
     * 加载URL
     *
     * @param url
     */
    public void loadUrl(String url) {
        mUrl = url;
        mWebView.loadUrl(url);
    }

    /**
     * @param data 设置静态网页
     */
    public void loadDataWithBaseURL(String data) {
        // With a null base URL, the page loads with about:blank as its origin, so relative links
        // have nothing to resolve against.
        mWebView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }


    /**
     * 添加WebViewClient 默认监听
     */
    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            // Any SSL error cancels the load rather than continuing with the page.
            handler.cancel();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // This undoes the image hold set below KitKat after a page finishes; on newer versions
            // the flag is already true.
            if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                mWebView.getSettings().setLoadsImagesAutomatically(true);
            }
        }

    };

}
