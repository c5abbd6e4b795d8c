/*
 * Carries a token string and a url, both set and read through plain accessors. It also has
 * description, quote and content fields that have no setters and stay null until their init
 * methods assign fixed literals. enabled starts false and resetEnabled only ever writes false, so
 * nothing in this class makes isEnabled return true.
 */
package guangzhou.xinmaowangluo.qingshe.bean.login;

public class TokenBean {
    private String token;
    private String url;
    private String description;
    private boolean enabled;
    private String quote;
    private String content;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "比喻非常迅速。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public TokenBean() {
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "白石写景之作，虽格韵高绝，然如～，终隔一层。★清·王国维《人间词话》";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "made by user01,心知道有路尚要赶 身体却拒绝弹起床,当天气那样地晴朗 当工作照样十分忙,事后我讨厌自己经济状况,每次我也知道什么错 每次我也知错不改过,怎么偏偏知道难过 怎么不可安心出错,急于到处卖弄眼光 小把戏过份露锋芒,只知道有话就要讲 不懂去漂亮地隐藏,事后我讨厌自己 不按状况,La La La,每次我也知道什么错 每次我也知错不改过,怎么偏偏知道难过 怎么不可安心出错,当失控愤怒没法挡 将好友当做练靶房,小波折放入大染缸 骚扰各界受尽惊惶,事后我讨厌自己 不够硬朗";
    }
}
