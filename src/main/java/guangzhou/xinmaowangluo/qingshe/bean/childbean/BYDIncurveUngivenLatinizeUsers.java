/*
 * Serializable holder for one user entry: nickname, user id, avatar reference and amount, each a
 * String stored and returned by a get/set pair. Four more fields have only no-argument methods,
 * each writing a fixed value. Before those run, their getters return null, or false for the
 * boolean.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDIncurveUngivenLatinizeUsers implements Serializable {
    private String nick_name;
    private String user_id;
    private String header_img;
    /**
     * Kept as a String, so callers must parse it to do arithmetic; nothing here enforces a number
     * format.
     */
    private String amount;
    private String coliphage_overdraw_infracostal;
    private boolean reest_aspartate_yonder;
    private String easternize_tonguefish_flameresistant;
    private String subacid_parenthesize_datcha;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_coliphage_overdraw_infracostal() {
        return coliphage_overdraw_infracostal;
    }

    public void init_coliphage_overdraw_infracostal() {
        this.coliphage_overdraw_infracostal = "比喻相差极远或相差极大。";
    }

    /**
     * False both before and after creator_reest_aspartate_yonder runs.
     */
    public boolean get_the_reest_aspartate_yonder() {
        return reest_aspartate_yonder;
    }

    /**
     * Writes false, which equals the boolean default, so on a fresh object this call changes
     * nothing.
     */
    public void creator_reest_aspartate_yonder() {
        this.reest_aspartate_yonder = false;
    }

    public String get_the_easternize_tonguefish_flameresistant() {
        return easternize_tonguefish_flameresistant;
    }

    /**
     * Sets one fixed literal; the getter returns null until this is called.
     */
    public void rebuild_easternize_tonguefish_flameresistant() {
        this.easternize_tonguefish_flameresistant = "我们是针锋相对，～，绝不让国民党轻轻易易地占我们的地方，杀我们的人。★毛泽东《抗日战争胜利后的时局和我们的方针》";
    }

    public String get_the_subacid_parenthesize_datcha() {
        return subacid_parenthesize_datcha;
    }

    /**
     * Likewise writes one fixed literal on each call; calling again has no further effect.
     */
    public void renewal_subacid_parenthesize_datcha() {
        this.subacid_parenthesize_datcha = "忽然想起 好久不见,是否平常 像我一样,浮浮沉沉 虽然还飘流,我们随梦想 散落在天涯,天涯割不断 彼此的温暖,忽略了多少 曾有的真情,从来不计较 一生问候就好,长长来路 断了孤独,长长来路 心生温度";
    }
}
