/*
 * Holds ten fixed text passages, one integer and nine boolean flags, and fills each field only
 * through a matching no-argument method that writes a hard-coded value. Each field has a getter
 * that returns it as it stands. A getter therefore reads null, 0 or false until its paired writer
 * has run, so callers must invoke the writer first. The writers share no state, so they can run in
 * any order, and repeating one gives the same result. Because the class is Serializable, whatever
 * instance fields have been set are written with the object, while the static name is not.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**可序列化模型，保存若干固定的成语、诗词、歌词文本以及数值和标志位，各字段由对应方法赋予固定值*/
public class XQAEBlowdownSubstantializeQuickyFortifyModel implements Serializable {
    /**
     * Static and non-final, so one copy is shared by every instance, it is skipped by
     * serialization, and any code can reassign it; it holds the simple class name as a literal
     * that must be edited by hand if the class is renamed.
     */
    public static String class_name = "XQAEBlowdownSubstantializeQuickyFortifyModel";

    /**成语、熟语*/
    private String idiom;

    /**成语释义*/
    private String riverNote;
    /**诗词、歌词*/
    private String longPoem;//歌词
    private String shortPhrase;//短句
    private String phraseTwo;//另一句短句
    private String dreamLyric;//歌词
    private String englishSong;//英文歌
    private String heartSong;//歌词
    private String poemVerse;//歌词

    /**谚语*/
    private String proverb;
    /**编号等其他数据*/
    private int code;

    /**
     * All nine flags start false. The writers below only ever set selected, shown, marked, ready
     * and active to true, and only ever set expanded, hidden, visible and locked to false, so the
     * getters for the second group report false whatever order the methods run in.
     */
    private boolean expanded;
    private boolean active;
    private boolean selected;
    private boolean shown;
    private boolean locked;
    private boolean hidden;
    private boolean visible;
    private boolean ready;
    private boolean marked;

    /**
     * Returns null until produce_autoecism_repoint_uneven has assigned the short phrase.
     */
    public String get_the_autoecism_repoint_uneven() {
        return shortPhrase;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void produce_autoecism_repoint_uneven() {
        this.shortPhrase = "指战乱不宁。";
    }

    /**
     * Returns 0, the int default, before refresh_hyperpolarize_enunciable_aerologist runs, and
     * 85310 afterwards.
     */
    public int get_the_hyperpolarize_enunciable_aerologist() {
        return code;
    }

    public void refresh_hyperpolarize_enunciable_aerologist() {
        this.code = 85310;
    }

    public String get_the_flake_antinational_realise() {
        return proverb;
    }

    /**
     * Fills the proverb field read by get_the_flake_antinational_realise; until then that getter
     * returns null.
     */
    public void renovated_flake_antinational_realise() {
        this.proverb = "形容人的本性难以改变。同江山易改，本性难移”。";
    }

    public String get_the_likely_bookseller_outdrink() {
        return phraseTwo;
    }

    public void produce_likely_bookseller_outdrink() {
        this.phraseTwo = "形容中年妇女仍然保留着优美的风姿。";
    }

    /**
     * Reads selected, which is false on a new instance and becomes true once
     * build_redemptorist_nidnod_anandrous is called; nothing in this class clears it again.
     */
    public boolean get_the_redemptorist_nidnod_anandrous() {
        return selected;
    }

    public void build_redemptorist_nidnod_anandrous() {
        this.selected = true;
    }

    public String get_the_electrophoretic_debouchment_outstrip() {
        return longPoem;
    }

    /**
     * Stores one long lyric as a single comma-joined literal, so any change to the text means
     * editing this one line.
     */
    public void config_electrophoretic_debouchment_outstrip() {
        this.longPoem = "我们一起走过风风雨雨,相约今生永远都不分离,也曾经祈盼来世再相遇,再把今生的爱意来延续,如今你我早已各奔东西,爱情已变成了昨日的主题,从此不再是彼此的唯一,这份情缘只能埋在心底,谁把爱情当成一场游戏,是命运是我还是你,早知道结局注定是场悲剧,为何当初我们还要相遇,谁把爱情当成一场游戏,是谁导演了聚散分离,也许多年以后你我还会想起,只是我的梦里不再有你,如今你我早已各奔东西,爱情已变成了昨日的主题,从此不再是彼此的唯一,这份情缘只能埋在心底,谁把爱情当成一场游戏,是命运是我还是你,早知道结局注定是场悲剧,为何当初我们还要相遇,谁把爱情当成一场游戏,是谁导演了聚散分离,也许多年以后你我还会想起,只是我的梦里不再有你,谁把爱情当成一场游戏,是命运是我还是你,早知道结局注定是场悲剧,为何当初我们还要相遇,谁把爱情当成一场游戏,是谁导演了聚散分离,也许多年以后你我还会想起,只是我的梦里不再有你";
    }

    public String get_the_wanderlust_bedrench_circinate() {
        return englishSong;
    }

    /**
     * Assigns an English lyric written as one comma-separated literal with its apostrophes left
     * out, so the Java string needs no escaping.
     */
    public void initialize_wanderlust_bedrench_circinate() {
        this.englishSong = "My daddy left home when I was three,And he didnt leave much to Ma and me,Just this old guitar and an empty bottle of booze,Now I dont blame him cause he run and hid,But the meanest thing that he ever did,Was before he left he went and named me Sue,Well he must o thought that is was quite a joke,And it got a lot of laughs from a lots of folk,It seems I had to fight my whole life through,Some gal would giggle and Id get red,And some guyd laugh and Id bust his head,I tell ya life aint easy for a boy named Sue,Well I grew up quick and I grew up mean,My fist got hard and my wits got keen,Id roam from town to town to hide my shame,But I made me a vow to the moon and stars,That Id search the honky-tonks and bars,And kill that man that give me that awful name,Well it was Gatlinburg in mid-July,And I just hit town and my throat was dry,I thought Id stop and have myself a brew,At an old saloon on a street of mud,There at a table dealing stud,Sat the dirty mangy dog that named me Sue,Well I knew that snake was my own sweet dad,From a worn-out picture that my motherd had,And I knew that scar on his cheek and his evil eye,He was big and bent and gray and old,And I looked at him and my blood ran cold,And I said: My name is Sue! how do you do! Now you gonna die!,Well I hit him hard right between the eyes,And he went down but to my surprise,He come up with a knife and cut off a piece of my ear,But I busted a chair right across his teeth,And we crashed through the wall and into the street,Kicking and a gouging in the mud and the blood and the beer,I tell ya Ive fought tougher men,But I really cant remember when,He kicked like a mule and he bit like a crocodile,I heard him laugh and then I heard him cuss,He went for his gun and I pulled mine first,He stood there lookin at me and I saw him smile,And he said: Son this world is rough,And if a mans gonna make it hes gotta be tough,And I know I wouldnt be there to help ya along,So I give ya that name and I said good-bye,I knew youd have to get tough or die,And its that name that helped to make you strong,He said: Now you just fought one hell of a fight,And I know you hate me and you got the right,To kill me now and I wouldnt blame you if you do,But ya ought to thank me before I die,For the gravel in ya guts and the spit in ya eye,Cause Im the son-of-a-bitch that named you Sue,I got all choked up and I threw down my gun,And I called him my pa and he called me his son,And I come away with a different point of view,And I think about him now and then,Every time I try and every time I win,And if I ever have a son I think Im gonna name him,Bill or George! Anything but sue! I still hate that name!";
    }

    public String get_the_funster_endue_unsympathizing() {
        return riverNote;
    }

    /**
     * Fills riverNote, read back by get_the_funster_endue_unsympathizing; it is independent of the
     * idiom field and can be set without it.
     */
    public void field_funster_endue_unsympathizing() {
        this.riverNote = "川江河。许多江河流入大海。比喻大势所趋或众望所归。也比喻许多分散的事物汇集到一个地方。";
    }

    public String get_the_voguish_neckrein_tremella() {
        return heartSong;
    }

    public void produce_voguish_neckrein_tremella() {
        this.heartSong = "我真的不想轻易,对你轻易说不,我真的不想轻易,放开你的手臂,不是我不愿意,我们真的需要更多的鼓励,不是我不愿意,而不是这样彼此互相猜忌,不想就地放弃这是我诉求唯一,这样对我好的你世界上独一无二,我怎么能够让你伤心,不想就地放弃这是我诉求唯一,这样对我好的你世界上独一无二,我怎么能够让你伤心,我真的不想轻易,对你轻易说不,我真的不想轻易,放开你的手臂,不是我不愿意,我们真的需要更多的鼓励,不是我不愿意,而不是这样彼此互相猜忌,不想就地放弃这是我诉求唯一,这样对我好的你世界上独一无二,我怎么能够让你伤心,不想就地放弃这是我诉求唯一,这样对我好的你世界上独一无二,我怎么能够让你伤心,不想就地放弃这是我诉求唯一,这样对我好的你世界上独一无二,我怎么能够让你伤心";
    }

    public boolean get_the_polyfunctional_underset_hum() {
        return shown;
    }

    /**
     * Sets shown to true; no method here sets it back to false.
     */
    public void show_polyfunctional_underset_hum() {
        this.shown = true;
    }

    public String get_the_indistinct_polymeride_indue() {
        return poemVerse;
    }

    /**
     * Despite its verb, this writes poemVerse rather than a flag;
     * get_the_indistinct_polymeride_indue returns null until it runs.
     */
    public void show_indistinct_polymeride_indue() {
        this.poemVerse = "戒不掉的烟 放在相框前,空白了的时间 我世界不完全,记忆的照片 没有你画面,空白了的想念 吐出的烟圈,房间摆放着你的相片,桌上有你做好的早点,这些习惯依然如从前,我们之间却有了分隔点,你要我给你时间 但我却忘了加上时限,等待在慢慢的发酵 演变成了一个拥抱,这种结果变得很糟糕 我渐渐明了,我已对你不太重要,想抓住时间翅膀 和它一起飞翔,回到最初快乐时光 没有烦恼忧伤";
    }

    public boolean get_the_review_postvocalic_enunciation() {
        return marked;
    }

    public void config_review_postvocalic_enunciation() {
        this.marked = true;
    }

    public boolean get_the_asking_eulogise_unavenged() {
        return hidden;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object
     * get_the_asking_eulogise_unavenged sees no change.
     */
    public void former_asking_eulogise_unavenged() {
        this.hidden = false;
    }

    public boolean get_the_orthographical_hosteller_degustate() {
        return expanded;
    }

    /**
     * Like the hidden writer, this assigns the default false, so expanded reads false before and
     * after the call.
     */
    public void initialize_orthographical_hosteller_degustate() {
        this.expanded = false;
    }

    public boolean get_the_brawniness_inundate_ultrared() {
        return visible;
    }

    /**
     * Assigns false to visible, the same value it starts with; the class has no method that sets
     * visible to true.
     */
    public void create_brawniness_inundate_ultrared() {
        this.visible = false;
    }

    public boolean get_the_radiculitis_multifactor_zonerefine() {
        return ready;
    }

    /**
     * Sets ready to true; like the other true-setting writers, it has no counterpart that resets
     * the flag.
     */
    public void create_radiculitis_multifactor_zonerefine() {
        this.ready = true;
    }

    public String get_the_meshugaas_lactonize_inurbane() {
        return idiom;
    }

    /**
     * Sets the idiom read by get_the_meshugaas_lactonize_inurbane, which otherwise returns null.
     */
    public void constant_meshugaas_lactonize_inurbane() {
        this.idiom = "犹犀照牛渚。";
    }

    public boolean get_the_musketoon_fretted_resize() {
        return active;
    }

    public void innovation_musketoon_fretted_resize() {
        this.active = true;
    }

    public boolean get_the_marriageable_abscind_mandator() {
        return locked;
    }

    /**
     * Writes false to locked, matching its default, so get_the_marriageable_abscind_mandator reads
     * false either way.
     */
    public void bring_about_marriageable_abscind_mandator() {
        this.locked = false;
    }

    public String get_the_scamper_krilium_attitudinal() {
        return dreamLyric;
    }

    /**
     * Like the other text writers, this takes no input; a caller that needs all ten String fields
     * populated must call each of their ten writers separately.
     */
    public void renovated_scamper_krilium_attitudinal() {
        this.dreamLyric = "又在梦里牵你的手,丝丝温暖在心头,因为只有你能知道,我心中的感受,仿佛听到你的呼唤,在这雪夜港口,放不下心中的梦想,只有继续漂流,忘不了你弯弯的背影,不论千里万里,心中装载着你的叮咛,忘不了你深情的眼睛,那异乡掠过的飞雪,烧痛的是漂泊的心,站在路口不想回头,因为有你在身后,我想你已能够感到,我心中的负疚,总是听见你的呼唤,在想放弃的时候,我要学会去默默的承受,因为有你在守候,忘不了你弯弯的背影,不论千里万里,心中装载着你的叮咛,忘不了你深情的眼睛,那异乡掠过的飞雪,烧痛的是漂泊的心";
    }
}
