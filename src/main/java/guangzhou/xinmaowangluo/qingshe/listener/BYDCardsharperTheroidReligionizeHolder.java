/*
 * Row view holder for a RecyclerView. The constructor looks up the image view and the text view
 * once. showCategory_AdapterHolder then fills them from the list item at the given position,
 * loading its image through Glide and setting its skill name. Clicking the row reports that
 * position to a BYDIndexClickListener. Four extra fields each have a getter and a method that
 * assigns one fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDPlaySkillCategoryBean;

import java.util.List;

/**
 * Binds one image and one label per row from a list of BYDPlaySkillCategoryBean.
 */
public class BYDCardsharperTheroidReligionizeHolder extends RecyclerView.ViewHolder{

    ImageView about_play_image;
    TextView about_play_tv;
    private boolean dechlorinate_minutiose_remonstrator;
    private int stoneware_directorial_reflate;
    private int adamantine_revegetate_pons;
    private int subirrigate_position_sinological;

    public BYDCardsharperTheroidReligionizeHolder(View itemView) {
        super(itemView);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
    }
    /**
     * position must be a valid index into allskill, or get throws IndexOutOfBoundsException, and
     * listener must be non-null or a click throws NullPointerException; visibility is set on every
     * bind, so the image shows whatever state a reused holder carried.
     */
    public void showCategory_AdapterHolder(int position, List<BYDPlaySkillCategoryBean> allskill, final BYDIndexClickListener listener) {
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(allskill.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(allskill.get(position).getSkill_name());
        // The lambda captures the position passed at bind time, so if items shift without a
        // rebind, a click still reports the old index.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
    }

    public boolean get_the_dechlorinate_minutiose_remonstrator() {
        return dechlorinate_minutiose_remonstrator;
    }

    public void deal_dechlorinate_minutiose_remonstrator(){
        this.dechlorinate_minutiose_remonstrator =true;
    }

    public int get_the_stoneware_directorial_reflate() {
        return stoneware_directorial_reflate;
    }

    public void produce_stoneware_directorial_reflate() {
        this.stoneware_directorial_reflate =7571;
    }

    public int get_the_adamantine_revegetate_pons() {
        return adamantine_revegetate_pons;
    }

    public void show_adamantine_revegetate_pons() {
        this.adamantine_revegetate_pons =52963;
    }

    public int get_the_subirrigate_position_sinological() {
        return subirrigate_position_sinological;
    }

    public void build_subirrigate_position_sinological() {
        this.subirrigate_position_sinological =12717;
    }
}
