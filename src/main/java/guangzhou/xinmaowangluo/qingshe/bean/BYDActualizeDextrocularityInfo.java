/*
 * Holds a record of three plain int values with ordinary getters and setters, plus four more
 * fields that no setter reaches. Each of those four starts at its Java default (null, 0 or false).
 * It changes only when its matching no-argument method writes a fixed literal into it, so its
 * getter reports the default until that method has run. No method reads another field, so calls
 * can come in any order, and the class checks none of its values. It does not implement
 * Serializable, unlike the three paged classes that follow.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

public class BYDActualizeDextrocularityInfo {
    /**
     * The three int fields below accept any int, including zero and negatives, because each setter
     * stores its argument unchecked.
     */
    private int id;
    private int config_id;
    private int superposition;
    private int amendable_habitat_seclude;
    /**
     * Starts false, and the only method that writes it, show_bedizen_hasheesh_ready, also writes
     * false, so its getter returns false in every case this class allows.
     */
    private boolean bedizen_hasheesh_ready;
    private String curvifoliate_bigness_catechize;
    private String unclean_cyanize_gaddi;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    /**
     * Returns null until produce_unclean_cyanize_gaddi has run on this instance, so callers must
     * handle null before using the value.
     */
    public String get_the_unclean_cyanize_gaddi() {
        return unclean_cyanize_gaddi;
    }

    /**
     * Assigns one fixed escaped literal on each call; repeated calls leave the same value, and
     * nothing else in the class changes this field.
     */
    public void produce_unclean_cyanize_gaddi() {
        this.unclean_cyanize_gaddi = "\u3010\u5973\u751f\u65f6\u4ee3\u3011,\u3010SeeyaDavichiT-ara\u3011,\ud654\uc7a5 \ud558\uace0 \uba38\ub9ac\ub97c \uc790\ub974\uace0,\uba4b\uc9c4 \uc5ec\uc790\ub85c \ud0dc\uc5b4\ub0a0\uac70\uc57c ( yeah yeah yeah ),\ub2f9\ub2f9\ud558\uac8c \uc880\ub354 \ub057\ub057\ud558\uac8c,\ub450\ubc88\ub2e4\uc2dc\ub294 \ub09c \uc6b8\uc9c0 \uc54a\uc544,\uc608\uc05c \uad6c\ub450\ub97c \uc2e0\uace0 \uc720\ud589\ud558\ub294 \uc637 \uc785\uace0,\uac70\ub9ac\ub97c \ub098\uc120\ub2e4,\ub0a0 \ubcf4\ub294 \uc0ac\ub78c\ub4e4\uc758 \uc2dc\uc120\uc774 \uc2eb\uc9c0 \uc54a\uc544,\ub9c8\uc74c\uc774 \uc608\uc058\ub2c8\uae4c,\uc544\uc9c1 \uc6c3\uc744\ub0a0\uc774 \ub9ce\uc740\ub370 \uc5ec\ud0dc \uadf8\uac78 \ubab0\ub790\uc5b4,\uc678\ub85c\uc6cc\ub3c4 \uc6b8\uc9c0 \uc54a\uc544 \uc544\ud504\uc9c0 \uc54a\uc544,\ub0b4\uc778\uc0dd\uc744 \uc0ac\ub294\uac70\uc57c,\ud654\uc7a5\ud558\uace0 \uba38\ub9ac\ub97c \uc790\ub974\uac8c,\uba4b\uc9c4 \uc5ec\uc790\ub85c \ud0dc\uc5b4\ub0a0\uac70\uc57c,\ub2f9\ub2f9\ud558\uac8c \uc880\ub354 \ub057\ub057\ud558\uac8c,\ub450\ubc88\ub2e4\uc2dc\ub294 \ub09c \uc6b8\uc9c0 \uc54a\uc544,\ub77c\ub77c\ub77c\ub77c~ \ub77c\ub77c\ub77c\ub77c\ub77c\ub77c~,\ub098\ub97c \uc704\ud574\uc11c \ub09c \ubcc0\ud560\uaebc\uc57c( yeah yeah yeah ),\ucc98\uc74c\ubd80\ud130 \uc2dc\uc791\ud558\ub294 \uac70\uc57c,\uac00\uc2b4\uc744 \ud3b4\uace0 \ub09c \uc6c3\ub294\uac70\uc57c-!,\uc0c8\ube68\uac04 \ub9bd\uc2a4\ud2f1\uc5d0 \uc139\uc2dc\ud55c \uc2a4\ud0c0\ud0b9\uc5d0,\uc624\ub298\ub3c4 \ub0a0 \uafb8\ubbfc\ub2e4,\ucf67\ub300\uac00 \ub192\uc740 \uc5ec\uc790 \ub2e4\ub9ac\uac00 \uc608\uc05c \uc5ec\uc790,\uadf8\uac8c \ubc14\ub85c \ub098\uc57c,\uc544\uc9c1 \uc6c3\uc744 \ub0a0\uc774 \ub9ce\uc740\ub370 \uc5ec\ud0dc \uadf8\uac78 \ubab0\ub790\uc5b4,\uc5b4\ub514\uc11c\ub098 \uc790\uc2e0\uc788\uac8c \ub610 \uc529\uc529\ud558\uac8c,\ub0b4 \uc778\uc0dd\uc744 \uc0ac\ub294\uac70\uc57c,\ud654\uc7a5 \ud558\uace0 \uba38\ub9ac\ub97c \uc790\ub974\uace0,\uba4b\uc9c4 \uc5ec\uc790\ub85c \ud0dc\uc5b4\ub0a0\uac70\uc57c ( yeah yeah yeah ),\ub2f9\ub2f9\ud558\uac8c \uc880\ub354 \ub057\ub057\ud558\uac8c,\ub450\ubc88\ub2e4\uc2dc\ub294 \ub09c \uc6b8\uc9c0 \uc54a\uc544,\ub77c\ub77c\ub77c\ub77c~ \ub77c\ub77c\ub77c\ub77c\ub77c\ub77c~,\ub098\ub97c \uc704\ud574\uc11c \ub09c \ubcc0\ud560\uaebc\uc57c( yeah yeah yeah ),\ucc98\uc74c\ubd80\ud130 \uc2dc\uc791\ud558\ub294 \uac70\uc57c,\uac00\uc2b4\uc744 \ud3b4\uace0 \ub09c \uc6c3\ub294\uac70\uc57c-!,\uc138\uc0c1\uc774 \ub610 \ub098\ub97c \uc18d\uc778\ub2e4\uace0 \ud574\ub3c4,\ub208\ubb3c\uc744 \ub2e6\uace0 \ub2f9\ub2f9\ud574\uc838\uc11c,\uc138\uc0c1 \uc55e\uc5d0 \uc6c3\ub3c4\ub85d-!,\uc678\ub85c\uc6cc\ub3c4 \uc0ac\ub294\uac8c \uc2ac\ud37c\ub3c4,\uba87\ubc88\uc774\ub77c\ub3c4 \uc774\uaca8\ub0bc\uaebc\uc57c( yeah yeah yeah \uc774\uaca8\ub0bc\uaebc\uc57c-! ),\uc138\uc0c1 \uc55e\uc5d0 \ub118\uc5b4\uc9c4\ub2e4 \ud574\ub3c4,\uba87\ubc88\uc774\ub77c\ub3c4 \uc77c\uc5b4\ub0a0\uaebc\uc57c-!( \uc77c\uc5b4\ub0a0\uaebc\uc57c ),\ub77c\ub77c\ub77c\ub77c~ \ub77c\ub77c\ub77c\ub77c\ub77c\ub77c~,\uc624\ub298\ubd80\ud130 \ub09c \ud589\ubcf5\ud560\uaebc\uc57c( yeah yeah yeah ),\uc2e4\ud328 \ub530\uc708 \ub450\ub835\uc9c0\ub294 \uc54a\uc544,\uba4b\uc9c4 \uc778\uc0dd\uc744 \ub09c \uc0b4\ud14c\ub2c8\uae4c-!";
    }

    public boolean get_the_bedizen_hasheesh_ready() {
        return bedizen_hasheesh_ready;
    }

    public void show_bedizen_hasheesh_ready() {
        this.bedizen_hasheesh_ready = false;
    }

    /**
     * Returns 0 until refresh_amendable_habitat_seclude runs, and 90879 from then on.
     */
    public int get_the_amendable_habitat_seclude() {
        return amendable_habitat_seclude;
    }

    /**
     * Writes the same constant on every call, so repeated calls neither count nor accumulate.
     */
    public void refresh_amendable_habitat_seclude() {
        this.amendable_habitat_seclude = 90879;
    }

    /**
     * Returns null before former_curvifoliate_bigness_catechize is called.
     */
    public String get_the_curvifoliate_bigness_catechize() {
        return curvifoliate_bigness_catechize;
    }

    /**
     * Assigns a fixed literal; String is immutable, so a caller cannot alter the stored value
     * through what the getter hands out.
     */
    public void former_curvifoliate_bigness_catechize() {
        this.curvifoliate_bigness_catechize = "\u6bd4\u55bb\u4e0d\u5408\u7406\u7684\u7275\u5c31\u51d1\u5408\u6216\u4e0d\u987e\u5177\u4f53\u6761\u4ef6\uff0c\u751f\u642c\u786c\u5957\u3002\u540c\u524a\u8db3\u9002\u5c65\u201d\u3002";
    }
}
