/*
 * Shows a full-screen popup with a title and a scrolling list of rule strings, built and displayed
 * in one pass from the constructor. init inflates the layout, binds it through ButterKnife,
 * applies the window options and shows the window at the bottom of parent. It then finds the close
 * button, title and RecyclerView and hands data to a new BYDInviteRuleAdapter. No method here
 * replaces the adapter's data, so showing a different list needs a new popup. The private fields
 * after init each pair a getter with a method that stores a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.BYDInviteRuleAdapter;

import java.util.List;

/**
 * Full-screen popup with a fixed title and a vertical list of the given strings. It opens from the
 * bottom as soon as it is built.
 */
public class BYDInviteRulesWindows extends PopupWindow {
/**
 * Created once in init from the list given to the constructor.
 */
BYDInviteRuleAdapter adapter;
/**
 * Kept from the constructor. init receives the same context as an argument.
 */
Context mContext;

/**
 * Shows immediately. The list is handed to the adapter as given, and an empty list leaves only the
 * title and the close button.
 */
public BYDInviteRulesWindows(Context mContext, View parent, List<String> data) {
    super(mContext);
    this.mContext = mContext;
    init(mContext, parent, data);
}

void init(Context mContext, View parent, List<String> data) {

    View view = View.inflate(mContext, R.layout.byd_tincture_rusticate_minepopwindows, null);
    // Binding happens before the window options are applied and before the window is shown.
    ButterKnife.bind(this, view);

    // The entry animation is started on the content view before the window is shown, so it plays
    // as the window appears.
    Animation amin = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins);

    view.startAnimation(amin);
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    // A non-null background is what lets outside touches and the back key close the popup on older
    // platform versions.
    setBackgroundDrawable(new BitmapDrawable());
    setFocusable(true);
    setOutsideTouchable(true);
    setContentView(view);
    // parent must already be attached to a window, because its token is what the popup is shown
    // against.
    showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    // Views are looked up after showAtLocation. This still works because the content view was set
    // just before.
    TextView sig_in=view.findViewById(R.id.sig_in_tv);
    TextView title_tv=view.findViewById(R.id.title_tv);
    RecyclerView recyclerView=view.findViewById(R.id.mine_rv);
    // The close button only dismisses the window. Nothing is reported back to the caller.
    sig_in.setOnClickListener((View.OnClickListener) v -> {
        dismiss();
    });
    // data goes to the adapter without a copy or a null check in this class.
    adapter = new BYDInviteRuleAdapter(data);
    // The title is a fixed literal rather than a string resource, so it does not follow the device
    // language.
    title_tv.setText("邀请规则");
    // The default LinearLayoutManager orientation is vertical, giving one row per string.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    // A RecyclerView draws no rows until it has a layout manager.
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(adapter);
}

private String nickelize_beloved_denseness;

/**
 * Returns null until produce_nickelize_beloved_denseness runs.
 */
public String get_the_nickelize_beloved_denseness() {
String localStr0 = nickelize_beloved_denseness;
return localStr0;
}

/**
 * Each call stores the same fixed text.
 */
public void produce_nickelize_beloved_denseness() {
String localStr0 = "指计谋合乎君上之意而被采纳。";
nickelize_beloved_denseness = localStr0;
}

/**
 * Zero until init_nephrotomize_inextinguishable_collard stores 10026.
 */
private int nephrotomize_inextinguishable_collard;

/**
 * Only 0 or 10026 can come back, since init_nephrotomize_inextinguishable_collard is the only
 * writer here.
 */
public int get_the_nephrotomize_inextinguishable_collard() {
int localInt0 = nephrotomize_inextinguishable_collard;
return localInt0;
}

public void init_nephrotomize_inextinguishable_collard() {
int localInt0=10026;
nephrotomize_inextinguishable_collard =localInt0;
}

/**
 * Zero until build_ijsselmee_scabble_bardian stores 86796.
 */
private int ijsselmee_scabble_bardian;

/**
 * Only 0 or 86796 can come back, since build_ijsselmee_scabble_bardian is the only writer here.
 */
public int get_the_ijsselmee_scabble_bardian() {
int localInt0 = ijsselmee_scabble_bardian;
return localInt0;
}

public void build_ijsselmee_scabble_bardian() {
int localInt0=86796;
ijsselmee_scabble_bardian =localInt0;
}

private String guttle_tarsal_wigging;

/**
 * Returns null until create_guttle_tarsal_wigging runs.
 */
public String get_the_guttle_tarsal_wigging() {
String localStr0 = guttle_tarsal_wigging;
return localStr0;
}

/**
 * Each call assigns the same long literal, and nothing else writes this field.
 */
public void create_guttle_tarsal_wigging() {
String localStr0 = "Gone shes gone,How do you feel about it,Thats what I thought,Youre real torn up about it,And I wish you the best,But I could do without it,And I will because youve worn me down,Oh I will because youve worn me down,Worn me down like a road,I did everything you told,Worn me down to my knees,I did everything to please,But you cant stop thinking about her,No you cant stop thinking about her,And youre wrong youre wrong,Im not overreacting,Something is off,Why dont we ever believe ourselves,And I oh I feel that word for you,And I will because youve worn me down,Oh I will because you have worn me down,Worn me down like a road,I did everything you told,Worn me down to my knees,I did everything to please,But you cant stop thinking about her,No you cant stop thinking about her,Shes so pretty,shes so damn right,But Im so tired of thinking,About her again tonight,Worn me down like a road,I did everything you told,Worn me down to my knees,I did everything to please,Worn me down like a road,I did everything you told to me to do,But you you cant stop thinking about her,No you cant stop thinking about her,No you cant stop thinking about her,No you cant stop thinking about her";
guttle_tarsal_wigging = localStr0;
}
}
