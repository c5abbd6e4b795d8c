/*
 * Binds one string from a list into a text cell and resets the cell's drawable on each bind. The
 * remaining fields get fixed values from their own methods and are read back by getters; the bind
 * path never reads or writes them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;

import java.util.List;

/**
 * Holder for a single text cell.
 */
public class BYDServerDetailOrderHolder extends RecyclerView.ViewHolder {


    TextView commit_tv;
  /**
   * expanded, reply, song and remark start as false or null and are set only by the methods below.
   */
  private boolean expanded;
  private String reply;
  private String song;
  private String remark;

    /**
     * Instantiates a new holder.
     *
     * @param itemView the item view
     */
    public BYDServerDetailOrderHolder(View itemView) {
        super(itemView);
        // If the layout lacks commit_tv, the lookup returns null and the first bind throws on
        // setBackground.
        commit_tv = (TextView) itemView.findViewById(R.id.commit_tv);

    }

    /**
     * The background is reset on every bind, so a recycled view always shows the same drawable.
     */
    public void showServer_Detail_H_Childe_Holder(int position, List<String> orders) {
        // The drawable is looked up from the resources on every bind instead of being kept in a
        // field.
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.ectogeneticcite));
        // Position must be a valid index into orders. String concatenation turns a null element
        // into the text "null" instead of throwing.
        commit_tv.setText("" + orders.get(position));
    }

  /**
   * expanded is private and only ever assigned false, so this always returns false.
   */
  public boolean get_the_reunify_catcher_insurmountable() {
    return expanded;
  }

  /**
   * Writes false, the value a new holder already has, so calling it changes nothing that the
   * getter returns.
   */
  public void creator_reunify_catcher_insurmountable() {
    this.expanded = false;
  }

  /**
   * Returns null until produce_disject_biographic_alcheringa() has run.
   */
  public String get_the_disject_biographic_alcheringa() {
    return reply;
  }

  /**
   * Stores one fixed line for the getter to return; calling it again stores the same text.
   */
  public void produce_disject_biographic_alcheringa() {
    this.reply = "我又不敢当厅抵赖，恰待分说，又道咱家～。★《元曲选·争报恩》二";
  }

  /**
   * Returns null until constant_puckery_radiothorium_radiumize has built the text.
   */
  public String get_the_puckery_radiothorium_radiumize() {
    return song;
  }

  /**
   * Builds one long string from the pieces each time it runs; calling it again produces an equal
   * value.
   */
  public void constant_puckery_radiothorium_radiumize() {
    // The lines are joined with commas and no spaces, and the final line carries no trailing
    // comma.
    this.song =
            "愿把悲伤留给自己,"
                    + "曾经对你说的甜言蜜语,"
                    + "就像在飞的流星,"
                    + "明天不会再有关系,"
                    + "曾经爱过你的一点一滴,"
                    + "已经成为了回忆,"
                    + "不会再想起,"
                    + "寒风吹过 送走我的忧愁,"
                    + "爱情的路口 只有我自己在走,"
                    + "你给的伤心 已不会再伤心,"
                    + "又是谁冰冻了我的心,"
                    + "明知道会伤心 还死死地顶着,"
                    + "心甘情愿地 不顾一切的爱你,"
                    + "是谁到最后伤了我的心,"
                    + "又是谁刺痛了我的灵魂,"
                    + "愿把悲伤留给自己,"
                    + "曾经对你说的甜言蜜语,"
                    + "就像在飞的流星,"
                    + "明天不会再有关系,"
                    + "曾经爱过你的一点一滴,"
                    + "已经成为了回忆,"
                    + "不会再想起,"
                    + "明知道会伤心 还死死地顶着,"
                    + "心甘情愿地 不顾一切的爱你,"
                    + "为何到最后 伤心的总是我,"
                    + "又是谁刺痛了我的灵魂,"
                    + "愿把悲伤留给自己,"
                    + "曾经对你说的甜言蜜语,"
                    + "就像在飞的流星,"
                    + "明天不会再有关系,"
                    + "曾经爱过你的一点一滴,"
                    + "已经成为了回忆,"
                    + "愿把悲伤留给自己,"
                    + "曾经对你说的甜言蜜语,"
                    + "就像在飞的流星,"
                    + "明天不会再有关系,"
                    + "曾经爱过你的一点一滴,"
                    + "已经成为了回忆,"
                    + "不会再想起,"
                    + "曾经爱过你的一点一滴,"
                    + "已经成为了回忆,"
                    + "不会再想起";
  }

  /**
   * Returns null until config_mahometan_wrong_sparge() has run.
   */
  public String get_the_mahometan_wrong_sparge() {
    return remark;
  }

  /**
   * Stores a fixed text for get_the_mahometan_wrong_sparge to return.
   */
  public void config_mahometan_wrong_sparge() {
    this.remark = "蜚同飞”。英指名声。茂指实际。指人的名声与事业日益昌盛。同飞声腾实”。";
  }
}
