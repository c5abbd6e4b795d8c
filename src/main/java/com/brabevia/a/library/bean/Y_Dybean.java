/*
 * Mirrors one post row. DbUtils.dyQuery fills the six column fields, while userInfoBean and
 * likeState are not columns of that query, so they stay null and 0 until a caller sets them.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/** A row of s_dynamic_item (a post), with its author and like state for the lists. */
public class Y_Dybean implements Serializable {
    private int s_dynamic_item_id;
    /**
     * user_id is a string, so matching it against UserInfoBean's int s_user_id needs a conversion;
     * DbUtils.userInfo already takes the id as a string argument.
     */
    private String user_id;
    private String content;
    private String s_create_time;
    private String true_answer;
    private String img;
    private UserInfoBean userInfoBean;
    /**
     * likeState defaults to 0, the same value DbUtils.checkLike returns when no like row exists.
     */
    private int likeState;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(String s_create_time) {
        this.s_create_time = s_create_time;
    }

    public String getTrue_answer() {
        return true_answer;
    }

    public void setTrue_answer(String true_answer) {
        this.true_answer = true_answer;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }
}
