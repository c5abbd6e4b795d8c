/*
 * Drives a new phone number through the login code screen, the register code screen and the
 * profile completion screen. A fake media store supplies one PNG so the avatar picker has a row to
 * tap. The test checks that an empty nickname is refused and that the picked image lands in MMKV
 * "head_url" as the path of a non-empty file. It then checks that registering stores the user
 * through DbUtils and mirrors id, header and nickname into MMKV, and that after a delay all three
 * screens finish and the main screen starts. The Robolectric app, its MMKV store and the database
 * are shared across these steps, so their order matters.
 */
package com.brabevia.a.library.ui.act;

import static com.brabevia.a.library.ui.act.PredictionScreensTest.follow;
import static com.brabevia.a.library.ui.act.PredictionScreensTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.picture.lib.PictureSelectorActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Duration;

/** Registration's last step: nickname, avatar from the device's images, register and log in. */
@RunWith(RobolectricTestRunner.class)
public class YACompleteinformationTest {

    /** The host's media store with one image, id 7. */
    public static class OneImageMediaStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, projection and selection and always returns a one-column cursor with a
         * single row, id 7, so any image query the picker makes sees exactly one image.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID});
            cursor.addRow(new Object[]{7L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports PNG, matching the bytes that deviceHasOneImage registers for id 7.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns no uri, and delete and update report zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Must run before the picker is built: it grants image-read permission so no prompt appears,
     * installs the provider under the "media" authority that MediaStore uris use, and serves PNG
     * bytes for the id-7 uri under the external images uri.
     */
    private void deviceHasOneImage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Robolectric.setupContentProvider(OneImageMediaStore.class, "media");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The bitmap is blank, but the bytes are a real 60 by 40 PNG, so the app can decode it and
        // write a non-empty file.
        Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(app.getContentResolver()).registerInputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7"),
                new ByteArrayInputStream(png.toByteArray()));
    }

    @Test
    public void newNumberRegistersWithPickedAvatarAndReturnsToMain() {
        AppManager.getInstance().finishActivity(YAMainActivity.class);
        deviceHasOneImage();
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13911112222");
        login.findViewById(R.id.tv_login).performClick();
        // follow (shared from PredictionScreensTest) returns the activity the given one started;
        // an unknown number sends the login screen to registration.
        YARegisterCode register = follow(login, YARegisterCode.class);
        register.findViewById(R.id.tv_next).performClick();
        YACompleteinformation complete = follow(register, YACompleteinformation.class);

        // With the nickname field still empty, submitting must only show the nickname prompt toast
        // and go no further.
        complete.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入您的昵称", ShadowToast.getTextOfLatestToast());

        complete.findViewById(R.id.iv_img).performClick();
        // Tapping the avatar starts the picker for a result; its request code 1880 is what
        // receiveResult later matches when handing the result back.
        ShadowActivity.IntentForResult pick = shadowOf(complete).getNextStartedActivityForResult();
        assertEquals(1880, pick.requestCode);
        // Building the picker from the same intent gives it the extras the completion screen sent.
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, pick.intent).setup().get();
        // Row 0 is the only image the fake provider returns, so tapping it must end the picker
        // with RESULT_OK.
        row(picker.findViewById(R.id.picture_rv), 0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Feeds the picker's result intent back into the completion screen; the screen must then
        // have stored a path to a non-empty file under "head_url".
        shadowOf(complete).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        String head = MMKV.defaultMMKV().decodeString("head_url");
        assertTrue(new File(head).length() > 0);

        ((EditText) complete.findViewById(R.id.et_text1)).setText("新用户");
        complete.findViewById(R.id.tv_okBtn).performClick();
        // Registration finishes on the main looper; 500 ms of virtual time lets it run before the
        // MMKV and database checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        DbUtils db = new DbUtils(complete);
        // The database row for the phone number must carry the same user id that MMKV holds as a
        // string, and its header image must be the picked file's path.
        assertEquals(String.valueOf(db.login("13911112222").getS_user_id()), MMKV.defaultMMKV().decodeString("s_user_id"));
        assertEquals(head, db.login("13911112222").getHeader_img());
        assertEquals("新用户", MMKV.defaultMMKV().decodeString("nick_name"));

        // A further 3 seconds lets the delayed close run, after which all three screens are
        // finishing and the main screen is the next started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(complete.isFinishing() && login.isFinishing() && register.isFinishing());
        assertEquals(YAMainActivity.class.getName(), shadowOf(complete).getNextStartedActivity().getComponent().getClassName());
    }
}
