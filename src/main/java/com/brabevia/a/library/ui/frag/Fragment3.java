/*
 * Account screen: when MMKV's "is_login" flag is true, it fills the avatar, nickname, sex and coin
 * balance from MMKV, both in initData and whenever the fragment is shown again. Clicks are
 * dispatched by view id in onClick. Most open another activity through AppManager. Customer
 * service goes through an ISkill service fetched from ARouter. Logout and account deactivation
 * first ask for confirmation in a two-button dialog, then clear the stored login state, let
 * isSignIn open the login screen and close YASetting.
 */
package com.brabevia.a.library.ui.frag;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.Dui_History_Activity;
import com.brabevia.a.library.ui.act.My_StoryActivity;
import com.brabevia.a.library.ui.act.My_YuCe_Activity;
import com.brabevia.a.library.ui.act.ShopActivity;
import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

public class Fragment3 extends YABaseFragment {

    /**
     * All of these are assigned only in initView; initListener dereferences nine of them, so it
     * must run after initView.
     */
    TextView fk_tv, kefu_tv, logout_tv, zhux_tv, yue_tv, my_yuce_tv, phblish_tv, history_tv;
    ImageView version_iv, head_iv;
    TextView name_tv, sex_tv;
    RelativeLayout yu_e_layout;

    @Override
    protected int initRootView() {
        return R.layout.fragment3;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    /**
     * Views are looked up in the host activity's hierarchy, so their ids must be unique across
     * everything the activity shows, hence names like name_tv2 and sex_tv1. head_iv is also used by
     * the feed rows, so it is looked up in this fragment's own root.
     */
    @Override
    protected void initView() {
        fk_tv = getActivity().findViewById(R.id.fk_tv);
        version_iv = getActivity().findViewById(R.id.version_iv);
        yue_tv = getActivity().findViewById(R.id.yue_tv);
        head_iv = getView().findViewById(R.id.head_iv);
        name_tv = getActivity().findViewById(R.id.name_tv2);
        sex_tv = getActivity().findViewById(R.id.sex_tv1);
        kefu_tv = getActivity().findViewById(R.id.kefu_tv);
        logout_tv = getActivity().findViewById(R.id.logout_tv);
        phblish_tv = getActivity().findViewById(R.id.phblish_tv);
        history_tv = getActivity().findViewById(R.id.history_tv);
        zhux_tv = getActivity().findViewById(R.id.zhux_tv);
        my_yuce_tv = getActivity().findViewById(R.id.my_yuce_tv);
        yu_e_layout = getActivity().findViewById(R.id.yu_e_layout);
    }

    @Override
    public void initData() {
        // When not logged in nothing is set, so the views keep whatever text and image the layout
        // gives them.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            GlideRoundTransUtils.loadHeadImg(getActivity(),
                    head_iv, MMKV.defaultMMKV().decodeString("head_url"));
            name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
            // A stored sex of "1" shows 男; any other string shows 女.
            sex_tv.setText(MMKV.defaultMMKV().decodeString("sex").equals("1") ? "男" : "女");
            // A missing LookNum key decodes as 0, so the label reads "余额0币"; a stored 12 gives
            // "余额12币".
            int num = MMKV.defaultMMKV().decodeInt("LookNum", 0);
            yue_tv.setText("余额" + num + "币");
        }

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {
        // Every view registered here is handled by this fragment's onClick, and each needs a
        // matching id branch there.
        fk_tv.setOnClickListener(this);
        version_iv.setOnClickListener(this);
        logout_tv.setOnClickListener(this);
        kefu_tv.setOnClickListener(this);
        zhux_tv.setOnClickListener(this);
        my_yuce_tv.setOnClickListener(this);
        phblish_tv.setOnClickListener(this);
        history_tv.setOnClickListener(this);
        yu_e_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids with no matching branch fall through and nothing happens.
        if (v.getId() == R.id.fk_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);
        } else if (v.getId() == R.id.version_iv) {
            AppManager.getInstance().jumpActivity(getActivity(), YAAboutApp.class, null);
        } else if (v.getId() == R.id.kefu_tv) {
            // The ARouter lookup is by route path, and the result is cast straight to ISkill.
            ISkill calculateUtils = (ISkill) ARouter.getInstance().build("/app/ISkillImpl")
                    .navigation();
            calculateUtils.goToCustomerService(getActivity());
        } else if (v.getId() == R.id.logout_tv) {

            DialogUtils.getInstance().showToastDialog(
                    getActivity(),
                    "温馨提示", "确定登出当前登录吗？",
                    "取消", "退出登录", true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> list) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> list) {

                            // is_login must be false before isSignIn runs, since isSignIn returns
                            // early while the flag is true and would then open no login screen.
                            MMKV.defaultMMKV().encode("is_login", false);
                            PreferencesUtils.clear(requireActivity());
                            isSignIn(getActivity());
                            // The login screen has already been launched, so closing YASetting
                            // here does not leave the user without a screen.
                            AppManager.getInstance().finishActivity(YASetting.class);
                        }
                    });
        } else if (v.getId() == R.id.zhux_tv) {
            DialogUtils.getInstance().showToastDialog(
                    getActivity(),
                    "温馨提示", "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。",
                    "取消", "注销", true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> list) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> list) {
                            // The Handler created without a Looper uses the click's thread, the
                            // main thread, so after 3000 ms the dialog close, toast and view work
                            // run there.
                            LoadingDialog.showLoading();
                            new Handler().postDelayed(() -> {
                                LoadingDialog.closeDialog();
                                CustomToast
                                        .INSTANCE
                                        .showToast(getActivity(), "注销申请已提交!");
                                PreferencesUtils.clear(getActivity());
                                MMKV.defaultMMKV().encode("is_login", false);
                                // Unlike logout, deactivation also resets like_id and look_state
                                // to "0".
                                MMKV.defaultMMKV().encode("like_id", "0");
                                MMKV.defaultMMKV().encode("look_state", "0");

                                isSignIn(getActivity());
                                AppManager.getInstance().finishActivity(YASetting.class);
                            }, 3000);

                        }
                    });
        } else if (v.getId() == R.id.my_yuce_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), My_YuCe_Activity.class, null);
        } else if (v.getId() == R.id.phblish_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), My_StoryActivity.class, null);
        } else if (v.getId() == R.id.history_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Dui_History_Activity.class, null);
        } else if (v.getId() == R.id.yu_e_layout) {
            AppManager.getInstance().jumpActivity(getActivity(), ShopActivity.class, null);
        }
    }

    /**
     * Only navigates when is_login is false. Both confirm handlers clear that flag just before
     * calling it, so from there it always opens YALogInCode.
     */
    public void isSignIn(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            return;
        }

        AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
    }

    /**
     * onHiddenChanged fires on show/hide fragment transactions, not on resume. It repeats the
     * initData refresh so that MMKV values changed while the fragment was hidden appear when it is
     * shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (MMKV.defaultMMKV().decodeBool("is_login")) {
                GlideRoundTransUtils.loadHeadImg(getActivity(),
                        head_iv, MMKV.defaultMMKV().decodeString("head_url"));
                name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
                sex_tv.setText(MMKV.defaultMMKV().decodeString("sex").equals("1") ? "男" : "女");
                int num = MMKV.defaultMMKV().decodeInt("LookNum", 0);
                yue_tv.setText("余额" + num + "币");
            }

        }
    }

    @Override
    public void onResume() {
        // Nothing is refreshed here, so returning from another activity leaves the profile views
        // as they were until the next show.
        super.onResume();
    }
}
