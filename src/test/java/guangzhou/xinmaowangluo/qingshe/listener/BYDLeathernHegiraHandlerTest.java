/*
 * Runs BYDLeathernHegiraHandler's query against a stub MediaStore provider. It checks that the
 * returned image paths end up grouped into BYDLocalImageFolder entries and are shown through
 * BYDLocalImageFolderAdapter. The test owns the folder list, the set of folder paths and the
 * adapter, and passes them to the handler, which fills them in when the query completes. The query
 * helper treats the adapter's change notification as the sign that the handler has finished. Real
 * empty files are created in a temporary folder so every path exists on disk.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.textpic.BYDLocalImageFolderAdapter;
import guangzhou.xinmaowangluo.qingshe.textpic.ben.BYDLocalImageFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BYDLeathernHegiraHandlerTest {
    /**
     * A fresh temporary directory for each test, which the rule deletes afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The host's image store: one DATA row per path it is given. */
    public static class Images extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself. The test clears and
         * refills this list before registering the provider, so rows do not pile up between runs.
         */
        static final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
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
     * Creates an empty file and returns its path; the assertion fails the test if the file already
     * existed.
     */
    private String image(File dir, String name) throws Exception {
        File file = new File(dir, name);
        assertTrue(file.createNewFile());
        return file.getPath();
    }

    /**
     * Starts the handler's query and waits until the adapter reports a data change. Each pass
     * idles the main looper so the handler's completion callback can run, and the wait fails after
     * ten seconds. A new observer and flag are made on every call, so each round waits for its own
     * change.
     */
    private void query(BYDLeathernHegiraHandler handler, BYDLocalImageFolderAdapter adapter) throws Exception {
        final boolean[] changed = {false};
        adapter.registerDataSetObserver(new android.database.DataSetObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });
        // Token 0 and a null cookie. Only the URI and the DATA projection matter, and the stub
        // ignores even those.
        handler.startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        long end = System.currentTimeMillis() + 10000;
        while (!changed[0]) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void groupsTheImagesIntoFoldersAndQueriesAgain() throws Exception {
        File camera = tmp.newFolder("Camera");
        File shots = tmp.newFolder("Shots");
        Images.paths.clear();
        Images.paths.add(image(camera, "a.jpg"));
        Images.paths.add(image(shots, "s.gif"));
        Images.paths.add(image(camera, "b.png"));
        Images.paths.add(image(camera, "notes.txt"));
        // c.JPG exists on disk but is never handed to the provider.
        image(camera, "c.JPG");
        // Registering under MediaStore.AUTHORITY routes the handler's query on the external images
        // URI to the stub.
        Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);

        Context context = RuntimeEnvironment.getApplication();
        List<BYDLocalImageFolder> folders = new ArrayList<>();
        HashSet<String> dirs = new HashSet<>();
        BYDLocalImageFolderAdapter adapter = new BYDLocalImageFolderAdapter(context, folders);
        BYDLeathernHegiraHandler handler = new BYDLeathernHegiraHandler(context.getContentResolver(), folders, dirs, adapter);

        // A second query on the same handler gives the same folders.
        for (int round = 0; round < 2; round++) {
            // After each round, Camera holds a.jpg and b.png, so it has two pictures with a.jpg
            // first as the provider listed it. Shots holds s.gif, and notes.txt is not counted.
            // The same counts after the second round show that the list and the set are not filled
            // twice.
            query(handler, adapter);
            assertEquals(2, adapter.getCount());
            BYDLocalImageFolder first = folders.get(0);
            assertEquals(camera.getPath(), first.getDirPath());
            assertEquals(new File(camera, "a.jpg").getPath(), first.getFirstImagePath());
            assertEquals(2, first.getPictureCount());
            assertEquals(1, folders.get(1).getPictureCount());
            assertEquals(2, dirs.size());
        }

        // The adapter's row shows the folder's last path segment and the picture count followed by
        // the 张 suffix.
        View row = adapter.getView(0, null, new FrameLayout(context));
        assertEquals("Camera", ((TextView) row.findViewById(R.id.folder_name_tv)).getText().toString());
        assertEquals("2张", ((TextView) row.findViewById(R.id.folder_count_tv)).getText().toString());
    }
}
