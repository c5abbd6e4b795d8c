/*
 * Drives BYDFileDownloadBinder, taken from BYDSolidificationReviveAmbulacralService, against a
 * local HTTP server. It checks the downloaded file, the toasts and the notification with id 1.
 * Each test starts a download, then waits through the await helper, which idles the main looper so
 * the binder's callbacks can post their toasts. The slow path lets a test catch a download
 * halfway, pause or cancel it, and then open the gate so the server tries to finish. A follow-up
 * request carrying a Range header is answered from that byte offset.
 */
package guangzhou.xinmaowangluo.qingshe.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BYDFileDownloadBinderTest {
    /**
     * 64 KiB, where the slow response stops until the gate opens; the file is two such halves.
     */
    private static final int HALF = 64 * 1024;
    /**
     * 128 KiB filled with (i * 31) bytes. A download that loses or repeats bytes then fails the
     * byte-for-byte comparison.
     */
    private final byte[] data = new byte[2 * HALF];
    /**
     * Opened at the latest in tearDown, so no server thread stays blocked after a test.
     */
    private final CountDownLatch gate = new CountDownLatch(1);
    private HttpServer server;
    private String base;
    private BYDSolidificationReviveAmbulacralService service;
    private BYDFileDownloadBinder binder;
    private File dir;

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 31);
        // Port 0 lets the system pick a free port, which is read back below into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // /full sends the file at once; /slow holds back its second half until the gate opens.
        // Both answer a Range request with the rest of the file.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String range = exchange.getRequestHeaders().getFirst("Range");
            try (OutputStream out = exchange.getResponseBody()) {
                // Any other path gets 404 with no body, which the missing-file test relies on.
                if (!path.startsWith("/full/") && !path.startsWith("/slow/")) {
                    exchange.sendResponseHeaders(404, -1);
                } else if (range != null) {
                    // Strips every non-digit, so "bytes=65536-" gives 65536. The server answers
                    // 206 with the remaining 65536 bytes.
                    int from = Integer.parseInt(range.replaceAll("\\D", ""));
                    exchange.sendResponseHeaders(206, data.length - from);
                    out.write(data, from, data.length - from);
                } else {
                    // The full length is announced before the first half is written and flushed.
                    // The client sees 65536 bytes arrive while the rest waits.
                    exchange.sendResponseHeaders(200, data.length);
                    out.write(data, 0, HALF);
                    out.flush();
                    // Waits at most 10 seconds even if the gate never opens.
                    if (path.startsWith("/slow/")) gate.await(10, TimeUnit.SECONDS);
                    out.write(data, HALF, HALF);
                }
            } catch (Exception ignored) {
                // the client went away (pause or cancel)
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The binder comes from the service's onBind. Files land in the service's external
        // Downloads directory.
        service = Robolectric.buildService(BYDSolidificationReviveAmbulacralService.class).create().get();
        binder = (BYDFileDownloadBinder) service.onBind(null);
        dir = service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    @After
    public void tearDown() {
        // Releases any server thread still waiting on the slow path, then stops the server at
        // once.
        gate.countDown();
        server.stop(0);
    }

    /**
     * Polls the condition every 20 ms for up to ten seconds, idling the main looper each round so
     * posted callbacks run.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns the notification posted under id 1, or null when none is showing.
     */
    private Notification notification() {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(1);
    }

    @Test
    public void startDownloadsTheFile() throws Exception {
        binder.startDownload(base + "/full/data.bin", "saved.bin");
        // Success shows in the latest toast. The file must equal all 131072 bytes, and the
        // notification title must match the toast.
        await(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(data, Files.readAllBytes(new File(dir, "saved.bin").toPath()));
        assertEquals("下载成功", notification().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void pausedDownloadResumesWhereItStopped() throws Exception {
        File file = new File(dir, "paused.bin");
        binder.startDownload(base + "/slow/data.bin", "paused.bin");
        // A length of HALF means the first half is on disk and the server is waiting at the gate.
        await(() -> file.length() == HALF);
        // Pausing before the gate opens makes the first transfer end with only HALF bytes; the
        // paused toast follows.
        binder.pauseDownload();
        gate.countDown();
        await(() -> "已暂停".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(HALF, file.length());

        // Starting again with the same URL and name must leave the file equal to the full data,
        // not the saved half followed by a second full copy.
        binder.startDownload(base + "/slow/data.bin", "paused.bin");
        await(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void cancelDeletesTheFileTheDownloadWasStartedWith() throws Exception {
        File file = new File(dir, "named.bin");
        binder.startDownload(base + "/slow/data.bin", "named.bin");
        // Waits until half the file is written and the notification is up, so cancel lands in the
        // middle of the transfer.
        await(() -> file.length() == HALF && notification() != null);
        // Cancel acts at once: the file is gone, the notification is removed and the toast is
        // shown, all before the gate opens.
        binder.cancelDownload();
        assertFalse(file.exists());
        assertNull(notification());
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        // Opening the gate and waiting 300 ms lets the server send the rest, and the file must not
        // come back.
        gate.countDown();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
    }

    @Test
    public void missingFileFails() throws Exception {
        // This path gets 404, which the binder reports as a failure in both the toast and the
        // notification.
        binder.startDownload(base + "/none/data.bin", "none.bin");
        await(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("下载失败", notification().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void bindingTheOtherServiceGivesItBack() {
        // A second service whose onBind returns a BYDLocalServiceBinder, whose getService must
        // return that same instance.
        BYDMultivariableShutHaughService other =
                Robolectric.buildService(BYDMultivariableShutHaughService.class).create().get();
        assertSame(other, ((BYDLocalServiceBinder) other.onBind(null)).getService());
    }
}
