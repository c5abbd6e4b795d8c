/*
 * Holds a user's nickname, openid, head image url, unionid and sex as public fields. These are set
 * together by the five-argument constructor or left null by the empty one. The pending, bound and
 * active flags all start false. markBound is the only method that turns one of them true, while
 * resetPending and resetActive only write false. remark stays null until initRemark assigns a
 * fixed literal.
 */
package guangzhou.xinmaowangluo.qingshe.bean.login;

import java.io.Serializable;

public class UserInfo implements Serializable {

    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    private boolean pending;
    private boolean bound;

    public UserInfo() {
    }

    public UserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public boolean isPending() {
        return pending;
    }

    public void resetPending() {
        this.pending = false;
    }


    public boolean isBound() {
        return bound;
    }

    public void markBound() {
        this.bound = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "形容人云亦云，毫无主见。";
    }

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        this.active = false;
    }

    private boolean active;

    private String remark;
}
