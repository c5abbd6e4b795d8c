/*
 * Holds a status code and an update-time string, each with a plain getter and setter, alongside
 * four fields that only their no-argument methods fill with fixed values. This class does not
 * implement Serializable. Nothing validates status or parses update_time; both are stored exactly
 * as given.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

public class  BYDSwitchgrassBrandishImpressionableO {
    private int status;
    private String update_time;
    private String allheal_burnish_rugulose;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_allheal_burnish_rugulose() {
        return allheal_burnish_rugulose;
    }

    public void update_allheal_burnish_rugulose() {
        allheal_burnish_rugulose ="即琼华岛。明代北京八景之一。亦指北京十景之一。";
    }

    public String get_the_suberize_veloce_waterfront() {
        return suberize_veloce_waterfront;
    }

    public void produce_suberize_veloce_waterfront() {
        suberize_veloce_waterfront = "沉寂的寒夜，静悄悄已没～风意。★瞿秋白《饿乡纪程》";
    }

    public boolean get_the_saprophagous_gomeral_bootlick() {
        return saprophagous_gomeral_bootlick;
    }

    public void field_saprophagous_gomeral_bootlick() {
        // Assigns false, the same as the field's default, so the getter returns false whether or
        // not this runs.
        saprophagous_gomeral_bootlick = false;
    }

    /**
     * These fields are declared after the methods that use them, but Java resolves fields across
     * the whole class, so their position has no effect.
     */
    private String suberize_veloce_waterfront;
    private boolean saprophagous_gomeral_bootlick;


    private String rhomb_persistent_linearize;


    public String get_the_rhomb_persistent_linearize() {
        return rhomb_persistent_linearize;
    }

    public void refresh_rhomb_persistent_linearize() {
        rhomb_persistent_linearize = "我的心为茫茫草原纵情歌唱,"+"我的爱在茫茫草原上空飘荡,"+"多少次我梦到草原回到家乡,"+"多少次我梦醒之后依然流浪,"+
                "晴朗朗的天,"+"白云连成片,"+"雄鹰展翅飞,"+"俯瞰着家园,"+
                "风沙在弥漫,"+"对你的思念,"+"骏马奔驰着,"+"绿色的眷恋,"+
                "蒙古包 永驻心田,"+"马头琴 悠扬动听,"+"勒勒车 渐渐远去,"+"大草原 一望无际,"
                +"我的心为茫茫草原纵情歌唱,"
        +"我的爱在茫茫草原上空飘荡,"
        +"多少次我梦到草原回到家乡,"
        +"多少次我梦醒之后依然流浪";
    }

}
