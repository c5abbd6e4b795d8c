/*
 * Models a boss enemy drawn on a game canvas. setScreenWH derives a movement box from the screen
 * size and the object's width. Each logic call first drifts the object down by speed, updates
 * isAlive and isVisible, and then runs moveLogic. moveLogic is a state machine keyed on direction:
 * it sweeps sideways normally, and along a diagonal loop when isCrazy or isLimit is set.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

// Boss 类对象：根据屏幕尺寸计算移动边界，处理碰撞检测和移动逻辑

public class BYDBaccivorousLeafwormA extends BYDGameObject {
    protected boolean isVisible;
    protected int speed;
    private boolean isLimit;
    protected int score;

    private float upBorder;
    private boolean isCrazy;// 是否发狂
    private int tagValue;

    private boolean flagged;
    private float leftBorder, rightBorder;
    private float downBorder;

    private int direction;// 方向

    private Bitmap boosPlane;
    private Bitmap bossPlane_crazy;
    private Bitmap boosPlaneBomb;

    private boolean paused;

    public BYDBaccivorousLeafwormA(Resources res) {
        super(res);

        initBitmap();
    }

    @Override
    protected void initBitmap() {

    }

    @Override
    public void setScreenWH(float wIn, float hIn) {
        super.setScreenWH(wIn, hIn);
        // Lets the object's centre reach either edge: on a 1080-wide screen with a 200-wide
        // object, x runs from -100 to 980. On a 1920-high screen, the diagonal path stops at y
        // 1280.
        leftBorder = -object_width / 2.0F;
        rightBorder = wIn - object_width / 2.0F;
        upBorder = 0;
        downBorder = hIn * 2 / 3;
    }

    @Override
    public void drawSelf(Canvas canvas) {

    }

    /**
     * 碰撞检测
     */
    @Override
    public boolean isCollide(Float foeX, Float foeY) {

        // The nested tests reduce to a strict point-in-rectangle check, object_x < foeX < object_x
        // + object_width and the same for y. For x=100 and width=50, foeX=120 hits, but 100 and
        // 150 miss.
        if (object_x > foeX || object_x + object_width > foeX) {
            if (foeX > object_x) {
                if (object_y > foeY || object_y + object_height > foeY) {
                    return foeY > object_y;
                }
            }
        }
        return false;
    }


    @Override
    public void logic() {

        // Once the top edge passes screen_height, the object stops moving down and is marked dead.
        if (object_y < screen_height) {
            object_y += speed;
        } else {
            isAlive = false;
        }

        // An object placed above the screen stays hidden until its bottom edge scrolls past y 0.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }

        moveLogic();

    }

    public void moveLogic() {
        if (isCrazy || isLimit) {
            // Crazy mode converts a rightward 6 into 5 and joins the loop 4 → 5 → 2 → 12 → 4:
            // down-right, left, up-right, left. A switch made at a border can be acted on by a
            // later branch in the same call.
            if (direction == 6) {
                direction = 5;
            }

            if (object_x < rightBorder && object_y < downBorder && direction == 4) {
                object_x += speed;
                object_y += speed;
                if (object_x >= rightBorder || object_y >= downBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 2;
                }
            }
            if (object_x < rightBorder && object_y > upBorder && direction == 2) {
                object_x += speed;
                object_y -= speed;
                if (object_x >= rightBorder || object_y <= upBorder) {
                    direction = 12;
                }
            }
            if (object_x > leftBorder && direction == 12) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 4;
                }
            }

        } else {
            // Normal mode ping-pongs between 6 (right until rightBorder) and 5 (left until
            // leftBorder).
            if (object_x < rightBorder && direction == 6) {
                object_x += speed;
                if (object_x >= rightBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 6;
                }
            }
        }
    }

    @Override
    public void release() {

    }

    public int get_the_variegated_prang_foolocracy() {
        return tagValue;
    }

    public void rebuild_variegated_prang_foolocracy() {
        this.tagValue = 67438;
    }

    public boolean get_the_koedoe_chylify_perlocutionary() {
        return paused;
    }

    public void build_koedoe_chylify_perlocutionary() {
        this.paused = false;
    }

    public boolean get_the_luristan_subversive_deflect() {
        return flagged;
    }

    public void config_luristan_subversive_deflect() {
        this.flagged = true;
    }

    private String message;

    public String get_the_rudy_interlineate_rubbly() {
        return message;
    }

    public void produce_rudy_interlineate_rubbly() {
        this.message = "相爱无关风花雪月,你应该了解,在你耳边听不到我的心碎,就算承认魂萦梦牵,脆弱的不只是思念,有什么话不能说,有什么日子不能过,有什么梦不能做,有什么伤心不能躲,你何必等我,如果温柔冷得有点寂寞,孤单的眼泪你不必可惜我不必难过,爱我依然感动,心却注定沉默,你何苦问得太多";
    }
}
