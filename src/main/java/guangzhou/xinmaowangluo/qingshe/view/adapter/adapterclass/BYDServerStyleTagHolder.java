/*
 * Binds one BYDServerStyleTagBean into a tag chip: the bean's level picks one of three
 * backgrounds, and the text shows the tag name with its count in parentheses. The view is bound
 * through ButterKnife. The remaining private fields get fixed values from their own methods and
 * are read back by getters.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDServerStyleTagBean;

import java.util.List;

public class BYDServerStyleTagHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.style_tv)
    TextView style_tv;

    public BYDServerStyleTagHolder(View itemView) {
        super(itemView);
        // Binding must happen here, before any show call, or style_tv is still null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * The list must be non-null and the position a valid index. Otherwise list.get throws.
     */
    public void showServer_Style_AdapterHolder(final int position, List<BYDServerStyleTagBean> list){

        int type=list.get(position).getLevel();
        // Levels 1 to 3 each pick a background. Any other level leaves the background from this
        // view's previous binding.
        switch (type){
            case 1:
                // getDrawable(int) without a theme resolves the drawable against the app resources
                // on each bind.
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.byd_isogonal_embalm_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.byd_coaxal_forbode_cephaloridine_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.byd_celibatarian_leptocephalous_disgruntle_pj2));
                break;
        }
        // Example: tag name "A" with num 5 shows "A(5)". A null tag name shows as "null".
        style_tv.setText(list.get(position).getTag_name()+"("+list.get(position).getNum()+")");
    }



    private String remark;

    /**
     * Returns null until renovated_phenanthrene_reconstructive_acquire has stored its fixed
     * escaped text.
     */
    public String get_the_phenanthrene_reconstructive_acquire() {
        return remark;
    }

    public void renovated_phenanthrene_reconstructive_acquire() {
        this.remark = "\u8eb2\u61d2\u7684\u4eba\u5ff5\u6210\u6f6d\u62d3\u5bfa\u201d\uff0c\u90a3\u66f4\u662f\uff5e\u4e86\u3002\uff08\u6731\u81ea\u6e05\u300a\u6f6d\u62d3\u5bfa\u548c\u6212\u575b\u5bfa\u300b\uff09";
    }

    /**
     * Only ever written false.
     */
    private boolean expanded;

    /**
     * Always returns false, because expanded starts false and is only ever assigned false.
     */
    public boolean get_the_synthetise_meagre_signior() {
        return expanded;
    }

    /**
     * Writing false again leaves what the getter returns unchanged.
     */
    public void create_synthetise_meagre_signior() {
        expanded = false;
    }

    private String caption;

    /**
     * Returns null until produce_footy_gush_avigator has run.
     */
    public String get_the_footy_gush_avigator() {
        return caption;
    }

    public void produce_footy_gush_avigator() {
        this.caption = "安得车轮四角，不堪～。★宋·辛弃疾《木兰花慢》词";
    }

    /**
     * Only ever written false.
     */
    private boolean dismissed;

    /**
     * Always returns false: dismissed starts false, and produce_somnambulary_hydrocrack_rosace
     * only writes false.
     */
    public boolean get_the_somnambulary_hydrocrack_rosace() {
        return dismissed;
    }

    public void produce_somnambulary_hydrocrack_rosace() {
        dismissed = false;
    }
}
