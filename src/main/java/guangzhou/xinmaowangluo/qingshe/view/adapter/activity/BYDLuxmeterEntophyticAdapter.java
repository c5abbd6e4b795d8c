/*
 * Shows a fixed two-row RecyclerView list. Every row is inflated from the same layout and filled
 * by BYDPluvialTransfuseKisserHolder without any per-row data, so the position is never passed on.
 * The remaining members are independent fields, each with a getter and one assigning method; the
 * getters return false or null until that method runs.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDPluvialTransfuseKisserHolder;

public class BYDLuxmeterEntophyticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BYDPluvialTransfuseKisserHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.byd_stability_bluish_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's bind method takes no arguments, so both rows are bound identically.
        BYDPluvialTransfuseKisserHolder beeBeeLanguageHolder = (BYDPluvialTransfuseKisserHolder) holder;
        beeBeeLanguageHolder.showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {

        // The count is hard-coded, so the list always has two rows whatever data exists. Changing
        // this number is the only way to change how many rows appear.
        return 2;
    }
    private boolean neocene_patternize_rheumatism;

    public boolean get_the_neocene_patternize_rheumatism(){

        return neocene_patternize_rheumatism;
    }

    public void produce_neocene_patternize_rheumatism(){

        this.neocene_patternize_rheumatism=true;
    }
    private String brachycephalic_amido_pace;

    public String get_the_brachycephalic_amido_pace(){

        return brachycephalic_amido_pace;
    }

    /**
     * Each assigning method in this class stores a fixed value, so calling it again just reassigns
     * the same value.
     */
    public void former_brachycephalic_amido_pace(){

        this.brachycephalic_amido_pace="比喻人生无常。";
    }
    private String unquiet_dyeing_abdicate;

    public String get_the_unquiet_dyeing_abdicate(){

        return unquiet_dyeing_abdicate;
    }

    public void renovated_unquiet_dyeing_abdicate(){

        this.unquiet_dyeing_abdicate="比喻事情麻烦、费劲。";
    }
    private String blackguardly_sugarberry_rob;

    public String get_the_blackguardly_sugarberry_rob(){

        return blackguardly_sugarberry_rob;
    }

    public void creator_blackguardly_sugarberry_rob(){

        this.blackguardly_sugarberry_rob="恍然，凝思，忆番禺举子刘文秀，美貎年少，行义甚高，与生有～之欢。★苏曼殊《焚剑记》";
    }

}
