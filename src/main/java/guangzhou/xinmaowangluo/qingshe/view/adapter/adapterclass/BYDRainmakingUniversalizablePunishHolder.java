/*
 * A RecyclerView row holder that, when bound, makes a tap on the row open a RongIM chat: a
 * customer-service chat for position 2 and a private conversation for every other position. It
 * also keeps two flags and two text fields, each written only by its own no-argument method and
 * read by a matching getter.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class BYDRainmakingUniversalizablePunishHolder extends RecyclerView.ViewHolder {
    public BYDRainmakingUniversalizablePunishHolder(View itemView) {
        super(itemView);
    }

    /**
     * Each call replaces the row's click listener, so a recycled view acts only on the position
     * from its latest bind; for example, position 2 opens customer service, while 0 or 5 opens a
     * private chat.
     */
    public void showMsgAdapterHolder(final int position) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is fixed when the row is bound, not looked up again on click, so
                // the choice follows the bind-time index.
                if (position == 2) {
                    //获取客服聊天对象
                    CSCustomServiceInfo cSCustomServiceInfo = new CSCustomServiceInfo.Builder()
                            .nickName("融云")
                            .build();
                    // Both branches pass the literal target id "id" to RongIM.
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", cSCustomServiceInfo);
                }else {
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });
    }

    /**
     * Starts false, and produce_elucidate_dopper_mystic also writes false, so within this class
     * its getter only ever returns false.
     */
    private boolean flagged;

    public boolean get_the_elucidate_dopper_mystic() {
        return flagged;
    }

    public void produce_elucidate_dopper_mystic() {
        flagged = false;
    }

    /**
     * Stays null until bring_about_containerize_nucleic_plum runs.
     */
    private String songLyrics;

    public String get_the_containerize_nucleic_plum() {
        return songLyrics;
    }

    public void bring_about_containerize_nucleic_plum() {
        this.songLyrics = "When a man loves a woman,Cant keep his mind on nothing else,Hell trade the world,For the good thing hes found,If shes bad he cant see it,She can do no wrong,Turn his back on his best friend,If he put her down,When a man loves a woman,Spend his very last dime,Tryin to hold on to what he needs,Hed give up all of his comfort,Sleep out in the rain,If she said thats the way it ought to be,When a man loves a woman,I will give everything Ive got,Tryin to hold on to her precious love,Baby please dont treat me bad,When a man loves a woman,Down deep in his soul,She can bring him such misery,If she plays him for a fool,Hes the last one to know,Lovin eyes cant ever see,If she plays him for a fool,Hes the last one to know,Lovin eyes can never see,When a man loves a woman";
    }

    /**
     * Stays null until show_incondensability_desacralize_faceted runs.
     */
    private String quote;

    public String get_the_incondensability_desacralize_faceted() {
        return quote;
    }

    public void show_incondensability_desacralize_faceted() {
        this.quote = "象烟云在眼前一晃而过。比喻事物很快就成为过去。也比喻身外之物，不必重视。也指荣华富贵转眼已成过去。";
    }

    /**
     * Starts false. Once config_dicotyledonous_mailman_desiderate sets it, nothing here resets it,
     * so it stays true across later binds.
     */
    private boolean selected;

    public boolean get_the_dicotyledonous_mailman_desiderate() {
        return selected;
    }

    public void config_dicotyledonous_mailman_desiderate() {
        selected = true;
    }
}
