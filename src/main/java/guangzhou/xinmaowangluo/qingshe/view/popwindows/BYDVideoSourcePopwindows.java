/*
 * Lets the user pick a video source in a full-screen popup and reports the choice to a
 * BYDIndexClickListener as an index. The constructor calls init, which inflates and configures the
 * window, shows it at the bottom of parent and then wires the three rows, so the window is visible
 * as soon as it exists. The listener comes later through setChangeVideo and is read only when a
 * source row is tapped. The remaining fields get fixed values from their own methods, and the
 * popup logic does not read them.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Full-screen popup that opens from the bottom as soon as it is built, with three rows: cancel
 * closes it, camera reports 1 and photo reports 2 to the listener.
 */
public class BYDVideoSourcePopwindows extends PopupWindow {

/**
 * Package-private and null until setChangeVideo runs; the camera and photo rows share it.
 */
BYDIndexClickListener changeVideo;

/**
 * Holds the cancel row, found by the id item_popupwindows_cancel.
 */
TextView confirm_tv;
TextView item_popupwindows_camera,item_popupwindows_Photo;

/**
 * The window is already on screen when the constructor returns, so the caller sets the listener
 * afterwards through setChangeVideo.
 */
public BYDVideoSourcePopwindows(Context mContext, View parent) {
    super(mContext);
    init(mContext, parent);
}

/**
 * Must be called before the camera or photo row is tapped, because changeVideo is used there
 * without a null check.
 */
public void setChangeVideo(BYDIndexClickListener changeVideo) {
    this.changeVideo = changeVideo;
}

void init(Context mContext, View parent) {
    // With a null parent, the XML root's layout params are dropped, so setWidth and setHeight
    // below decide the window's size.
    View view = View.inflate(mContext, R.layout.byd_fictionize_airsickness_video, null);

    ButterKnife.bind(this, view);

    // View.startAnimation defers the start to the first drawn frame, so starting it before the
    // window is shown still plays it.
    Animation amin = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins);
    view.startAnimation(amin);
    // MATCH_PARENT on both axes spans the parent area instead of wrapping the three rows.
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    // A non-null background, together with focus and outside-touch, lets a tap outside or the back
    // key close the window on older platform versions.
    setBackgroundDrawable(new BitmapDrawable());
    setFocusable(true);
    setOutsideTouchable(true);
    // The content must be set before showAtLocation, which displays whatever view is current.
    setContentView(view);

    showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    // The rows are looked up after the window is shown. Nothing can be tapped before this method
    // returns, so the listeners are in place in time.
    confirm_tv=view.findViewById(R.id.item_popupwindows_cancel);
    item_popupwindows_camera=view.findViewById(R.id.item_popupwindows_camera);
    item_popupwindows_Photo=view.findViewById(R.id.item_popupwindows_Photo);
    confirm_tv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Cancel never touches changeVideo, so it works even before setChangeVideo has been
            // called.
            dismiss();
        }
    });
    item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The listener runs before dismiss, so it sees the window still open.
            changeVideo.Onclick(1);
            dismiss();
        }
    });
    item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same order as the camera row: the listener gets 2, then the window closes.
            changeVideo.Onclick(2);
            dismiss();
        }
    });

}

/**
 * Stays null until renewal_sool_marquise_cynosural runs. The getter returns it unchanged.
 */
private String sool_marquise_cynosural;

public String get_the_sool_marquise_cynosural() {
String localStr0 = sool_marquise_cynosural;
return localStr0;
}

/**
 * Assigns a fixed text. Repeated calls store the same value.
 */
public void renewal_sool_marquise_cynosural() {
String localStr0 = "看见你穿着 闪光的冰鞋,在太阳出来 前 慢慢穿,慢慢穿 久而复发,雪从四面八方 看身边季节,从天而降变成无数 一圈花瓣,想象看 烟花缭乱,如果我能够 在你身后,陪着你一圈 又一圈,我不怕愁到了尽头,却担心拥抱的温暖 已失去,会柔到 你的双手,在河边在雨里间 感觉你自由自在,混累了找累了闹累了 的随意,我的心我的人常常忘了去还,慢慢的睡去 忘了现在,月儿给云越出壳越靠,宫殿上有一只蚂蚱 一动不动";
sool_marquise_cynosural = localStr0;
}

/**
 * False until refresh_twinge_sequestrate_premedical sets it. Nothing here sets it back.
 */
private boolean twinge_sequestrate_premedical;

public boolean get_the_twinge_sequestrate_premedical() {
boolean localBool0 = twinge_sequestrate_premedical;
return localBool0;
}

public void refresh_twinge_sequestrate_premedical() {
boolean localBool0=true;
twinge_sequestrate_premedical =localBool0;
}

/**
 * Null until rebuild_dehydrogenize_cronus_discolored assigns its fixed text.
 */
private String dehydrogenize_cronus_discolored;

public String get_the_dehydrogenize_cronus_discolored() {
String localStr0 = dehydrogenize_cronus_discolored;
return localStr0;
}

public void rebuild_dehydrogenize_cronus_discolored() {
String localStr0 = "转眼的时间划过已逝的流年,一幕幕重现漫过海天,把你藏心间已经许多年,只剩 想念,回忆它好似一枚泛黄的书签,把过去和现在隔成两页,模糊的字里行间,写满怀念 怀念,只为这依旧的蓝天,花依然开云依然散,我依然孤单,只为这一切的未走远,未改变 未搁浅的温暖,唱一首歌,只为这回眸的一瞬间,一眨眼 一过往 一擦肩,唱一首歌,只为我深爱的你,不知道你会不会再出现,唱一首歌,只为这回眸的一瞬间,一眨眼 一过往 一擦肩,唱一首歌,只为我深爱的你,不知道你 会不会再出现,不知道你 会不会再出现,转眼的时间划过已逝的流年,一幕幕重现漫过海天,把你藏心间已经许多年,只剩 想念";
dehydrogenize_cronus_discolored = localStr0;
}

/**
 * Null until produce_compassionate_gentlemanship_interwind assigns its fixed text.
 */
private String compassionate_gentlemanship_interwind;

public String get_the_compassionate_gentlemanship_interwind() {
String localStr0 = compassionate_gentlemanship_interwind;
return localStr0;
}

public void produce_compassionate_gentlemanship_interwind() {
String localStr0 = "这个人与众不同，常有些令人～的惊人之举。";
compassionate_gentlemanship_interwind = localStr0;
}
}
