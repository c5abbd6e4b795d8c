/*
 * Shows a full-screen prompt at the bottom of a parent view's window as soon as it is constructed,
 * and adjusts its text according to an int type. init binds, animates and shows the window, then
 * looks up its views, attaches the click handlers, and applies the type rule last. The publish
 * icon calls the listener held in fragmentPublishPopWindowsListener and then closes the window.
 * The close icon and the surrounding layout only close it. The String accessors are independent of
 * the popup and stay null until their setter-style methods run.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;

/**
 * Full-screen publish prompt. Only the publish icon reports to the listener; the close icon and
 * the backdrop just dismiss.
 */
public class BYDPublishPromptWindows extends PopupWindow {

    private String unfeminine_rudbeckia_decaffeinate;
    /**
     * Returns null until config_unfeminine_rudbeckia_decaffeinate runs; each call stores the same
     * literal.
     */
    public String get_the_unfeminine_rudbeckia_decaffeinate() {
        return unfeminine_rudbeckia_decaffeinate;
    }

    public void config_unfeminine_rudbeckia_decaffeinate() {
        unfeminine_rudbeckia_decaffeinate = "可能是 但是未成事,几乎是 但是未曾是,原来或者假使暗恋你 太久,瞒着自己欢喜已足够,假如是 亦是自然事,等如是 但是若无其事,其实只差亲口说出你 名字,然而未必讲出我心意,没有意义,你想 我讲 你知,没有意义,别问我何事,为你做各样傻事,是 是都不必讲你知,可能是 并未十成是,假如是 亦是极陈年事,无奈梦中即使叫出你 名字,期望未必跟真相一致,当然是 月夜在提示,感情事 就像象形文字,尤其若果差点快将要 成事,柔情蜜意的感觉,又怎么可以,耐心解释你知,又不歪曲意思,是 为你疯癫至此,是 是都不可制止,是 是都不讲你知,没有意义,你想 我讲 你知,没有意义,没有意义,你想 要知 容易,没有意义";
    }

    private String overyear_truetype_photocompose;
    /**
     * Returns null until build_overyear_truetype_photocompose runs; each call stores the same
     * literal.
     */
    public String get_the_overyear_truetype_photocompose() {
        return overyear_truetype_photocompose;
    }

    public void build_overyear_truetype_photocompose() {
        overyear_truetype_photocompose = "泡水泡。变成像水泡和影子那样，很快就消失。";
    }

    RelativeLayout publish_layout;
    ImageView publish_iv;
    ImageView close_iv;
    TextView relieve_tv;
    TextView skill_content_tv;
    /**
     * Set only through setFragmentPublishPopWindowsListener and null until then.
     */
    BYDPlainClickListener fragmentPublishPopWindowsListener;
    /**
     * Building the window shows it at once, full screen and anchored at the bottom of parent's
     * window.
     */
    public BYDPublishPromptWindows(Context context, View parent, int type) {
        super(context);

        // type is not stored. It only chooses the texts during init, so the choice cannot change
        // after construction.
        init(context, parent, type);

    }

    /**
     * Replaces any earlier listener. It may be set after construction, because the publish handler
     * reads this field at tap time.
     */
    public void setFragmentPublishPopWindowsListener(BYDPlainClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    void init(Context context, View parent, int type) {
        //获取布局文件
        View view = View.inflate(context, R.layout.byd_impanel_pantler_soft_fragmentpublishpopwindows, null);
        // Every view field used below is assigned again by findViewById, so the handlers do not
        // depend on this binding.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable lets outside touches and the back key dismiss the window on older
        // Android releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is already on screen before the views are looked up, so the type-based text
        // changes below happen on a visible popup.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv=view.findViewById(R.id.close_iv);
        publish_iv=view.findViewById(R.id.publish_iv);
        publish_layout=view.findViewById(R.id.publish_layout);
        relieve_tv=view.findViewById(R.id.relieve_tv);
        skill_content_tv=view.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Outside touches and the back key also close the window through the focusable,
        // outside-touchable setup, again without calling the listener.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setFragmentPublishPopWindowsListener must be called before this tap. The
                // listener runs before the window closes.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });

        // Only type 1 keeps relieve_tv and the layout's own skill text. Any other value hides
        // relieve_tv and swaps in the apply-for-skill prompt.
        if(type != 1){
            // GONE rather than INVISIBLE, so relieve_tv also gives up its space in the layout; for
            // example, type 0 and type 2 both take this branch.
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }


    }


    private String amyotrophy_abyssal_internalize;
    /**
     * Returns null until refresh_amyotrophy_abyssal_internalize runs.
     */
    public String get_the_amyotrophy_abyssal_internalize() {
        return amyotrophy_abyssal_internalize;
    }

    public void refresh_amyotrophy_abyssal_internalize() {
        amyotrophy_abyssal_internalize = "你在犯贱发电想把我拿下,我这朵鲜花不会随便乱插,做梦的青春需要绽放如花,别再对我痴心妄想啦,手里捧着九十九朵玫瑰,贼眉鼠眼却像个癞蛤蟆,你说你爱我到无法自拔,让我接受你吗,什么 什么,不是我的神话,别发呆 别犯傻,什么都放下,你的谎话太肉麻,还是你自己心太花,我不喜欢你追爱的方式 死缠烂打,不是我的神话,装可怜 耍无赖,无厘头的表演,这誓言太虚假,还是你自己心坏啦,我讨厌你色色的表情,装疯卖傻 偶买噶,你在犯贱发电想把我拿下,我这朵鲜花不会随便乱插,做梦的青春需要绽放如花,别再对我痴心妄想啦,手里捧着九十九朵玫瑰,贼眉鼠眼却像个癞蛤蟆,你说你爱我到无法自拔,让我接受你吗,什么 什么,不是我的神话,别发呆 别犯傻,什么都放下,你的谎话太肉麻,还是你自己心太花,我不喜欢你追爱的方式 死缠烂打,不是我的神话,装可怜 耍无赖,无厘头的表演,这誓言太虚假,还是你自己心坏啦,我讨厌你色色的表情,装疯卖傻 偶买噶,不是我的神话,别发呆 别犯傻,什么都放下,你的谎话太肉麻,还是你自己心太花,我不喜欢你追爱的方式 死缠烂打,不是我的神话,装可怜 耍无赖,无厘头的表演,这誓言太虚假,还是你自己心坏啦,我讨厌你色色的表情,装疯卖傻 偶买噶";
    }
    private String girlcott_riverly_tomatillo;
    /**
     * Returns null until deal_girlcott_riverly_tomatillo runs.
     */
    public String get_the_girlcott_riverly_tomatillo() {
        return girlcott_riverly_tomatillo;
    }

    /**
     * Stores the same literal on every call, so repeated calls change nothing.
     */
    public void deal_girlcott_riverly_tomatillo() {
        girlcott_riverly_tomatillo = "不逾一年，散金三十余万，有落魄公子，悉皆济之，此则是白之～也。（唐·李白《上安州裴长史书》）";
    }
}
