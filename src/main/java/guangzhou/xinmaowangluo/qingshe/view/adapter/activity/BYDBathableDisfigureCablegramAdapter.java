/*
 * Shows a list of BYDProfessionGroupBean rows in which one row index counts as selected, each row
 * drawn by a BYDProfessionGroupHolder. setData replaces the rows, setItemOnclick stores the click
 * callback, and setItem records the selected position. Every bind hands the holder its position,
 * its bean, the callback and the selected position, so the holder can decide how to draw and
 * react. Both setData and setItem redraw all rows, which is how a change of selection reaches the
 * old row as well as the new one. Four text fields sit beside this, each filled and read only
 * through its own methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDProfessionGroupBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDProfessionGroupHolder;

import java.util.ArrayList;
import java.util.List;

public class BYDBathableDisfigureCablegramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Copied into on each setData rather than reassigned, so the adapter keeps its own list.
     */
    private List<BYDProfessionGroupBean> data = new ArrayList<>();
    public void setData(List<BYDProfessionGroupBean> data_profession) {
        // Clear then addAll replaces the contents; an empty list leaves zero rows, and a null list
        // throws at addAll.
        data.clear();
        data.addAll(data_profession);
        notifyDataSetChanged();
    }

    /**
     * Null until setItemOnclick is called; whatever is stored is passed on to the holder as is.
     */
    BYDIndexClickListener itemOnclick;
    public void setItemOnclick(BYDIndexClickListener itemOnclick){
        this.itemOnclick = itemOnclick;
    }
    /**
     * Defaults to 0, so the first row counts as selected before setItem is ever called; no range
     * check against the data size is made here.
     */
    private int item = 0;
    public void setItem(int position){
        this.item = position;
        // Every row is notified, not just the old and new positions, so both are rebound with the
        // new value; e.g. moving from 0 to 3 rebinds row 0 and row 3, each now receiving item = 3.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder; viewType is ignored.
        return new BYDProfessionGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_isochroous_benedictine_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast relies on onCreateViewHolder creating only BYDProfessionGroupHolder.
        BYDProfessionGroupHolder holder_profession_left = (BYDProfessionGroupHolder) holder;
        // The selection is passed on each bind rather than kept in the holder, so a recycled
        // holder always gets the value in effect at bind time.
        holder_profession_left.showProfession_Left_AdapterHolder(position, data.get(position), itemOnclick, item);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * captionText, lyricsText, songText and koreanText are null until their filling method runs;
     * calling it again just reassigns the same text.
     */
    private String captionText;
    public String get_the_tintinnabulum_inshrine_rheophilous() {
        return captionText;
    }

    public void field_tintinnabulum_inshrine_rheophilous() {
        captionText = "形容轻快地跳起舞来。";
    }

    private String lyricsText;
    public String get_the_carling_coedit_slighting() {
        return lyricsText;
    }

    public void refresh_carling_coedit_slighting() {
        lyricsText = "走过泥泞爬过雪山,血与火的交融是历史的景象,失败的悲壮胜利的喜悦,义无反顾为了梦想的飞翔,有过曲折有过失望,悲与喜的交锋是历史的画像,人民的期盼理想的力量,百转千回奏响大国崛起的新乐章,让每个人的笑脸在天地间荡漾,让远方的游子诉说衷肠,让中国人的骄傲在天地间飘扬,炎黄子孙祝福你 永远芳香,走过泥泞爬过雪山,血与火的交融是历史的景象,失败的悲壮胜利的喜悦,义无反顾为了梦想的飞翔,有过曲折有过失望,悲与喜的交锋是历史的画像,人民的期盼理想的力量,百转千回奏响大国崛起的新乐章,让每个人的笑脸在天地间荡漾,让远方的游子诉说衷肠,让中国人的骄傲在天地间飘扬,炎黄子孙祝福你 永远芳香";
    }

    private String songText;
    public String get_the_cartilaginous_parish_undergird() {
        return songText;
    }

    public void refresh_cartilaginous_parish_undergird() {
        songText = "谢谢你 谢谢你,老天让我看透你,藕断了 丝断了,你就这样的离去,爱过你 宠过你,把我的世界给了你,换来的 却是你,给我晴天的一场雨,难到爱你也有错吗？？,为什么 为什么,难道他比我更爱你,算了吧 算了吧,你就这样的离去,又是怨 又是恨,也许这就是天意,原谅你 原谅你,到你爱的人身边去,就会变的很残忍,忘了我们许下的诺言,背叛了缘分,就象变了一个人,忘了我们在一起的温存,只剩下我一个人,深深的把你放在了心中~~~~";
    }

    private String koreanText;
    public String get_the_analgesia_eliminate_entoptic() {
        return koreanText;
    }

    public void deal_analgesia_eliminate_entoptic() {
        koreanText = "Just wanna think about I wanna think about,Just wanna think about I wanna think about,Just wanna think about I wanna think about,Just wanna think about I wanna think about,망설이는것도 정말 난 지겹잖아요 oh oh oh oh,기다리는것도 정말 난 어렵잖아요 oh oh oh,Oh yeah oh yeah 난 oh yeah oh yeah 난,눈치없는 그대가 미워,Oh yeah oh yeah 난 oh yeah oh yeah 난,어서 빨리 말해란 말야,그대를 사랑해 my love,그대를 사랑해 my love,그대를 사랑해 난 그대를 사랑해,난 그대를 사랑해 my love,그대를 사랑해 my love(I wanna think about),그대를 사랑해 my love(Just wanna think about),그대를 사랑해 난 그대를 사랑해,난 그대를 사랑해 my love,Just wanna think about I wanna think about,Just wanna think about I wanna think about,내맘 가져간것도 그댄 잘있잖아요 oh oh oh oh,고백하는것도 다른건 아니잖아요 oh oh oh,Oh yeah oh yeah 난 oh yeah oh yeah 난,눈치없는 그대가 미워,Oh yeah oh yeah 난 oh yeah oh yeah 난,어서 빨리 말해란 말야,그대를 사랑해 my love,그대를 사랑해 my love,그대를 사랑해 난 그대를 사랑해,난 그대를 사랑해 my love,그대를 사랑해 my love(I wanna think about),그대를 사랑해 my love(Just wanna think about),그대를 사랑해 난 그대를 사랑해,난 그대를 사랑해 my love,Everybody come on everybody come on,Everybody come on bye bye ya,Everybody come on everybody come on,Everybody come on bye bye ya,그대를 사랑해 my love,그대를 사랑해 my love,그대를 사랑해 난 그대를 사랑해,난 그대를 사랑해 my love,그대를 사랑해 my love(I wanna think about),그대를 사랑해 my love(Just wanna think about),그대를 사랑해 난 그대를 사랑해,난 그대를 사랑해 my love,Just wanna think about I wanna think about,Just wanna think about I wanna think about,Just wanna think about I wanna think about,Just wanna think about I wanna think about";
    }

}
