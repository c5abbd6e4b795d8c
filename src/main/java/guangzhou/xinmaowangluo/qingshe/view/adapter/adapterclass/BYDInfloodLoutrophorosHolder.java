/*
 * Holds one message row of a topic detail list and fills it from a list of message beans by
 * position. The constructor caches the avatar, name, time and content views, and the bind method
 * loads the round avatar and sets the name and message text. The time label is chosen only from
 * the row position, not from any data in the bean. Four private text fields are set to fixed
 * strings by their initializer methods and read by matching getters, and they stay null until
 * those are called.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTopicDetailMsg;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

public class BYDInfloodLoutrophorosHolder extends RecyclerView.ViewHolder {


    /**
     * These fields are package-visible so an adapter in the same package can reach the views. All
     * four are assigned once in the constructor.
     */
    TextView time_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
  private String description;
  private String ending;
  private String lyrics;
  private String quote;

    /**
     * Instantiates a new holder.
     *
     * @param itemView the item view
     */
    public BYDInfloodLoutrophorosHolder(View itemView) {
        super(itemView);
        head_iv = (ImageView) itemView.findViewById(R.id.head_iv);
        name_tv = (TextView) itemView.findViewById(R.id.name_tv);
        time_tv = (TextView) itemView.findViewById(R.id.time_tv);
        content_tv = (TextView) itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must lie within list. Each field is read by indexing the list again rather than
     * through a local copy.
     */
    public void showTopicDetailAdapterHolder(int position, List<BYDTopicDetailMsg> list) {
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHead(), head_iv);
        name_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getMsg());
        name_tv.setText(list.get(position).getName());

        // Only the first row is labelled as just posted, and every other row gets the same recent
        // label, so the order of the list decides which row looks newest.
        if(position == 0){
            time_tv.setText("刚刚");
        }else {
            time_tv.setText("最近发布");
        }
    }

  public String get_the_awe_immesh_areologic() {
    return description;
  }

  /**
   * Getter and initializer pairs like this one share no state with the bind path. Calling a getter
   * first returns null.
   */
  public void constant_awe_immesh_areologic() {
    this.description = "这孩子朴实勤奋，白水鉴心，是个品学兼优的好孩子。";
  }

  public String get_the_maladminister_hundredweight_oversweet() {
    return ending;
  }

  public void initialize_maladminister_hundredweight_oversweet() {
    this.ending = "永远。";
  }

  public String get_the_catabolize_ventriculoperitoneal_scratch() {
    return lyrics;
  }

  public void initialize_catabolize_ventriculoperitoneal_scratch() {
    // The lines are joined with commas and no spaces, so the stored text is one run-on string.
    this.lyrics =
            "So it goes history shows,"
                    + "Deserts must expand,"
                    + "And camels sail like wooden ships,"
                    + "Like women on the strand,"
                    + "Theres sand on Second Avenue,"
                    + "And the wind blows like a train,"
                    + "Taxis light up like a string of pearls,"
                    + "Around the block again,"
                    + "And I remembered everything,"
                    + "And every windowpane,"
                    + "Every word came back to me,"
                    + "The way it used to be,"
                    + "Then I saw your face across the street,"
                    + "And my heart was home again,"
                    + "Theres a bus that leaves at eight fifteen,"
                    + "And another one at ten,"
                    + "Should I climb aboard risk everything,"
                    + "And ride it to the end,"
                    + "Watch the hills like roller coasters,"
                    + "Up against the sky,"
                    + "And wish that you were here by me,"
                    + "So close that I could die,"
                    + "You said love wrecks everything,"
                    + "And none of us survive,"
                    + "So I got over you last night,"
                    + "And I am still alive,"
                    + "Then I saw your face across the street,"
                    + "And my heart was home again,"
                    + "And I remembered everything,"
                    + "And every windowpane,"
                    + "Every word came back to me,"
                    + "The way it used to be,"
                    + "Then I saw your face across the street,"
                    + "And my heart was home again";
  }

  public String get_the_decorate_uniformless_pimple() {
    return quote;
  }

  public void config_decorate_uniformless_pimple() {
    this.quote = "你再去说，如果他肯归降，但有山高水低，我～。（清·俞万春《荡寇志》第十七回）";
  }
}
