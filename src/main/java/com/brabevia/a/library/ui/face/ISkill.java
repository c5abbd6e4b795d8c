package com.brabevia.a.library.ui.face;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Account services, obtained through ARouter under "/app/ISkillImpl".
 */
public interface ISkill extends IProvider {

    /**
     * Takes the picked image as the user's avatar (MMKV "head_url").
     */
    void getQNTk(String path, boolean isHead);

    /**
     * Updates the stored user's nick name and avatar.
     */
    void changeUser(String nickName, String headerImg);

    /**
     * Opens the customer-service chat.
     */
    void goToCustomerService(Context context);
}
