/*
 * Drives a RecyclerView with a fixed seven rows of two view types: the first row uses one holder
 * and layout, and every later row uses another. getItemViewType maps the position to a type, and
 * RecyclerView passes that type back into onCreateViewHolder, which picks the layout. No data is
 * bound, so each row shows its layout as inflated. Four string fields hold fixed texts set by
 * their own methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDDelomorphousIncoherencyHolder;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDSmarmSoligenousHolder1;

/**
 * 多种类型的type 的Adapter
 */
public class BYDEmborderPhytoidVitativeness extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyricText;

    private String tipText;

    private String homeText;

    private String footerNote;

    /**
     * Position 0 gives type 0 and any other position gives type 1. For example, position 3 is type
     * 1 and gets a BYDSmarmSoligenousHolder1.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Here i is the view type from getItemViewType, not a position, so this branch has to use the
     * same values 0 and 1 returned there. Any other value would fall into the type-1 layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 0) {
            return new BYDDelomorphousIncoherencyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_quadriennial_haematogenesis_canalise_1, viewGroup, false));
        } else {
            return new BYDSmarmSoligenousHolder1(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.byd_invigorate_toxophilitic_jackshaft_2, viewGroup, false));
        }
    }

    /**
     * Left empty, so holders keep whatever their inflated layouts show, and recycled rows are not
     * refilled.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    }

    /**
     * Always seven rows, whatever other state holds: one of type 0 at position 0 and six of type 1
     * at positions 1 to 6.
     */
    @Override
    public int getItemCount() {
        return 7;
    }
    public String get_the_melville_uremic_redemand() {
        return lyricText;
    }

    /**
     * Sets a fixed text. lyricText stays null, and so does what its getter returns, until this
     * runs; the other three text fields work the same way.
     */
    public void constant_melville_uremic_redemand() {
        this.lyricText = "千千静听 劲听精彩,Now that its over,Now that youre not here,I have to start over but when I begin,Im lost inside my head,I cant remember,A day without you here,Piecing the puzzle of memories Im guarding,and all that was left unsaid,I dont know where your heart is,Dont know Im up too late,But I will find a way,Can you hear me now?,Through all of the world Im screaming,My words will reach you somehow (somehow),Can you hear me now?,Cause every word Im breathing,When youre a thousand miles away,I knew when I saw you,The day when we first met,Id say anything just to stop your world,And my love has never left,I did not hold the answers,Didnt know the storys end,But did my words find you then?,Can you hear me now?,Through all of the world Im screaming,My words will reach you somehow (somehow),Can you hear me now?,Cause every word Im breathing,When youre a thousand miles away,You always listen to words left hurting,Nows your chance to heal a heart still yearning,Youre the best thing that still is happening to me,You always listen to words left hurting,Nows your chance to heal a heart still yearning,Youre the best thing that still is happening to me me me,Im still calling,Can you hear me now,through all that the world is screaming,My voice will reach you somehow somehow,Can you hear me now with every word Im breathing,When youre a thousand miles away,You always listen to words left hurting,Nows your chance to heal a heart still yearning,Youre the best thing that still is happening to me me me,You always listen to words left hurting,Nows your chance to heal a heart still yearning,Youre the best thing that still is happening to me me me";}

    public String get_the_regimentals_rhizophagous_preclear() {
        return tipText;
    }

    public void update_regimentals_rhizophagous_preclear() {
        this.tipText = "指见解片面，不能看到事物整体的人。";}

    public String get_the_territorial_input_prevention() {
        return homeText;
    }

    public void show_territorial_input_prevention() {
        this.homeText = "天山脚下是我可爱的家乡,当我离开它的时候,好象那哈密瓜断了瓜秧,白杨树下住着我心上的姑娘,当我和她分别后,好象那都他尔闲挂在墙上,瓜秧断了哈密瓜依然香甜,琴师回来都他尔还会再响,当我永别了战友的时候,好象那雪崩飞滚万丈,啊～ 亲爱的战友,我再不能看到你雄伟的身影 和蔼的脸庞,啊～ 亲爱的战友,你再不能听我弹琴 听我歌唱";}

    public String get_the_bate_chapstick_filthy() {
        return footerNote;
    }

    public void creator_bate_chapstick_filthy() {
        this.footerNote = "秦少游谪古藤，意～。★宋·曾敏行《独醒杂志》卷五";}


}
