/*
 * Shows BYDSkillKindItem entries in a RecyclerView, using one row layout backed by
 * BYDSkillClassifyChildHolder. setData copies the caller's items into the adapter's list and
 * redraws every row. Each bind passes the row's item and the listener from setAllClassInteface to
 * the holder. The remaining fields are standalone values with getters, and each stays at its
 * default until its own producer method runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillKindItem;
import guangzhou.xinmaowangluo.qingshe.listener.BYDSkillPickInterface;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDSkillClassifyChildHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One view type. Each row is bound from a single BYDSkillKindItem plus the shared
 * listener.
 */
public class BYDPrognosticKytheAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but only setData touches it, by clearing and refilling, so the same list instance
     * is kept.
     */
    private List<BYDSkillKindItem> data = new ArrayList<>();
    /**
     * Package-private and may be null. Because the current value is read on every bind, a listener
     * set after the first layout reaches only rows bound after that.
     */
    BYDSkillPickInterface allClassInteface;

    public void setAllClassInteface(BYDSkillPickInterface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    public void setData(List<BYDSkillKindItem> data) {
        // Clearing first means a null argument fails at addAll after the old rows are removed. An
        // empty list leaves zero rows.
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is sent because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The attach flag is false because RecyclerView attaches the row itself. The parent is
        // passed so the layout params of the root are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_geotropic_ensepulchre_affusion_child, parent, false);
        return new BYDSkillClassifyChildHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // This cast holds because onCreateViewHolder only creates BYDSkillClassifyChildHolder.
        BYDSkillClassifyChildHolder intentExhalationHolder = (BYDSkillClassifyChildHolder) holder;
        // data.get(position) stays in range because getItemCount returns data.size(), the bound
        // RecyclerView keeps positions within.
        intentExhalationHolder.showAdapter(data.get(position), allClassInteface);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Reads as 0 until produce_attrahent_eject_endocardiac assigns 25899.
     */
    private int maxCount;

    public int get_the_attrahent_eject_endocardiac() {
        return maxCount;
    }

    public void produce_attrahent_eject_endocardiac() {
        maxCount = 25899;
    }

    /**
     * Null until constant_shantung_unlax_heavyset assigns its text.
     */
    private String detailText;

    public String get_the_shantung_unlax_heavyset() {
        return detailText;
    }

    public void constant_shantung_unlax_heavyset() {
        detailText = "指细致部析。";
    }

    private String songLyrics;

    public String get_the_deflection_enchain_virgilian() {
        return songLyrics;
    }
    public void config_deflection_enchain_virgilian() {
        // One string built from concatenated literals. The compiler folds the constant pieces, so
        // nothing is joined at run time.
        songLyrics = "你说恶运还没有完,时时跟妖魔鬼怪擦肩,你说你双眼从来清晰可见,乱世处处 "+
                "太多咒怨,若世间逐渐陷落 你早已看穿,你这部通书 "+
                "只叫人 "+
                "心更乱,现在就讲讲我一出世 沿途所见,回头常发现 "+
                "小天使永远在我身边,看守我至我 "+
                "无恙安眠,人有苦与甜 "+
                "学欣赏他好的那边,原来人背面 " +
                "不只有怪兽 "+
                "力压你双肩,都总有天使 " +
                "长伴跟前 圆你几个愿,在纷纷扰扰 " +
                "花花世界 " +
                "等不悲观者看见,就算出道后路上 " +
                "间中有破损,我记得所有人的美善,现在若讲起 " +
                "有些相距甚远,说说也觉得温暖,回头常发现 " +
                "小天使永远在我身边,看守我至我 " +
                "无恙安眠,人有苦与甜 "+
                "学欣赏他好的那边,原来人背面 " +
                "不只有怪兽 "+
                "力压你双肩,都总有天使 "+
                "长伴跟前 圆你几个愿,在纷纷扰扰 "+
                "花花世界 " +
                "等不悲观者看见,若是你愿"+
                " 你亦能在 " +
                "日常闲事中看见,回头才发现 " +
                "小天使已靠在你身边,看守你爱你 " +
                "逾十周年,陪你出发前 " +
                "预先收好星星碎片,留待你发现 " +
                "这黑暗世界镀上了金边,不只有妖怪 " +
                "埋伏窗前 " +
                "如你许个愿,或者他听到 " +
                "偷偷替你 " +
                "穿针牵引线";
    }

    /**
     * Null until config_gemmiparous_castanet_habituate runs.
     */
    private String idiomDescription;

    public String get_the_gemmiparous_castanet_habituate() {
        return idiomDescription;
    }

    public void config_gemmiparous_castanet_habituate() {
        idiomDescription = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
    }

}
