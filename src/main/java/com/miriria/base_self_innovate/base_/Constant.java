/*
 * Gathers shared values: route paths of the form /group/name, keys for passed values, int codes
 * and indices, package-prefixed action strings and fixed image URLs. Most are compile-time
 * constants, so code that uses them gets the value copied in at build time and must be rebuilt to
 * see a change. DEBUG, RESET_URL, STATIC_URL and PROXY_SERVER_URL are non-final statics, one copy
 * per process, that any code may read or reassign at run time.
 */
package com.miriria.base_self_innovate.base_;

public class Constant {

    public static final String IMAGE_URL = "image_url";

    public static final String DOWNLOAD_URL = "download_url";

    /**
     * Declared without a value, so it is false until some code assigns it; unlike the final
     * fields, its reads are not inlined.
     */
    public static boolean DEBUG;

    public static final String PACKAGE = "com.tongda.tcrl";

    public static final int VERSION = 3;

    //包ID
    public final static int PACKAGE_ID = 0;

    public static final String IS_DOWNLOAD = "download";

    /**
     * Each route string here is a two-segment path whose first segment is its group, such as
     * photo_album or login_register.
     */
    public static final String AROUTER_ALBUM_LIST = "/photo_album/album_list";
    public static final String AROUTER_IMAGE_DETAIL = "/app/image_detail";
    public static final String AROUTER_ALBUM_DETAIL = "/photo_album/album_detail";
    public static final String AROUTER_LOGIN = "/login_register/login";
    public static final String AROUTER_LOGIN_VERIFY_PHONE = "/login_register/verifyPhone";
    public static final String AROUTER_RELEASE = "/app/release";
    public static final String AROUTER_DOWNLOAD = "/app/download";
    public static final String AROUTER_FUN_LOOK = "/app/fun_look";
    public static final String AROUTER_NOTE_LOGIN = "/login_register/note_login";
    public static final String AROUTER_SEX = "/login_register/sex";
    /**
     * Holds the same string as APP_MAIN, so both constants name one route.
     */
    public static final String AROUTER_MAIN = "/app/main";
    public static final String AROUTER_COMMODITY = "/shop/commodity";
    public static final String AROUTER_VIP = "/vip/vip";
    public static final String AROUTER_ARTICLE = "/login_register/article";
    public static final String AROUTER_VIDEO = "/video/video_detail";
    public static final String AROUTER_USER_INFO = "/app/userinfo";
    public static final String AROUTER_GUIDE_VIP = "/login_register/guide_vip";//首页的vip
    public static final String AROUTER_OTHER_PERSON_INFO = "/editinformation/otherPersonInfo";

    public static final String AROUTER_ADDRESS = "/shop/address";
    public static final String AROUTER_CONFIRM = "/shop/confirm";
    public static final String AROUTER_CHAT = "/chat/chat";
    public static final String AROUTER_TEENAGER = "/teenager/teenager";
    public static final String AROUTER_QUIT_TEENAGER = "/teenager/quitteenager";
    public static final String AROUTER_CLOSE_TEENAGER = "/teenager/closeteenager";
    public static final String AROUTER_SYS_MSG_ACTIVITY = "/chat/sys_msg_activity";
    public static final String AROUTER_ORDER_LIST = "/shop/orderlist";//订单列表
    public static final String AROUTER_COIN = "/photo_album/coin";//金币
    public static final String AROUTER_BILL = "/photo_album/bill";//账单

    public static final String AROUTER_VIP_WEBPAY = "/vip/webpay";
    /**
     * An int request code; 666 is non-negative, which Android requires for a result to be returned
     * to the caller.
     */
    public static final int CHOOSE_PHOTO_REQUEST_CODE = 666;

    //视频编辑的参数
    public static final int BRIGHTNESS_INDEX = 0;//亮度
    public static final int CONTRAST_INDEX = 1;//对比度
    public static final int SATURATION_INDEX = 2;//饱和度
    public static final int SHADE_INDEX = 3;//淡锐化
    public static final int HIGHLIGHT_INDEX = 4;//高光

    //视频类型-上传使用
    public static final String VIDEO_TYPE = "Video";
    /**
     * These type strings are capitalized, and String.equals is case-sensitive, so only the exact
     * form matches.
     */
    public static final String AUDIO_TYPE = "Audio";

    //前端传过来的功能页面
    public static final String APP_MAIN = "/app/main";
    public static final String APP_LOGIN = "/app/login";
    public static final String APP_SETTING = "/app/setting";
    public static final String APP_FEEDBACK = "/app/feedback";

    //app主页
    public static final String APP_PREVIEW_ACTIVITY = "/app/preview_activity";
    /**
     * A plain key with no leading slash, unlike the route paths around it.
     */
    public static final String APP_SELECT_VIDEO_PATH = "select_video_path";
    public static final String APP_SPEED_ACTIVITY = "/video_speed/APP_SPEED_ACTIVITY";
    public static final String VIDEO_ADJUSTMENT = "/video_adjustment/video_adjustment";
    public static final String VIDEO_PROCESSING = "/video_processing/base_video_processing";
    public static final String VIDEO_VOLUME_ADJUST = "/video_volume/video_volume_adjust";
    public static final String AUDIO_VIDEO_SEPARATION_EDIT = "/audio_separation/audio_separation_edit";

    //前端传过来的键
    public static final String FUN_TYPE_KEY = "FUN_TYPE_KEY";

    //播放视频的地址
    public static final String VIDEO_PATH = "videoPath";

    //播放页面
    public static final String VIDEO_PLAY_VIDEO_ACTIVITY = "/video/play_video_activity";

    //service
    public static final String FFMPEG_CMD = "ffmpeg_cmd";
    /**
     * MEDIA_TYPE and EXPORT_FILE_PATH, like FFMPEG_CMD, are plain keys rather than routes.
     */
    public static final String MEDIA_TYPE = "media_type";

    public static final String EXPORT_FILE_PATH = "export_file_path";

    //视频分屏
    public static final String VIDEO_SPLIT_VIDEO_SPLIT_SCREEN = "/yy_video_spilt_screen/video_split_screen_activity";

    //相册选择页面
    public static final String PHOTO_ALBUM_SELECT_ALBUM_ACTIVITY = "/photo_album/select_album_activity";

    //画中画
    public static final String PIP_VIDEO_ACTIVITY = "/yy_edit_video/pip_video_activity";

    //    保险柜
    public static final String PRIVATE_SPACE = "/encryt/PRIVATE_SPACE";
    /**
     * These vault routes share the encryt group; ENCRYT_HOME and ENCRYPTION_HOME hold different
     * strings, so they are two routes.
     */
    public static final String INPUT_PW = "/encryt/INPUT_PW";
    public static final String LOOK_IV = "/encryt/LOOK_IV";
    public static final String SAFE_DES_ACTIVITY = "/encryt/safe_des_activity";
    public static final String ENCRYT_HOME = "/encryt/encryt_home";
    public static final String ENCRYPTION_HOME = "/encryt/encryption_home";
    public static final String ENCRYT_PHOTO_LIST = "/encryt/photoList";

    public static final String ENCRYT_AROUTER_KEY = "encryt_arouter_key";

    /**
     * Values 0 and 1 equal BRIGHTNESS_INDEX and CONTRAST_INDEX, so a bare int does not show which
     * set it belongs to.
     */
    public static final int ENCRYT_TYPE_VIDEO = 0; //视频
    public static final int ENCRYT_TYPE_PIC = 1; //图片

    public static final String ROOT_PATH = "rootPath";

    public static final String TAIL_ID = "tailId";//立即使用传过来的假尾id

    /**
     * Each action string begins with the PACKAGE value plus a dot, keeping it apart from
     * same-named actions of other packages.
     */
    public static final String SHOW_MESSAGE_RED = "com.tongda.tcrl.SHOW_MESSAGE_RED";

    public static final String WEPAY_LOGIN_SUCCESS = "com.tongda.tcrl.WEPAY_LOGIN_SUCCESS";
    public static final String RECHARGE_SUCCESS = "com.tongda.tcrl.RECHARGE_SUCCESS";
    /**
     * Its string reads WXPAY_DISSMISS, not WEPAY_DISSMISS like the field name; any matching must
     * use the string.
     */
    public static final String WEPAY_DISSMISS = "com.tongda.tcrl.WXPAY_DISSMISS";
    public static final String WEPAY_PAY_FAIL = "com.tongda.tcrl.WEPAY_PAY_FAIL";

    //系统消息的会话id
    public static final String SYS_CONVERSATION_ID = "sys_conversation_id";

    /**
     * Two fixed image URLs; PROXY_SERVER_URL below starts empty and is set to neither here.
     */
    public static final String PROXY_SERVER_URL1 = "https://assets-a.example/icon/1636958958483-500-107-1.png";
    public static final String PROXY_SERVER_URL2 = "https://assets-b.example/icon/1636958958655-500-107-1.png";

    /**
     * These start as false and empty strings and change only when some code assigns them.
     */
    public static boolean RESET_URL = false;
    public static String STATIC_URL = "";
    public static String PROXY_SERVER_URL = "";
}
