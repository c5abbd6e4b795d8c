/*
 * Picker screen started by PictureSelector. onCreate sets up a four-column grid, and once the
 * read-images permission is held or granted, loadImages fills the images list from MediaStore,
 * newest first. A tap on a cell calls pick, which makes a square cut through cut when the starting
 * intent asked for crop. pick then returns a one-element LocalMedia list under EXTRA_RESULT with
 * RESULT_OK and finishes. Cancel or a denied permission finishes without setting a result.
 */
package com.brabevia.picture.lib;

import android.Manifest;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.picture.lib.entity.LocalMedia;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the device's images (MediaStore). A tap picks that picture, makes its square cut when
 * crop is on, and returns it to the caller.
 */
public class PictureSelectorActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSION = 1;
    /**
     * Largest side, in pixels, of a saved square cut; squares already smaller keep their size.
     */
    private static final int CUT_SIZE = 400;

    private final List<Uri> images = new ArrayList<>();
    private RecyclerView picture_rv;
    private TextView picture_empty_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picture_selector_activity);
        picture_rv = findViewById(R.id.picture_rv);
        picture_empty_tv = findViewById(R.id.picture_empty_tv);
        findViewById(R.id.picture_cancel_tv).setOnClickListener(v -> finish());
        picture_rv.setLayoutManager(new GridLayoutManager(this, 4));
        picture_rv.setAdapter(new ImageAdapter());
        // From API level 33, images are read under READ_MEDIA_IMAGES, while lower levels use
        // READ_EXTERNAL_STORAGE, so the permission asked for follows the running level.
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since one permission was asked; an empty result array
        // counts as a denial and closes the picker.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        } else {
            Toast.makeText(this, "请允许读取相册", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void loadImages() {
        // Clearing first lets a repeat call rebuild the list instead of appending duplicates.
        images.clear();
        Uri base = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Only the _ID column is read, and each row becomes a content URI by appending its id to
        // the base; id 42 gives the base URI followed by /42. A null cursor leaves the list empty
        // and the empty text shown.
        try (Cursor cursor = getContentResolver().query(base, new String[]{MediaStore.Images.Media._ID},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                images.add(ContentUris.withAppendedId(base, cursor.getLong(0)));
            }
        }
        picture_empty_tv.setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        // The adapter reads images directly, so it must be told to redraw after the list changes.
        picture_rv.getAdapter().notifyDataSetChanged();
    }

    private void pick(Uri uri) {
        String cutPath = null;
        // The crop flag comes from the starting intent; without it, cutPath stays null in the
        // result.
        if (getIntent().getBooleanExtra(PictureSelector.EXTRA_CROP, false)) {
            try {
                cutPath = cut(uri);
            } catch (IOException e) {
                Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
                // A failed cut returns nothing and keeps the picker open, so another picture can
                // be tapped.
                return;
            }
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        // path is the content URI as text, not a file path; cutPath, when present, is an absolute
        // file path in the app cache.
        result.add(new LocalMedia(uri.toString(), cutPath));
        setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, result));
        finish();
    }

    /**
     * Saves the centred square of the picture, at most CUT_SIZE pixels a side, in the cache.
     */
    private String cut(Uri uri) throws IOException {
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            source = BitmapFactory.decodeStream(in);
        }
        // decodeStream returns null for data it cannot decode, and turning that into an
        // IOException sends it down pick's failure path.
        if (source == null) {
            throw new IOException("not an image: " + uri);
        }
        int side = Math.min(source.getWidth(), source.getHeight());
        // Example: a 1200 by 800 picture gives side 800 and offset (200, 0), so the middle 800 by
        // 800 square is kept and then scaled to 400 by 400. A 300 by 500 picture gives a 300
        // square at (0, 100), which stays at 300.
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2,
                (source.getHeight() - side) / 2, side, side);
        if (side > CUT_SIZE) {
            square = Bitmap.createScaledBitmap(square, CUT_SIZE, CUT_SIZE, true);
        }
        // The time in the name gives each cut its own file; the JPEG is saved at quality 90 of
        // 100.
        File file = new File(getCacheDir(), "picture_cut_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.picture_image_grid_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView picture_iv = holder.itemView.findViewById(R.id.picture_iv);
            Uri uri = images.get(position);
            Glide.with(PictureSelectorActivity.this).load(uri).into(picture_iv);
            holder.itemView.setOnClickListener(v -> pick(uri));
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
