/*
 * Uploads one or several images as multipart form posts over OkHttp and reports each stage to an
 * OnUploadListener through MyHandler messages. upload compresses a single image, posts it to the
 * single-file endpoint and, unless uploadType is 1, loads the returned URL with Glide so it can
 * attach the bitmap's width and height. upload2 posts the files as they are to the list endpoint
 * and joins the returned URLs with commas. Both wrap the body in ProgressRequestBody, whose sink
 * counts written bytes and posts PROGRESS messages. MyHandler turns BEFORE, UPLOAD_SUCC,
 * UPLOAD_FAIL, PROGRESS and AFTER into listener calls, and AFTER clears the isUploading flag that
 * upload uses to refuse overlapping calls.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.model.vo.AddCircleResourceVo;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class UploadPhotoUtil {
    public static final String TAG = "OkhttpUploadHelper";
    /**
     * Every file part is sent with this generic binary type, whatever the image format.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/octet-stream");
    /**
     * Used only by upload2, the multi-file path.
     */
    private final String uploadPhotoListURL = Constant.PROXY_SERVER_URL + "/api/files/upload";
    /**
     * Used only by upload, the single-file path.
     */
    private final String uploadPhotoURL = Constant.PROXY_SERVER_URL + "/api/file/upload";
    /**
     * One client is shared by both upload methods, with long limits so slow uploads of large
     * images are not cut off; the write limit is the longest because the body is sent in that
     * phase.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(300, TimeUnit.SECONDS)
            .writeTimeout(500, TimeUnit.SECONDS).readTimeout(300, TimeUnit.SECONDS).build();
    private MyHandler handler = null;
    /**
     * Checked and set only by upload, and cleared only when MyHandler handles AFTER; upload2
     * neither checks nor sets it.
     */
    private boolean isUploading = false;

    /**
     * MyHandler uses the no-argument Handler constructor, so it binds to the Looper of the thread
     * that creates this object, and all listener calls run on that thread.
     */
    public UploadPhotoUtil(OnUploadListener onUploadListener) {
        handler = new MyHandler(onUploadListener);
    }

    /**
     * 01 上传单图【可控制是否 上传 成功后 获取图片尺寸】
     *
     * @param _filePath 文件路径
     */
    public void upload(Context mContext, String _filePath, int uploadType) {
        // A second call made while an upload is still in progress is dropped without any callback.
        if (isUploading) {
            return;
        }
        isUploading = true;
        // No AFTER message is sent on this early return, so the flag has to be cleared here or
        // every later upload would be refused.
        if (_filePath == null || TextUtils.isEmpty(_filePath)) {
            isUploading = false;
            return;
        }
        // The file sent is the compressed copy written by PhotoUtils, not the file at _filePath.
        final File file = new File(PhotoUtils.compressAndSave(PhotoUtils.getSmallBitmap(_filePath)));
        // BEFORE is queued before the request is built, so onBeforeUpload comes before any
        // progress callback.
        handler.sendEmptyMessage(MyHandler.BEFORE);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        RequestBody fileBody = RequestBody.create(MEDIA_TYPE, file);
        builder.addFormDataPart("file", file.getName(), fileBody);
        // uploadType is sent to the server as a form field and also picks the branch used in
        // onResponse.
        builder.addFormDataPart("uploadType", "" + uploadType);
        MultipartBody requestBody = builder.build();

        //构建请求
        Request request = new Request.Builder()
                .url(uploadPhotoURL)
                .post(new ProgressRequestBody(requestBody, handler))
                .build();
        //发送请求获取响应
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                NetWordResult wordResult = new NetWordResult();
                wordResult.setMessage(e.getMessage());
                uploadFail(wordResult);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The raw body passes through NetWorkStringUtil.responseString before it is
                // parsed. A parse that returns null, or a body cut off while read, is reported as
                // a failure.
                String result;
                try {
                    result = NetWorkStringUtil.responseString(response.body().string());
                } catch (IOException e) {
                    // A body that fails while being read goes down the same failure path as a
                    // network error, with the exception's message.
                    onFailure(call, e);
                    return;
                }
                LogUtil.d("uploadFileUtil:" + GsonUtil.GsonToString(result));
                NetWordResult wordResult = GsonUtil.GsonToBean(result, NetWordResult.class);
                // A response that does not parse to a NetWordResult reaches uploadFail as null,
                // and uploadFail replaces it with an empty result.
                if (wordResult == null) {
                    uploadFail(wordResult);
                } else {
                    if (wordResult.getCode() == NetWorkCallBack.SUCCESS_CODE) {
                        // A success code with missing or blank data still counts as a failure.
                        if (wordResult.getData() == null || TextUtils.isEmpty(wordResult.getData().toString())) {
                            uploadFail(wordResult);
                        } else {
                            // For type 1 the data is passed on exactly as the server returned it,
                            // with no size lookup.
                            if (uploadType == 1) {
                                Message message = new Message();
                                message.obj = wordResult;
                                message.what = MyHandler.UPLOAD_SUCC;
                                handler.sendMessage(message);
                                handler.sendEmptyMessage(MyHandler.AFTER);
                            } else {
                                // Success is sent only from onResourceReady. A failed load is
                                // reported through uploadFail.
                                Glide.with(mContext).asBitmap().load(wordResult.getData()).into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        // The data is rewritten from a bare URL into a JSON list
                                        // with one entry, so a 1080×720 image becomes a list
                                        // holding that URL with width 1080 and height 720.
                                        List<AddCircleResourceVo> arrayList = new ArrayList<>();
                                        AddCircleResourceVo addCircleResourceVo = new AddCircleResourceVo();
                                        addCircleResourceVo.setUrl(wordResult.getData().toString());
                                        addCircleResourceVo.setHeight(resource.getHeight());
                                        addCircleResourceVo.setWidth(resource.getWidth());
                                        arrayList.add(addCircleResourceVo);
                                        wordResult.setData(GsonUtil.GsonToString(arrayList));
                                        Message message = new Message();
                                        message.obj = wordResult;
                                        message.what = MyHandler.UPLOAD_SUCC;
                                        handler.sendMessage(message);
                                        handler.sendEmptyMessage(MyHandler.AFTER);
                                    }

                                    @Override
                                    public void onLoadFailed(Drawable errorDrawable) {
                                        uploadFail(wordResult);
                                    }
                                });
                            }
                        }
                    } else {
                        uploadFail(wordResult);
                    }
                }
            }
        });
    }

    /**
     * 02 上传多张图片
     *
     * @param _filePaths 文件路径列表
     */
    public void upload2(List<String> _filePaths, int uploadType) {
        // Paths are only wrapped as File here; unlike upload, nothing is compressed and existence
        // is checked later.
        List<File> files = new ArrayList<File>();

        for (String _filePath : _filePaths) {
            // A single null or empty path ends the call with no BEFORE or AFTER, so the listener
            // hears nothing.
            if (_filePath == null || TextUtils.isEmpty(_filePath)) {
                return;
            } else {
                File file = new File(_filePath);
                files.add(file);
            }
        }

        // An empty list also returns silently without any callback.
        if (files.size() <= 0) return;
        // BEFORE goes out before the existence check, so a missing file produces BEFORE,
        // UPLOAD_FAIL, AFTER in that order.
        handler.sendEmptyMessage(MyHandler.BEFORE);

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < files.size(); i++) {
            File f = files.get(i);
            if (!f.exists()) {
                NetWordResult wordResult = new NetWordResult();
                wordResult.setMessage("Some files is not exists !");
                uploadFail(wordResult);
                return;
            }
            // All files share the part name "file", so the server receives them as repeated values
            // of one field.
            builder.addFormDataPart("file", f.getName(), RequestBody.create(MEDIA_TYPE, f));
        }
        builder.addFormDataPart("uploadType", "" + uploadType);
        MultipartBody requestBody = builder.build();
        //构建请求
        Request request = new Request.Builder()
                .url(uploadPhotoListURL)
                .post(new ProgressRequestBody(requestBody, handler))
                .build();
        //发送请求获取响应
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                NetWordResult wordResult = new NetWordResult();
                wordResult.setMessage(e.getMessage());
                uploadFail(wordResult);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result;
                try {
                    result = NetWorkStringUtil.responseString(response.body().string());
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                NetWordResult wordResult = GsonUtil.GsonToBean(result, NetWordResult.class);
                if (wordResult == null) {
                    uploadFail(wordResult);
                } else {
                    if (wordResult.getCode() == NetWorkCallBack.SUCCESS_CODE) {
                        // The data is read as a JSON list of URL strings.
                        List<String> list = GsonUtil.GsonToList(wordResult.getData(), String.class);
                        StringBuilder urlBuilder = new StringBuilder();
                        for (String url : list) {
                            // The first URL is added bare and each later one gets a leading comma,
                            // so ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg".
                            if (urlBuilder.toString().equals("")) {
                                urlBuilder.append(url);
                            } else {
                                urlBuilder.append(",").append(url);
                            }
                        }
                        wordResult.setData(urlBuilder.toString());
                        Message message = new Message();
                        message.obj = wordResult;
                        message.what = MyHandler.UPLOAD_SUCC;
                        handler.sendMessage(message);
                        handler.sendEmptyMessage(MyHandler.AFTER);
                    } else {
                        uploadFail(wordResult);
                    }
                }
            }
        });
    }

    /**
     * Both upload methods end every failure here, and it always queues UPLOAD_FAIL followed by
     * AFTER.
     */
    private void uploadFail(NetWordResult wordResult) {
        Message message = new Message();
        message.what = MyHandler.UPLOAD_FAIL;
        // A null result is replaced because MyHandler drops any UPLOAD_FAIL whose obj is null,
        // which would leave onUploadFail uncalled.
        message.obj = wordResult != null ? wordResult : new NetWordResult();
        handler.sendMessage(message);
        handler.sendEmptyMessage(MyHandler.AFTER);
    }

    /**
     * 回调接口
     */
    public interface OnUploadListener {

        /**
         * 上传文件之前
         */
        public abstract void onBeforeUpload();

        /**
         * 上传文件成功
         *
         * @param result 上传成功后，接口返回信息
         */
        public abstract void onUploadSuccess(NetWordResult result);

        /**
         * 上传文件出现异常
         */
        public abstract void onUploadFail(String msg);

        /**
         * 上传完毕之后
         */
        public abstract void onAfterUpload();

        /**
         * 上传文件的进度
         *
         * @param currentBytes  当前进度
         * @param contentLength 文件总大小
         * @param done          是否完成
         */
        public abstract void onProgress(long currentBytes, long contentLength, boolean done);
    }

    /**
     * Non-static inner class, so it can clear the outer isUploading when AFTER arrives.
     */
    class MyHandler extends Handler {
        /**
         * The five message codes shared by the upload callbacks, uploadFail and
         * ProgressRequestBody.
         */
        final static int BEFORE = 0x1000;

        final static int UPLOAD_SUCC = 0x1001;

        final static int UPLOAD_FAIL = 0x1002;

        final static int AFTER = 0x1003;

        final static int PROGRESS = 0x1004;

        private OnUploadListener onUploadListener = null;

        MyHandler(OnUploadListener onUploadListener) {
            this.onUploadListener = onUploadListener;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A message whose obj is null is dropped here, before the switch, unless it is BEFORE or AFTER.
            if (msg.obj == null && msg.what != BEFORE && msg.what != AFTER) return;
            NetWordResult result = null;
            // Only BEFORE and AFTER can get past the null check with no obj. PROGRESS carries a
            // ProgressModel, so result stays null for it.
            if (msg.obj instanceof NetWordResult) {
                result = (NetWordResult) msg.obj;
            }
            switch (msg.what) {
                case BEFORE:
                    if (onUploadListener != null) {
                        onUploadListener.onBeforeUpload();
                    }
                    break;
                case UPLOAD_FAIL:
                    if (result != null) {
                        // Only the message text reaches the listener; the code and data of the
                        // failed result are dropped.
                        onUploadListener.onUploadFail(result.getMessage());
                    }
                    break;
                case UPLOAD_SUCC:
                    if (result != null) {
                        onUploadListener.onUploadSuccess(result);
                    }
                    break;
                case AFTER:
                    if (onUploadListener != null) {
                        onUploadListener.onAfterUpload();
                    }
                    // This is the only place the flag is cleared, so every single-upload outcome
                    // has to end with an AFTER for later upload calls to run.
                    isUploading = false;
                    break;
                case PROGRESS:
                    ProgressModel progressModel = (ProgressModel) msg.obj;
                    if (onUploadListener != null && progressModel != null) {
                        onUploadListener.onProgress(progressModel.getCurrentBytes(), progressModel.getContentLength(),
                                progressModel.isDone());
                    }
                    break;
            }
        }
    }

    /**
     * Each write on the counting sink builds a new instance, so a message's snapshot is not
     * changed by later writes.
     */
    public class ProgressModel implements Serializable {
        /**
         * 当前读取字节数
         */
        private long currentBytes;
        /**
         * 总字节数
         */
        private long contentLength;
        //是否完成
        private boolean done;

        public ProgressModel(long currentBytes, long contentLength, boolean done) {
            this.currentBytes = currentBytes;
            this.contentLength = contentLength;
            this.done = done;
        }

        public long getCurrentBytes() {
            return currentBytes;
        }

        public void setCurrentBytes(long currentBytes) {
            this.currentBytes = currentBytes;
        }

        public long getContentLength() {
            return contentLength;
        }

        public void setContentLength(long contentLength) {
            this.contentLength = contentLength;
        }

        public boolean isDone() {
            return done;
        }

        public void setDone(boolean done) {
            this.done = done;
        }

        @Override
        public String toString() {
            return "ProgressModel{" +
                    "currentBytes=" + currentBytes +
                    ", contentLength=" + contentLength +
                    ", done=" + done +
                    '}';
        }
    }

    /**
     * Delegates type and length to the wrapped multipart body and only adds byte counting on the
     * way out.
     */
    public class ProgressRequestBody extends RequestBody {
        //实际的待包装请求体
        private final RequestBody requestBody;
        //进度回调Handler
        private final MyHandler myHandler;
        //包装完成的BufferedSink
        private BufferedSink bufferedSink;

        /**
         * 构造函数，赋值
         *
         * @param requestBody 待包装的请求体
         * @param myHandler   进度回调Handler
         */
        public ProgressRequestBody(RequestBody requestBody, MyHandler myHandler) {
            this.requestBody = requestBody;
            this.myHandler = myHandler;
        }

        /**
         * 重写调用实际的请求体的contentType
         *
         * @return MediaType
         */
        @Override
        public MediaType contentType() {
            return requestBody.contentType();
        }

        /**
         * 重写调用实际的请求体的contentLength
         *
         * @return contentLength
         * @throws IOException IO异常
         */
        @Override
        public long contentLength() throws IOException {
            return requestBody.contentLength();
        }

        /**
         * 重写进行写入
         *
         * @param sink BufferedSink
         * @throws IOException IO异常
         */
        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The counting wrapper is built on the first writeTo and kept, so its byte count and
            // cached length persist across later calls.
            if (bufferedSink == null) {
                //包装
                bufferedSink = Okio.buffer(sink(sink));
            }
            //写入
            requestBody.writeTo(bufferedSink);
            //必须调用flush，否则最后一部分数据可能不会被写入
            bufferedSink.flush();
        }

        /**
         * 写入，回调进度接口
         *
         * @param sink Sink
         * @return Sink
         */
        private Sink sink(Sink sink) {
            // The two counters live in this anonymous sink, one per ProgressRequestBody, not per
            // request attempt.
            return new ForwardingSink(sink) {
                //当前写入字节数
                long bytesWritten = 0L;
                //总字节长度，避免多次调用contentLength()方法
                long contentLength = 0L;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    // Zero marks the length as not fetched yet. A length of -1 (unknown) is kept
                    // as it is and never equals bytesWritten, so done stays false.
                    if (contentLength == 0) {
                        //获得contentLength的值，后续不再调用
                        contentLength = ProgressRequestBody.this.contentLength();
                    }
                    //增加当前写入的字节数
                    bytesWritten += byteCount;
                    //回调
                    if (myHandler != null) {
                        Message message = Message.obtain();//获取Message
                        // done is true only when the running count reaches the total; for an
                        // 18000-byte body written as 8192, 8192 and 1616 bytes, only the third
                        // message reports done.
                        message.obj = new ProgressModel(bytesWritten, contentLength, bytesWritten == contentLength);
                        message.what = MyHandler.PROGRESS;
                        myHandler.sendMessage(message);
                    }
                }
            };
        }
    }

}
