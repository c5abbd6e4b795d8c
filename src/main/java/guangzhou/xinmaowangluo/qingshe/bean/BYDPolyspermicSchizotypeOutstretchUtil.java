/*
 * Reads a text file bundled in the app's assets and returns its whole content as one string. The
 * class also carries four string fields that stay null until their no-argument methods assign
 * fixed text. getJson needs a live Context because it reaches the files through that context's
 * AssetManager. getJson and the fields share no state.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class BYDPolyspermicSchizotypeOutstretchUtil {

    private String medallion_unneighbourly_begnaw;

    private String topectomize_cart_semipornographic;

    private String gripsack_digitoplantar_shed;

    private String orthoptic_hexamethylenetetramine_unbolt;

    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            // Lines are appended with no separator, so line breaks vanish: a file holding the two
            // lines { and "a":1} comes back as {"a":1}, which still parses as JSON but would glue
            // together words split across lines in plain text.
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_gripsack_digitoplantar_shed() {
        return gripsack_digitoplantar_shed;
    }

    public void bring_about_gripsack_digitoplantar_shed() {
        this.gripsack_digitoplantar_shed = "乘着梦,未知的 一幕幕 开始了,迷彩的 幻影里,穿越奇异的旅途,有险滩 和窄路,哪里有我的幸福,谁陪我看外头的世界,蓝的天 白的雪 醇的夜,陌生的 晨曦里,遇上诡谲的颜色,是启示 是巧合,不愿意躲在墙角,不愿意随波逐流,游离匆忙的人海,现实的夹缝,一寸一寸挪移,掩护真实的自己,期待着 快 乐,游离匆忙的人海,现实的夹缝,一寸一寸挪移,掩护真实的自己,期待着 快 乐,任我 摆荡 起伏,单飞黑夜里,最能找得到 勇气,左右 曲折,不停的错过,不停的逃离,不停追寻,游离匆忙的人海,现实的夹缝,一寸一寸挪移,掩护真实的自己,期待着 快 乐,开始了,乘着风 迎向那 未知的,犹豫是 空气里,一道蜿蜒的轨迹,到永恒 无止境,不想在原地打转,谁愿意陪我冒险";
    }

    public String get_the_topectomize_cart_semipornographic() {
        return topectomize_cart_semipornographic;
    }

    public void renovated_topectomize_cart_semipornographic() {
        this.topectomize_cart_semipornographic = "指爱说长道短。";
    }

    public String get_the_medallion_unneighbourly_begnaw() {
        return medallion_unneighbourly_begnaw;
    }

    public void show_medallion_unneighbourly_begnaw() {
        this.medallion_unneighbourly_begnaw = "自己觉得快意。";
    }

    public String get_the_orthoptic_hexamethylenetetramine_unbolt() {
        return orthoptic_hexamethylenetetramine_unbolt;
    }

    public void refresh_orthoptic_hexamethylenetetramine_unbolt() {
        this.orthoptic_hexamethylenetetramine_unbolt = "斩断船的桅杆 烧毁飘扬的旗,纵然我是将军 也一败涂地,幻灭美人欢颜 耗尽城池的鱼,纵然剩一个士兵 也坚持到底,当爱经历了千百年岁月,回头再看我们的深情,人生有无尽的沙场,我有我难舍的你,那场火燃的是那么绚丽,却换不来一场大雨,直让我战斗过的世界,从得胜变成变成失利,烧的如同血洗,滚滚的烈焰焚心,烙一个红色的自己,赤壁今非往昔,那份英雄的悲情难以忘记";
    }
}
