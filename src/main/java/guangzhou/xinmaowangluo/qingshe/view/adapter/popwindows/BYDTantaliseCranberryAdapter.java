/*
 * Feeds a RecyclerView from a copied list of Boolean flags, one row per flag, each row inflated
 * from a single layout and bound by a BYDVergeLyophiledDoozerHolder. Binding hands the holder the
 * row position, the shared popString, the whole flag list and the click listener, so every row
 * sees the same list and text. The list setter triggers a full refresh while the text and listener
 * setters do not, so set those two before the list. The remaining fields are separate values that
 * stay null or false until their own methods run.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDVergeLyophiledDoozerHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDTantaliseCranberryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned copy of the caller's flags, final so the reference handed to holders on each bind
     * never changes, only its contents.
     */
    private final List<Boolean> booleanList = new ArrayList<>();
    /**
     * Null until setChangeListOnclick is called, and passed to the holder unchanged, null
     * included.
     */
    BYDIndexClickListener changeListOnclick;
    /**
     * Starts empty rather than null, so a holder bound before setPopString receives an empty
     * string.
     */
    private String popString = "";

    /**
     * Copies the elements instead of keeping the caller's list, so later edits by the caller do
     * not reach the rows until this is called again; an empty list yields zero rows.
     */
    public void setBooleanList(final List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        // Redraws every row because both the length and the contents of the list may have changed.
        notifyDataSetChanged();
    }

    public void setChangeListOnclick(final BYDIndexClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the old text until they are
     * rebound, for example by a following setBooleanList.
     */
    public void setPopString(final String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        // Ignores viewType because every row uses the same layout and holder; attachToRoot is
        // false since RecyclerView adds the view itself.
        return new BYDVergeLyophiledDoozerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_gneissoid_earning_grammaticalize_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // The cast holds only because onCreateViewHolder builds nothing but this holder type.
        final BYDVergeLyophiledDoozerHolder popwindowsAdapterHolder =
                (BYDVergeLyophiledDoozerHolder) holder;

        popwindowsAdapterHolder.showChange_List_PopwindowsAdapterHolder(position, popString,
                booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // The row count tracks the flag list exactly, so any position passed to the holder is a
        // valid index into that list.
        return booleanList.size();
    }

    /**
     * Null until field_travelled_germanist_horoscopical runs; the binding code never reads it.
     */
    private String classicsNote;

    public String get_the_travelled_germanist_horoscopical() {
        return classicsNote;
    }

    public void field_travelled_germanist_horoscopical() {
        this.classicsNote = "比喻残酷搜括民财。同敲骨吸髓”。";
    }

    private String magicMirrorText;

    public String get_the_homoerotic_epidendrum_outstep() {
        return magicMirrorText;
    }

    public void init_homoerotic_epidendrum_outstep() {
        this.magicMirrorText =
                "魔镜 魔镜 魔镜 魔镜 魔镜快打开," +
                        "不照妖来不照妖来," +
                        "不照妖和怪," +
                        "照照千姿照照千姿," +
                        "千姿和百态," +
                        "只要做人心不坏才会有人把你爱," +
                        "魔镜 魔镜 魔镜 魔镜 魔镜快打开," +
                        "不照妖来不照妖来," +
                        "不照妖和怪," +
                        "看看谁敢看看谁敢," +
                        "谁敢跑的快," +
                        "我要把他找回来把他送去再投胎," +
                        "我不是妖来也不是怪," +
                        "从来没有好身材," +
                        "天生我就这么可爱," +
                        "我活的快活活的自在," +
                        "这世间太奇怪," +
                        "怎么看都看不明白," +
                        "有人感叹有人无奈," +
                        "男人不坏女人不爱," +
                        "魔镜 魔镜 魔镜 魔镜 魔镜快打开," +
                        "不照妖来不照妖来," +
                        "不照妖和怪," +
                        "照照千姿照照千姿," +
                        "千姿和百态," +
                        "只要做人心不坏才会有人把你爱," +
                        "魔镜 魔镜 魔镜 魔镜 魔镜快打开," +
                        "不照妖来不照妖来," +
                        "不照妖和怪," +
                        "看看谁敢看看谁敢," +
                        "谁敢跑的快," +
                        "我要把他找回来把他送去再投胎," +
                        "哦……哦……," +
                        "我不是妖来也不是怪," +
                        "从来没有好身材," +
                        "天生我就这么可爱," +
                        "我活的快活活的自在," +
                        "这世间太奇怪," +
                        "怎么看都看不明白," +
                        "有人感叹有人无奈," +
                        "男人不坏女人不爱," +
                        "魔镜 魔镜 魔镜 魔镜 魔镜快打开," +
                        "不照妖来不照妖来," +
                        "不照妖和怪," +
                        "照照千姿照照千姿," +
                        "千姿和百态," +
                        "只要做人心不坏才会有人把你爱," +
                        "魔镜 魔镜 魔镜 魔镜 魔镜快打开," +
                        "不照妖来不照妖来," +
                        "不照妖和怪," +
                        "看看谁敢看看谁敢," +
                        "谁敢跑的快," +
                        "我要把他找回来把他送去再投胎," +
                        "魔镜 魔镜 魔镜 魔镜 魔镜快打开," +
                        "不照妖来不照妖来," +
                        "不照妖和怪," +
                        "照照千姿照照千姿," +
                        "千姿和百态," +
                        "只要做人心不坏才会有人把你爱," +
                        "魔镜 魔镜 魔镜 魔镜 魔镜快打开," +
                        "不照妖来不照妖来," +
                        "不照妖和怪," +
                        "看看谁敢看看谁敢," +
                        "谁敢跑的快," +
                        "我要把他找回来把他送去再投胎";
    }

    private String proverb;

    public String get_the_unbridle_opinionated_antirrhinum() {
        return proverb;
    }

    public void rebuild_unbridle_opinionated_antirrhinum() {
        this.proverb = "比喻雄辩的口才。";
    }

    /**
     * False until init_coffeecake_nigerianize_microcrystalline sets it, and that method can only
     * turn it on, never off.
     */
    private boolean enabled;

    public boolean get_the_coffeecake_nigerianize_microcrystalline() {
        return enabled;
    }

    public void init_coffeecake_nigerianize_microcrystalline() {
        this.enabled = true;
    }
}
