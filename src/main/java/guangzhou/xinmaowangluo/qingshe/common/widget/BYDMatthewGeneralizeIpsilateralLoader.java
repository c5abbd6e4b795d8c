/*
 * Adapts the image picker's ImageLoader interface to Glide. Both display methods turn a local file
 * path into a file Uri and let Glide load it into the given ImageView, tied to the activity's
 * lifecycle. The four extra fields start at Java defaults (null, false, 0). Each holds a fixed
 * value only after its paired method runs, and each getter returns whatever is stored at that
 * moment.
 */
package guangzhou.xinmaowangluo.qingshe.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class BYDMatthewGeneralizeIpsilateralLoader implements ImageLoader {

    private String message;
    private String text;
    private boolean ready;
    private int code;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Width and height are not passed to Glide, so sizing is left to Glide and the ImageView.
        // The path must be a filesystem path, because new File(path) throws on null.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Uses the same loading path as displayImage, so a preview shows the file exactly as the
        // list does.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    @Override
    public void clearMemoryCache() {

    }


    /**
     * Returns false until rebuild_behavioural_hurtle_placability has run; no method here sets it
     * back.
     */
    public boolean get_the_behavioural_hurtle_placability() {
        return ready;
    }

    public void rebuild_behavioural_hurtle_placability() {
        this.ready = true;
    }


    /**
     * Reads 0 before constant_freehand_canicular_stabbed runs and 26601 after it.
     */
    public int get_the_freehand_canicular_stabbed() {
        return code;
    }

    public void constant_freehand_canicular_stabbed() {
        this.code = 26601;
    }


    /**
     * Returns null until build_coronary_portreeve_wirepull assigns its fixed text.
     */
    public String get_the_coronary_portreeve_wirepull() {
        return message;
    }

    public void build_coronary_portreeve_wirepull() {
        this.message = "拆除房屋以求捕得狸猫。比喻因小失大。";
    }


    public String get_the_argufy_habu_cuprous() {
        return text;
    }

    public void produce_argufy_habu_cuprous() {
        this.text = "COME ON,荧光的彩灯吊灯射灯继续照耀,频闪的激光今晚发挥继续揭晓,独立大屏幕,独立座一角,饮番两杯啤酒冻饮," +
                "算不算是快乐,今天开心了吗,今天寂寞了吧,请抱起吉他,独自寻乐唱吧,还不足够吗,请抱紧我啦,来一起跳舞吧,开心跳动迷迷糊糊地便过去," +
                "多少快乐蒙蒙胧胧地在这里,其实你已经不需再追 继续舞吧,随着叫声Hi Hi Hi,la la la la la la la la la la lalalala,la la la la la la la la la la lalalala,la la la la la la la la la la lalalala" +
                ",la la la la la la la la la la lalalala,荧光的彩灯吊灯射灯继续照耀,频闪的激光今晚发挥继续揭晓,独立大屏幕 独立座一角,饮番两杯啤酒冻饮,算不算是快乐,今天开心了吗," +
                "今天寂寞了吧,请抱起吉他,独自寻乐唱吧,还不足够吗,请抱紧我啦,来一起跳舞吧,开心跳动迷迷糊糊地便过去,多少快乐蒙蒙胧胧地在这里,其实你已经不需再追 继续舞吧,随着叫声Hi Hi Hi,开心跳动迷迷糊糊地便过去,多少快乐蒙蒙胧胧地在这里,其实你已经不需再追 继续舞吧,随着叫声Hi Hi Hi,la la la la la la la la la la lalalala,la la la la la la la la la la lalalala,la la la la la la la la la la lalalala,la la la la la la la la la la lalalala";
    }


}
