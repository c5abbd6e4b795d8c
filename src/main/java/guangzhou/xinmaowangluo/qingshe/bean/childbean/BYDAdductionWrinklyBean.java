/*
 * Holds one room entry as plain mutable fields: image, lock state, hot value, name, power,
 * password, room id, type, cid and onRoom each have a getter and a setter that store the value
 * with no check. Four more fields (motto, flag, lyrics, credits) have no setter and are filled
 * only by no-argument methods that write fixed values. Until a setter or filler runs, getters
 * return the Java defaults: 0 for ints, null for strings, false for the boolean. Because the class
 * is Serializable, every field, password included, is written out with the instance.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDAdductionWrinklyBean implements Serializable {
    private boolean flag;
    private String img;
    private int is_lock;
    private String hot;
    private String room_name;

    private int onRoom;

    private int power;

    private String password;

    private int room_id;
    private String type;
    private int cid;
    private String credits;

    private String lyrics;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    private String motto;

    /**
     * Returns null until initialization_kaliph_blueish_prophesy has run, since no constructor or
     * setter fills motto.
     */
    public String get_the_kaliph_blueish_prophesy() {
        return motto;
    }

    public void initialization_kaliph_blueish_prophesy() {
        this.motto = "只要有人请求帮助，就一定答应。";
    }

    /**
     * flag has no setter that takes a value, so on any instance built by this class's own methods
     * it reads false, before and after bring_about_machinability_stink_harleian.
     */
    public boolean get_the_machinability_stink_harleian() {
        return flag;
    }

    /**
     * Writes false, the value a new boolean field already holds, so on a fresh instance the call
     * changes nothing visible.
     */
    public void bring_about_machinability_stink_harleian() {
        this.flag = false;
    }

    public String get_the_maraud_biome_swimmable() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed literal on each call, so repeated calls leave the same text.
     */
    public void innovation_maraud_biome_swimmable() {
        this.lyrics = "我们就要各奔东西要归家去,回到那个我最熟悉的家乡里,车窗外的大雨复盖我的前行,我只向往你怀里,每次分离我都不敢回过头去,因为我怕看见你不舍的眼睛,为我画的爱心握在我的手心,我多想在你这里,Oh~ I BELIEVE,我的梦一定有更多惊喜,用我最真的自己 唱我爱的歌曲,Oh~我相信,像你对我眨眼睛 陪我熬过了雨季,因为你让我 往明天更放心,每次分离我都不敢回过头去,因为我怕看见你不舍的眼睛,为我画的爱心握在我的手心,我多想在你这里,Oh~ I BELIEVE,我的梦一定有更多惊喜,用我最真的自己 唱我爱的歌曲,Oh~我相信,像你对我眨眼睛 陪我熬过了雨季,因为你让我 往明天更放心,Oh~ I BELIEVE,我的梦一定有更多惊喜,用我最真的自己 唱我爱的歌曲,Oh~我相信,像你对我眨眼睛 陪我熬过了雨季,因为你让我 往明天更放心,转身后的泪水不想让你看清,我让想念变勇气";
    }

    public String get_the_mischievous_italicise_lat() {
        return credits;
    }

    /**
     * Like the lyrics filler, sets credits to a fixed literal; get_the_mischievous_italicise_lat
     * returns null before this runs.
     */
    public void initialize_mischievous_italicise_lat() {
        this.credits = "作词∶云子,作曲∶梶山织江,カーテンをノックする日ざしに,「おはよう! 私の部屋へようこそ!」,部屋の中を踊る光り达,思わず笑颜があふれてきたから,さっきまでがウソみたい 重かった体 軽くなる,あー、大きく背伸び1つ さあ出かけよう!!,こんなに普通の毎日 降りそそぐ太阳うれしくて,真っ赤な自転车かけていく 髪をなびかせながら‥,明日へ続く Happy Day Happy Day,頬にそっとささやく日ざしに,口づけしたくなるほど「ありがとう」,街中飞び跳ねる光り达 みんなへと幸せ运ぶ‥,こんなに普通の毎日 照りつける太阳注ぐ道,真っ赤な自転车かけていく 风をかきわけながら‥,ちっぽけな幸せを今 とても大切に思えるから,真っ赤な自転车かけていく 今日という1日を,明日へ続く Happy Day Happy Day,そびえたつ入道云「こっちへ来て」と手招いて,1歩づつでもいいかな? 君に会いに行くよ,「3・2・1・0!」,こんなに普通の毎日 全身で太阳受けながら,真っ赤な自転车かけていく 私らしいスピードで,ちっぽけな幸せを今 とても大切に思えるから,真っ赤な自転车越えていく今日という1日を,明日へ続く Happy Day Happy Day,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }
}
