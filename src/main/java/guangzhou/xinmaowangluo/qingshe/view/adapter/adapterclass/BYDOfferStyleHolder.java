/*
 * Binds a row of the offer style list from one of two bean lists, shows the form name and reports
 * taps by position. The holder also carries four private string fields. Each field is written by
 * its own no-argument method with a fixed literal and read back by a matching getter, and the
 * binding path never touches them. The pairs are independent, so calling one setter fills only its
 * field, and their call order does not matter. A recycled holder keeps any strings set earlier,
 * because binding never clears them.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRecommendFormBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDOfferStyleBean;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

import java.util.List;

/**
 * Binds one row of the offer style list. The four text fields stay null until their matching init,
 * renewal, renovated or refresh method runs, so each getter returns null before that.
 */
public class BYDOfferStyleHolder extends RecyclerView.ViewHolder {
    /**
     * The only bound view; the constructor looks it up once, so each bind writes the text without
     * another lookup.
     */
    TextView offer_style_tv;
    /**
     * Filled only by renewal_chiccory_natatorial_glut and read by
     * get_the_chiccory_natatorial_glut.
     */
    private String englishLyrics; //英文歌词


    /**
     * Filled only by renovated_modred_footsore_backpack and read by
     * get_the_modred_footsore_backpack.
     */
    private String japaneseLyrics;
    /**
     * Filled only by refresh_incity_gluttonize_ranchette and read by
     * get_the_incity_gluttonize_ranchette.
     */
    private String chineseDefinition;
    /**
     * Filled only by init_micromechanism_recall_unmechanical and read by
     * get_the_micromechanism_recall_unmechanical; the getter comes first in the source, but only
     * the call order decides what it returns.
     */
    private String proverbText;
    /**
     * The constructor leaves all four strings null and only finds the text view. If itemView's
     * layout lacks offer_style_tv, the setText call in each bind throws NullPointerException.
     */
    public BYDOfferStyleHolder(View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    /**
     * forms takes priority: if it has any element, recForms is not read at all. forms must be
     * non-null, and position must be a valid index in whichever list is chosen, or get throws
     * IndexOutOfBoundsException. The click lambda captures position when the row is bound, so if
     * items move without a rebind the callback gets the old index. onItemClickListener is only
     * invoked on click, so a null listener fails then rather than during binding.
     */
    public void showOffer_Style_AdapterHolder(int position, List<BYDOfferStyleBean> forms, List<BYDRecommendFormBean> recForms, BYDIndexClickListener onItemClickListener) {
        //判断是哪个集合
        if (forms.size() > 0) {
            // Appending "" turns a null form name into the text "null" instead of passing null to
            // setText.
            offer_style_tv.setText(forms.get(position).getForm_name() + "");
        } else {
            // Reached only when forms is empty; recForms must then be non-null and long enough to
            // cover position.
            offer_style_tv.setText(recForms.get(position).getForm_name() + "");
        }

        //添加单击事件
        itemView.setOnClickListener(v -> onItemClickListener.Onclick(position));
    }

    /**
     * Returns the stored proverb field; strings are immutable, so callers can't change the
     * holder's value through the result.
     */
    public String get_the_micromechanism_recall_unmechanical() {
        return proverbText;
    }

    /**
     * Each setter in this class assigns a fixed string, so repeated calls leave the field
     * unchanged.
     */
    public void init_micromechanism_recall_unmechanical() {
        // The literal is a single sentence ending in a Chinese full stop, with no commas to split
        // on.
        this.proverbText = "比喻坚固不可动摇。";
    }

    /**
     * Each holder instance has its own field, so setting the English text on one row leaves every
     * other holder's copy null.
     */
    public String get_the_chiccory_natatorial_glut() {
        return englishLyrics;
    }

    /**
     * The text is one comma-separated string with no line breaks, so anything splitting it into
     * lines must split on commas.
     */
    public void renewal_chiccory_natatorial_glut() {
        // Splitting on commas gives one item per line, including repeated verse lines and a
        // parenthesised line; dropping duplicates after the split would shorten the verses.
        this.englishLyrics = "You,Do you remember me like I remember you,Do you spend your life,Going back in your mind to the time,Coz I,I walk the streets alone,I hear people in my own,and everyone can see that,I really felt and Im going throught hell,thinking about you was somebody else,Somebody wants you,Somebody needs you,Somebody dreams about you every single night,Somebody cant breathe without you its lonely,Somebody hopes I wont think you will see,That somebodys me,That somebodys me,How,How did we go wrong,It was so good and now its gone,Then I pray at night,that our passing will cross,what we had is a lost,Coz youre always my dear in my thoughts,Somebody wants you,Somebody needs you,Somebody dreams about you every single night,Somebody cant breathe without you its lonely,Somebody hopes at someday you will see,That somebodys me oh yeah,Youll always be in my life,Even if Im not in your life,Its in my memory,You when you remember me,And before you set me free,Oh listen please,Somebody wants you,Somebody needs you,Somebody dreams about you every single night,Somebody cant breathe without you its lonely,Somebody hopes that someday you will see,That somebodys me,(yeaaheeyeeh),Somebodys me,Thats somebodys me,oh yeah,爱词酷5ndCom";
    }

    /**
     * Returns the Japanese field; its text mixes non-ASCII characters from the escapes with plain
     * Latin words written straight into the literal.
     */
    public String get_the_modred_footsore_backpack() {
        return japaneseLyrics;
    }

    /**
     * Java resolves these Unicode escapes in the source, so the field holds the characters
     * themselves, not backslash sequences. Lines are separated by plain ASCII commas, while the
     * ideographic commas inside a line stay part of it.
     */
    public void renovated_modred_footsore_backpack() {
        // A string literal is interned, so every call assigns the same shared instance rather than
        // building a new string.
        this.japaneseLyrics = "\u30a2\u30a4\u30d3\u30fc\u3001\u30a2\u30a4\u30ea\u30b9\u3001\u30a2\u30ab\u30b7\u30a2\u3001\u30a2\u30b5\u30ac\u30aa\u3001\u30a2\u30b6\u30df,\u30a2\u30b8\u30b5\u30a4\u3001\u30a2\u30cd\u30e2\u30cd\u3001\u30a2\u30d6\u30e9\u30ca\u3001\u30a2\u30ed\u30a8\u3001,\u8272\u304c\u8fdd\u3048\u3070 \u610f\u5473\u3060\u3063\u3066,\u5f53\u7136\u8fdd\u3046\u3093\u3058\u3083\u306a\u3044\uff1f,\u305d\u308c\u305e\u308c\u306e\u4eba\u304c\u4eca\u65e5\u3082,\u305d\u308c\u305e\u308c\u306e\u610f\u5473\u3092\u6301\u3063\u3066,\u305e\u308c\u305e\u308c\u306e\u60f3\u3044\u3092\u62b1\u3044\u3066,\u305f\u3063\u305f\u4e00\u3064\u306e\u4e2a\u6027\u3092\u6301\u3063\u3066,\uff08no LOVE no life\uff09,\u6bce\u65e5\u3092\u6b69\u3044\u3066\u304f LET ME GO!,\u30ec\u30c7\u30a3\u30aa\u304b\u3089\u53e4\u3044 Wedding song,\u91ce\u306b\u54b2\u304f\u82b1\u307f\u305f\u3044\u306a\u4ec6\u3089,\u98ce\u306b\u3086\u3089\u308c\u3066\u308b Lady oh-,\u541b\u304c\u6c17\u4ed8\u304b\u305b\u3066\u304f\u308c\u305f\u3053\u3068\u306f,\u5c71\u307b\u3069\u3042\u308b\u3051\u3069\u306d,\u8a00\u53f6\u3088\u308a\u3082\u4f1d\u3048\u305f\u3044\u6c17\u6301\u3061\u304c,\u751f\u307e\u308c\u3066\u304f\u308c\u3066\u611f\u8c22\u3067\u3059\u3002\u307e\u3058\u3067,\u3069\u3093\u306a\u559c\u3073\u3082\u5e78\u798f\u3082,\u3069\u3093\u306a \u305d\u3093\u306a\u3082\u3093 \u3064\u307e\u308c\u3066\u3082,\u4e70\u3048\u306a\u3044\u3082\u306e\u304c\u6b64\u51e6\u306b\u3042\u3063\u3066,\u4eca\u3001\u4ec6\u306e\u76ee\u306e\u524d\u306b\u3042\u3063\u3066,\u3042\u304f\u3073\u3092\u3057\u305f\u541b\u306e\u6a2a\u989c,\u671d\u9732\u308a\u3093\u3068\u54b2\u304f\u30a2\u30b5\u30ac\u30aa,\u307f\u305f\u3044\u306a\u541b\u306e\u305d\u306e\u7b11\u989c,\u8c01\u306b\u3082\u4f3c\u3066\u306a\u3044\u541b\u306e\u5fc3,\u305d\u308c\u305e\u308c\u306e\u8272\u306b\uff08\u305d\u308c\u305e\u308c\u306e\u4eba\u3005\u304c\u4eca\u65e5\u3082\uff09,\u8fdd\u3046\u610f\u5473\u304c\u3042\u308a\uff08\u305d\u308c\u305e\u308c\u306e\u610f\u5473\u3092\u6301\u3063\u3066\uff09,\u305d\u308c\u305e\u308c\u8fdd\u3046\uff08\u305d\u308c\u305e\u308c\u306e\u60f3\u3044\u3092\u62b1\u3044\u3066\uff09,\u4e2a\u6027\u3092\u6301\u3063\u3066\uff08\u305d\u308c\u305e\u308c\u306e\u4e2a\u6027\u3092\u3082\u3063\u3066\uff09,\u4ec6\u3089\u306f\u4f55\u304b\u3092\u5931\u3044\u306a\u304c\u3089,\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u3082\u306e\u3092\u63a2\u3057\u3066\u304f,\u540d\u524d\u3068\u3044\u3046\u82b1\u8a00\u53f6\u6301\u3063\u3066,\u305f\u3063\u305f\u4e00\u3064\u306e\u547d \u80b2\u3066\u3066,\u96e8\u306b\u3082\u98ce\u306b\u3082\u8d1f\u3051\u306a\u3044\u5f3a\u3055,\u5fc3\u306e\u4e2d\u306b\u6301\u3063\u3066\u3044\u3051\u308b\u304b\u3089,\u541b\u304c \u4ec6\u304c \u307f\u3093\u306a\u304c\u307f\u3093\u306a\u3067,\u3042\u308c\u308b\u3088\u3046\u306b \u3084\u308b\u3060\u3051\u3084\u308d\u3046\u3088,\u30ab\u30fc\u30ca\u30fc\u30b7\u30e7\u30f3\u3001\u30ac\u30fc\u30d9\u30e9\u3001\u30ab\u30a8\u30c7\u3001\u30ab\u30b9\u30df\u8349,\u30ab\u30b5\u30d6\u30e9\u30f3\u30ab\u3001\u30ab\u30ad\u30c4\u30d0\u30bf\u3001\u30ab\u30c8\u30ec\u30a2\u3001\u30ab\u30e9\u30fc,\u30ab\u30e9\u30b7\u30ca\u3001\u30ab\u30e9\u677e\u3001\u30ab\u30ea\u30f3\u3001\u30ab\u30f3\u30be\u30a6\u3001\u30ad\u30ad\u30e7\u30a6,\u30ad\u30af\u3001\u30ae\u30f3\u30bb\u30f3\u30ab\u3001\u30ad\u30f3\u30e2\u30af\u30bb\u30a4,\u30b1\u30a4\u30c8\u30a6\u3001\u30b1\u30b7\u3001\u30b2\u30c3\u30ab\u30d3\u30b8\u30f3\u3001\u30b2\u30c3\u30b1\u30a4\u30b8\u30e5,\u30b3\u30b9\u30e2\u30b9\u3001\u30b5\u30af\u30e9\u3001\u30b5\u30b6\u30f3\u30ab\u3001\u30b5\u30c4\u30ad\u3001\u30b7\u30af\u30e9\u30e1\u30f3,\u30b7\u30e3\u30af\u30ca\u30b2\u3001\u30b8\u30e3\u30b9\u30df\u30f3\u3001\u30b7\u30ed\u30c4\u30e1\u8349,\u30b9\u30a4\u30fc\u30c8\u30d4\u30fc\u3001\u30b9\u30a4\u30bb\u30f3\u3001\u30b9\u30df\u30ec,\u540d\u3082\u306a\u3044\u82b1\u3082\u81ea\u5206\u3089\u3057\u304f,\u82b1\u8a00\u53f6\u3092\u6301\u3063\u3066\u3044\u308b\u304b\u3089,\u82b1\u306e\u547d\u306f\u77ed\u3044\u3051\u3069,\u7cbe\u4e00\u676f\u306e\u68a6\u3068\u7231\u3092\u80b2\u3066\u3066\u751f\u304d\u3066\u304f,\u4ec6\u3089\u306f\u4f55\u304b\u3092\u5931\u3044\u306a\u304c\u3089,\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u3082\u306e\u3092\u63a2\u3057\u3066\u304f,\u540d\u524d\u3068\u3044\u3046\u82b1\u8a00\u53f6\u6301\u3063\u3066,\u305f\u3063\u305f\u4e00\u3064\u306e\u547d \u80b2\u3066\u3066,\u304b\u308f\u308a\u306e\u304d\u304b\u306a\u3044 \u305f\u3063\u305f\u4e00\u3064\u306e,\u8c01\u3068\u3082\u8fdd\u3046 \u305d\u306e\u4e2a\u6027\u6301\u3063\u3066,\u541b\u304c \u4ec6\u304c \u307f\u3093\u306a\u304c\u307f\u3093\u306a\u3067,\u624b\u3092\u3064\u306a\u3044\u3067 \u3084\u308c\u308b\u3060\u3051\u3084\u308d\u3046\u3088,\u30bf\u30f3\u30dd\u30dd\u3001\u30c0\u30ea\u30a2\u3001\u30c1\u30e5\u30fc\u30ea\u30c3\u30d7\u3001\u30c4\u30d0\u30ad\u3001\u30c6\u30a4\u30b4,\u30c7\u30f3\u30d5\u30a1\u30ec\u3001\u30cf\u30a4\u30d3\u30b9\u30ab\u30b9\u3001\u30ed\u30fc\u30ba\u3001\u30d1\u30f3\u30b8\u30fc\u3001\u30d2\u30ca\u30ae\u30af,\u30d2\u30ca\u30b2\u30b7\u3001\u30d2\u30de\u30ef\u30ea\u3001\u30d2\u30e4\u30b7\u30f3\u30b9\u3001\u30d2\u30eb\u30ac\u30aa\u3001\u30d5\u30ea\u30fc\u30b8\u30a2,\u30d9\u30cb\u30d0\u30ca\u3001\u30db\u30a6\u30bb\u30f3\u30ab\u3001\u30dd\u30d7\u30e9\u3001\u30de\u30fc\u30ac\u30ec\u30c3\u30c8,\u30de\u30ea\u30fc\u30b4\u30fc\u30eb\u30c9\u3001\u30de\u30f3\u30cd\u30ea\u8349\u3001\u30e2\u30df\u30b8\u3001\u30e4\u30ca\u30ae\u3001\u30e4\u30de\u30d6\u30ad,\u30eb\u30d3\u30ca\u30b9\u3001\u30ed\u30fc\u30ba\u30de\u30ea\u30fc\u3001\u30ef\u30b9\u30ec\u30ca\u8349,and more no LOVE no life,lrc by lyricfan";
    }

    /**
     * Gives read access to chineseDefinition; the holder offers no way to reset it to null once
     * set.
     */
    public String get_the_incity_gluttonize_ranchette() {
        return chineseDefinition;
    }

    public void refresh_incity_gluttonize_ranchette() {
        // The literal starts on the line after the assignment sign but is still one string; its
        // parts are separated by a Chinese semicolon and full stops, not ASCII commas.
        this.chineseDefinition =
                "谆谆教诲不倦的样子；藐藐疏远的样子。说的人很诚恳，听的人却不放在心上。形容徒费口舌。";
    }
}
