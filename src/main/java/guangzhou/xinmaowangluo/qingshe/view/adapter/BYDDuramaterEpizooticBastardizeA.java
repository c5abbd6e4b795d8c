/*
 * Lists BYDRewardTaskO tasks in a RecyclerView. Each row is inflated from one layout and filled by
 * BYDTaskRowHolder, which gets its position, the current list and the click listener at bind time.
 * The list can be swapped with setBeanList, and the item count follows whichever list is held at
 * the moment. The remaining fields carry a flag and three fixed texts that the accompanying
 * methods set and return.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRewardTaskO;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDTaskRowHolder;

import java.util.List;

public class BYDDuramaterEpizooticBastardizeA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, so setBeanList can point the adapter at a new list. A null list makes
     * getItemCount throw.
     */
    private List<BYDRewardTaskO> beanList;
    /**
     * Package-private, so same-package code can also assign it. It is null until set and is passed
     * as it stands to every row that gets bound.
     */
    BYDIndexClickListener taskAdapterListener;

    private boolean enabled;
    private String emptyText;

    private String detailText;

    private String hintText;

    public BYDDuramaterEpizooticBastardizeA(List<BYDRewardTaskO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Only swaps the reference and issues no change notification, so the caller has to notify the
     * adapter for the RecyclerView to pick up the new list.
     */
    public void setBeanList(List<BYDRewardTaskO> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BYDTaskRowHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_phizog_allow_powdery_taskadapter, viewGroup, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only BYDTaskRowHolder rows. The holder reads
     * element i from the list itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BYDTaskRowHolder) viewHolder).showTaskAdapterHolder(i,beanList,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Counted from the list held at call time, so right after setBeanList it reflects the new
        // list.
        return beanList.size();
    }
    public void setTaskAdapterListener(BYDIndexClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
    public boolean get_the_kituba_oversupply_lucianic() {
        return enabled;
    }

    /**
     * enabled starts false and this method stores false again, so
     * get_the_kituba_oversupply_lucianic returns false whenever it is called.
     */
    public void renewal_kituba_oversupply_lucianic() {
        this.enabled = false;
    }
    /**
     * Returns null until deal_unknot_graunchy_pouter has run, and the same holds for the other two
     * text getters and their setters.
     */
    public String get_the_unknot_graunchy_pouter() {
        return emptyText;
    }

    public void deal_unknot_graunchy_pouter() {
        this.emptyText = "形容十分恐惧。";}

    public String get_the_tungstate_premarital_impolder() {
        return detailText;
    }

    public void generic_tungstate_premarital_impolder() {
        // Stores a fixed escaped string. It is assigned only here, so
        // get_the_tungstate_premarital_impolder returns null before this runs.
        this.detailText = "\u70ed\u3044\u613f\u3044\u7e4b\u304c\u308b\u3068\u304d,\u305d\u306e\u4f18\u3057\u3055\u3092\u4fe1\u3058\u3089\u308c\u308b\u3088,\u305d\u3046\u541b\u306b\u51fa\u9022\u3048\u305f\u304b\u3089,\u8c01\u3088\u308a\u3082\u5f3a\u304f\u306a\u308c\u308b\u2026,\u521d\u3081\u3066\u306e\u611f\u899a,\u80f8\u306e\u5965\u306b\u9759\u304b\u306a\u60c5\u70ed\u751f\u307e\u308c\u308b,\u9650\u308a\u306a\u3044\u6761\u4ef6\u63c3\u3048\u308b\u3088\u308a\u52a8\u304d\u3060\u305d\u3046,\u30d7\u30e9\u30a4\u30c9\u3092\u820d\u3066\u3066,\u305d\u308c\u306f\u81ea\u5206\u306e\u610f\u5fd7\u3067\u3082,\u8fd0\u547d\u306e\u60aa\u622f\u3067\u3082,\u91cd\u306a\u308b\u7b54\u3048\u3082\u3046 \u8ff7\u308f\u306a\u3044\u2026,\u5c45\u573a\u6240\u306a\u3093\u3066\u4f55\u51e6\u306b\u3082\u306a\u3044,\u63a2\u3057\u6c42\u3081\u305f\u65e5\u3005\u306f\u5f7c\u65b9\u3078,\u3053\u306e\u624b\u3067\u62a4\u308a\u305f\u304f\u3066,\u6e80\u3061\u3042\u3075\u308c\u3066\u304f\u529b,\u60f3\u3044\u304c\u3072\u3068\u3064 \u306b\u306a\u308b\u2026,\u98ce\u3068\u7eb7\u308c\u3066\u3044\u305f,\u541b\u306e\u58f0\u304c \u4eca\u3082\u5fc3\u3067\u54cd\u3044\u3066\u308b,\u771f\u3063\u76f4\u3050\u306a\u89c6\u7ebf\u306b,\u60b2\u3057\u307f\u306e\u96eb\u304c\u5149\u308b\u3088 \u672a\u6765\u76ee\u6307\u3057\u3066\u2026,\u58ca\u308c\u305d\u3046\u306b\u306a\u3063\u305f\u591c,\u661f\u304c\u964d\u308b\u7a7a\u306e\u4e0b\u3067,\u7b11\u989c\u3060\u3051\u304c\u4ec6\u3092\u7167\u3089\u3057\u3066\u305f,\u70ed\u3044\u613f\u3044\u7e4b\u304c\u308b\u3068\u304d,\u305d\u306e\u4f18\u3057\u3055\u3092\u4fe1\u3058\u3089\u308c\u308b\u3088,\u305d\u3046\u541b\u306b\u51fa\u9022\u3048\u305f\u304b\u3089,\u5e0c\u671b\u304c\u8f89\u304d\u3060\u3059,\u4eca\u65e5\u3088\u308a\u5f3a\u304f\u306a\u308c\u308b\u2026,\u5c45\u573a\u6240\u306a\u3093\u3066\u4f55\u51e6\u306b\u3082\u306a\u3044,\u63a2\u3057\u6c42\u3081\u305f\u65e5\u3005\u306f\u5f7c\u65b9\u3078,\u3053\u306e\u624b\u3067\u62a4\u308a\u305f\u304f\u3066,\u6e80\u3061\u3066\u3044\u304f\u529b\u2026,\u70ed\u3044\u613f\u3044\u7e4b\u304c\u308b\u3068\u304d,\u305d\u306e\u4f18\u3057\u3055\u3092\u4fe1\u3058\u3089\u308c\u308b\u3088,\u305d\u3046\u541b\u306b\u51fa\u9022\u3048\u305f\u304b\u3089,\u5e0c\u671b\u304c\u8f89\u304d\u3060\u3059,\u4eca\u65e5\u3088\u308a\u5f3a\u304f\u306a\u308c\u308b\u2026,\uff5e\u7ec8\u308f\u308a\uff5e";}

    public String get_the_spinulous_bromoform_dawt() {
        return hintText;
    }

    public void create_spinulous_bromoform_dawt() {
        this.hintText = "犹言时分时合，时去时来。";}


}
