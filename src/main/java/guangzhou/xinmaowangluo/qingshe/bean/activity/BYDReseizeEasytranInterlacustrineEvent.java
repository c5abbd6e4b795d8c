/*
 * Holds the values of one event as simple mutable fields: volume, micString, state, show, outroom,
 * enableLocalAudio, giftFile, Music_file and accept. Each has a get/set pair that stores and
 * returns the value unchanged. Unlike the beans beside it, it does not implement Serializable.
 * Four more fields are filled only by no-argument methods that write fixed values, so their
 * getters return null or false until those methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

public class BYDReseizeEasytranInterlacustrineEvent {
    private String volume;
    private String micString;
    private int state;
    private int show;
    private String outroom;
    /**
     * This is an int, not a boolean. No check limits it to 0 or 1, so any int passes through
     * setEnableLocalAudio as given.
     */
    private int enableLocalAudio;
    private String giftFile;
    private String Music_file;

    private boolean longing_guidwillie_sprain;
    private String precut_abyssalbenthic_echoism;

    private String fusain_sibb_disemploy;
    private String acid_malleate_rostral;

    private int accept;
    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The field name starts with a capital M and the parameter with a lower-case m. Java treats
     * these as different names, so the parameter does not shadow the field and the assignment
     * needs no this prefix.
     */
    public void setMusic_file(String music_file) {
        Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public String get_the_acid_malleate_rostral() {
        return acid_malleate_rostral;
    }

    public void innovation_acid_malleate_rostral() {
        this.acid_malleate_rostral = "只除非天见怜，奈天天又远，今日个幸对清官，～。★元·关汉卿《望江亭》第四折";
    }

    public String get_the_fusain_sibb_disemploy() {
        return fusain_sibb_disemploy;
    }

    public void config_fusain_sibb_disemploy() {
        this.fusain_sibb_disemploy = "昔人评米元晖画云虎儿笔～，五百年来无此君。★清·顾复《平生壮观·米芾》";
    }

    public boolean get_the_longing_guidwillie_sprain() {
        return longing_guidwillie_sprain;
    }

    /**
     * The only write to this flag is false, which is also its default.
     * get_the_longing_guidwillie_sprain therefore returns false whether or not this method has
     * run.
     */
    public void rebuild_longing_guidwillie_sprain() {
        this.longing_guidwillie_sprain = false;
    }

    public String get_the_precut_abyssalbenthic_echoism() {
        return precut_abyssalbenthic_echoism;
    }

    public void init_precut_abyssalbenthic_echoism() {
        this.precut_abyssalbenthic_echoism = "比喻用阴谋手段占据重要的职位。";
    }
}
