/*
 * Implements ISkill over MMKV's default store. The avatar and nick name are written under head_url
 * and nick_name, and the customer-service chat reads that nick name back. The Route path is how
 * ARouter finds this provider.
 */
package com.brabevia.a.library.ui.face;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;

@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {

    @Override
    public void init(Context context) {

    }

    /**
     * No upload server exists, so the local image itself becomes the avatar.
     */
    @Override
    public void getQNTk(String path, boolean isHead) {
        if (isHead) {
            // The path is stored only for avatar picks; with isHead false the call does nothing.
            MMKV.defaultMMKV().encode("head_url", path);
        }
    }

    @Override
    public void changeUser(String nickName, String headerImg) {
        MMKV.defaultMMKV().encode("nick_name", nickName);
        MMKV.defaultMMKV().encode("head_url", headerImg);
    }

    @Override
    public void goToCustomerService(Context context) {
        //获取客服聊天对象
        CSCustomServiceInfo cSCustomServiceInfo = new CSCustomServiceInfo.Builder()
                .nickName(MMKV.defaultMMKV().decodeString("nick_name", "融云"))
                .build();
        // The stored nick name, or the default given to decodeString when none is saved, goes to
        // the chat as the user's nick name.
        RongIM.getInstance().startCustomerServiceChat(context, "id", "在线客服", cSCustomServiceInfo);
    }
}
