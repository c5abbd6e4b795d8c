/*
 * Drives the per-frame methods of BYDBaccivorousLeafwormA under Robolectric with a 200x100 size, a
 * 1080x1920 screen and a step of 20. It then checks position, direction, visibility and whether
 * the object is alive. The private fields direction and isCrazy are written and read through
 * ReflectionHelpers, so renaming them breaks these tests at run time, not at compile time.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BYDBaccivorousLeafwormATest {
    private BYDBaccivorousLeafwormA boss;

    @Before
    public void setUp() {
        boss = new BYDBaccivorousLeafwormA(RuntimeEnvironment.getApplication().getResources());
        boss.object_width = 200;
        boss.object_height = 100;
        boss.setScreenWH(1080, 1920); // x from -100 to 980, diagonal moves down to 1280
        boss.speed = 20;
    }

    @Test
    public void fallsUntilBelowTheScreenThenDies() {
        boss.isAlive = true;
        boss.object_y = -130;
        boss.logic();
        // One logic() step adds speed to y: -130 + 20 = -110. At that height the boss is still
        // reported as not visible.
        assertEquals(-110, boss.object_y, 0);
        assertFalse(boss.isVisible);
        // A second step brings y to -90, and at that point it counts as visible.
        boss.logic();
        assertTrue(boss.isVisible);
        // Putting y at the screen height places it below the screen, so the next step clears
        // isAlive.
        boss.object_y = 1920;
        boss.logic();
        assertFalse(boss.isAlive);
    }

    @Test
    public void patrolsBetweenBordersAndCrazyMovesDiagonally() {
        ReflectionHelpers.setField(boss, "direction", 6);
        boss.object_x = 100;
        boss.moveLogic();
        // Direction 6 moves right by speed: 100 + 20 = 120.
        assertEquals(120, boss.object_x, 0);
        boss.object_x = 970; // reaches the right border, turns and steps back left in one call
        boss.moveLogic();
        assertEquals(970, boss.object_x, 0);
        assertEquals(5, (int) ReflectionHelpers.getField(boss, "direction"));

        ReflectionHelpers.setField(boss, "isCrazy", true);
        ReflectionHelpers.setField(boss, "direction", 4);
        boss.object_x = 100;
        boss.object_y = 100;
        // In crazy mode, direction 4 moves both axes by speed, so each goes from 100 to 120.
        boss.moveLogic();
        assertEquals(120, boss.object_x, 0);
        assertEquals(120, boss.object_y, 0);
        boss.object_y = 1270; // reaches the lower border and turns left
        boss.moveLogic();
        assertEquals(5, (int) ReflectionHelpers.getField(boss, "direction"));
        // On the turning call the y step is still applied, 1270 + 20 = 1290, unlike the horizontal
        // turn above, which ends back at 970.
        assertEquals(1290, boss.object_y, 0);
    }

    @Test
    public void collidesOnlyStrictlyInsideItsRectangle() {
        // With x 100, y 50 and the 200x100 size, the rectangle spans x 100–300 and y 50–150.
        // Points on any edge, such as x 100, x 300 or y 150, count as no collision.
        boss.object_x = 100;
        boss.object_y = 50;
        assertTrue(boss.isCollide(150f, 100f));
        assertFalse(boss.isCollide(100f, 100f));
        assertFalse(boss.isCollide(300f, 100f));
        assertFalse(boss.isCollide(150f, 150f));
    }
}
