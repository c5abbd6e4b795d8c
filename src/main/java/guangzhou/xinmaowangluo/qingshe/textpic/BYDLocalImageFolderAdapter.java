/*
 * Adapts a caller-owned list of BYDLocalImageFolder for an AdapterView, building each row from a
 * recycled or newly inflated layout. getView loads the folder's first image through Glide from a
 * file path, then fills in the name and the count text. Ids are just positions, so they change
 * when the list is reordered.
 */
package guangzhou.xinmaowangluo.qingshe.textpic;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.textpic.ben.BYDLocalImageFolder;

import java.io.File;
import java.util.List;

/**
 * Lists picture folders, one row each: the folder's first image, its name and its picture
 * count. The list is the caller's, so a refresh after the caller fills it shows the new folders.
 */
public class BYDLocalImageFolderAdapter extends BaseAdapter {
    private final Context context;
    private final List<BYDLocalImageFolder> folders;

    public BYDLocalImageFolderAdapter(Context context, List<BYDLocalImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public BYDLocalImageFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when given one; every view is rebound below, so no old content
        // survives.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.byd_amyloid_warstle_folder_item, parent, false);
        }
        BYDLocalImageFolder folder = folders.get(position);
        ImageView cover = convertView.findViewById(R.id.folder_cover_iv);
        // A new Glide load into the same ImageView replaces the earlier one on a recycled row; a
        // null firstImagePath would make new File throw.
        Glide.with(context).load(Uri.fromFile(new File(folder.getFirstImagePath()))).into(cover);
        ((TextView) convertView.findViewById(R.id.folder_name_tv)).setText(folder.getName());
        ((TextView) convertView.findViewById(R.id.folder_count_tv)).setText(folder.getPictureCount() + "张");
        return convertView;
    }
}
