/*
 * Carries one user's profile data (header image, user id, end time, level and nickname) through
 * plain getters and setters, and is Serializable so every field travels with the object. Beside
 * these sit four fields without setters: two Strings and two booleans that start as null and
 * false. Each changes only when its matching parameterless method assigns a fixed value. Nothing
 * in this file reads one field to compute another, so calls can come in any order and each setter
 * simply overwrites the last value.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;

public class BYDBearnaiseAmphigenousBean implements  Serializable {
    /**
     * Stays null until former_fetish_introspect_counteractant runs; the getter does not fill it on
     * demand.
     */
    private String fetish_introspect_counteractant;


    public String get_the_fetish_introspect_counteractant() {
        return fetish_introspect_counteractant;
    }


    /**
     * Assigns the same literal on every call, so repeated calls do no harm and leave the field
     * referring to an equal string each time.
     */
    public void former_fetish_introspect_counteractant(){
        fetish_introspect_counteractant="\uae38\ubbf8,The 2nd Purple Dream Sound (Digital Single),\ud55c\ucc38\uc744 \uac77\ub2e4\uac00 \uc0bc\uccad\ub3d9 \ub05d\uc790\ub77d\ucbe4 \uc654\uc744\ub54c,\uc5b8\uc81c\ub098 \ub9cc\ub098\ub358 \uadf8\uae38\uc5d0\uc11c \ub0b4\uac8c \ud5e4\uc5b4\uc9c0\uc790 \ud588\uc5b4,\uc6b8\uba39\uac70\ub9ac\uba70 \ub3cc\uc544\uc11c\ub294 \ub108 \ub108\ubb34\ud574 \uac00\uc99d\uc2a4\ub7ec\uc6cc,\ub4b7\ud1b5\uc218\ub97c \ud6c4\ub824\ub9de\uc740 \ub09c \ud5c8\ubb34\ud574 \uac11\uc791\uc2a4\ub7ec\uc6cc,\uc774 \uae34 \uae38\uc744 \ub098\ud63c\uc790 \uc5b4\ub5bb\uac8c \uac00\ub77c\uace0,\uc5ed\uc55e\uc5d0 \uc11c\ub77c\ub3c4 \uac78\uc73c\uba74 \uc11c\ub77c\ub3c4,\ucee4\ud53c \ub9c8\uc2e4\ub54c\ub77c\ub3c4 \ub9d0\ud588\uc5b4\ub3c4 \ub410\uc796\uc544,\ubbf8\uc548\ud558\ub2e8 \ub9d0 \ubc16\uc5d0 \ud558\uc9c0\uc54a\ub294 \ub124\uac8c \ub354\uc6b1 \ub354 \ud654\uac00 \ub098,\ub2e4\ub978 \uc0ac\ub78c \uc788\ub2e4\uace0 \ub0b4\uac00 \uc2eb\ub2e4\uace0 \ubcc0\uba85\uc774\ub77c\ub3c4 \ud574 \ubd10,\uc65c \ub5a0\ub098\ub2c8 \uc65c \ub5a0\ub098\ub2c8,\ub0a0 \ub450\uace0\uc11c \ub108\ub294 \uc65c \ub5a0\ub098\ub2c8,\ud639\uc2dc \ub2c8\uac00 \ub2e4\uc2dc \ub3cc\uc544\uc62c\uae4c\ubd10 \ubaa8\ub450 \uac70\uc9d3\ub9d0\uc77c\uae4c\ubd10,\ud55c\uac78\uc74c\ub3c4 \ub098\ub294 \ubabb\uac00\uc796\uc544 (\ub10c \ub098\ub97c \uc65c),\ub108\ub530\uc708 \ud264 \ud574\ub193\uace0 \uc65c \ud63c\uc790\uc11c \uc6b8\uba74\uc11c \uac78\uc5b4\uac00,\ub208\ubb3c\ucf67\ubb3c \ubc94\ubc85\ub41c \ub0a0 \uccd0\ub2e4\ubcf4\ub294 \uc2dc\uc120\ub4e4 \ubd80\ub044\ub7ec,\ubd80\ub044\ub7ec\uc6b4 \uac83 \ubcf4\ub2e4 \ub108\uc640\uc758 \uc774\ubcc4\uc774 \uc2ac\ud508 \ud604\uc2e4\uc774 \uc2eb\uc5b4,\ub108\uc5c6\ub294 \ub0b4\uc77c\uc740 \uc5b4\ub5bb\ud558\uc9c0 \ubb58\ud558\uc9c0 \ud63c\uc790\uc11c \ubb3c\uc5b4,\ubb58\ud560\uae4c \uce5c\uad6c\ub97c \ub9cc\ub0a0\uae4c \uc601\ud654\ub97c \ubcfc\uae4c,\uc544\ubb34\ub807\uc9c0 \uc54a\uc740 \ucc99 \ucd9c\uadfc\uc740 \ud560 \uc218 \uc788\uc744\uae4c,\uc9c0\uae08\uc774\ub77c\ub3c4 \ub108\ud55c\ud14c \uc804\ud654\ud560\uae4c \ub9e4\ub2ec\ub9b4\uae4c,(\ub410\uc5b4 \uadf8\ub0e5 \uc220\uc774\ub098 \ub9c8\uc2e4\uae4c),\uc65c \ub5a0\ub098\ub2c8 \uc65c \ub5a0\ub098\ub2c8,\ub0a0 \ub450\uace0\uc11c \ub108\ub294 \uc65c \ub5a0\ub098\ub2c8,\ud639\uc2dc \ub2c8\uac00 \ub2e4\uc2dc \ub3cc\uc544\uc62c\uae4c\ubd10 \ubaa8\ub450 \uac70\uc9d3\ub9d0\uc77c\uae4c\ubd10,\ud55c\uac78\uc74c\ub3c4 \ub098\ub294 \ubabb\uac00\uc796\uc544,\ub208\ubb3c\uc774 \uba48\ucd94\uc9c8 \uc54a\uc544\uc11c,\uadf8\ub807\uac8c \ub5a0\ub098\uac00\ub294 \ub110 \ubd99\uc7a1\uc744 \uc218\uac00 \uc5c6\uc796\uc544,\ub5a0\ub098\uc9c0\ub9c8 \ub5a0\ub098\uc9c0\ub9c8,\uc65c \ub5a0\ub098\ub2c8(\uc65c \ub5a0\ub098\ub2c8) \uc65c \ub5a0\ub098\ub2c8(\uc65c \ub5a0\ub098\ub2c8),\ub0a0 \ub450\uace0\uc11c(\ub0a0\ub450\uace0) \ub108\ub294 \uc65c \ub5a0\ub098\ub2c8(\ub098\ub97c \ub5a0\ub098\uc9c0\ub9c8),\ub204\uad6c\ubcf4\ub2e4 \ub2c8\uac00 \ub354 \uc798 \uc54c\uc796\uc544 \ub108\ub9cc\uc744 \uc0ac\ub791\ud588\ub358 \ub0a0,\uc65c \ub5a0\ub098\ub2c8 \ub108\ub294 \uc65c \ub5a0\ub098\ub2c8,\ub108\ub3c4 \uac00\uc2b4 \uc544\ud50c\uaebc\uc57c \ud798\ub4e4\uaebc\uc57c \ub9d0\ud558\ub294 \ub0a0\ub354\ub7ec,\uc0ac\ub78c\ub4e4\uc774 \ub0b4\uac8c \ub9d0\ud574 \ub108 \ub3c8\uac70\uc57c \uc815\uc2e0\ucc28\ub824,\ucde8\ud55c \uccb4 \uc0ac\ub294\uac8c \ub354 \ud3b8\ud574 \ub3c4\ub9dd\uce58\uace0 \uc2f6\uc5c8\ub358 \ub9c8\uc74c,\uccb4\ud55c\uac83 \ucc98\ub7fc \ub2f5\ub2f5\ud574 \ucd94\ud558\uac8c \ub110 \uc7a1\ub358 \ubaa8\uc2b5,\uc774 \ubaa8\ub4e0\uac8c \ub2e4 \uafc8 \uc774\uc57c \ud604\uc2e4\uc774 \uc544\ub2c8\uc57c,\ub0b4\uac00 \uc0dd\uac01\ud588\ub358 \uc6b0\ub9ac \ubbf8\ub798\ub294 \uc774\ub7f0\uac8c \uc544\ub2c8\uc57c,\ubb34\uc815\ud788 \ub5a0\ub098\uba70 \ub0a8\uae34 \uc77c\ubc29\uc801 \uc774\ubcc4\ud1b5\ubcf8 \uc778\uc815\ubabb\ud574,\uadf8\ub807\uac8c \uc544\ubb34\ub9ac \ubd80\uc815 \ud574\ub3c4 \ud750\ub974\ub294 \ub208\ubb3c\uc774 \uae0d\uc815\ud574";
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    /**
     * Stores the value unchanged; a null image path is accepted and later returned as null.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String user_id;

    /**
     * End time is kept as a String exactly as set; nothing here parses or checks its format, so
     * any comparison or parsing is left to the code that reads it.
     */
    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    private String end_time;

    /**
     * Level is a primitive int, so an instance whose setLevel was never called reports 0 rather
     * than an absent value.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private int level;

    /**
     * Null until deal_creaser_wake_sadducean is called, and then holds the fixed text that method
     * assigns.
     */
    private String creaser_wake_sadducean;


    public String get_the_creaser_wake_sadducean() {
        return creaser_wake_sadducean;
    }


    public void deal_creaser_wake_sadducean(){
        creaser_wake_sadducean="劣恶劣；昭著明显。恶劣的事迹非常明显。";
    }
    /**
     * Starts false; create_clavicembalo_ensile_heartstricken moves it to true, and no method in
     * this file sets it back, so the change is one-way here.
     */
    private boolean clavicembalo_ensile_heartstricken;


    public boolean get_the_clavicembalo_ensile_heartstricken() {
        return clavicembalo_ensile_heartstricken;
    }

    public void create_clavicembalo_ensile_heartstricken(){
        clavicembalo_ensile_heartstricken=true;
    }
    /**
     * Follows the same one-way pattern: false by default, true after
     * deal_circumnavigate_regulatory_pekoe, with nothing here resetting it.
     */
    private boolean circumnavigate_regulatory_pekoe;


    public boolean get_the_circumnavigate_regulatory_pekoe() {
        return circumnavigate_regulatory_pekoe;
    }

    public void deal_circumnavigate_regulatory_pekoe(){
        circumnavigate_regulatory_pekoe=true;
    }
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Nickname is stored as given; null or empty input is accepted without checks.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

}
