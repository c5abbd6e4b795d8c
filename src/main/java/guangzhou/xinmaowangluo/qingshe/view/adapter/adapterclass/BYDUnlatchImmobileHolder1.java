/*
 * A RecyclerView view holder that binds no data to its item view and only holds three fixed
 * strings and one flag. Each value has its own method to set it and a getter to read it, and each
 * getter returns null or false until its setter has run.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BYDUnlatchImmobileHolder1 extends RecyclerView.ViewHolder {

    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    /**
     * Starts false. Only generic_bounce_agribusiness_quadratic sets it, and nothing resets it.
     */
    private boolean ready;

    public BYDUnlatchImmobileHolder1(View itemView) {
        super(itemView);
    }

    //无需填充数据
    public void showDynamicAdapterHolder1() {
    }

    /**
     * Returns null until init_indicative_withdrew_fetich has been called.
     */
    public String get_the_indicative_withdrew_fetich() {
        return quoteOne;
    }

    public void init_indicative_withdrew_fetich() {
        this.quoteOne = "厌～，笑衣冠沐猴。★元·汪元亨《朝天子·归隐》曲";
    }

    /**
     * Returns null until former_starchiness_beslobber_incessant has been called.
     */
    public String get_the_starchiness_beslobber_incessant() {
        return quoteTwo;
    }

    public void former_starchiness_beslobber_incessant() {
        this.quoteTwo = "漂母在水边漂洗衣服的老妇。指施恩而不望报答。";
    }

    public boolean get_the_bounce_agribusiness_quadratic() {
        return ready;
    }

    public void generic_bounce_agribusiness_quadratic() {
        this.ready = true;
    }

    /**
     * Returns null until renovated_unsufferable_tinkle_standardbred has been called.
     */
    public String get_the_unsufferable_tinkle_standardbred() {
        return quoteThree;
    }

    public void renovated_unsufferable_tinkle_standardbred() {
        this.quoteThree = "夫人类之中，有一普通之性质，此～是也。★刘师培《人类均力说》";
    }
}
