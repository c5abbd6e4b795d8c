/*
 * Hosts the download binder and the listener that turns task results into foreground state,
 * notifications and toasts. Each progress call runs startForeground with notification 1, which
 * enters the foreground and also updates the bar. Success and failure leave the foreground, which
 * removes the notification, then post a final notification under the same id so it stays. Pause
 * keeps the foreground notification as it was; cancel only leaves the foreground, because the
 * binder's cancelDownload already removes the notification.
 */
package guangzhou.xinmaowangluo.qingshe.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

/**
 * Download service: clients bind to it and get a BYDFileDownloadBinder binder that starts, pauses and
 * cancels downloads. While a download runs the service is in the foreground with a progress
 * notification (id 1).
 */
public class BYDSolidificationReviveAmbulacralService extends Service {
    private static final String CHANNEL_ID = "download";

    private final BYDFileDownloadListener listener = new BYDFileDownloadListener() {
        @Override
        public void onProgress(int progress) {
            startForeground(1, getNotification("下载中...", progress));
        }

        @Override
        public void onSuccess() {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载成功", -1));
            Toast.makeText(BYDSolidificationReviveAmbulacralService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed() {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
            Toast.makeText(BYDSolidificationReviveAmbulacralService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused() {
            Toast.makeText(BYDSolidificationReviveAmbulacralService.this, "已暂停", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCanceled() {
            stopForeground(true);
        }
    };

    /**
     * The null task and URL leave the binder nothing to pause or cancel until startDownload runs;
     * this is passed as the service and used only by later calls.
     */
    private final BYDFileDownloadBinder binder = new BYDFileDownloadBinder(null, null, listener, this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /** A progress below 0 shows the title alone. */
    private Notification getNotification(String title, int progress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating an existing channel again is allowed, so this runs for every notification;
            // on older versions NotificationCompat ignores the channel id.
            getNotificationManager().createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title);
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
