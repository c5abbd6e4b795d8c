/*
 * String keys for stored user values; the shown screens read MMKV with the same "is_login" literal
 * as IS_LOGIN. IS_REIDTER and CHANGE_USER share the value "is_register", so a value written under
 * one is read back under the other.
 */
package com.brabevia.a.library.db;

public class DBConstants {

    public static final String phone = "phone";
    public static final String IS_LOGIN = "is_login";      //登录、退出登录
    public static final String uuid = "uuid";
    public static final String LIKe_ID = "like_id";
    public static final String history = "HISTPORY";

    public static final String USER_Token = "token";//token 验证
    public static final String R_Token = "Rtoken";//token 验证

    public static final String IS_REIDTER = "is_register";     // 手机号是否注册
    public static final String CHANGE_USER = "is_register";
    public static final String NICK_NAME = "nick_name";
    public static final String LOOK_STATE = "look_state";
    /**
     * Name and value differ here: DK maps to "refresh".
     */
    public static final String DK = "refresh";
    public static final String LOOKNUM = "LookNum";

    public static final String UPIMage = "UPIMage";//默认头像
    public static final String HEAD_URL = "head_url";//头像URL
    public static final String s_user_id = "s_user_id";
    public static final String TrueBean = "TrueBean";
    public static final String VOICE = "voice";
    public static final String SEX = "sex";
}
