/*
 * Shows a full-screen popup listing caller-supplied strings, tracks which single row is selected
 * in a static list of flags, and on confirm sends the selected string to a listener and closes.
 * init shows the window first, then resets check to one false per entry, builds the adapter and
 * installs a position callback that sets exactly the tapped flag and refreshes the rows. The
 * confirm button scans the flags for the chosen string and either reports it or shows a toast. The
 * callback and the confirm button index list and check by the same positions. Because check is
 * static, every instance shares it, and constructing a new popup overwrites the selection state of
 * any popup still open.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDSelectedTextListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.BYDPromptPhraseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom popup that lists strings for single selection. On confirm it passes the chosen string to
 * tg_listener.
 */
public class BYDPromptPhraseWindows extends PopupWindow {

    ImageView close_iv;
    TextView login_tv;
    RelativeLayout pop_layout;
    RecyclerView order_rv;
    BYDSelectedTextListener tg_listener;
    private String intelligentize_sedimentary_empiriocriticism;
    private String pitprop_depicture_ajar;
    private String brakeman_misbehave_exhausted;
    private String anodize_paddock_isopterous;

    /**
     * Constructing the popup shows it at once. list must not be null, because init calls size on
     * it.
     */
    public BYDPromptPhraseWindows(Context mContext, final View parent, final List<String> list) {
        super(mContext);
        init(mContext, parent,list);
    }

    void init(final Context mContext, final View parent, final List<String> list) {
        View view = View.inflate(mContext, R.layout.byd_beady_adenine_randomize_userinfoneedpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins);//加载进入时的动画
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        //设置是否可以获取焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true); //设置是否可以点击外面

        this.setContentView(view);
        //控制显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        close_iv=(ImageView)view.findViewById(R.id.close_iv);
        login_tv =(TextView)view.findViewById(R.id.login_tv);

        order_rv=(RecyclerView)view.findViewById(R.id.order_rv);

        // Tapping the background closes the popup without calling tg_listener. Because the popup
        // is focusable and outside-touchable, outside touches and the back key also close it.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        // check is static and shared by every instance, so opening another popup resets this one's
        // selection. After this loop it holds one false per entry, with index i matching list
        // index i.
        check.clear();
        for(int i=0;i<list.size();i++){
            check.add(false);
        }



        // The adapter gets the same list reference, so row positions line up with the indexes of
        // list and check.
        adapter=new BYDPromptPhraseAdapter(list);


        order_rv.setLayoutManager(new LinearLayoutManager(mContext));

        order_rv.setAdapter(adapter);

        // only the tapped entry stays selected
        adapter.setUserInfoNeedListener(position -> {
            // A position outside 0..size-1 clears every flag.
            for(int i=0;i<list.size();i++){
                if(position==i){
                    check.set(i,true);
                }else{
                    check.set(i,false);
                }
            }
            // notifyDataSetChanged redraws every row, so the old selection disappears and the new
            // one shows. For example, tapping position 2 of 4 leaves check as false, false, true,
            // false.
            adapter.notifyDataSetChanged();
        });

        login_tv.setOnClickListener(v -> {

            // content stays "" when nothing is selected. Only one flag is ever true, so at most
            // one entry is picked.
            String content="";
            for(int i=0;i<list.size();i++){
                if(check.get(i)){
                    content=list.get(i);
                }
            }
            // A length of at least 2 is required, so a one-character entry such as "好" shows the
            // toast just as an empty selection does.
            if(content.length()>1){
                // setTg_listener must be called before the user can confirm. The listener runs
                // before dismiss.
                tg_listener.Onckick(content);
                dismiss();
            }else{
                // The toast leaves the popup open, so the user can pick an entry and confirm
                // again.
                Toast.makeText(mContext, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });



    }

    /**
     * Assigned once in init, which the constructor runs. The row callback refreshes through this
     * field.
     */
    BYDPromptPhraseAdapter adapter;




    /**
     * Read through adapter callbacks and login_tv by index, so its size must match the current
     * list.
     */
    public static List<Boolean> check=new ArrayList<>();

    /**
     * Replaces any earlier listener; only the latest one receives the confirmed string.
     */
    public void setTg_listener(BYDSelectedTextListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * @return the intelligentize_sedimentary_empiriocriticism
     */
    public String get_the_intelligentize_sedimentary_empiriocriticism() {
        // Returns null until renovated_intelligentize_sedimentary_empiriocriticism runs.
        return intelligentize_sedimentary_empiriocriticism;
    }

    /**
     * @重构intelligentize_sedimentary_empiriocriticism
     */
    public void renovated_intelligentize_sedimentary_empiriocriticism() {
        this.intelligentize_sedimentary_empiriocriticism = "卑下意欲往谒洛中，以修～，娘子意下如何？（明·汪廷讷《狮吼记·叙别》）";
    }

    /**
     * @return the pitprop_depicture_ajar
     */
    public String get_the_pitprop_depicture_ajar() {
        // Returns null until renovated_pitprop_depicture_ajar runs.
        return pitprop_depicture_ajar;
    }

    /**
     * @重构pitprop_depicture_ajar
     */
    public void renovated_pitprop_depicture_ajar() {
        this.pitprop_depicture_ajar = "犹言喜新厌旧。喜欢新的，厌弃旧的。多指爱情不专一。";
    }

    /**
     * @return the brakeman_misbehave_exhausted
     */
    public String get_the_brakeman_misbehave_exhausted() {
        // Returns null until build_brakeman_misbehave_exhausted runs.
        return brakeman_misbehave_exhausted;
    }

    /**
     * Stores the same literal on every call, so repeated calls change nothing.
     */
    public void build_brakeman_misbehave_exhausted() {
        this.brakeman_misbehave_exhausted = "假若是～，买成了成双作对。★元·无名氏《百花亭》第三折";
    }

    /**
     * @return the anodize_paddock_isopterous
     */
    public String get_the_anodize_paddock_isopterous() {
        // Returns null until init_anodize_paddock_isopterous runs.
        return anodize_paddock_isopterous;
    }

    /**
     * @初始anodize_paddock_isopterous
     */
    public void init_anodize_paddock_isopterous() {
        this.anodize_paddock_isopterous = "欧阳业在他挟持之下，状似木鸡，～。★梁羽生《牧野流星》第五十四回";
    }
}
