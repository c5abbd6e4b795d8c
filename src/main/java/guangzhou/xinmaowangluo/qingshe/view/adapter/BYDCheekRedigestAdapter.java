/*
 * A RecyclerView adapter that shows a list of BYDImageUrlBean entries, one row each, filled by
 * BYDCircummureBicapsularImpalpabilityHolder. setImgs replaces the contents of the adapter's own
 * list and redraws all rows. The remaining fields are separate values, each unset until its own
 * method assigns a fixed constant.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.login.BYDImageUrlBean;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDCircummureBicapsularImpalpabilityHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDCheekRedigestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and is only ever refilled, so it is never null and getItemCount is always
     * safe.
     */
    private final List<BYDImageUrlBean> images = new ArrayList<>();

    /**
     * Copies the entries in, so later changes to the caller's list do not reach the adapter until
     * setImgs is called again. The list is cleared first, so the new contents replace the old ones
     * rather than adding to them.
     */
    public void setImgs(List<BYDImageUrlBean> newImages) {
        this.images.clear();
        this.images.addAll(newImages);
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_slob_lucifugous_methylate_userinfophoneadapter,viewGroup,false);
        return new BYDCircummureBicapsularImpalpabilityHolder(view);
    }

    /**
     * The holder receives the item, its position and the full list, so it can look at the other
     * images as well.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((BYDCircummureBicapsularImpalpabilityHolder) viewHolder).showUserInfoPhoneAdapterHolder(images.get(i),i,images);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }


    /**
     * Reads 0 until config_fibrilliform_lace_thermogeography stores its fixed value.
     */
    private int maxCount;
    public int get_the_fibrilliform_lace_thermogeography() {
        return maxCount;
    }
    public void config_fibrilliform_lace_thermogeography() {
        maxCount = 66184;
    }


    /**
     * Each of these string fields stays null until its matching method assigns its text.
     */
    private String lyrics;
    public String get_the_fellah_estrogenic_snuggle() {
        return lyrics;
    }
    public void config_fellah_estrogenic_snuggle() {
        lyrics = "--------,至少我还陪了你那么久,你却连句再见都没说,爱情终于放我自由,可是寂寞更多,再想也没有用,直到最后一刻还牵着手,证明我们本来也想走到最后,她笑 我哭 你不在乎,三个人的赌,我只能输光幸福,只好夜夜寻找温暖在不同的拥抱,眼看天要亮了,我却伤心得睡不着,只好夜夜寻找温暖在失去爱情的街道,当心都碎了,就算爱得在深,一切都已经不完整,----,至少我还陪了你那么久,你却连句再见都没说,爱情终于放我自由,可是寂寞更多,再想也没有用,直到最后一刻还牵着手,证明我们本来也想走到最后,她笑 我哭 你不在乎,三个人的赌,我只能输光幸福,只好夜夜寻找温暖在不同的拥抱,眼看天要亮了,我却伤心得睡不着,只好夜夜寻找温暖在失去爱情的街道,当心都碎了,就算爱得在深,一切都已经不完整,----,如果假装坚强就能填补这伤口,总在爱情游戏以后,心觉得更痛,只好夜夜寻找温暖在不同的拥抱,眼看天要亮了,我却伤心得睡不着,只好夜夜寻找温暖在失去爱情的街道,当心都碎了,就算爱得在深,一切都已经不完整";
    }


    private String subtitle;
    public String get_the_ignition_attemper_phrasal() {
        return subtitle;
    }
    public void initialization_ignition_attemper_phrasal() {
        subtitle = "指一年一度的春风依旧，而当年邂逅含情之人却不得重见。";
    }


    private String description;
    public String get_the_terebrate_liberalistic_verism() {
        return description;
    }
    public void bring_about_terebrate_liberalistic_verism() {
        description = "糊涂平庸，凶狠残暴，不讲道义，多用指糊涂无能且残暴凶狠的帝王。";
    }
}
