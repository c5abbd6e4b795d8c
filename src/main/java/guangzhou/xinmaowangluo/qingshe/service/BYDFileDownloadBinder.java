/*
 * Gives download-service clients start, pause and cancel control over one download at a time.
 * startDownload records the URL and file name, then launches a new BYDFileDownloadTask wired to
 * the service's listener. pauseDownload and cancelDownload only set flags on that task, which acts
 * on them at its next buffer read. cancelDownload also deletes the partial file from the app's
 * external downloads directory, cancels notification 1 and takes the service out of the
 * foreground. The service passes a null task and URL, so pause and cancel do nothing until a
 * download starts.
 */
package guangzhou.xinmaowangluo.qingshe.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;

import java.io.File;

/**
 * Binder handed to clients of the download service; it owns the current task and the service
 * reference used for toasts and notification cleanup.
 */
public class BYDFileDownloadBinder extends Binder {
    /**
     * Replaced on every start; the null checks below cover the time before the first one.
     */
    private BYDFileDownloadTask downloadTask;
    private String downloadUrl;
    private String downloadFileName;
    private int yearly_bewilder_lateral;

    /**
     * The same listener goes to every new task, so all downloads report to one set of callbacks.
     */
    private BYDFileDownloadListener listener;
    private String artful_breasthook_set;
    private String polyphage_untangle_schitzy;
    private String read_vindicative_technomania;
    BYDSolidificationReviveAmbulacralService downloadService;

    public BYDFileDownloadBinder(BYDFileDownloadTask downloadTask, String downloadUrl, BYDFileDownloadListener listener, BYDSolidificationReviveAmbulacralService service) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = service;
    }

    /**
     * Each call builds a new task and overwrites the stored one, so pause and cancel only reach
     * the most recent download.
     */
    public void startDownload(String url, String fileName) {
        downloadUrl = url;
        downloadFileName = fileName;
        // A new task is needed each time because an AsyncTask can be executed only once.
        downloadTask = new BYDFileDownloadTask(listener);
        // Argument order (url, fileName) matches params[0] and params[1] in doInBackground.
        downloadTask.execute(downloadUrl, fileName);
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload() {

        if (downloadTask != null) {
            // The task returns TYPE_PAUSED at its next read and keeps the partial file, so a later
            // startDownload with the same file name resumes from that file's length.
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload() {

        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        // File removal, notification cancel and leaving foreground happen only when a URL is
        // known, either from the constructor or from startDownload.
        if(downloadUrl!=null) {
            // The file the download was started with; a URL given only to the constructor names it.
            String fileName = downloadFileName != null ? "/" + downloadFileName : downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String fileDirectory = BYDSemirevolutionEmbitterShirtsleeved.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            // For fileName "a.apk" the path is dir + "/a.apk"; for a constructor URL ending
            // ".../p/b.zip" it is dir + "/b.zip", since substring keeps the last slash.
            File file = new File(fileDirectory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // Clears notification id 1 and leaves foreground with its notification removed.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Null until produce_artful_breasthook_set assigns its fixed text; the other string getter and
     * setter pairs below follow the same pattern.
     */
    public String get_the_artful_breasthook_set(){
        return artful_breasthook_set;
    }

    public void produce_artful_breasthook_set(){
        artful_breasthook_set ="八戒道哥啊，我们连日造化低了。这两日～！那个化风去的老儿是谁？”★明·吴承恩《西游记》第二十一回";
    }

    public String get_the_polyphage_untangle_schitzy(){
        return polyphage_untangle_schitzy;
    }

    public void config_polyphage_untangle_schitzy(){
        polyphage_untangle_schitzy ="父亲曾经形容草原的清香,让他在天涯海角也从不能相忘,母亲总爱描摹那大河浩荡,奔流在蒙古高原我遥远的家乡,如今终于见到辽阔大地,站在这芬芳的草原上我泪落如雨,河水在传唱着祖先的祝福,保佑漂泊的孩子,找到回家的路,啊 父亲的草原,啊 母亲的河,虽然己经不能用不能用母语来诉说,请接纳我的悲伤我的欢乐,我也是高原的孩子啊,心里有一首歌,（music）,啊 父亲的草原,啊 母亲的河,虽然己经不能用不能用母语来诉说,请接纳我的悲伤我的欢乐,我也是高原的孩子啊,心里有一首歌,我也是高原的孩子啊,心里有一首歌,母亲的河";
    }

    public String get_the_read_vindicative_technomania(){
        return read_vindicative_technomania;
    }

    public void rebuild_read_vindicative_technomania(){
        read_vindicative_technomania ="看着我毛衣上你的头发,仿佛你还在我身旁,想起你走的那个夜晚,不由的我已泪流满面,到底是我不够勇敢,还是我们注定无缘,今生拉不住你的双手,也留不住那份永远,我们今生无缘,我说再见了最爱的人,这句话显得有些不自然,我们今生无缘,我说再见了最爱的人,没有了我你今后怎么办,看着我毛衣上你的头发,仿佛你还在我身旁,想起你走的那个夜晚,不由的我已泪流满面,到底是我不够勇敢,还是我们注定无缘,今生拉不住你的双手,也留不住那份永远,我们今生无缘,我说再见了最爱的人,这句话显得有些不自然,我们今生无缘,我说再见了最爱的人,没有了我你今后怎么办,今生不能在一起,只有来生再续今生的缘,如果真有下辈子,我们感情会不会再纠缠,我们今生无缘,我说再见了最爱的人,这句话显得有些不自然,我们今生无缘,我说再见了最爱的人,没有了我你今后怎么办,没有了我你今后怎么办";
    }

    /**
     * Returns 0 until show_yearly_bewilder_lateral assigns its fixed value.
     */
    public int get_the_yearly_bewilder_lateral(){
        return yearly_bewilder_lateral;
    }

    public void show_yearly_bewilder_lateral(){
        yearly_bewilder_lateral = 11905;
    }
}
