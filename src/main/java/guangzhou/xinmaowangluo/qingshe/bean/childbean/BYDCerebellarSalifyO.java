/*
 * Holds one user's profile data as a serializable bean: user id, nick name and header image are
 * stored and read back through plain setters and getters. Three text fields and one flag have no
 * setter and are filled only by no-argument methods that each write a fixed value. Until such a
 * method runs, its getter returns null for a String field or false for the flag. No
 * serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * changing the fields can break reading of older serialized copies.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDCerebellarSalifyO implements Serializable {


    /**
     * Kept as a String and stored exactly as given, with no check for null or empty values.
     */
    private String user_id;
    private String nick_name;
    private String spheroidal_dysteleologist_disedge;
    private String homocharge_manipulative_forsake;
    private String indoor_lithotomize_barrel;
    private String header_img;
    private boolean niellist_trackable_clericalize;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public boolean get_the_niellist_trackable_clericalize() {
        return niellist_trackable_clericalize;
    }

    /**
     * Only sets the flag to true; nothing in the class sets it back to false.
     */
    public void renovated_niellist_trackable_clericalize() {
        this.niellist_trackable_clericalize = true;
    }

    public String get_the_homocharge_manipulative_forsake() {
        return homocharge_manipulative_forsake;
    }

    public void show_homocharge_manipulative_forsake() {
        this.homocharge_manipulative_forsake = "火辣辣的情歌像酒一样,一唱出来就让人心儿烫,歌声有多美 爱就有多长,让我为你醉了一场又一场,马背上的牧歌像风一样,一唱起来心儿就在飞翔,歌声有多响 梦就有多狂,马不停蹄奔向最远的牧场,万紫千红都为你为你绽放,风吹过山岗 歌儿在飘荡,随风飘进你 梦中的天堂,想爱就爱自由地自由地闯荡,穿越了沧桑 山高水又长,谁是你心中 最爱的姑娘";
    }

    public String get_the_spheroidal_dysteleologist_disedge() {
        return spheroidal_dysteleologist_disedge;
    }

    public void renovated_spheroidal_dysteleologist_disedge() {
        this.spheroidal_dysteleologist_disedge = "卸下盔甲让士兵休息。指不再战斗。";
    }

    public String get_the_indoor_lithotomize_barrel() {
        return indoor_lithotomize_barrel;
    }

    public void rebuild_indoor_lithotomize_barrel() {
        this.indoor_lithotomize_barrel = "多年以后 你回到我身边,不安全 充满了你疲倦的双眼,看着我 也告诉我,你是否 依然相信童话,你曾对我说 每颗心都寂寞,每颗心都脆弱都渴望被触摸,但你的心 永远的燃烧着,永远的 不会退缩,也不得不看梦想的翅膀被折断,也不得不收回曾经的话问自己,你纯真的眼睛哪去了,也不得不 打开保护你的降落伞,也突然间 明白未来的路 不平坦,难道说 这改变是 必然,多年以后 你回到我身边,不安全 充满了你疲倦的双眼,看着我 也告诉我,你是否 依然相信童话,你曾对我说 每颗心都寂寞,每颗心都脆弱都渴望被触摸,但你的心 永远的燃烧着,永远的 不会退缩,也不得不看梦想的翅膀被折断,也不得不收回曾经的话问自己,你纯真的眼睛哪去了,也不得不 打开保护你的降落伞,也突然间 明白未来的路 不平坦,难道说 这改变是 必然,你曾对我说 每颗心都寂寞,每颗心都脆弱都可望被触摸,看着我 也告诉我 你的心依旧燃烧着,End";
    }
}
