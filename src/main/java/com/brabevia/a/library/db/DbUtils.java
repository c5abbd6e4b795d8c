/*
 * Opens the SQLite file brabevia.db and, on first open, builds it by running an SQL script from
 * the app's assets one statement at a time. Reads go through two private mappers, one for post
 * rows and one for user rows, which turn cursor rows into beans by column name; likes are read,
 * inserted and updated directly. Registration also writes the new id to the default MMKV store, so
 * the database and that store change together.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The local database: posts (s_dynamic_item), users (s_user) and likes (s_like). Its schema and
 * seed rows ship in the asset brabevia_db.sql, run when the database is first created.
 */
public class DbUtils extends SQLiteOpenHelper {
    private static final String DB_NAME = "brabevia.db";
    private final Context context;

    public DbUtils(Context context) {
        // The helper and the stored field both use the application context, so the helper does not
        // keep the passed Activity alive; the version is fixed at 1, so onCreate runs only when no
        // database file exists yet.
        super(context.getApplicationContext(), DB_NAME, null, 1);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open("brabevia_db.sql")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Reads the whole asset in 8 KB chunks; read may return fewer bytes than the buffer
            // holds, and -1 marks the end.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            String script = new String(out.toByteArray(), StandardCharsets.UTF_8);
            // The script must end each statement with a semicolon followed by a newline. A
            // statement spanning lines without that pair stays whole, and blank pieces, such as
            // the one after the final semicolon, are skipped.
            for (String statement : script.split(";\n")) {
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } catch (IOException e) {
            // Rethrowing as an unchecked exception makes onCreate fail; SQLiteOpenHelper runs
            // onCreate inside a transaction, so the partial schema is rolled back and creation is
            // tried again on the next open.
            throw new IllegalStateException("Cannot read the database script", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Runs a query over s_dynamic_item and maps its rows by column name. */
    public List<Y_Dybean> getDyLists(String sql) {
        // The caller's SQL must select all six mapped columns, or getColumnIndexOrThrow throws
        // IllegalArgumentException; null args binds nothing.
        return dyQuery(sql, null);
    }

    /** The posts of one user. */
    public List<Y_Dybean> getDyList(String userId) {
        return dyQuery("SELECT * FROM s_dynamic_item WHERE user_id = ? ORDER BY s_dynamic_item_id", new String[]{userId});
    }

    private List<Y_Dybean> dyQuery(String sql, String[] args) {
        List<Y_Dybean> list = new ArrayList<>();
        // Each call opens a new cursor, which try-with-resources closes even if mapping throws; an
        // empty result gives an empty list, never null.
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setS_dynamic_item_id(cursor.getInt(cursor.getColumnIndexOrThrow("s_dynamic_item_id")));
                bean.setUser_id(cursor.getString(cursor.getColumnIndexOrThrow("user_id")));
                bean.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content")));
                bean.setS_create_time(cursor.getString(cursor.getColumnIndexOrThrow("s_create_time")));
                bean.setTrue_answer(cursor.getString(cursor.getColumnIndexOrThrow("true_answer")));
                bean.setImg(cursor.getString(cursor.getColumnIndexOrThrow("img")));
                list.add(bean);
            }
        }
        return list;
    }

    public UserInfoBean userInfo(String userId) {
        // Returns the first match when more than one row has the id, and null when none does.
        List<UserInfoBean> users = userQuery("SELECT * FROM s_user WHERE s_user_id = ?", new String[]{userId});
        return users.isEmpty() ? null : users.get(0);
    }

    /** The users in ranking order, from the given position on. */
    public ArrayList<UserInfoBean> userInfoList(int start) {
        // In SQLite, LIMIT -1 means no row limit, so only OFFSET applies: start 0 returns every
        // user, and start 3 skips the first three by s_user_id.
        return userQuery("SELECT * FROM s_user ORDER BY s_user_id LIMIT -1 OFFSET ?", new String[]{String.valueOf(start)});
    }

    private ArrayList<UserInfoBean> userQuery(String sql, String[] args) {
        ArrayList<UserInfoBean> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                UserInfoBean bean = new UserInfoBean();
                bean.setS_user_id(cursor.getInt(cursor.getColumnIndexOrThrow("s_user_id")));
                bean.setNick_name(cursor.getString(cursor.getColumnIndexOrThrow("nick_name")));
                bean.setHeader_img(cursor.getString(cursor.getColumnIndexOrThrow("header_img")));
                bean.setPhone(cursor.getString(cursor.getColumnIndexOrThrow("phone")));
                bean.setSex(cursor.getString(cursor.getColumnIndexOrThrow("sex")));
                list.add(bean);
            }
        }
        return list;
    }

    /** The like status of a post by its author: 0 none, 1 like, 2 dislike. */
    public int checkLike(String dynamicItemId, String toUserId) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT like_status FROM s_like WHERE dynamic_item_id = ? AND to_user_id = ?",
                new String[]{dynamicItemId, toUserId})) {
            // Reads the first matching row only; when no row matches, it returns 0, the value for
            // no like.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Stores the like, replacing an earlier status of the same post. */
    public boolean addLike(Y_LikeBean bean) {
        ContentValues values = new ContentValues();
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        values.put("like_status", bean.getLike_status());
        // insertWithOnConflict returns -1 on failure, so true means a row was written; the replace
        // takes effect only when the schema has a matching uniqueness constraint.
        return getWritableDatabase().insertWithOnConflict("s_like", null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    public boolean updateLikeState(int toUserId, String dynamicItemId, int likeStatus) {
        ContentValues values = new ContentValues();
        values.put("like_status", likeStatus);
        // update returns the number of changed rows; false means no s_like row matched, and no row
        // is created here.
        return getWritableDatabase().update("s_like", values, "to_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(toUserId), dynamicItemId}) > 0;
    }

    /** Adds the user and records the new user's id under MMKV is_register before returning. */
    public long register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("nick_name", bean.getNick_name());
        values.put("phone", bean.getPhone());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        long id = getWritableDatabase().insert("s_user", null, values);
        // The long id from insert is cast to int for MMKV; a failed insert returns -1, and that
        // value is stored and returned.
        MMKV.defaultMMKV().encode("is_register", (int) id);
        return id;
    }

    /** The user with this phone number, or null. */
    public UserInfoBean login(String phone) {
        // Returns the first user with the number, or null; the phone must match exactly, so
        // callers trim it first, as YALogInCode does.
        List<UserInfoBean> users = userQuery("SELECT * FROM s_user WHERE phone = ?", new String[]{phone});
        return users.isEmpty() ? null : users.get(0);
    }
}
