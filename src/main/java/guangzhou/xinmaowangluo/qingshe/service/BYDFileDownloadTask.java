/*
 * Runs one HTTP download on a background thread and appends to any partial file, so a paused
 * download resumes. doInBackground returns a TYPE_ code, and onPostExecute turns it into exactly
 * one listener callback on the main thread. Progress goes through publishProgress to
 * onProgressUpdate, which drops repeats. pauseDownload and cancelDownload only set volatile flags,
 * which the read loop checks before each write.
 */
package guangzhou.xinmaowangluo.qingshe.service;

import android.os.AsyncTask;
import android.os.Environment;

import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads params (url, fileName) into the app's download directory. A file already there is
 * continued from its length, so a paused download resumes where it stopped.
 */
public class BYDFileDownloadTask extends AsyncTask<String, Integer, Integer> {
    static final int TYPE_SUCCESS = 0;
    static final int TYPE_FAILED = 1;
    static final int TYPE_PAUSED = 2;
    static final int TYPE_CANCELED = 3;

    private final BYDFileDownloadListener listener;
    /**
     * volatile so the background loop sees a flag set from another thread without locking.
     */
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    /**
     * Starts at -1 so the first published percentage, even 0, is passed on.
     */
    private int lastProgress = -1;

    public BYDFileDownloadTask(BYDFileDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        File file = new File(BYDSemirevolutionEmbitterShirtsleeved.applicationContext
                .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), params[1]);
        // A 1000-byte leftover gives downloaded = 1000, and the request asks for "bytes=1000-".
        long downloaded = file.exists() ? file.length() : 0;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(params[0]).openConnection();
            if (downloaded > 0) {
                connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
            }
            int code = connection.getResponseCode();
            if (code == 416) {
                // Nothing left past what is already on disk.
                return TYPE_SUCCESS;
            }
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                return TYPE_FAILED;
            }
            if (code == HttpURLConnection.HTTP_OK) {
                // The server sends the whole file again.
                downloaded = 0;
            }
            // This counts only the bytes in this response, so the total adds what is already on
            // disk: 1000 kept plus 4000 sent gives 5000.
            long length = connection.getContentLengthLong();
            // An unknown length (-1) leaves the progress unreported.
            long total = length < 0 ? -1 : downloaded + length;
            try (InputStream in = connection.getInputStream();
                 RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                // Checked before truncating, so a cancel that arrived while connecting leaves
                // existing content untouched.
                if (isCanceled) {
                    return TYPE_CANCELED;
                }
                // After a 200 reply downloaded is 0, so the old content is cut away and rewritten
                // from the start.
                out.setLength(downloaded);
                out.seek(downloaded);
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    }
                    // Cancel is checked first, so it wins when both flags are set, here and in the
                    // catch.
                    if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    out.write(buffer, 0, len);
                    downloaded += len;
                    if (total > 0) {
                        // 2500 of 5000 bytes gives 50; multiplying in long before dividing keeps
                        // the percent exact to the integer.
                        publishProgress((int) (downloaded * 100 / total));
                    }
                }
            }
            return TYPE_SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
            // A read error after a flag was set is reported as that state, not as a failure.
            return isCanceled ? TYPE_CANCELED : isPaused ? TYPE_PAUSED : TYPE_FAILED;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Integer division repeats a percentage over many buffers; only increases reach the
        // listener, so 50, 50, 51 calls onProgress twice.
        if (progress > lastProgress) {
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        // Any other code, including TYPE_FAILED, falls to onFailed.
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            default:
                listener.onFailed();
                break;
        }
    }

    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}
