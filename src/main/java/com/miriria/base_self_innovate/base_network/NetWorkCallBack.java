/*
 * Adapts OkHttp's background callbacks to a BaseCallBack on the main thread. NetWorkRequest calls
 * begin before enqueueing. onResponse decrypts and parses the body. Both outcomes go through
 * finish, which posts the result callback and onEnd as one main-thread task.
 */
package com.miriria.base_self_innovate.base_network;

import android.os.Handler;
import android.os.Looper;

import com.miriria.base_self_innovate.util.GsonUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 把 OkHttp 的回调转到主线程：onBegin，然后 onSuccess 或 onFail（结果不为 null），最后 onEnd。
 * 只有 HTTP 2xx 且 code 为 1000 才算成功。
 */
public class NetWorkCallBack implements Callback {

    public static final int SUCCESS_CODE = 1000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final BaseCallBack baseCallBack;

    public NetWorkCallBack(BaseCallBack baseCallBack) {
        this.baseCallBack = baseCallBack;
    }

    public void begin() {
        mainHandler.post(baseCallBack::onBegin);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        NetWordResult result = new NetWordResult();
        // Code -1 marks a transport failure and sets it apart from HTTP and server codes.
        result.setCode(-1);
        result.setMessage("网络异常：" + e.getMessage());
        finish(result, false);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        NetWordResult result = null;
        try {
            // A read error is reported as a network failure and returns early, and the finally
            // block still closes the response.
            result = GsonUtil.GsonToBean(NetWorkStringUtil.responseString(response.body().string()), NetWordResult.class);
        } catch (IOException e) {
            onFailure(call, e);
            return;
        } catch (RuntimeException e) {
            //数据解析失败，按失败处理
        } finally {
            response.close();
        }
        // result is null when decryption or parsing produced nothing. Example: an HTTP 500 with an
        // unreadable body becomes code 500 with a message naming that status.
        if (result == null) {
            result = new NetWordResult();
            result.setCode(response.code());
            result.setMessage("服务器返回异常：HTTP " + response.code());
        }
        // Both conditions are required. An HTTP 200 reply with code 1001 fails, and so does an
        // HTTP 404 whose body says 1000.
        boolean success = response.isSuccessful() && result.getCode() == SUCCESS_CODE;
        // This ensures onFail always receives a message. Example: code 2001 with no message gets
        // one ending in 2001.
        if (!success && result.getMessage() == null) {
            result.setMessage("请求失败：" + result.getCode());
        }
        finish(result, success);
    }

    private void finish(NetWordResult result, boolean success) {
        // The result callback and onEnd run in one posted task, so onEnd always follows the
        // outcome.
        mainHandler.post(() -> {
            if (success) {
                baseCallBack.onSuccess(result);
            } else {
                baseCallBack.onFail(result, result.getMessage());
            }
            baseCallBack.onEnd();
        });
    }

    public interface BaseCallBack {

        void onSuccess(NetWordResult result);

        void onFail(NetWordResult result, String msg);

        void onBegin();

        void onEnd();
    }
}
