/*
 * Sends every server call through one private post method. Each public method names an endpoint
 * and lists its parameters as alternating name and value arguments. post turns these into an
 * ordered map, serializes it to JSON, encrypts it, and enqueues it on a shared client with
 * 15-second timeouts. The caller's NetWorkCallBack gets begin first and later exactly one success
 * or failure on the main thread.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.AESUtil;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 所有接口请求：POST Constant.PROXY_SERVER_URL + "/api/" + 接口名，请求体是参数 JSON 的 AES 密文，
 * 已登录时带上 token 请求头。返回同样是 AES 密文，由 NetWorkCallBack 解析。
 */
public class NetWorkRequest {

    /**
     * Sent as text/plain because the body is Base64 ciphertext, not JSON.
     */
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    /**
     * One client is shared by all calls, so connections and threads are pooled across requests.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS).writeTimeout(15, TimeUnit.SECONDS).build();

    private static void post(String api, NetWorkCallBack callBack, Object... keyValues) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Arguments are read in pairs, and a trailing name without a value is dropped. Example:
        // ("page", 1, "pageSize", 20) gives {page=1, pageSize=20} in that order, because
        // LinkedHashMap keeps insertion order.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            // Every even-position argument must be a String, or this cast throws before begin is
            // called. A repeated name keeps its last value.
            params.put((String) keyValues[i], keyValues[i + 1]);
        }
        // begin is posted before anything else, so even the invalid-URL path delivers onBegin
        // before onFail and onEnd.
        callBack.begin();
        try {
            // The whole parameter map is encrypted as one JSON string.
            String body = AESUtil.encrypt(GsonUtil.GsonToString(params), AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV);
            // The URL is plain concatenation, so a trailing slash on PROXY_SERVER_URL gives
            // "//api/". An invalid base URL makes url() throw IllegalArgumentException, which is
            // caught and reported through onFailure with a null call.
            Request.Builder builder = new Request.Builder().url(Constant.PROXY_SERVER_URL + "/api/" + api)
                    .post(RequestBody.create(TEXT, body));
            // The token header is added only when every link in this chain is non-null. Otherwise
            // the request goes out without it.
            ToolLoginResponse login = AppUtil.getToolLoginResponse();
            if (login != null && login.getUserTokenVo() != null && login.getUserTokenVo().getToken() != null) {
                builder.header("token", login.getUserTokenVo().getToken());
            }
            // enqueue runs the call on OkHttp's dispatcher threads and later calls onResponse or
            // onFailure on callBack.
            client.newCall(builder.build()).enqueue(callBack);
        } catch (IllegalArgumentException e) {
            //服务器地址无效
            callBack.onFailure(null, new IOException(e.getMessage()));
        }
    }

    public static void addBehavior(long userId, int timeLength, long clubId, long courseId, String ac, NetWorkCallBack callBack) {
        // The server key is "timeLongth", not the parameter's name. Keys must match the server,
        // not the Java names.
        post("addBehavior", callBack, "userId", userId, "timeLongth", timeLength, "clubId", clubId, "courseId", courseId, "ac", ac);
    }

    public static void addCircle(String headurl, int whoLike, String courseIntroduce, NetWorkCallBack callBack) {
        post("addCircle", callBack, "headurl", headurl, "whoLike", whoLike, "courseIntroduce", courseIntroduce);
    }

    /**
     * The method name starts with a capital letter but posts to "addPhoto". courseId is a boxed
     * Long, so a null can reach the map.
     */
    public static void AddPhoto(Long courseId, String pic, NetWorkCallBack callBack) {
        post("addPhoto", callBack, "courseId", courseId, "pic", pic);
    }

    public static void addUserRelation(long userId, int pageSize, int pageIndex, int followUserId, NetWorkCallBack callBack) {
        post("addUserRelation", callBack, "userId", userId, "pageSize", pageSize, "pageIndex", pageIndex, "followUserId", followUserId);
    }

    public static void addComment(long id, int type, long parentId, long toId, String content, NetWorkCallBack callBack) {
        post("addComment", callBack, "id", id, "type", type, "parentId", parentId, "toId", toId, "content", content);
    }

    public static void addDownloadBehavior(long courseId, long userId, NetWorkCallBack callBack) {
        post("addDownloadBehavior", callBack, "courseId", courseId, "userId", userId);
    }

    public static void getAddress(NetWorkCallBack callBack) {
        // No parameters, so the encrypted body is the JSON of an empty map.
        post("getAddress", callBack);
    }

    public static void updateAddress(long addressId, String receiverName, String contactNumber, int addressProvinceId, int addressCityId,
                                     int addressAreaId, String detailedAddress, NetWorkCallBack callBack) {
        post("updateAddress", callBack, "addressId", addressId, "receiverName", receiverName, "contactNumber", contactNumber,
                "addressProvinceId", addressProvinceId, "addressCityId", addressCityId, "addressAreaId", addressAreaId,
                "detailedAddress", detailedAddress);
    }

    public static void autoLogin(long userId, NetWorkCallBack callBack) {
        post("autoLogin", callBack, "userId", userId);
    }

    public static void userLoginWechat(String unionid, NetWorkCallBack callBack) {
        post("userLoginWechat", callBack, "unionid", unionid);
    }

    public static void getBanner(int bannerPositionEnum, NetWorkCallBack callBack) {
        post("getBanner", callBack, "bannerPositionEnum", bannerPositionEnum);
    }

    public static void cancellation(NetWorkCallBack callBack) {
        post("cancellation", callBack);
    }

    public static void checkVipTime(NetWorkCallBack callBack) {
        post("checkVipTime", callBack);
    }

    public static void codeGet(String mobile, NetWorkCallBack callBack) {
        post("codeGet", callBack, "mobile", mobile);
    }

    public static void codeValid(String mobile, String code, NetWorkCallBack callBack) {
        post("codeValid", callBack, "mobile", mobile, "code", code);
    }

    public static void getCommodity(String commodityId, NetWorkCallBack callBack) {
        post("getCommodity", callBack, "commodityId", commodityId);
    }

    public static void loadConfigData(NetWorkCallBack callBack) {
        post("loadConfigData", callBack);
    }

    public static void feedback(String content, String contact, NetWorkCallBack callBack) {
        post("feedback", callBack, "content", content, "contact", contact);
    }

    public static void getUserInfo(Long currentUserId, Long targetUserId, NetWorkCallBack callBack) {
        // Both ids are boxed Longs and may be null.
        post("getUserInfo", callBack, "currentUserId", currentUserId, "targetUserId", targetUserId);
    }

    public static void getCircleV1List(int circleType, int page, int pageSize, int sortType, NetWorkCallBack callBack) {
        // Paging values are passed through unchanged, because this class does no range checks.
        post("getCircleV1List", callBack, "circleType", circleType, "page", page, "pageSize", pageSize, "sortType", sortType);
    }

    public static void getCircleDetail(long circleId, NetWorkCallBack callBack) {
        post("getCircleDetail", callBack, "circleId", circleId);
    }

    public static void getCommentList(int page, int pageSize, long toolId, NetWorkCallBack callBack) {
        post("getCommentList", callBack, "page", page, "pageSize", pageSize, "toolId", toolId);
    }

    public static void getHobby(int relationType, NetWorkCallBack callBack) {
        post("getHobby", callBack, "relationType", relationType);
    }

    public static void getSomeoneCircle(int page, int pageSize, long toolId, NetWorkCallBack callBack) {
        post("getSomeoneCircle", callBack, "page", page, "pageSize", pageSize, "toolId", toolId);
    }

    public static void getToolUserDetail(long byUserId, long toolId, NetWorkCallBack callBack) {
        post("getToolUserDetail", callBack, "byUserId", byUserId, "toolId", toolId);
    }

    public static void getUserList(Long userId, int page, int limit, int byAdmin, int type, NetWorkCallBack callBack) {
        // The page size is sent under the name "limit".
        post("getUserList", callBack, "userId", userId, "page", page, "limit", limit, "byAdmin", byAdmin, "type", type);
    }

    public static void getUserRelationList(long userId, int followFlag, int pageNum, NetWorkCallBack callBack) {
        // This endpoint takes "pageNum" rather than "page", and no page size.
        post("getUserRelationList", callBack, "userId", userId, "followFlag", followFlag, "pageNum", pageNum);
    }

    public static void getVideo(int page, int num, NetWorkCallBack callBack) {
        post("getVideo", callBack, "page", page, "num", num);
    }

    public static void laudCircle(long mainFriendId, int fromType, int contentType, NetWorkCallBack callBack) {
        post("laudCircle", callBack, "mainFriendId", mainFriendId, "fromType", fromType, "contentType", contentType);
    }

    public static void getOrderList(NetWorkCallBack callBack) {
        post("getOrderList", callBack);
    }

    public static void getVipItem(NetWorkCallBack callBack) {
        post("getVipItem", callBack);
    }

    /**
     * 会员下单：OpenVipDlg 传入用户 id、支付方式、会员项 id 和数量
     */
    public static void payOrder(long userId, int payType, long itemId, int count, NetWorkCallBack callBack) {
        // The parameters are sent under the same names and in the same order as declared.
        post("payOrder", callBack, "userId", userId, "payType", payType, "itemId", itemId, "count", count);
    }

    public static void payShop(long userId, long addressId, int num, long orderId, String couponsId, int payType, NetWorkCallBack callBack) {
        // couponsId is sent as a String, while the other ids are numbers.
        post("payShop", callBack, "userId", userId, "addressId", addressId, "num", num, "orderId", orderId,
                "couponsId", couponsId, "payType", payType);
    }

    public static void topicAdd(long userId, String topic, NetWorkCallBack callBack) {
        // The topic text is sent as given, with no trimming or length check here.
        post("topicAdd", callBack, "userId", userId, "topic", topic);
    }
}
