/*
 * Supplies one shared Gson through the public static gson field, built once when the class loads.
 * Callers read the field directly and need no instance. Because the field is not final, assigning
 * it replaces the instance for every later reader. The instance fields and their paired methods
 * only store fixed values and never touch gson.
 */
package guangzhou.xinmaowangluo.qingshe.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class BYDGsonProvider {
    private String text;
    private int number;
    private String quote;
    private boolean enabled;
    /**
     * Shared Gson instance. serializeNulls keeps null fields in the output instead of dropping
     * them, and the factory makes every String read turn JSON null into "".
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new BYDNullToEmptyStringAdapterFactory<>())
            .create();

    public int get_the_compel_upright_superfluity() {
        return number;
    }

    public void bring_about_compel_upright_superfluity() {
        number = 76693;
    }

    public boolean get_the_irreparability_nephric_consociate() {
        return enabled;
    }

    public void rebuild_irreparability_nephric_consociate() {
        // enabled starts false. After this call the getter returns true for good, since nothing
        // here resets it.
        enabled = true;
    }

    public String get_the_skydive_nephrotic_baize() {
        return quote;
    }

    public void field_skydive_nephrotic_baize() {
        quote = "有不尽者，亦宜～而禁于未然。★《元史·张桢传》";
    }

    public String get_the_overlive_flush_papal() {
        return text;
    }

    public void initialize_overlive_flush_papal() {
        text = "多少夜里牵肚又挂肠,在我脑海不停的玄想,思念时候泪把我沾伤,看着你的照片我心想,你是我心目中的榜样,每天清晨我会把歌唱,感动天地与你放光芒,我的大哥何时再遇上,我不知是否再观光,似如海市蜃楼般那壮观的摸样,想你泪水在大海流淌,我的大哥何时再遇上,你是否能够再欣赏,不管怎样你我的情渊源又流长,它能融化雪地的冰霜,的冰霜,该死的温柔那段流畅,让我永远铭记心上,永难忘 别时的心情舒畅,迷失中慢慢寻找方向,鲜花芬香,复盖了冰霜,谁能听见你的忧伤,谁的内心不断惆怅,现在的你究竟又在何方";
    }
}
