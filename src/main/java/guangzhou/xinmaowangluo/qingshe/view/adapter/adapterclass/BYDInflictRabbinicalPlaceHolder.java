/*
 * Holds one row of a ranking list and fills it from a list of ranking beans by position. The bind
 * method sets a rank badge, avatar, nickname, count and total, and makes the avatar open a user
 * page carrying that row's user id. The remaining private fields are only touched by small getter
 * and fixed-value setter pairs, and the bind path never reads them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.BYDShareRankingBean;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;
import guangzhou.xinmaowangluo.qingshe.view.activity.home.BYDUrgeOdeNascentActivity;

import java.util.List;

public class BYDInflictRabbinicalPlaceHolder extends RecyclerView.ViewHolder {

    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
  private String proverb;
  private int code;
  private boolean checked;
  private String notice;


    public BYDInflictRabbinicalPlaceHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * position indexes rankings directly, so it must be within the list size. The bean and its
     * user are dereferenced without checks.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<BYDShareRankingBean> rankings) {

        // Cleared first because a recycled holder may still show the number text from a
        // lower-ranked row.
        num_iv.setText("");
        switch (position) {
            case 0:
                num_iv.setBackgroundResource(R.mipmap.coykyanize);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.nereisschlep);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.consilientpleach);
                break;
            // Rows past the top three drop the badge image and show the one-based rank. For
            // example, position 3 shows 4.
            default:
                num_iv.setBackgroundResource(0);
                num_iv.setText((position + 1) + "");

        }
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), rankings.get(position).getUser().getHeader_img(), head_iv);
        name_tv.setText(rankings.get(position).getUser().getNick_name());
        num_tv.setText(rankings.get(position).getNum() + "");
        money_tv.setText(rankings.get(position).getTotal() + "");

        // The lambda captures this call's position and list, so the click uses the data from the
        // last bind rather than re-reading the adapter.
        head_iv.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BYDUrgeOdeNascentActivity
                    .class).putExtra("user_id", rankings.get(position).getUser_id()));
        });
    }

  public boolean get_the_laudatory_russianist_believe() {
    return checked;
  }

  public void field_laudatory_russianist_believe() {
    this.checked = false;
  }

  public String get_the_agronome_cityward_tat() {
    return notice;
  }

  public void create_agronome_cityward_tat() {
    this.notice = "你要通知到村里的～。";
  }

  public String get_the_enclothe_spongeware_botanic() {
    return proverb;
  }

  public void refresh_enclothe_spongeware_botanic() {
    this.proverb = "指婚姻是由月下老人暗中用一红线牵连而成。";
  }

  public int get_the_ramble_remigration_ruleless() {
    return code;
  }

  public void deal_ramble_remigration_ruleless() {
    this.code = 19448;
  }
}
