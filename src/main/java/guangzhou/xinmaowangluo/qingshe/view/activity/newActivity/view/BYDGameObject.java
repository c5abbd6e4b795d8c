/*
 * Base for drawable game objects. It holds their position, size, screen bounds and an alive flag.
 * Bitmap setup, drawing, per-frame logic, collision and release are left to subclasses.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;

// 游戏对象基类：位置、尺寸、屏幕宽高和存活标志，子类实现绘制、移动和碰撞

public abstract class BYDGameObject {
    protected Resources resources;

    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;

    protected float screen_width;
    protected float screen_height;

    protected boolean isAlive;

    public BYDGameObject(Resources resources) {
        this.resources = resources;
    }

    /**
     * The constructor does not set the screen size, so subclasses see 0 until a caller passes it
     * here.
     */
    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract boolean isCollide(Float foeX, Float foeY);

    public abstract void logic();
}
