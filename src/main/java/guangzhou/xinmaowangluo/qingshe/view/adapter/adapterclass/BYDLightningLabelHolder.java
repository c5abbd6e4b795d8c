/*
 * Binds a selectable tag row whose checked state lives in the static lightingLableBeans on
 * BYDDemonianRetraceJurisActivity, while the tag name comes from the list passed in. Each bind
 * paints the background from that flag, sets the name and installs a click handler. The handler
 * counts every checked flag, then either toggles this one and reports the position, or shows a
 * toast when three are already checked and this one is not. Four string fields with getter and
 * setter pairs sit beside the binding and take no part in it.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLightningTagBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.activity.home.BYDDemonianRetraceJurisActivity;

import java.util.List;

/**
 * Row holder for a selectable tag. Selection state lives in the activity's static
 * lightingLableBeans, not in the list passed to the adapter.
 */
public class BYDLightningLabelHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;//标签名称
    LinearLayout linearLayout;

    /**
     * Views are found once, so a bind changes only the background, the text and the listener.
     */
    public BYDLightningLabelHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * position indexes both lightingLableBeans (check state) and list (tag name), so both must
     * share the same order and hold at least position+1 items.
     */
    public void showLightningLableAdapterHolder(int position, BYDIndexClickListener listener, List<BYDLightningTagBean> list) {
        // Both branches set a background, so a recycled row never keeps another position's look.
        if (BYDDemonianRetraceJurisActivity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.urethraloffend));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.restudydecohere));
        }
        // The name comes from getTag_name on list; the checked flag is never read from list
        // itself.
        child_list_tv.setText(list.get(position).getTag_name());

        // Checked items are counted at click time across the whole static list, so the cap covers
        // every row, not only the visible ones.
        itemView.setOnClickListener(view -> {
            // Ends as the number of checked flags across the whole static list, for example 2 when
            // two tags are checked.
            int i = 0;
            for (int j = 0; j < BYDDemonianRetraceJurisActivity.lightingLableBeans.size(); j++) {
                if (BYDDemonianRetraceJurisActivity.lightingLableBeans.get(j).isCheck()) {
                    i++;
                }
            }
            //选择不超过3个
            if (i < 3) {
                // With i at 0, 1 or 2, any tap toggles, so checking a third tag is allowed and
                // brings the count to 3. The background is not repainted here; it changes only
                // when the row is bound again.
                BYDDemonianRetraceJurisActivity.lightingLableBeans.get(position).setCheck(!BYDDemonianRetraceJurisActivity.lightingLableBeans.get(position).isCheck());
                // The listener runs after the flag flips, so it sees the new state.
                listener.Onclick(position);
            } else {
                // At the cap only unchecking is allowed: a checked row flips to unchecked and
                // reports, moving the count from 3 to 2.
                if (BYDDemonianRetraceJurisActivity.lightingLableBeans.get(position).isCheck()) {
                    BYDDemonianRetraceJurisActivity.lightingLableBeans.get(position).setCheck(!BYDDemonianRetraceJurisActivity.lightingLableBeans.get(position).isCheck());
                    listener.Onclick(position);
                } else {
                    // An unchecked tap at the cap changes no flag and does not call the listener,
                    // so only the toast signals that the tap was refused.
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    /**
     * These string fields stay null until their matching config/produce/renewal/former method
     * runs.
     */
    private String proverb;

    /**
     * Returns null until config_taphouse_disunite_kirghizian has run.
     */
    public String get_the_taphouse_disunite_kirghizian() {
        return proverb;
    }

    /**
     * Each call stores the same literal, so calling it again changes nothing.
     */
    public void config_taphouse_disunite_kirghizian() {
        this.proverb = ("一个人得道面仙，全家连鸡、狗也都随之升天。比喻一个人做了官，和他有关系的人也都跟着得势。");
    }

    /**
     * Written only by produce_patzer_enfetter_onomatopoeic among the methods shown.
     */
    private String script;

    /**
     * Returns null until produce_patzer_enfetter_onomatopoeic has run.
     */
    public String get_the_patzer_enfetter_onomatopoeic() {
        return script;
    }

    public void produce_patzer_enfetter_onomatopoeic() {
        this.script = ("触手可得的幸福 – 青柠,哈喽 亲爱的听众朋友们大家好 我是青柠,周三的夜晚你在干什么呢,又到了周三的点歌时间,在编辑今天的点歌台呢我提前看了一下大家在评论区的留言,突然想到了以前看过的一部电影 那就是《匆匆那年》,里面女主角方茴说过的一句话一直记忆犹新,你是我见过最好的男孩 只是我再也没有可能跟谁在一起了,我们已经错过了,所以今天想要带给大家的点歌主题就是,触手可得的幸福 希望大家能够喜欢,在今天为大家点歌之前呢 首先来播放一首生日快乐的歌吧,因为今天是我们万千的听友中一位叫做 晚风徐来,的朋友的生日 让我们听完生日歌就开始今天的点歌时间……,好了 一起来看第一位幸运听友 他就是寿星,晚风徐来 他留言说 青柠你好 今年我本命年下周三,（农历二月初四）是我生日 《打开天窗说亮话》,这首歌我听着不错 不知道谁唱的,我希望5nd点歌台能把这首歌送给我 谢谢,接下来让我们一起来欣赏这首好听得歌曲,青柠想要把最诚挚的生日祝福送给这位,晚风徐来 的朋友 谢谢你对我们平台的支持与喜爱,青柠也非常荣幸 能够同你一起过生日,本命年愿你一切平平安安 顺顺利利,好了一起来看下一位听友 他叫 starlight,他说 最单纯的喜欢就是就算你拒绝了我,我对你也永远没有埋怨 但我不会再靠近了,我依然会鞠躬尽瘁,从今往后我会把喜欢藏起来 不再招摇过市了,我会努力过得好 希望,你也是 《春风十里》全是你,一首鹿先森乐队的《春风十里》送给你,这首歌曲 青柠听一遍就爱上了它,舒缓的民谣唱进了人们的内心,春风十里 都不及你,不是所有深刻的爱情都有一个结果,不是所有的结局都伴随着一个深刻的爱情,也许你遇上的他还放不下一个人,但是爱情不是唯一的 前一段路有一个人陪着他,这一段路由你陪他 陪他笑 陪他哭这就够了,一起来看最后一位幸运听友 他叫 山海行者,他说 好多人都在努力约定考四级,约定开学后哪里哪里去玩 这边的双皮奶是我所好,那里的烤鸭味道极好 可是身上担子太重的我,心思过多乱如麻杆的我 责任在身不能陪你,颠沛流离的我 请原谅我,我想点一首逃跑计划的《夜空中最亮的星》,送给我的包子 女孩 愿你找到一个可以陪你,天涯海角的人 不是我就好,一首张杰的《夜空中最亮的星》送给你……,青柠看到你说的最后一句话,愿她找到一个可以陪她天涯海角的人 不是你就好,这句话真的听着让人感到好无力,其实我们都明白人越长大越会感受到,世界上有种最好的东西叫得不到,一开始你是我的秘密 我怕你知道又怕你不知道,又怕你知道却装作不知道,我不说 你不说 又远又近,那现在 请让我以朋友的名义 继续爱你……,好了 以上就是本期点歌台的全部内容,欢迎大家在本期节目下方的评论区留言,编辑简短的故事给我们,说不定下一期我们抽取的幸运听友就是你哦,点一首歌 送达你的心事 我是青柠 我们下期再见");
    }

    /**
     * Written only by renewal_retrocede_unaffected_palingenesist among the methods shown.
     */
    private String slanderNote;

    /**
     * Returns null before renewal_retrocede_unaffected_palingenesist runs.
     */
    public String get_the_retrocede_unaffected_palingenesist() {
        return slanderNote;
    }

    public void renewal_retrocede_unaffected_palingenesist() {
        this.slanderNote = "指小人用谗言诬害好人。同青蝇点素”。";
    }

    /**
     * Written only by former_predicative_tangleweed_anastomose among the methods shown.
     */
    private String paceNote;

    /**
     * Returns null before former_predicative_tangleweed_anastomose runs.
     */
    public String get_the_predicative_tangleweed_anastomose() {
        return paceNote;
    }

    /**
     * Stores a fixed literal, so repeated calls leave the same value.
     */
    public void former_predicative_tangleweed_anastomose() {
        this.paceNote = "行走时步伐端方合度。指行为举止合乎礼仪规范。";
    }
}
