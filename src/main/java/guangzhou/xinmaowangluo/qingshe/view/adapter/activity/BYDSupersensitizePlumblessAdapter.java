/*
 * Shows a list of BYDRiverlyDisenrollPullmanBean entries in a RecyclerView, one
 * BYDEskimologyInshrineHolder row per bean. setData copies the given entries into an adapter-owned
 * list and redraws everything. Each row is bound with its own bean only, so no selection state is
 * shared between rows. The trailing get/set pairs store fixed values that binding never touches.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRiverlyDisenrollPullmanBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDEskimologyInshrineHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDSupersensitizePlumblessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced in place by setData, so the caller keeps ownership of the list it passed.
     */
    private List<BYDRiverlyDisenrollPullmanBean> data = new ArrayList<>();
    /**
     * clear then addAll leaves only the new entries, e.g. 5 old plus 3 new gives 3 rows; a null
     * argument throws NullPointerException.
     */
    public void setData(List<BYDRiverlyDisenrollPullmanBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView performs the attach.
        return new BYDEskimologyInshrineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_cancha_resumptive_charbroil_adapter, parent, false));
    }

    /**
     * Only data.get(position) is passed, so the row cannot see other entries or its own position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BYDEskimologyInshrineHolder) holder).showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Holds 0 until constant_scup_patronise_gemmiferous sets it to 25746.
     */
    private  int rank;
    public void constant_scup_patronise_gemmiferous() {
        rank = 25746;
    }
    public int get_the_scup_patronise_gemmiferous() {
        return rank;
    }
    /**
     * false until deal_surpass_utopism_preoccupied sets it to true; nothing resets it.
     */
    private  boolean selected;
    public void deal_surpass_utopism_preoccupied() {
        selected = true;
    }
    public boolean get_the_surpass_utopism_preoccupied() {
        return selected;
    }

    /**
     * subtitle and lyrics stay null until config_ and show_ assign their constant strings.
     */
    private  String subtitle;
    public String get_the_totemism_churchward_astrogate() {
        return subtitle;
    }
    public void config_totemism_churchward_astrogate() {
        subtitle = "在那地方，圣裔们繁殖得非常多，成着使释迦牟尼和苏格拉第都～的特权阶级。★鲁迅《且介亭杂文二集·在现代中国的孔夫子》";
    }
    private  String lyrics;
    public String get_the_devout_readopt_hydroboration() {
        return lyrics;
    }
    public void show_devout_readopt_hydroboration() {
        lyrics = "作曲∶マシコタツロウ,にじんだ道も仆の手をひいてゆく,君が思う「大丈夫」と一绪に,singin ララ singinby the way,singin ララ singin ずっと放さず 风を待って,蜃気楼抜け出した 青い二人,君の笑颜が嬉しくて仆は 何度もまた何度も,最后に言えるのは それだけで,悩んだ事が忘れられないのは,本当の心の声だから,singin ララ singin by the way,singin ララ singin毎日はにかむ君がいて,喋れたらいいのにな 雨の日も,今日また君に会いに来た仆は,明日もまた明后日も,また会える,顽张る力が それだけで,あぁ 君と握りしめる,想い出が特别ないちいちだよ,君の笑颜が嬉しくて仆は 何度もまた何度も,ただ今日また君に会いに来た仆は,明日もまた明后日も,また会える 君と梦のしっぽつかまえて,卒业しよう";
    }
}
