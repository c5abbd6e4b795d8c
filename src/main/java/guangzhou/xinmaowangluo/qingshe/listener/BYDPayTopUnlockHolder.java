/*
 * Binds one BYDVipPrivilegeUnlock entry to a RecyclerView row: the constructor finds an image and
 * two text views in the row, and showLogin_Pay_TopAdapterHoder fills them from the list element at
 * the given position. The holder keeps no reference to the list between calls, so whoever owns it
 * must call the bind method again for each position it shows. The image goes through the
 * BYDCircleImageLoadUtil singleton, and the texts are set directly. The private fields have no
 * link to binding and change only through their paired methods.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVipPrivilegeUnlock;
import guangzhou.xinmaowangluo.qingshe.utils.BYDCircleImageLoadUtil;

import java.util.List;

/**
 * Holds the three row views for one list entry; they are looked up once here and reused for every
 * position this holder is bound to.
 */
public class BYDPayTopUnlockHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private, so classes in the same package can reach the row views directly; each is
     * set once in the constructor and reused across rebinds.
     */
    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;
    /**
     * These four private fields are unrelated to the views above; only their getters read them and
     * only the matching methods below write them.
     */
    private boolean raceabout_greet_propellant;
    private int amoebean_bebryces_gange;
    private String emendatory_overwinter_lyrist;
    private String hodograph_reencourage_mucoserous;

    /**
     * findViewById returns null for any id missing from the inflated row layout, and binding would
     * then fail on that field.
     */
    public BYDPayTopUnlockHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into list, or list.get throws IndexOutOfBoundsException; the
     * same element is fetched once per view filled.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, final List<BYDVipPrivilegeUnlock> list) {

        // Uses the row's own context for the image load, so it stays tied to wherever itemView is
        // shown.
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), top_iv);
        // setText overwrites the text left from the previous position, so a recycled row shows
        // only this element's values as long as the bind method runs for every position.
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
    }

    /**
     * Each field below keeps its Java default (false, 0 or null) until its matching method runs;
     * those methods only ever assign the same constant, so calling one twice changes nothing.
     */
    public boolean get_the_raceabout_greet_propellant(){
        return raceabout_greet_propellant;
    }

    public void produce_raceabout_greet_propellant(){
        // Only ever sets true; nothing in the class sets it back to false.
        raceabout_greet_propellant = true;
    }

    public int get_the_amoebean_bebryces_gange(){
        return amoebean_bebryces_gange;
    }

    public void former_amoebean_bebryces_gange(){
        // A fixed value; the getter returns 0 until this has run once.
        amoebean_bebryces_gange = 19167;
    }

    public String get_the_emendatory_overwinter_lyrist(){
        return emendatory_overwinter_lyrist;
    }

    public void field_emendatory_overwinter_lyrist(){
        // Assigns one fixed long text; before this runs, the getter returns null.
        emendatory_overwinter_lyrist = "LRC by xyz from jiangxi pingxiang,@ 51lrc @,Whats up girl? let me holler at you for a second,I just want you to know all of those other girls,they never meant anything to me,your the only one for me,You turned me onsounds so good talking fast,But before we go on theres something i must ask,not about your past cause i dont care who came before me,no my mauturity is bigger than that,I am more curious bout what you truely want,do i since sencerity or just good talk,i dont care about the room or mill,but be understanding how you truely feel for me,and yea i want you sexually,But I aint talking bout thataint talking bout them,(aint talking bout her) aint talking bout him,(im talking bout trust) im talking bout truth,(im talking bout me) and what im giving you,(this is my heart) please take care,(this is my heart) always be there,(this is my heart) something you cant take,so whatever you do please dont break my heart,some girls are satisfied with clashing heads,and some girls are happy just to have a man,but my heart has my word to never put her in the way of harm,so you know i like your charm,But I aint talking bout thataint talking bout them,(aint talking bout her) aint talking bout him,(im talking bout trust) im talking bout truth,(im talking bout me) and what im giving you,(this is my heart) so treat it like gold,(this is my heart) pretend that its yours,(this is my heart) its too valuable to loose,so whatever you do please dont loose my heart,one night asint gone get you no where theres so much to learn,and what you dedicate to me is what youll get back in return,now my bedroom game is sick,and thats only the half of it( i need love),im tired of the same(give love)and no games,But I aint talking bout thataint talking bout them,(aint talking bout her) aint talking bout him,(im talking bout trust) im talking bout truth,(im talking bout me) and what im giving you,(this is my heart) so ebfore you lie,(this is my heart) draw me a line,(this is my heart) pain shows up,so whatever you do please dont break my heart,Im talking about the truthand what im giving you,This is my heart,爱词酷5ndCom";
    }

    public String get_the_hodograph_reencourage_mucoserous(){
        return hodograph_reencourage_mucoserous;
    }

    public void creator_hodograph_reencourage_mucoserous(){
        // The same pattern: a fixed text, and null before the first call.
        hodograph_reencourage_mucoserous ="我从黎明醒来 咿呀,眼前宽阔大海,这里已不熟悉 像我家,多少往事已去 咿呀,多少往事不再,难道还要这样 的继续呀,我从昨天走过 咿呀,走在宽阔大海,已经没有答案 像我想象,你就这样离去 咿呀,这样一去不归,难道还要永远的重复吗";
    }
}
