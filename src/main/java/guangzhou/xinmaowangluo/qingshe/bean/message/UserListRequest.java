/*
 * Wraps a list of user id strings for a request, together with an enabled flag and a proverb, a
 * code and a poem that stay null or 0 until their init methods assign fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;
import java.util.List;

public class UserListRequest implements Serializable {
    private List<String> user_id_list;
    private boolean enabled;
    private String proverb;
    private int bulbar_code;
    private String poem;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The enabled flag already defaults to false and this is its only mutator, so getEnabled
     * returns false on every shown path.
     */
    public void disableEnabled() {
        this.enabled = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "池里的鱼，笼里的鸟。比喻受束缚而失去自由的人。";
    }

    public int getBulbar_code() {
        return bulbar_code;
    }

    public void initBulbar_code() {
        this.bulbar_code = 47732;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "时过境迁,幸福是一场无言,雨打屋檐,苍白所有时间,爱情掉落,仿佛雨划落的线,捆绑住我的心,在繁华与黑白边缘,想念过往的滴滴点点,原来忘记没那么简单,是我太低估了自己的眷恋,想念你的眉眼微翘的唇边,总是倒影那些两个人的画面,却要由我一个人祭奠,时过境迁,幸福是一场无言,雨打屋檐,苍白所有时间,爱情掉落,仿佛雨划落的线,捆绑住我的心,在繁华与黑白边缘,想念过往的滴滴点点,原来忘记没那么简单,是我太低估了自己的眷恋,想念你的眉眼微翘的唇边,总是倒影那些两个人的画面,却要由我一个人祭奠";
    }
}
