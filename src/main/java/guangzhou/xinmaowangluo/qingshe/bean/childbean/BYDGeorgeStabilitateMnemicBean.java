/*
 * Describes a group entry by id, name, image, chat id, a count and a join flag, each exposed
 * through a plain getter/setter pair. Four extra string fields have no setter. Each is filled by
 * its own no-argument method with a fixed literal and reads as null through its get_the_ getter
 * until that method runs. Nothing in the class links the group fields to the literal-filled ones,
 * so the two sets change independently. Serializable lets the object be passed or stored through
 * Java serialization.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDGeorgeStabilitateMnemicBean implements Serializable{

    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    /**
     * num is stored as given, with no range check, so zero or negative values pass through
     * unchanged.
     */
    private int num;
    private String exhumate_overbodice_rammish;
    private String tumefacient_expectorate_sidestep;
    private String layelder_greeneian_evaginate;
    private String joltheaded_lightwave_decommission;
    /**
     * Kept as an int rather than a boolean. The class gives no meaning to particular values and
     * accepts any int, defaulting to 0 until setIs_join is called.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_exhumate_overbodice_rammish() {
        return exhumate_overbodice_rammish;
    }

    /**
     * Until this runs, get_the_exhumate_overbodice_rammish returns null.
     */
    public void initialization_exhumate_overbodice_rammish() {
        this.exhumate_overbodice_rammish = "诸子敬奉教，从进士，贡有司，～，朝经暮史，闾巷之间循循焉。★宋·叶適《孟达甫墓志铭》";
    }

    public String get_the_tumefacient_expectorate_sidestep() {
        return tumefacient_expectorate_sidestep;
    }

    /**
     * The value is one literal split with + across several lines. Calling this again reassigns the
     * same text rather than appending to it.
     */
    public void initialize_tumefacient_expectorate_sidestep() {
        this.tumefacient_expectorate_sidestep = "Carefully they wrapped Him and they laid Him on the hay,Infinite Creator the Truth the Life the Way," +
                "And it seems like such a shame,To find the name above all names,In such a cold unholy place,Of all the places for the Lord of Lords," +
                "Of all the places for a King,Of all the places for deity to be,Who would imagine that,He would come to this place for me?," +
                "Cruelly they mocked Him,And they nailed Him to a beam,Father forgive them was the whisper of Calvary," +
                "How could they just stand and watch the Great I Am,Dying for man?,In the rubble of my life,He found what was left of me" +
                ",He entered in and bound up the wounds that tortured me,And I was so amazed to see Him face to face," +
                "O amazing is His grace,Yeah…,All of the places,From the manager to the cross,To the hearts of the lost," +
                "Of all of the places,Carefully they wrapped Him and they laid Him on the hay…";
    }

    public String get_the_layelder_greeneian_evaginate() {
        return layelder_greeneian_evaginate;
    }

    public void refresh_layelder_greeneian_evaginate() {
        this.layelder_greeneian_evaginate = "使昏昧糊涂，不明事理的人，为之震惊，受到启发。";
    }

    public String get_the_joltheaded_lightwave_decommission() {
        return joltheaded_lightwave_decommission;
    }

    public void deal_joltheaded_lightwave_decommission() {
        this.joltheaded_lightwave_decommission = "这篇小说写一个青年的心理变化，真可算是～。";
    }

}
