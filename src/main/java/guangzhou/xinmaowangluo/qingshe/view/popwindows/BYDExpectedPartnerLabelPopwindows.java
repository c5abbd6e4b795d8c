/*
 * Lets the user pick up to three labels from data, shown as wrapping chips in a full-screen popup
 * that the constructor displays. Selection is held in the static chenck list at the same indices
 * as data. The adapter's click callback toggles one entry, undoes the toggle when more than three
 * are set, and otherwise refreshes the chips. Commit joins the chosen labels in data order, sends
 * the string to labelInterface, clears chenck and dismisses. The integer, string and flag pairs at
 * the end play no part in this flow.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDSelectedTextListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.activity.BYDExpectedPartnerLabelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom popup listing the labels in data as chips. The user can toggle at most three, and
 * confirming passes the chosen labels, joined by commas, to labelInterface.
 */
public class BYDExpectedPartnerLabelPopwindows extends PopupWindow {
    ImageView close_iv;
    TextView commit_tv;
    TextView title_tv;
    /**
     * Receives the comma-joined selection on a successful commit.
     */
    BYDSelectedTextListener labelInterface;
    BYDExpectedPartnerLabelAdapter label_adapter;
    RecyclerView label_rv;
    /**
     * Stored as given and indexed in parallel with chenck, so its size must not change while the
     * popup is open.
     */
    private List<String> data;
    private String malines_prothetelic_subsidise;
    private int underload_repercussive_brage;
    private String arseniureted_assist_hyman;
    private boolean macao_cowhearted_answer;

    /**
     * data is assigned before init because init sizes chenck from data.size(). A null list throws
     * there.
     */
    public BYDExpectedPartnerLabelPopwindows(Context context, View parent, List<String> data) {
        super(context);
        this.data = data;
        init(context, parent);
    }

    /**
     * The commit handler reads this field at tap time, so setting it after construction is enough.
     */
    public void setLabelInterface(BYDSelectedTextListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * Holds one selection flag per entry of data, at the same index. It is static, so every
     * instance shares it. Each init rebuilds it, and a successful commit sets it to null.
     */
    public static List<Boolean> chenck;
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.byd_fulvous_zany_labe, null);
        // ButterKnife binding is followed by explicit findViewById lookups for every view used
        // here.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置高
        // A background is set so that touches outside the popup and the back key can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//允许点击popupwindow以外的地方
        this.setContentView(view);//添加视图
        // The popup is shown while the constructor is still running. The views are looked up from
        // the inflated view only after this call.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        label_rv = (RecyclerView)view. findViewById(R.id.label_rv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
         title_tv = (TextView) view.findViewById(R.id.title_tv);
        // Closing calls no callback and passes no selection.
        close_iv.setOnClickListener(empowered -> dismiss());
        title_tv.setText("你期望的对象是？");
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
//flexDirection:主轴的方向，即项目的排列方向
        layoutManager.setFlexDirection(FlexDirection.ROW);
//flexWrap:控制单行多行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
//JustifyContent：控制水平对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // Row direction with wrapping and start alignment lays the chips out left to right and
        // starts a new line when a row is full.
        label_rv.setLayoutManager(layoutManager);
         label_adapter = new BYDExpectedPartnerLabelAdapter();
        label_rv.setAdapter(label_adapter);
        // Filling the list with false makes chenck.size() equal data.size(), because both loops
        // below index the two lists with the same i.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        // position indexes chenck directly, so it must lie between 0 and data.size() minus one.
        label_adapter.setLabel_adapter(position -> {
            // The tap is toggled first and the selection is counted afterwards. If the count goes
            // above three, the same toggle is undone, so at most three stay selected. For example,
            // tapping a fourth label while three are set gives a count of 4, which is reverted.
            chenck.set(position, !chenck.get(position));
            // The count is rebuilt from the flags on every tap instead of being kept in a separate
            // counter, so it can never drift from chenck.
            int length=0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)){
                    length++;
                }
            }
            if (length>3) {
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                // Flipping the same entry again restores the state it had before this tap.
                chenck.set(position, !chenck.get(position));
                return;
            }
            // The chips are redrawn only when the toggle was kept.
            label_adapter.notifyDataSetChanged();
        });
        commit_tv.setOnClickListener(empowered -> {
            // For data [A, B, C] with flags [true, false, true], the loop below builds "A,C,".
            StringBuilder stringBuffer = new StringBuilder();
            // chenck.size() equals data.size() because init filled it from data, so data.get(i)
            // stays in range.
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)){
                    stringBuffer    .append(data.get(i));
                    stringBuffer .append(",");
                }
            }
            // Each selected label appends its text and a comma. With nothing selected the builder
            // stays empty, so the prompt is shown and the popup stays open.
            if (stringBuffer.length()<2){
                // With nothing chosen, the callback is not called and chenck keeps its flags.
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            }else {
                // The trailing comma is dropped, so "A,B," becomes "A,B". setLabelInterface must
                // have been called before commit is tapped.
                labelInterface.Onckick(stringBuffer.substring(0,stringBuffer.length()-1));
                // The selection is cleared only on a successful commit. Closing with close_iv
                // leaves the flags as they were until the next init.
                chenck.clear();
                chenck=null;
                // The popup closes only on this successful path.
                dismiss();
            }
        });
    }

    /**
     * Returns 0 until produce_underload_repercussive_brage stores 76512.
     */
    public int get_the_underload_repercussive_brage(){
        return underload_repercussive_brage;
    }

    public void produce_underload_repercussive_brage() {
        this.underload_repercussive_brage = 76512;
    }

    /**
     * Null until bring_about_arseniureted_assist_hyman assigns its fixed text.
     */
    public String get_the_arseniureted_assist_hyman(){
        return arseniureted_assist_hyman;
    }

    public void bring_about_arseniureted_assist_hyman() {
        this.arseniureted_assist_hyman = "就是死了也不懊悔。形容态度坚决。";
    }

    /**
     * Null until refresh_malines_prothetelic_subsidise runs.
     */
    public String get_the_malines_prothetelic_subsidise(){
        return malines_prothetelic_subsidise;
    }

    public void refresh_malines_prothetelic_subsidise() {
        this.malines_prothetelic_subsidise = "辞文词，言词。微隐蔽，精深。旨意思，目的。言词隐微而表达的意思很深远。";
    }

    public boolean get_the_macao_cowhearted_answer(){
        return macao_cowhearted_answer;
    }

    /**
     * Writes false, the value the field already starts with, so the getter returns false.
     */
    public void refresh_macao_cowhearted_answer() {
        this.macao_cowhearted_answer = false;
    }
}
