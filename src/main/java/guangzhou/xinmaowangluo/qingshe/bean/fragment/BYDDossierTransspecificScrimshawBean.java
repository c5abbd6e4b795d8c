/*
 * Serializable holder for a page index, a continuation flag and a list of
 * BYDGoblinizeSpendableCyanoacrylateBean items, read and written by ordinary accessors. Two
 * boolean and two String fields are each changed only by a no-argument method that stores a fixed
 * value. Their getters give false or null until the matching method has been called.
 */
package guangzhou.xinmaowangluo.qingshe.bean.fragment;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDGoblinizeSpendableCyanoacrylateBean;

import java.io.Serializable;
import java.util.List;

public class BYDDossierTransspecificScrimshawBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * pending is false by default and refresh_distill_cauda_ricey writes false again, so in this
     * code it is never true.
     */
    private boolean pending;
    private boolean repeat;
    private String lyrics;//歌词
    private String remark;//备注
    private List<BYDGoblinizeSpendableCyanoacrylateBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDGoblinizeSpendableCyanoacrylateBean> getData() {
        return data;
    }

    public void setData(List<BYDGoblinizeSpendableCyanoacrylateBean> data) {
        this.data = data;
    }

    public boolean get_the_distill_cauda_ricey() {
        return pending;
    }

    public void refresh_distill_cauda_ricey() {
        this.pending = false;
    }

    public String get_the_intellectual_finitism_girlcott() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed comma-separated literal on each call; nothing else in the
     * class writes this field.
     */
    public void renewal_intellectual_finitism_girlcott() {
        this.lyrics = "作词∶稲叶浩志,作曲∶松本孝弘,空中に 舞いあがる 波しぶき きらめいて,美しい 丸い粒 手のひらに 触れて散ったよ,海に溶けてゆくしずく,あなたは今どこ,会えないのは つらいけれど,それは変えられないこと,最后には 仆も行くから,その日までのさよなら,何人の 人たちが 感动を くれたでしょう,何人の 人たちを 想いながら 泣いたでしょう,人生は去りがたいもの,いろいろあっても,かけがえのない あなたに言いたい,心から ありがとう,旅を终え 生まれた场所に,戻るあなたに 手をふろう,精いっぱいに 手をふるよ,小さなしずくたちが 命もやし,生きてる この世界の中で,会えないのは こわいけれど,それは変えられないこと,いつか皆 そこに行くから,その日までのさよなら,ほんのつかの间のさよなら,たゆたう海へ,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public boolean get_the_subluxate_manward_tzaddik() {
        return repeat;
    }

    public void constant_subluxate_manward_tzaddik() {
        this.repeat = true;
    }

    public String get_the_goral_viatic_gelate() {
        return remark;
    }

    public void generic_goral_viatic_gelate() {
        this.remark = "到，通倒”。形容匆忙而乱了顺序。同颠倒衣裳”。";
    }
}
