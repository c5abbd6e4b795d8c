/*
 * A Gson factory that hands out BYDNullToEmptyStringAdapter whenever Gson asks for a String
 * adapter and declines every other type, so once it is registered, every String value read through
 * that Gson turns JSON null into "". Gson resolves and caches an adapter per type, so the check in
 * create runs once per type, not once per value. The class-level T is shadowed by the method's own
 * T and has no effect. The four fields are touched only by their paired methods, each of which
 * sets a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Routes String reads and writes through BYDNullToEmptyStringAdapter. Its fields are never consulted by
 * create.
 */
public class BYDNullToEmptyStringAdapterFactory<T> implements TypeAdapterFactory {
    private String phrase;
    private String posture;
    private boolean ready;
    private boolean paused;

    // Only String types get the custom adapter; other types fall back to Gson's defaults.
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // String is final, so an identity check on the raw type catches every String. Returning
        // null makes Gson try its next factory. Factories added on the builder come before Gson's
        // built-in String adapter.
        if (typeToken.getRawType() != String.class) {
            return null;
        }
        // The cast holds because T is String on this path. A new adapter is built per call, and it
        // keeps no state between reads.
        return (TypeAdapter<T>) new BYDNullToEmptyStringAdapter();
    }

    public boolean get_the_theanthropic_subshell_lactonize() {
        return paused;
    }

    /**
     * Sets paused to false, which is already its default, so calling this never changes what the
     * getter returns.
     */
    public void rebuild_theanthropic_subshell_lactonize() {
        paused = false;
    }

    public String get_the_talebearing_rerun_shaven() {
        return posture;
    }

    public void bring_about_talebearing_rerun_shaven() {
        posture = "捋袖伸臂。一种粗暴的姿态。";
    }

    public String get_the_outfit_agrophilous_nebulize() {
        return phrase;
    }

    public void former_outfit_agrophilous_nebulize() {
        // Assigns one fixed long text; the getter above returns null until this has run.
        phrase = "魔法(まほう)の言叶(ことば)を君に赠(おくろう),どんな问(と)いにもそれで即答(そくとう),安ら(やすら)ぎを与(あた)え、不安(ふあん)を消し(けし),満(み)たす 君(きみ)のその孤独(こどく)も,Its alright 心配无い(ない)ぜ,ほんの小(ち)さな事(こと)さ,気(き)にも留(と)めなくていいから,ほらねいつだって隣(となり)は俺(おれ)がいる,でもどうしてもシコリが取(と)れない,时(とき)に不安(ふあん)がまた君(きみ)を駆(か)り立(た)てる,昙(くも)り空(そら)隠(かく)したように见(みる)えぬ明日(あした)へ,离(はな)すな と 差し(さし)出した手(て),握(にぎ)ったならばいいか?言(い)うぜ?,もし世界中(せかいじゅう)が君(きみ)の否定(ひてい)をしても,俺(おれ)だけが世界中(せかいじゅう)の否定(ひてい)をしていよう,君(きみ)もよく使(つ)うその言叶(ことば)は,间违(まちが)えて使(つ)っているようだな,本当(ほんとう)は辛(つら)いのに辛(つら)くないふりを,して言(い)うの まるで相槌(あいづち)みたいに,心配(しんぱい)、迷惑(めいわく)をかけたくないと,无理(むり)をしてる君(きみ)を见(み)るのは辛(つら)いよ,积(つ)み重(かさ)なったそれが颜(かお)に见(み)えた时(とき),张(は)りつめた糸(いと)が切(き)れた,泣(な)き崩(くず)れてしまったあの夜(よる)も,辛い过去(かこ)の思(おも)い出(で)は窗の向(む)こう,抱(だ)き寄(き)せてまた耳元(みみもと)で嗫(ささや)こう,いいか?言(い)うぜ,もし世界中(せかいじゅう)が君(きみ)の否定(ひてい)をしても,俺(おれ)だけが世界中()の否定(ひてい)をしていよう,everythings gonna be alright,それはきっと私(わたし)のせいと,君(きみ)はまた一人で抱(かか)える,声(こえ)にならない声(こえ)が闻(き)こえてる,「痛(いた)いよ」って,荷物(にもつ)、重(おも)たいよね?半分(はんぶん)持つよ,I dont care,心配してくれてありがとう,何も无いように気丈(きじょう)に振(ふ)る舞(ま)い,人目を避(さ)けて一人うずくまり,聴(き)きだそうとする事も难しい,そんな强さあまりにも辛い,世界を変(かえ)えてみせる俺の言叶で,届(とど)かせる君の奥の奥底(おくそこ)まで,何度でも言うぜ 君は决して,间违ってないと,もし世界中が君の否定をしても,辛いならその度言おう何度でも,そして世界(せかい)は君に告(つ)げる,心を开(あ)いた君に世界中が爱(あい)をくれる,戻(もど)った笑颜(わらいかお) そのままの君で居(い)てよ ずっと,【 おわり 】,~おわり~";
    }

    public boolean get_the_expulsion_harbourless_improvise() {
        return ready;
    }

    /**
     * ready starts false, and only this method makes it true; nothing in the class sets it back.
     */
    public void refresh_expulsion_harbourless_improvise() {
        ready = true;
    }
}
