/*
 * Binds a list of BYDHelpEntryBean items to a RecyclerView: each row is inflated from one layout
 * and filled by BYDHibernicizeIntinctionFixedHolder with the bean at its position. setHeleBeans is
 * the only way in. It replaces the list contents and requests a full redraw, so the list and the
 * reported item count stay in step. The rest of the class is getter and setter pairs whose setters
 * assign fixed values. Each getter returns its field's default (null, 0 or false) until the
 * matching setter runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.activity.BYDHelpEntryBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDHibernicizeIntinctionFixedHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDInciseEarstoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * The field is not declared final, but only setHeleBeans changes it, and only through clear
     * and addAll, so the same list instance is kept for the adapter's lifetime.
     */
    private List<BYDHelpEntryBean> heleBeans = new ArrayList<>();
    
    public void setHeleBeans(List<BYDHelpEntryBean> beans)
    {
        // Replaces rather than appends, and copies the elements, so later edits to the caller's
        // list are not seen until the next call.
        this.heleBeans.clear();
        this.heleBeans.addAll(beans);
        notifyDataSetChanged();
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false, because RecyclerView adds the row to the parent
        // itself.
        View view = inflater.inflate(R.layout.byd_ernestine_enweave_adapter, parent, false);
        
        return new BYDHibernicizeIntinctionFixedHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder creates only this holder type.
        BYDHibernicizeIntinctionFixedHolder viewHolder =
                (BYDHibernicizeIntinctionFixedHolder) holder;
        
        // position is below getItemCount, which is the list size, so get does not throw as long as
        // every change to the list goes through setHeleBeans.
        BYDHelpEntryBean heleBean = this.heleBeans.get(position);
        viewHolder.showHelp_Bottom_AdapterHolder(heleBean);
    }
    
    @Override
    public int getItemCount()
    {
        return this.heleBeans.size();
    }
    
    private String lyrics;
    
    /**
     * Returns null until renewal_sisyphean_reassume_mehitabel has been called.
     */
    public String get_the_sisyphean_reassume_mehitabel()
    {
        return lyrics;
    }
    
    /**
     * Assigns one long fixed English text literal. Repeated calls reassign the same string.
     */
    public void renewal_sisyphean_reassume_mehitabel()
    {
        this.lyrics =
                "until the end of time,(feat rl (next)),perhaps i was addicted to tha dark side,some where inside my childhood witnessed my heart die,and even though we both came from the same places,the money and the fame made us all change places,how could it be through the misery,that cant get past the hard times,made a true friend afraid to ask for currency,but you could run to me when you need me ill never leave,i just needed someone to believe in as you can see,its a small thang through and true,what could i do? real homies help ya get through,and coming new hed do tha same thang if he could,cuz in the hood true homies make you feel good,and happy times we be acting up call tha cops,bringing the cease to tha peace that was on my block,it never stop when my mama ask me will i change,i tell her yeah but its clear ill always be tha same,until the end of time,so take these broken wings,use your hands to come and heal me once again,(until the end of time),so i can fly away until the end of time,until the end of time,until the end of time,please lord forgive me for my life of sin,my hard stare seem to scare all my sisters kids,so you know i dont hang around tha house much,diss all night money making got me outta touch shit,aint flashed a smile in a long while,an unexpected birth worst of the ghetto childs,my attitude got me walking solo,ride out alone in my low-low,watching the whole world move in slow-mo,for quiet times disappear to the ocean,smoking ports think my thoughts,then its back to coasting,who can i trust in this cold world,my phony homey had a baby by my own girl,but i aint trippin im a player,i aint sweating him,i sex his sister had her mo good like a mexican,his next of kin,no remorse it was meant to happen,besides rapping the only thing i did good was scrapping,until the end of time,now whos to say if i was right or wrong?,to live my life as an outlaw all along,remain strong in this planet full of playa haters,they conversate but death row full of demonstrators,and in tha end drinking henessy made all my enemies envy me,so cold when i flow eliminating easily,falls to they knees they plead for they right to breath,while beggin me to keep the peace (haha),well i can see close into achieve,in times of danger dont freeze time to be a g,follow my lead i supply everything you need,an ounce of game and the trainin to make a g,remember me as an outcast outlaw,another album out thats what im about more,gettin raw till the day i see my casket,buried as a g while tha whole world remembers me,until the end of time";
    }
    
    private String motto;
    
    public String get_the_swordproof_helvetia_plead()
    {
        return motto;
    }
    
    public void init_swordproof_helvetia_plead()
    {
        this.motto = "若曰凡为诗者，必须意深思远，神韵悠然，则～矣。★清·得硕亭《〈草珠一串〉一序》";
    }
    
    private int code;
    
    /**
     * Returns 0 until deal_sewer_enface_taxless has run.
     */
    public int get_the_sewer_enface_taxless()
    {
        return code;
    }
    
    public void deal_sewer_enface_taxless()
    {
        this.code = 21986;
    }
    
    private boolean visible;
    
    public boolean get_the_postrorse_blackjack_mocha()
    {
        return visible;
    }
    
    /**
     * Writes false, the value a boolean field already starts with, so
     * get_the_postrorse_blackjack_mocha returns false whether or not this runs.
     */
    public void config_postrorse_blackjack_mocha()
    {
        this.visible = false;
    }
}
