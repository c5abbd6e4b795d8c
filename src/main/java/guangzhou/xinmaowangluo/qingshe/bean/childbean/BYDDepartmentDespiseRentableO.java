/*
 * Plain data holder pairing five profile-style fields (sex, nick_name, header_img, city,
 * coin_sort) with ordinary getters and setters that store and return values unchanged. Four more
 * fields are written only by no-argument methods that assign fixed values. Each get_the_ reader
 * returns null or 0 until its matching assigning method has been called. The class does not
 * implement Serializable, so default Java serialization of an instance throws
 * NotSerializableException.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

public class BYDDepartmentDespiseRentableO {

    /**
     * Apart from coin_sort, these fields have no setter that takes an argument; their only writers
     * are the fixed-value methods below, and until those run they read as 0 or null.
     */
    private int espouse_alfilaria_lucid;
    private String exorcise_nonexportation_masterful;
    private String machining_nematocidal_anaerobiosis;
    /**
     * Unlike the fields around it, coin_sort has a normal getter and setter; any int is accepted,
     * and 0 is returned if it was never set.
     */
    private int coin_sort;
    private String impress_paracetaldehyde_unheard;

    /**
     * Reads the sex field declared further down; Java resolves fields by name regardless of
     * declaration order, so moving the declarations does not change behaviour.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_impress_paracetaldehyde_unheard() {
        return impress_paracetaldehyde_unheard;
    }

    /**
     * Assigns the same fixed literal on every call, replacing whatever the field held.
     */
    public void initialize_impress_paracetaldehyde_unheard() {
        impress_paracetaldehyde_unheard = "LRC by ytq from sample county,East coast just hold your set,West coast just hold your set,Dirty south just hold your set,Mid West just hold your set,Nano nano my fammo pop more love than Soprano,Carry ammo like Rambo blow like Tony Montano,Timberlands with no sandals started off like black Sambo,Talking ham bone ham bone having you heard that we switched the channel,On the neck is gray flannel Gucci cheese wit the camouflage,Haagen-Dazs Milano cookies too hard to handle,Pepperidge Farm distinctive Godfather like Brando,You download my flow on your iPod Nano,Nano nano from Austin tea parties in Boston,Spot that dot in your eye you not a G til I cross em,Shaolin Island how your set,Theres no need to cry yall I gauge out your eyeballs,Your familys like why yall theres blood on the white wall,The streets wrapped in white sheets be strapped to my right knee,Twenty feet gorilla niggas rolling looking just like me,The jakes came to ID I dont carry ID,You being fed through the vein wit the IV,In your head youre like why me in the bed is where I be,Oh man between the legs of a dime piece,Tongue kiss her scented breast her best friend is behind me,Camcorder on WiFi recorded in widescreen,Sent it to the iJack to the people on my team,Killa Beez shine I dont need no bling bling,Shaolin Island hold your set,Medina hold your set,Medina where you at?,Killa Beez control the set,Shaolin Island where you at?,Shaolin just hold your set,Boogie Down";
    }

    /**
     * Null by default, and the setters accept null, so getNick_name, getHeader_img and getCity can
     * return null.
     */
    private String header_img;
    private String nick_name;
    private String city;
    /**
     * Defaults to 0, and setSex does no validation, so an unset value and an explicit 0 look the
     * same to callers.
     */
    private int sex;

    public String get_the_exorcise_nonexportation_masterful() {
        return exorcise_nonexportation_masterful;
    }

    /**
     * Overwrites the field with a fixed literal; no input or other field affects the result.
     */
    public void constant_exorcise_nonexportation_masterful() {
        exorcise_nonexportation_masterful = "\u517c\u6d89\u53ca\u7684\u4e0d\u6b62\u4e00\u65b9\u9762\uff1b\u6743\u8861\u91cf\u3001\u6bd4\u8f83\uff1b\u719f\u6df1\u5165\u7ec6\u81f4\uff1b\u8ba1\u8003\u8651\u3002\u6307\u591a\u65b9\u9762\u8861\u91cf\uff0c\u6df1\u5165\u8003\u8651\u3002";
    }

    public int get_the_espouse_alfilaria_lucid() {
        return espouse_alfilaria_lucid;
    }

    /**
     * Assigns the constant 88724; before this call get_the_espouse_alfilaria_lucid returns 0.
     */
    public void produce_espouse_alfilaria_lucid() {
        espouse_alfilaria_lucid = 88724;
    }

    public String get_the_machining_nematocidal_anaerobiosis() {
        return machining_nematocidal_anaerobiosis;
    }

    public void init_machining_nematocidal_anaerobiosis() {
        machining_nematocidal_anaerobiosis = "\u95ee\u5019\u548c\u8c01\u4eba\u4e00\u8d77\u8981\u597d\u7684\u76f8\u5904,\u95ee\u53ca\u522b\u540e\u72ec\u884c\u54ea\u6bb5\u662f\u5947\u9047,\u9759\u9759\u7ad9\u5728\u65c1\u8fb9\u82e6\u7b11\u78b0\u676f\u4e0d\u8bed,\u50cf\u6709\u592a\u591a\u4e8b\u60c5\u5df2\u6ca1\u6cd5\u8a00\u55bb,\u4ece\u5b57\u53e5\u7684\u6784\u9020,\u4ece\u610f\u8bc6\u7684\u5708\u5957,\u6216\u662f\u5524\u7740\u90a3\u79cd\u4e0d\u76d6\u63a9\u7684\u67af\u71e5,\u50cf\u5411\u6211\u544a\u77e5,\u96be\u4ee5\u53bb\u8bc1\u660e,\u8c01\u4f1a\u518d\u5ff5\u8bb0\u5f53\u5929\u90a3\u5149\u666f,\u6362\u8f6c\u4f60\u6211\u7684\u89d2\u5ea6,\u624d\u9ed8\u9ed8\u7684\u611f\u5230,\u8fc7\u53bb\u7684\u811a\u6b65,\u5207\u8bb0\u522b\u6c89\u8ff7\u5f97\u592a\u65e9,\u624d\u9a71\u4f7f\u5e0c\u671b\u592a\u9ad8,\u6211\u76fc\u50cf\u4ece\u524d\u4e0d\u77e5\u9053,\u95ee\u5019\u548c\u8c01\u4eba\u4e00\u8d77\u4f60\u4f1a\u4e0d\u60ef,\u95ee\u53ca\u522b\u540e\u72ec\u884c\u5feb\u4e50\u6216\u5e73\u6de1,\u9759\u9759\u7ad9\u5728\u65c1\u8fb9\u82e6\u7b11\u770b\u591a\u4e00\u773c";
    }
}
