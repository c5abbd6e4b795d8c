/*
 * Holds one image's path, last-modified time and directory, and exposes only setters, so these
 * values can't be read back through this class.
 */
package guangzhou.xinmaowangluo.qingshe.textpic.ben;

/**
 * One picture file: its path, when it was last changed and the directory it is in.
 */
public class BYDLocalImageFile {
    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
