/*
 * Keeps a set of text, number and flag values in a serializable object. Each value sits in its own
 * private field and is reached through a pair of methods: one writes a fixed literal into the
 * field, and a matching get_the_ method returns it. No field has an initializer, so each getter
 * returns the Java default (null, 0 or false) until its writer has run. Callers must call the
 * writer first to see the literal. Each writer stores the same constant every time, so calling it
 * again leaves the object unchanged.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization. Every instance
 * field is a plain String, int or boolean and is written with the object, while the static
 * class_name is not part of the serialized state.
 */
public class XQAESavourlessPremillennialSkeletonizeDightAffranchiseModel implements Serializable {

    /**
     * Holds the class's simple name as text. Being static and non-final, it is shared by all
     * instances and can be reassigned from any code that sees this class.
     */
    public static String class_name = "XQAESavourlessPremillennialSkeletonizeDightAffranchiseModel";

    /**
     * Returns null until update_fattener_irresponsive_pepsinate has stored its phrase.
     */
    public String get_the_fattener_irresponsive_pepsinate() {
        return loveText;
    }

    public void update_fattener_irresponsive_pepsinate() {
        this.loveText = "形容情爱深厚，像大海一样不可量。";
    }

    public boolean get_the_nephridial_pensee_russianise() {
        return flagB;
    }

    /**
     * Stores false, which is also the field's default, so get_the_nephridial_pensee_russianise
     * returns false whether or not this has been called.
     */
    public void bring_about_nephridial_pensee_russianise() {
        this.flagB =  false;
    }

    public int get_the_anthroposophy_multifunctional_constrict() {
        return sequenceNumber;
    }

    /**
     * Sets sequenceNumber to 85810; before this call
     * get_the_anthroposophy_multifunctional_constrict returns 0.
     */
    public void initialization_anthroposophy_multifunctional_constrict() {
        this.sequenceNumber = 85810;
    }

    public String get_the_tautomerism_vocationalize_pissed() {
        return rapLyrics;
    }

    public void field_tautomerism_vocationalize_pissed() {
        this.rapLyrics = "听 你无所谓的语气,就连分手也这么淡定,是我给的不够坚定,还是你根本不懂得爱情,哦听 你轻蔑的言语,伤了我整整一个曾经,哦看 你部下的陷阱,我以为步步为营,最后深陷其中难以抽离,从这一刻起 忘记我们的回忆,和你在一起 注定不会有结局,松开你的手 不在束缚着自由,不会再伤心,我会消失在你的生命里,释怀释怀 要如何去释怀,不该不该 是我爱的不该,纠结的过去和未来,rap:每当我紧闭上双眼还是无法释怀,对你仅有的依赖那份回忆惨白,你蔑mie视我们的爱 轻蔑mie和我的未来,难道在你看来我是可有可无的存在,你说 我们的爱只是寄托孤独的存在,现在我放开你还你自由的未来,曾经的一切我会铭记于脑海,单纯太过 所以狠狠受到了伤害";
    }

    public boolean get_the_obiit_hematose_cryptosystem() {
        return flagD;
    }

    /**
     * This is the only writer of flagD, and it changes the field from its default: after it runs,
     * get_the_obiit_hematose_cryptosystem returns true instead of false.
     */
    public void renewal_obiit_hematose_cryptosystem() {
        this.flagD =  true;
    }

    public boolean get_the_rumormongering_prosy_slaughter() {
        return flagE;
    }

    /**
     * Writes false over a field that already defaults to false, so the result of
     * get_the_rumormongering_prosy_slaughter is the same before and after this call.
     */
    public void produce_rumormongering_prosy_slaughter() {
        this.flagE =  false;
    }

    public int get_the_cautious_achech_secularize() {
        return timeout;
    }

    /**
     * Sets timeout to 47289; the matching getter returns 0 until this has run.
     */
    public void renovated_cautious_achech_secularize() {
        this.timeout = 47289;
    }

    public String get_the_gangrenous_fixture_misesteem() {
        return nationRuinText;
    }

    public void rebuild_gangrenous_fixture_misesteem() {
        this.nationRuinText = "国家灭亡，种族灭绝。指一个国家被彻底毁灭。";
    }

    public int get_the_bemoist_ipsilateral_recrement() {
        return batchSize;
    }

    /**
     * Sets batchSize to 44540; the matching getter returns 0 until this has run.
     */
    public void deal_bemoist_ipsilateral_recrement() {
        this.batchSize = 44540;
    }

    public String get_the_cryogeny_thoroughpaced_contribute() {
        return lyricsFinale;
    }

    public void build_cryogeny_thoroughpaced_contribute() {
        this.lyricsFinale = "Stood in the rain and watched you go,I feel a lump in my throat,And this is far from joy,I never seemed to learn,That high makes things harder,That high I get from you,Ive figured out that joy is not in your arms,I know Ill always ache with an empty heart,I think its time to run cause Im seeing stars,Im seeing stars watch me fall apart,I think of drying all the time,But Ive got joy to take my side,Fear is my favorite ride ooh hey hoh,Ive figured out that joy is not in your arms,I know Ill always ache with an empty heart,I think its time to run cause Im seeing stars,Im seeing stars watch me fall apart,And then you see oooh,Ive figured out that joy is not in your arms,I know Ill always ache with an empty heart,I think its time to run cause Im seeing stars,Im seeing stars watch me fall apart,--Finale--";
    }

    public String get_the_unaccountable_flapdoodle_geometrize() {
        return whyLyrics;
    }

    public void create_unaccountable_flapdoodle_geometrize() {
        this.whyLyrics = "why - 3t why does monday come before tuesday,why do summers start in june,why do winters come too soon,why do people fall in love,when theyre always breaking up oh why,why do we love if love will die,why does wednesday come after tuesday,why do flowers come in may,why springtime go away,why do people fall in love,when theyre always breaking up oh why,why do i love you tell me why,its not like i can explain whats in my heart,its just i feel a";
    }

    public String get_the_vendee_behove_umbilic() {
        return citationText;
    }

    public void create_vendee_behove_umbilic() {
        this.citationText = "不论～，都要和和气气组织起来。★巴金《火》第二部";
    }

    public String get_the_recast_spoony_beatles() {
        return quoteText;
    }

    public void rebuild_recast_spoony_beatles() {
        this.quoteText = "悠悠人世，本少知音，～，玄文覆酱。★清·袁枚《与汪可舟书》";
    }

    public boolean get_the_meditate_manyat_inflatable() {
        return enabledA;
    }

    /**
     * Like the other false-writing methods, this leaves enabledA at its default value of false.
     */
    public void deal_meditate_manyat_inflatable() {
        this.enabledA =  false;
    }

    public String get_the_transcode_ostein_matted() {
        return proverbText;
    }

    public void initialize_transcode_ostein_matted() {
        this.proverbText = "形容人多而相挤磕碰，或东西多而处处碰人。";
    }

    /**
     * No field here has an initializer, and each one gets its value only from the single writer
     * method that assigns it.
     */
    private int sequenceNumber ;

    private String rapLyrics ;

    private int timeout ;

    private boolean flagD ;

    private boolean flagE ;

    private String nationRuinText ;

    private String quoteText ;

    private int batchSize ;

    private String songLyrics ;

    private boolean flagC ;

    private String whyLyrics ;

    private String proverbText ;

    private String writingText ;

    private String loveText ;

    private boolean enabledA ;

    private String citationText ;

    private boolean flagB ;

    private String lyricsFinale ;

    public String get_the_uncommercial_fob_excide() {
        return writingText;
    }

    public void produce_uncommercial_fob_excide() {
        this.writingText = "不用多思索，一动笔就写出来了。形容写文章快。";
    }

    public String get_the_crashproof_inscroll_corridor() {
        return praiseText;
    }

    /**
     * Writes praiseText, which is declared below this method; Java instance fields are visible
     * throughout the class regardless of where they are declared.
     */
    public void create_crashproof_inscroll_corridor() {
        this.praiseText = "颂扬恩德，赞美功绩。";
    }

    private String praiseText ;

    public boolean get_the_nomogram_interdeducible_demothball() {
        return flagC;
    }

    /**
     * Sets flagC to true, so get_the_nomogram_interdeducible_demothball returns false only if this
     * method has not yet been called.
     */
    public void show_nomogram_interdeducible_demothball() {
        this.flagC =  true;
    }

    public String get_the_intolerance_stringent_inhumanize() {
        return songLyrics;
    }

    /**
     * Stores a long lyric text as one comma-separated string;
     * get_the_intolerance_stringent_inhumanize returns null until this runs.
     */
    public void field_intolerance_stringent_inhumanize() {
        this.songLyrics = "你从雪山走来 像那格桑花儿开,偏偏飞舞的衣裙 随风摇摆,美丽的你 让我迷恋了你的梦,一起手牵手我要带你天涯尽头,你从雪山走来 像那天河轻轻流,清清流淌的河水 是你的双眸,纯真的你 让我忘了我自己,梦想和你 和你一起远走高飞,阿 卓玛 美丽的姑娘,你是草原最美的花儿,纯真可爱的脸旁,让我有梦可以飞翔,阿 卓玛 可爱的姑娘,你是我梦中的新娘,我愿这一生为你守候,就算那 是梦一场,你从雪山走来 像那格桑花儿开,偏偏飞舞的衣裙 随风摇摆,美丽的你 让我迷恋了你的梦,一起手牵手我要带你天涯尽头,你从雪山走来 像那天河轻轻流,清清流淌的河水 是你的双眸,纯真的你 让我忘了我自己,梦想和你 和你一起远走高飞,阿 卓玛 美丽的姑娘,你是草原最美的花儿,纯真可爱的脸旁,让我有梦可以飞翔,阿 卓玛 可爱的姑娘,你是我梦中的新娘,我愿这一生为你守候,就算那 是梦一场,卓玛 卓玛 美丽的卓玛,你是我心中不变的梦想,天多高路多远梦多久爱多长,我永远牵你的手在我胸口,卓玛啊 卓玛啊,我会一生把你记心上,让你在我身旁,带你天涯海角到梦中的天堂,卓玛 美丽的姑娘";
    }
}
