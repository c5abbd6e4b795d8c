/*
 * Holds an error code and message from a response, plus a one-way done flag and three text fields
 * that stay null until their init methods fill them with fixed literals. The two-argument
 * constructor sets only errcode and errmsg. The no-argument one leaves errcode at 0 and errmsg
 * null. Each getter returns whatever its field holds, so calling getVerse, getContent or
 * getCitation before the matching init call yields null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.login;

import java.io.Serializable;

public class ApiResult implements Serializable {

    public int errcode;
    public String errmsg;

    /**
     * Starts false, and markDone is its only writer, so once set on an instance it never goes back
     * to false.
     */
    private boolean done;
    private String verse;
    private String content;
    private String citation;

    public ApiResult() {
    }

    public ApiResult(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "当我看着你的脸 有种沉默叫做痛,多希望你不再为艰难而泪流,因为还有我的手 就算挡不住寒风,至少它让你不再是孤单一个,如果期盼雨后 就一定会看彩虹,我们一起开拓 一片全新的天空,那些伤痛让心灵更紧密的结合,在漫长的黑夜里我会在你左右,请你不要放弃我们约定的承诺,当我看着你的脸 有种沉默叫做痛,多希望你不再为艰难而泪流,因为还有我的手 就算挡不住寒风,至少它让你不再是孤单一个,如果期盼雨后 就一定会看彩虹,我们一起开拓 一片全新的天空,那些伤痛让心灵更紧密的结合,在漫长的黑夜里我会在你左右,请你不要放弃我们约定的承诺,从此以后这个世界不分你和我,那些命运的残忍就让爱来淹没,幸福会在未来路上等我们经过";
    }

    public boolean isDone() {
        return done;
    }

    public void markDone() {
        this.done = true;
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "上有霜姑，下无遗息，茕茕孑立，～。★清·淮阴百一居士《壶天录》卷上";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "那时我们望着天空一起数星星,时钟滴答默数我们之间的距离,就像幸福围绕身边永不会分离,大城市的我们；来到这座海滨小镇 。,听海风呼呼刮过 连睡觉也不太安稳。,远离了那些喧嚣 那些琐碎 无理取闹,我想说这个场景 真的是刚刚好,睡觉是凌晨 醒过来是清晨,让恋爱得满分 甜蜜有一百万种可能,我知道 不知道 我知道 我全部都知道,这样子爱情才能够变得恒温,时间等一等 保持这气氛,让满天星辰 成为爱 的见证,拉拉勾 牵牵手 亲吻过你额头,你说我总是表现的太过温柔,被感动到泪流 舍不得要远走,一颗心能永久 的保持着爱不放手,还有你陪在身边就足够,那时我们望着天空一起数星星,时钟滴答默数我们之间的距离,就像幸福围绕身边永不会分离,大城市的我们；来到这座海滨小镇 。,听海风呼呼刮过 连睡觉也不太安稳。,远离了那些喧嚣 那些琐碎 无理取闹,我想说这个场景 真的是刚刚好,睡觉是凌晨 醒过来是清晨,让恋爱得满分 甜蜜有一百万种可能,我知道 不知道 我知道 我全部都知道,这样子爱情才能够变得恒温,时间等一等 保持这气氛,让满天星辰 成为爱 的见证,拉拉勾 牵牵手 亲吻过你额头,你说我总是表现的太过温柔,被感动到泪流 舍不得要远走,一颗心能永久 的保持着爱不放手,还有你陪在身边就足够,那时我们望着天空一起数星星,时钟滴答默数我们之间的距离,就像幸福围绕身边永不会分离,那时我们望着天空一起数星星,时钟滴答默数我们之间的距离,就像幸福围绕身边永不会分离,哒哒哒~~,那时我们望着天空一起数星星,时钟滴答默数我们之间的距离,就像幸福围绕身边永不会分离,~~";
    }
}
