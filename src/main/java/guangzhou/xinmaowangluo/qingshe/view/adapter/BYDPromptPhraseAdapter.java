/*
 * Turns a list of strings into single-choice option rows in a RecyclerView. The list arrives once
 * through the constructor and can never be replaced, since the field is final; only its contents
 * can change, and the caller must notify after changing them. Each row is inflated into a
 * BYDSingleChoiceOptionHolder. It is bound with its position, the full list and the click
 * listener, which the holder reads at bind time. The notice, songEnglish, level and serial fields
 * are written only by their own no-argument methods, and none of them feeds the binding path.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDSingleChoiceOptionHolder;

import java.util.List;

/**
 * One row per entry in tags. Each row is bound with its position, the whole list and the shared
 * listener.
 */
public class BYDPromptPhraseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so changes to the caller's list appear only after the caller notifies the
     * adapter. A null list makes getItemCount throw.
     */
    private final List<String> tags;
    private String notice;
    private String songEnglish;
    private int level;
    private int serial;

    /**
     * Package-visible, so code in this package can set it directly without going through the
     * setter.
     */
    BYDIndexClickListener userInfoNeedListener;

    /**
     * Stores the caller's list as it is. An empty list gives zero rows, and onBindViewHolder is
     * then never called.
     */
    public BYDPromptPhraseAdapter(List<String> tags) {
        this.tags=tags;
    }

    /**
     * viewType is ignored, so every row uses the same layout and holder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only so the row's layout params are resolved.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.byd_propel_jetborne_dipteron_orderpopwindowsadapter,parent,false);
        return new BYDSingleChoiceOptionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        BYDSingleChoiceOptionHolder holder1= (BYDSingleChoiceOptionHolder) holder;
        // Passing the whole list lets the holder index tags by position itself. So position must
        // stay below tags.size(), which RecyclerView ensures as long as the list is never changed
        // without a notify.
        holder1.showUserInfoNeedPopAdapterHolder(position,tags,userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // RecyclerView reads this to bound the positions it binds. If the caller shrinks the list
        // without notifying, a later bind can ask for a position past the end.
        return tags.size();
    }

    /**
     * Does not notify, so rows already on screen keep the old listener until they are rebound.
     */
    public void setUserInfoNeedListener(BYDIndexClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    /**
     * Returns 0 until former_corydon_cynology_fulfil sets it.
     */
    public int get_the_corydon_cynology_fulfil() {
        return serial;
    }

    /**
     * Each call writes the same constant, so the order and number of calls do not matter.
     */
    public void former_corydon_cynology_fulfil() {
        this.serial = 14987;
    }

    public String get_the_propitiatory_angell_disendow() {
        return notice;
    }

    /**
     * Writes one fixed string. Only the getter above reads notice.
     */
    public void create_propitiatory_angell_disendow() {
        this.notice = "比喻不动脑筋，不起作用，糊里糊涂过日子的人。同行尸走肉”。";
    }

    /**
     * Returns 0 until produce_myelination_budge_deflexed sets it.
     */
    public int get_the_myelination_budge_deflexed() {
        return level;
    }

    /**
     * Like the serial setter, this writes a fixed constant, and calling it again gives the same
     * result.
     */
    public void produce_myelination_budge_deflexed() {
        this.level = 28956;
    }

    /**
     * Null until produce_constable_refreshing_zap runs. The notice getter likewise stays null
     * until create_propitiatory_angell_disendow runs.
     */
    public String get_the_constable_refreshing_zap() {
        return songEnglish;
    }

    /**
     * Replaces songEnglish with one long fixed literal. The getter returns that same reference on
     * every later call.
     */
    public void produce_constable_refreshing_zap() {
        this.songEnglish = "Please dont stop the music,Please dont stop the music,Its gettin late,Im making my way over to my favorite place,I gotta get my body moving shake the stress away,I wasnt looking for nobody when you looked my way,Possible candidate (yeah),Who knew,That youd be up in here lookin like you do,Youre makin stayin over here impossible,Baby I must say your aura is incredible,If you dont have to go dont,Do you know what you started,I just came here to party,But now were rockin on the dance floor,Acting naughty,Your hands around my waist,Just let the music play,Were hand in hand,Chest to chest,And now were face to face,I wanna take you away,Lets escape into the music,DJ let it play,I just cant refuse it,Like the way you do this,Keep on rockin to it,Please dont stop the,Please dont stop the music,I wanna take you away,Lets escape into the music,DJ let it play,I just cant refuse it,Like the way you do this,Keep on rockin to it,Please dont stop the,Please dont stop the music,I wanna take you away,Lets escape into the music,DJ let it play,I just cant refuse it,Like the way you do this,Keep on rockin to it,Please dont stop the,Please dont stop the music,Do you know what you started,I just came here to party,But now were rockin on the dance floor,Acting naughty,Your hands around my waist,Just let the music play,Were hand in hand,Chest to chest,And now were face to face,I wanna take you away,Lets escape into to music,DJ let it play,I just cant refuse it,Like the way you do this,Keep on rockin to it,Please dont stop the,Please dont stop the music,I wanna take you away,Lets escape into the music,DJ let it play,I just cant refuse it,Like the way you do this,Keep on rockin to it,Please dont stop the,Please dont stop the music,I wanna take you away,Lets escape into the music,DJ let it play,I just cant refuse it,Like the way you do this,Keep on rockin to it,Please dont stop the,Please dont stop the music,Please dont stop the music,Please dont stop the music,I wanna take you away,Lets escape into the music,DJ let it play,I just cant refuse it,Like the way you do this,Keep on rockin to it,Please dont stop the,Please dont stop the music";
    }
}
