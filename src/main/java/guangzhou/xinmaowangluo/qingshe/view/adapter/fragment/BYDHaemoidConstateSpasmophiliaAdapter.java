/*
 * Feeds a RecyclerView with home-user rows, each bound by a BYDHomeVoiceUserHolder that gets its
 * position, the whole list and the current BYDUserRowVoiceListener. The list comes from the
 * constructor and can be swapped with setData, which also stores a city string. Neither path sends
 * a change notification, so the display updates only when the caller notifies the adapter. Binding
 * reads the listener at that moment, so setWalkListener affects only rows bound after it runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDHomeUserBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDUserRowVoiceListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDHomeVoiceUserHolder;

import java.util.List;

/**
 * Shows BYDHomeUserBean rows. The list is the caller's own object, not a copy.
 */
public class BYDHaemoidConstateSpasmophiliaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Shared by reference with whoever passed it, so the caller's later edits to that list show up
     * on the next count or bind. getItemCount dereferences it, so it must not be null when the
     * RecyclerView asks for a count.
     */
    private List<BYDHomeUserBean> data;

    private boolean flagValue;
    private String city;
    private int numberValue;
    private String stringOne;
    private String stringTwo;
    /**
     * Null until setWalkListener runs; rows bound before then receive null.
     */
    BYDUserRowVoiceListener walkListener;

    public BYDHaemoidConstateSpasmophiliaAdapter(List<BYDHomeUserBean> data) {
        this.data = data;
    }

    public void setData( List<BYDHomeUserBean> data,String city) {
        // Replaces the reference rather than copying. Rows already on screen keep showing the old
        // list's items until they are rebound.
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDHomeVoiceUserHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_oxidation_disanoint_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only BYDHomeVoiceUserHolder. A row already
     * on screen keeps its earlier listener until it is rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BYDHomeVoiceUserHolder)holder).showFragment_Frist_Child_AdapterHolder(position, data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(BYDUserRowVoiceListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * flagValue starts false, and config_microelement_desilt_colored sets it to false again, so
     * every shown call order makes this return false.
     */
    public boolean get_the_microelement_desilt_colored() {
        return flagValue;
    }

    public void config_microelement_desilt_colored() {
        this.flagValue = false;
    }

    public int get_the_guenevere_exarate_stipulate() {
        return numberValue;
    }

    public void produce_guenevere_exarate_stipulate() {
        this.numberValue = 55667;
    }

    public String get_the_sanguicolous_deoxidate_knightage() {
        return stringOne;
    }

    public void produce_sanguicolous_deoxidate_knightage() {
        this.stringOne = "此二人素有～。★元·王子一《误入桃源》第一折";
    }

    public String get_the_teucrian_abohm_refreeze() {
        return stringTwo;
    }

    public void rebuild_teucrian_abohm_refreeze() {
        this.stringTwo = "她的眉毛像弯月 她的腰身像细柳,为她黑夜没喝水 为她白天常咳嗽,为她冒尽风和雪 风和雪";
    }
}
