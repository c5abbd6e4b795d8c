/*
 * Collects a nickname and optional avatar to finish sign-up, then registers the user locally,
 * waits until the registration flag appears in MMKV, saves the session and moves to the main
 * screen. initTitle reads sex and phone from the launch extras, which the OK handler later uses.
 * Choosing an avatar opens the gallery, and onActivityResult shows the cropped image and passes
 * its path to the ISkill service found through ARouter. The OK handler chains two Handler delays:
 * a 500 ms poll and, once the flag is set, a 3000 ms pause before closing the sign-up screens.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YACompleteinformation extends YABaseActivity {

    private ImageView  iv_back, iv_img;
    private EditText   et_text1;
    private TextView   tv_okBtn;
    private List<LocalMedia> selectList = new ArrayList<>();
    private String path = "";
    private String header_img;
    private String phone;
    /**
     * Starts at 1 but initTitle overwrites it; Bundle.getInt returns 0 when the launch extras lack
     * sex.
     */
    private int    sex  = 1;
    Bundle bundle;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only a successful result with request code 1880 is handled; the first selected
            // item's cut path is shown with rounded corners and passed on with true.
            if (requestCode == 1880) {
                selectList = PictureSelector.obtainMultipleResult(data);
                path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
                GlideRoundTransUtils.loadHeadImg(this, iv_img, path);
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(path, true);
            }
        }
    }

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        tv_okBtn = findViewById(R.id.tv_okBtn);

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(this);
        } else if (view.getId() == R.id.iv_img) {
            // Clearing first drops any earlier selection before the gallery is opened with this
            // list.
            selectList.clear();
            PictureSelectorConfig.openGallery(this, selectList);
        } else if (view.getId() == R.id.tv_okBtn) {
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入您的昵称");
                return;
            }
            // The avatar comes from the head_url key in MMKV, not from the path picked above; when
            // that key is empty a fixed default avatar address is used.
            header_img = MMKV.defaultMMKV().decodeString("head_url");
            if (StringUtils.isTxtNull(header_img)) {
                header_img = "http://cdn.avatar.example/man1.jpg";
            }
            LoadingDialog.showLoading();
            RegisterBean registerBean = new RegisterBean();
            registerBean.setNick_name(et_text1.getText().toString());
            registerBean.setPhone(phone);
            registerBean.setSex(String.valueOf(sex));
            registerBean.setHeader_img(header_img);
            DbUtils dbUtils = new DbUtils(this);
            dbUtils.register(registerBean);
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).changeUser(et_text1.getText().toString(),header_img);
            // Checks every 500 ms until MMKV holds "is_register". The default of -1 means the key
            // is not yet present, and the check repeats until it is set.
            Handler handler = new Handler();
            // A one-element array lets the lambda refer to itself and repost the same check, which
            // a plain local variable could not do inside its own initializer.
            Runnable[] check = new Runnable[1];
            check[0] = () -> {
                if (MMKV.defaultMMKV().decodeInt("is_register", -1)!=-1){
                    // Logging in by phone reads back the user just registered, so its s_user_id
                    // can be saved with the other session keys.
                    UserInfoBean userInfoBean = dbUtils.login(phone);
                    //保存用户信息到本地
                    MMKV.defaultMMKV().encode("is_login", true);
                    MMKV.defaultMMKV().encode("phone", phone);
                    MMKV.defaultMMKV().encode("head_url", header_img);
                    MMKV.defaultMMKV().encode("nick_name", et_text1.getText().toString());
                    MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
                    MMKV.defaultMMKV().encode("sex", String.valueOf(sex));
                    // After the session is saved, the screen waits another 3000 ms with the
                    // loading dialog still showing before closing it.
                    new Handler().postDelayed(()->{
                        LoadingDialog.closeDialog();
                        AppManager.getInstance().finishActivity(YALogInCode.class);
                        AppManager.getInstance().finishActivity(YARegisterCode.class);
                        // The main screen is launched only when it is not already running, and
                        // this screen is finished last so the jump starts from a live activity.
                        if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                            AppManager.getInstance().jumpActivity(this, YAMainActivity.class, null);
                        }
                        AppManager.getInstance().finishActivity(YACompleteinformation.class);
                    }, 3000);
                }else {
                    handler.postDelayed(check[0], 500);
                }
            };
            handler.postDelayed(check[0], 500);
        }
    }

    @Override
    protected void initData() {

    }
}
