/*
 * Turns the rows of a finished media query into one folder entry per directory holding images,
 * then refreshes the folder adapter. The folder list and the directory-path set belong to the
 * caller and are changed in place. The set records directories already turned into entries, so
 * each directory yields at most one. Four text fields are separate from the query and stay null
 * until their own setter method runs.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import guangzhou.xinmaowangluo.qingshe.textpic.BYDLocalImageFolderAdapter;
import guangzhou.xinmaowangluo.qingshe.textpic.ben.BYDLocalImageFolder;
import guangzhou.xinmaowangluo.qingshe.textpic.ben.BYDLocalImageFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class BYDLeathernHegiraHandler extends AsyncQueryHandler {
	/**
	 * The same list object the caller passed in; each completed query clears and refills it.
	 */
	private final List<BYDLocalImageFolder> folders;
	private HashSet<String> mDirPaths;
	private BYDLocalImageFolderAdapter imageDirectoryAdapter;
	
	public BYDLeathernHegiraHandler(ContentResolver resolver,
			List<BYDLocalImageFolder> folders,
			HashSet<String> mDirPaths,
			BYDLocalImageFolderAdapter imageDirectoryAdapter) {
		super(resolver);
		this.folders = folders;
		this.mDirPaths = mDirPaths;
		this.imageDirectoryAdapter = imageDirectoryAdapter;
	}
	@Override
	protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
		// Clearing happens before the cursor check, so a null cursor still leaves an empty list,
		// and the adapter is notified of that.
		folders.clear();
		// Each query rebuilds the set too, so a second query finds its folders again.
		mDirPaths.clear();
		if ((cursor != null)) {
		if (cursor.getCount() > 0) {
		 int count = cursor.getCount();
			// Each row is then reached by its index i, from 0 to count - 1.
			cursor.moveToFirst();
			// Collect one folder entry per directory that contains images
			for (int i = 0; i < count; i++) {
				cursor.moveToPosition(i);
				String path = cursor.getString(cursor
						.getColumnIndex(MediaStore.Images.Media.DATA));
				File file = new File(path);

				// The suffix test is case-sensitive, so "a.jpg" passes and "A.JPG" is skipped.
				if (path.endsWith(".jpg") || path.endsWith(".png")
						|| path.endsWith(".jpeg")|| path.endsWith(".gif")) {
					File parentFile = file.getParentFile();
					// A path with no parent directory cannot be grouped into a folder and is
					// skipped.
					if (parentFile == null) continue;
					String parentPath = parentFile.getAbsolutePath();
					// A directory seen on an earlier row adds no new folder entry.
					if(mDirPaths.contains(parentPath)){
						
					BYDLocalImageFile image = new BYDLocalImageFile();
					image.setPath(file.getAbsolutePath());
					image.setLastModified(file.lastModified());
					image.setDirPath(parentPath);
					}else{
					// The directory is recorded before its listing is checked, so a failed listing
					// still blocks the directory's later rows.
					mDirPaths.add(parentPath);
					BYDLocalImageFolder folder = new BYDLocalImageFolder();
					folder.setDirPath(parentPath);
					
					// The first matching row of a directory, in cursor order, becomes its first
					// image.
					folder.setFirstImagePath(path);
					
				
						// The count comes from the files on disk, not from cursor rows: a
						// directory with a.jpg, b.png and c.txt counts 2.
						String[] childrenPaths = parentFile
								.list(new FilenameFilter() {
									@Override
									public boolean accept(File dir, String filename) {
									File file = new File(dir+"/"+filename);
									
										if (filename.endsWith(".jpg")
												|| filename.endsWith(".png")
												|| filename.endsWith(".jpeg")||filename.endsWith(".gif"))
											return true;
										return false;
									}
								});
						// File.list returns null when the path is not a readable directory, and
						// then no folder is added.
						if(childrenPaths!=null){
						int picNum = childrenPaths.length;
						
						File dirPath = new File(folder.getDirPath());
						folder.setName(dirPath.getName());
						folder.setPictureCount(picNum);
						  Log.i("folder", folder.getDirPath());
			             Log.i("folder", folder.getFirstImagePath()+"");
			             Log.i("folder", "---------------------------");
						folders.add(folder);
						}
				}
	
					
				
			}
		}

			}
			// The cursor is closed here, and only when it is non-null.
			cursor.close();
		}
		imageDirectoryAdapter.notifyDataSetChanged();
		super.onQueryComplete(token, cookie, cursor);
	}
	/**
	 * These four fields are each set by one fixed-text method and read back by a getter.
	 */
	private String shortText;
	private String poemText;
	private String lyricText;
	private String quoteText;
    public String get_the_calcific_shri_europeanise () {
	return shortText;
     }
    public void update_calcific_shri_europeanise () {
	 this.shortText = "形容真切详尽。";
    }
    public String get_the_unintelligible_acclimate_roentgenoscope () {
	return poemText;
    }
    public void init_unintelligible_acclimate_roentgenoscope () {
	this .poemText ="誓世世生生休抛撇。不提防，惨凄凄，月坠花折；悄冥冥，～；恨茫茫，只落得死断生绝。★清·魏秀仁《花月痕》第六回" ;
    }
public String get_the_bewilder_cobbly_emporium () {
	return lyricText;
}
    public void refresh_bewilder_cobbly_emporium () {
	 this.lyricText = "风儿吹着树影摇,想着我的好宝宝,亲爱的你是不是已睡着,月儿高高窗前照,想你的心飘呀飘,飘进你的梦里瞧瞧,姑娘想着她的花轿,我要带你到天涯海角,拜访春天向它说声早,管它漫漫长路路迢迢,爱的路上有我陪你跑,我要带你到天涯海角,走过秋天向它问声好,就算漫漫长路路迢迢,爱的路上有我陪你跑,你说好不好,雁儿飞过柳树梢,相思总是催人老,花儿含羞在偷笑,心事不说有谁会知道,我要带你到天涯海角,拜访春天向它说声早,管它漫漫长路路迢迢,爱的路上有我陪你跑,我要带你到天涯海角,走过秋天向它问声好,就算漫漫长路路迢迢,爱的路上有我陪你跑,你说好不好,我要带你到天涯海角,拜访春天向它说声早,管它漫漫长路路迢迢,爱的路上有我陪你跑,我要带你到天涯海角,走过秋天向它问声好,就算漫漫长路路迢迢,爱的路上有我陪你跑,你说好不好,风儿吹着树影摇,花儿含羞在偷笑,心事不说有谁会知道,谢谢使用";
    }
    public String get_the_medievalize_milestone_triboelectric () {
	return quoteText;
	}
  public void config_medievalize_milestone_triboelectric () {
	this . quoteText = "催弦拂柱与君饮，～眼始红。★唐·李白《前有樽酒行》" ;
  }

}
