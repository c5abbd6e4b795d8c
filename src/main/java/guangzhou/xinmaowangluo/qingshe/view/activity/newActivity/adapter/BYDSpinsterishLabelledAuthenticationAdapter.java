/*
 * Shows a list of BYDHomeUserBean entries in a RecyclerView, passing the position, the whole list
 * and a title fixed at construction to every row bind. setData only swaps the list reference and
 * does not call notifyDataSetChanged. New items therefore appear only after the caller triggers a
 * refresh, or when the data is set before the adapter is first laid out. All rows share one layout
 * and one holder type. The remaining fields stay null until their paired methods assign fixed
 * text.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDHomeUserBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDMaryolatrousChiccoryHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDSpinsterishLabelledAuthenticationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set once in the constructor and never changed, so every row receives the same value.
     */
    private String title;
    private List<BYDHomeUserBean> data;

    public BYDSpinsterishLabelledAuthenticationAdapter(String title){
        this.title = title;
        // Empty list so getItemCount is 0 until setData is called.
        this.data = new ArrayList<>();
    }

    public void setData(List<BYDHomeUserBean> data){
        // A null argument makes getItemCount throw on the next layout pass.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_biltong_immelodious_topiclistadapter,parent,false);
        return new BYDMaryolatrousChiccoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        BYDMaryolatrousChiccoryHolder hodler = (BYDMaryolatrousChiccoryHolder)holder;
        // The holder gets the full list and picks its own entry by position, along with the shared
        // title.
        hodler.showTopicListAdapterHolder(position,data,title);
    }

    @Override
    public int getItemCount() {
        // Reflects the list's size at layout time, which can be stale after setData until a
        // refresh runs.
        return data.size();
    }

    private String longanimityText;

    /**
     * Returns null until renovated_longanimity_unarm_dreary has run.
     */
    public String get_the_longanimity_unarm_dreary() {
        return longanimityText;
    }

    public void renovated_longanimity_unarm_dreary() {
        this.longanimityText = "比喻先前的失败，可以做为以后的教训。";
    }

    private String communizeQuote;

    /**
     * Returns null until init_communize_choreoid_aspersory has run.
     */
    public String get_the_communize_choreoid_aspersory() {
        return communizeQuote;
    }

    public void init_communize_choreoid_aspersory() {
        this.communizeQuote = "泥法而不知变，非算之胜也，盖有～、神而明之者存焉。★明·吴承恩《〈诸史将略〉序》";
    }

    private String embrittleText;

    /**
     * Returns null until renewal_embrittle_donative_copy has run.
     */
    public String get_the_embrittle_donative_copy() {
        return embrittleText;
    }

    public void renewal_embrittle_donative_copy() {
        this.embrittleText = "告诉了你我的情话,你是否今晚会告诉他,我要怎么样,你到底怎么想,电话里出现你的名字,你是否已经告诉他最后一次,你应该讲了吧?,你应该讲了吗?,You cant take her from me,我的秘密,她全都熟悉,She cant now break free,她是我的,我知道太多,不要再等我,除非你说你不再爱我,除非你说你不曾想我,I wont let you go I dont wanna break free dont think about me,我不管我也不会放弃,尽管是要我上天下地,I just dont care anymore,少年仔Yo yo yo 欧吉桑,你到底放不放人,你喊打喊杀,根本是吓不了人,我们的兄弟,穿Gucci喝Latte去High Tea,还精通十八班武艺,你的年代早已经过去,后浪推前浪是天经地义,让我奉劝你一句,你已经不行了,别再惹火了我,我一定挂了你欧吉桑Ha Ha!,唔在影,谁在放屁,老子我闯荡江湖,你还在肚子里,你还没断奶,我已经横行霸道";
    }

    private String inwroughtText;

    /**
     * Returns null until initialization_inwrought_chield_synthesize has run.
     */
    public String get_the_inwrought_chield_synthesize() {
        return inwroughtText;
    }

    public void initialization_inwrought_chield_synthesize() {
        this.inwroughtText = "示人以诚，公正无私。";
    }
}
