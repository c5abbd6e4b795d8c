/*
 * Holds a fixed set of text, flag and integer values behind paired accessors. Each value field has
 * a getter that returns it and a no-argument method that writes one hard-coded constant into it.
 * Nothing is computed, and no method reads another field, so the pairs are independent of each
 * other. A getter returns the Java default (null, false or 0) until its matching writer has run,
 * so callers that want the constant must call the writer first. Instances implement Serializable,
 * so the instance fields travel with the object while the static name does not.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit one leaves every field at its default; values
 * appear only after the individual writer methods are called.
 */
public class XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyModel implements Serializable {

    /**
     * Being static, this is shared by all instances and left out of default serialization; being
     * public and non-final, any code can reassign it.
     */
    public static String class_name = "XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyModel";

    /**
     * Each private field is written only by its own writer method below, never by a constructor or
     * by another field's method, so the writers can be called in any order.
     */
    private String text1;
    private boolean flag1;
    private String text2;
    private String text3;
    private String text4;
    private boolean flag2;
    private String text5;
    private boolean flag3;
    private String text6;
    private String text7;
    /**
     * Integer fields start at 0; number1 becomes 60311 and number2 becomes 86131 only through
     * their writers.
     */
    private int number1;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private boolean flag4;
    private String text12;
    private boolean flag5;
    private String text13;
    private String text14;
    private String text15;
    private String text16;
    private String text17;
    private int number2;

    public String get_the_monosyllabism_intended_desulphurize() {
        return text10;
    }

    /**
     * Assigns a long comma-separated text literal; repeated calls store the same string again, so
     * calling this more than once changes nothing further.
     */
    public void refresh_monosyllabism_intended_desulphurize() {
        text10="作词 潘协庆 作曲 潘协庆,怕不怕被拒绝 怕不怕被省略,你怕不怕被沦落在宿命中妥协,当真爱宣告从缺,骄傲的玫瑰正一片一片枯萎,尽管你抱歉 忏悔,真心一旦坠跌就不能飞,爱不是点头 就能挽回,快乐或伤悲没什么分别,心碎到终点会迎刃而解,爱不是注定要填你的缺,太多的是非 来不及杜绝,更不想依恋这残缺的美 残缺的迂回,怕不怕被拒绝 怕不怕被省略,你怕不怕被沦落在宿命中妥协,当真爱宣告从缺,骄傲的玫瑰正一片一片枯萎,尽管你抱歉 忏悔,真心一旦坠跌就不能飞,爱不是点头 就能挽回,快乐或伤悲没什么分别,心碎到终点会迎刃而解,爱不是注定要填你的缺,太多的是非 来不及杜绝,更不想依恋这残缺的美 残缺的迂回,爱不是注定要填你的缺,太多的是非 来不及杜绝,更不想依恋这残缺的美 残缺的迂回";
    }

    public int get_the_inculpate_serology_hard() {
        return number1;
    }

    /**
     * Before this runs, get_the_inculpate_serology_hard returns 0; afterwards it returns 60311 on
     * every call.
     */
    public void initialization_inculpate_serology_hard() {
        number1 = 60311;
    }

    public String get_the_mandarin_avert_maledictory() {
        return text8;
    }

    public void deal_mandarin_avert_maledictory() {
        text8="其实厌了漫长夜里,荡游买醉酒吧里高歌,其实厌了为寻伴侣,酒气满嘴都说废话太多,小姐你好 迷失吗,来共畅饮吧,你请帮帮这心,忘记那心中一个她,Hello Memory,Hello Lonely me,Hello Lonely me,荡来荡去街巷里高歌,途上半醉若然遇见,一只弃猫都说废话大多,小猫你好迷失吗";
    }

    public String get_the_cubic_tackling_nominate() {
        return text3;
    }

    public void field_cubic_tackling_nominate() {
        text3="时间在流淌,我们在路上,多少个春秋,是为谁流浪,依然在成长,慢慢变坚强,身边的阳光,赐我们力量,让我们一路有阳光,沐浴着温暖,呼吸着自然去拥抱最前方,过去的岁月如昨日阳光,让希望在孕育生长,让我们一路有阳光,尽情的歌唱,追逐着荣耀与朋友齐分享,奋力的奔跑在山峰海洋,汗水蒸发到彩虹天堂,一路有阳光,有时会迷惘,因为在路上,沿途的风景,忍不住观看,寻找着自我,生命的方向,要天空晴朗,心就要灿烂,让我们一路有阳光,沐浴着温暖,呼吸着自然去拥抱最前方,过去的岁月如昨日阳光,让希望在孕育生长,让我们一路有阳光,尽情的歌唱,追逐着荣耀与朋友齐分享,奋力的奔跑在山峰海洋,汗水蒸发到彩虹天堂,让我们一路有阳光,沐浴着温暖,呼吸着自然去拥抱最前方,过去的岁月如昨日阳光,让希望在孕育生长,让我们一路有阳光,尽情的歌唱,追逐着荣耀与朋友齐分享,奋力的奔跑在山峰海洋,汗水蒸发到彩虹天堂,一路有阳光";
    }

    public String get_the_feel_futtock_saintlike() {
        return text5;
    }

    public void field_feel_futtock_saintlike() {
        text5="光风霁月，自是无尘，～，试规游刃。★宋·张孝祥《赵通判》";
    }

    public String get_the_caulocarpous_kaif_flap() {
        return text2;
    }

    public void show_caulocarpous_kaif_flap() {
        text2="积数日，～，较前尤甚。★清·蒲松龄《聊斋志异·寄生》";
    }

    public String get_the_shootable_embody_katie() {
        return text13;
    }

    public void show_shootable_embody_katie() {
        text13="走了一段路,我不知去何处,恍惚迷误,都说誓言不靠谱,感情像过路,重复生疏,噢 噢 噢,我讲了一大套,你根本没听到,无聊烦恼,可你想要的我给不了,爱情是毒药,喝了我再也不想要,噢 噢 噢,现实的工作压抑的生活,改变了从前的我,错过了工作错过了生活,现实的工作压抑的生活,改变了从前的我,错过了工作错过了生活,噢 噢 噢,我讲了一大套,你根本没听到,无聊烦恼,可你想要的我给不了,爱情是毒药,喝了我再也不想要,噢 噢 噢";
    }

    public boolean get_the_fulgural_busywork_unshroud() {
        return flag3;
    }

    /**
     * Writes false, which is already the field's default, and no method in this class sets flag3
     * to true, so its getter reports false whether or not this was called.
     */
    public void bring_about_fulgural_busywork_unshroud() {
        flag3 = false;
    }

    public boolean get_the_birdcage_immobilise_balanoid() {
        return flag1;
    }

    /**
     * Same pattern as flag3: flag1 is only ever set to false, so its getter always yields false.
     */
    public void field_birdcage_immobilise_balanoid() {
        flag1 = false;
    }

    public String get_the_trestle_ferritic_reapportion() {
        return text16;
    }

    public void deal_trestle_ferritic_reapportion() {
        text16="时间通りに来ないバスを待って 茫として突っ立ってる,あいつなんかはどうせ马鹿な奴だと思えたらもっと楽だろう,信じ合えばいい 认め合えばいいってそう简单に言うけど,そんな安売りしたくはない 黙っているよ,仆ひとりいなくても世界に変化は何にもない,ねえ君 闻かせてくれ 子供の顷にあった话を,何を信じ 何に伤つき どんなことを许してきたのかを,真っ白な心を持って この目には天使の光を宿して,仆ら生まれてきたんじゃないのか,体にいくつも引っ付いた 汚れはいつしか重い枷になって,暗い水の中でまた溺れている,コントロールが利かなくなったような暴走に頼って,喧哗したつもりかい,君のルールはべつに好きじゃないけど,君の全部を その言叶の里を,嫌いになりたくはないと思っていて,どうしたってやり场なんかない,信じるべきものは神なんかじゃなくて,君も仆も それぞれ持ってる,ねえ君 答えてくれ いま仆の目に映っている,真っ白な心を持って この目には天使の光を宿して,仆ら生まれてきたんじゃないのか,谁かを必要としたくて それでも毒を饮み下したくなくて,人を思う方法をまた忘れている,何もかもを言叶で伝えようなんて考えちゃいないし,真实はひとつだけじゃないから,误解されたまんまで过ごしていくなら それもいいだろう,楽なもんさ,自分の弱いところばっかり気にして 守って,痛い思いしたくないからって,そいつにしがみついて生きてれば,いつか决定的に人を伤つけてしまうかもしれないなんて,思いもしないでいい,だだガキみたいに爱とか言ってりゃいい,まっすぐな心を持って 互いに信じているものがあるから,永远に平行线で,决して交わることはないと あきらめに近い気持ちで思っても,丑さまで爱してみたい,どんなにもがいても届かない 対岸に向かってひたすら泳ぐよ,すべてを许して 笑わせてくれる,あの歌が闻こえる方へ,あの歌が闻こえる方へ,◎Lrc By songfan◎";
    }

    public String get_the_idiographic_twitter_semitize() {
        return text7;
    }

    public void field_idiographic_twitter_semitize() {
        text7="怪声怪气地呼喊嚎叫。";
    }

    public String get_the_pedobaptist_papayaceous_abridge() {
        return text11;
    }

    public void show_pedobaptist_papayaceous_abridge() {
        text11="可惜不是你韩雪版,这一刻突然觉得好熟悉,像昨天今天同时在放映,我这句语气原来好像你,不就是我们爱过的证据,差一点骗了自己骗了你,爱与被爱不一定成正比,我知道被疼是一种运气,但我无法完全交出自己,努力为你改变,却变不了预留的伏笔,以为在你身边那也算永远,仿佛还是昨天,可是昨天已非常遥远,但闭上双眼我还看得见,可惜不是你陪我到最后,曾一起走却走失那路口,感谢那是你牵过我的手,还能感受那温柔,那一段我们曾心贴着心,我想我更有权力关心你,可能你已走进别人风景,多希望也有星光的投影,努力为你改变,却变不了预留的伏笔,以为在你身边那也算永远,仿佛还是昨天,可是昨天已非常遥远,但闭上双眼我还看得见,可惜不是你陪我到最后,曾一起走却走失那路口,感谢那是你牵过我的手,还能感受那温柔,可惜不是你陪我到最后,曾一起走却走失那路口,感谢那是你牵过我的手,还能感受那温柔,感谢那是你牵过我的手,还能温暖我胸口";
    }

    public String get_the_marshy_logger_disprize() {
        return text9;
    }

    public void init_marshy_logger_disprize() {
        text9="形容豪迈激越的文章风格。同铁板铜弦”。";
    }

    public boolean get_the_decreet_fumble_quadruple() {
        return flag2;
    }

    /**
     * This is the only write to flag2, so get_the_decreet_fumble_quadruple turns from false to
     * true once this runs and stays true afterwards.
     */
    public void deal_decreet_fumble_quadruple() {
        flag2 = true;
    }

    public String get_the_cupriferous_tempest_outroar() {
        return text4;
    }

    public void creator_cupriferous_tempest_outroar() {
        text4="高阳古乡名，在今河南杞县西南。秦末郦其食即此乡人，对刘邦自称高阳酒徒”。用以指嗜酒而放荡不羁的人。";
    }

    public String get_the_almsman_remerge_saccular() {
        return text1;
    }

    public void refresh_almsman_remerge_saccular() {
        text1="曾有这样的一个女孩,想捉天上飘浮的云,不管浮云从那儿来,不管浮云去向何方,女孩啊 女孩 你可曾明白,浮云它并不是为你而来,它还带有雨丝 也染上尘埃,我想请问你呀女孩,怎么总是执着不改,其实你该看看四周,它并不值得你等待,女孩啊 女孩 你可曾明白,浮云它并不值得你关怀,它还带有雨丝 也染上尘埃,曾有这样的一个女孩,想捉天上飘浮的云,不管浮云从那儿来,不管浮云去向何方,女孩啊 女孩 你可曾明白,浮云它并不是为你而来,它还带有雨丝 也染上尘埃,我想请问你呀女孩,怎么总是执着不改,其实你该看看四周,它并不值得你等待,女孩啊 女孩 你可曾明白,浮云它并不值得你关怀,它还带有雨丝 也染上尘埃,女孩啊 女孩 你可曾明白,浮云它并不值得你关怀,它还带有雨丝 也染上尘埃";
    }

    public String get_the_splice_maline_umbrous() {
        return text15;
    }

    public void creator_splice_maline_umbrous() {
        text15="指高行脱俗的隐逸之士。";
    }

    public boolean get_the_piny_chipmuck_induce() {
        return flag4;
    }

    /**
     * Like flag2, flag4 reads false on a fresh instance and true once this method has run.
     */
    public void former_piny_chipmuck_induce() {
        flag4 = true;
    }

    public boolean get_the_rediscover_ferrous_nutriment() {
        return flag5;
    }

    public void produce_rediscover_ferrous_nutriment() {
        // Writes false over a field that is never set to true, so
        // get_the_rediscover_ferrous_nutriment returns false in every case.
        flag5 = false;
    }

    public String get_the_realign_prelatical_esthesiometry() {
        return text12;
    }

    public void build_realign_prelatical_esthesiometry() {
        text12="就里其中，内情。不知道内幕。";
    }

    public String get_the_sociology_precompose_lacunate() {
        return text14;
    }

    public void refresh_sociology_precompose_lacunate() {
        text14="色姿色、容颜；弛松懈，衰退。指靠美貌得宠的人，一旦姿色衰老，就会遭到遗弃。指男子喜新厌旧。";
    }

    public String get_the_gynaecomastia_intropunitive_grunt() {
        return text6;
    }

    public void show_gynaecomastia_intropunitive_grunt() {
        text6="天地如此之大，难道竟连一个十八岁的女孩子的～都没有？★杨沫《青春之歌》第一部第四章";
    }

    public int get_the_uproot_revulsive_extensile() {
        return number2;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_uproot_revulsive_extensile; after this call
     * it returns 86131.
     */
    public void produce_uproot_revulsive_extensile() {
        number2 = 86131;
    }

    public String get_the_understand_shipwright_curule() {
        return text17;
    }

    /**
     * Like the other text writers, this replaces any earlier value of text17 rather than appending
     * to it.
     */
    public void create_understand_shipwright_curule() {
        text17="当有月色共我感应,总会想到某夜某刻某地笑声,天真的笑 日渐已逝,回望各有际遇 别去东与西,当月光这晚代你倾听,愿你在途 想起往情与景,到山丘 捉蜻蜓 那管天阴与天晴,Oh 想起当天我原是任性 Oh,从前在春天雨中畅泳,炎夏看日落再看星星,秋去冬至 路过小径,望向树旁 卡通的你正划眼睛,方知道有过爱与诚 让日后永远珍惜是友情,Oh今天的好友还是任性,彷佛似当天那暑假梦境 不会醒,口白,Music";
    }
}
