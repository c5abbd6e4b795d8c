/*
 * A SurfaceView subclass that registers itself as its own holder's callback and creates a Paint at
 * construction. When the surface is created it stores the view's width and height and sets the run
 * flag, and when the surface is destroyed it clears that flag. The drawing, bitmap, release and
 * run hooks have empty bodies here. Each string or int field reads as null or zero until its
 * paired method assigns a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class BYDIndophenolUngirdDichotomicView extends SurfaceView implements SurfaceHolder.Callback, Runnable{

    protected Activity mainActivity;

    /**
     * 与SurfaceView相关
     */
    protected SurfaceHolder sfh;
    protected Canvas canvas;

    /**
     * s绘图有关
     */
    protected Paint paint;
    /**
     * Set true in surfaceCreated and false in surfaceDestroyed, and setThreadFlag can set it
     * either way at any time.
     */
    protected boolean threadFlag;
    protected Thread thread;

    /**
     * 屏幕宽高
     */
    protected float screen_width;
    /**
     * Both stay 0 until surfaceCreated copies the view's size.
     */
    protected float screen_height;

    private String quote;

    private String poem;
    private String lyric;
    private int count;

    public BYDIndophenolUngirdDichotomicView(Context context) {
        super(context);
        // The cast throws ClassCastException at construction if the context is not an Activity.
        this.mainActivity=(Activity)context;
        //实例SurfaceHolder
        sfh = this.getHolder();
        //为SurfaceView添加状态监听
        sfh.addCallback(this);
        //实例一个画笔
        paint = new Paint();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        //获得试图宽高
        this.screen_width = this.getWidth();
        // surfaceChanged does not update these, so they keep the size seen when the surface was
        // created.
        this.screen_height = this.getHeight();

        //设置线程运行标志位为true
        threadFlag=true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        //在销毁时要将标志位置为false
        threadFlag = false;
    }

    /** 使用自定义的方式绘制
     */
    public void drawSelf() {

    }

    /** 初始化图片
     *
     */
    public void initBitmap() {

    }

    /**
     * 释放图片资源
     */
    public void  release()
    {

    }

    @Override
    public void run() {

    }
    public void setThreadFlag(boolean threadFlag)
    {
        this.threadFlag = threadFlag;
    }
    /**
     * Returns null until renovated_handwringing_scurrilous_hadst has run.
     */
    public String get_the_handwringing_scurrilous_hadst() {
        return quote;
    }
    public void renovated_handwringing_scurrilous_hadst() {
        quote="但他却可以有几条希望，就是望吃菜的没有～”。★鲁迅《热风·对于批评家的希望》";
    }
    public String get_the_nail_squat_viticultural() {
        return poem;
    }
    public void former_nail_squat_viticultural() {
        poem="——水浒Q传手游主题曲,春水凝碧 断雁越澄空,挥袖抚琴 七弦玲珑,芦苇客舟 雨朦胧,那年竹楼 惘然如梦,纤指红尘 醉影笑惊鸿,皓月长歌 把酒临风,倾杯畅饮尽长虹,浮云事尊前休说,弹指间昨日堪留,韶华易逝 岂料星移半昼,梦未醒一壶浊酒,人间话语事未休,蓦回首 舟过群山万重,何处江湖 何处留";
    }
    /**
     * Returns 0 until build_unliving_lithuria_inspect sets it to 40786.
     */
    public int get_the_unliving_lithuria_inspect() {
        return count;
    }
    public void build_unliving_lithuria_inspect() {
        count=40786;
    }
    public String get_the_uniovular_thermistor_slower() {
        return lyric;
    }
    public void produce_uniovular_thermistor_slower() {
        // Joins sixteen segments with fifteen commas and no trailing comma into a single string.
        lyric="午后倾斜照进来的光" + "," + "和你之间已经告终" + "," +
                "我不能告诉你" + "," + "这一季存留" + "," +
                "多少美丽" + "," + "我选择绝对或者零" + "," +
                "不要一些或者中间" + "," + "假如还有回忆" + "," +
                "就留给你自己" + "," + "回想我过在你身边" + "," +
                "犹如沉默的影子" + "," + "而这一季己结束" + "," +
                "梦也该醒了" + "," + "我过去在你身边" + "," +
                "犹如沉默的影子" + "," + "这一天已结束";
    }
}
