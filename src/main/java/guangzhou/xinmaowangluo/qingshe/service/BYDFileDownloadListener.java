/*
 * Callbacks through which a download task reports progress and then one final outcome to its
 * owner.
 */
package guangzhou.xinmaowangluo.qingshe.service;

/**
 * Told by the download task how a download goes; called on the main thread.
 */
public interface BYDFileDownloadListener {
    /** percent of the file downloaded so far, 0 to 100 */
    void onProgress(int progress);

    void onSuccess();

    void onFailed();

    void onPaused();

    void onCanceled();
}
