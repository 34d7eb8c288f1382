/*
 * Every query and write here goes through one SQLiteDatabase, taken from a static helper that all
 * the controllers in this package share through open. Each row is turned into a bean by a private
 * cursor-to-bean mapper. The follow, fans, couple and check methods find the logged-in user by the
 * id stored in MMKV under "s_user_id". That id must be stored before those methods are called.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The local store: users, follows, couples (s_user.cp_user_id) and posts (s_dynamic_item). Schema
 * and seed rows come from assets/brabevia_db.sql when the database is first created.
 */
public class DbUtils {

    private static final String DB_NAME = "brabevia.db";
    /**
     * The helper is shared across instances, so every DbUtils and controller built on the same
     * application context gets the same open database.
     */
    private static Helper helper;

    private final SQLiteDatabase db;

    public DbUtils(Context context) {
        db = open(context);
    }

    /**
     * The method is synchronized so two threads can't both create a helper. A new helper is built
     * only when the application context differs from the one it holds. getWritableDatabase returns
     * that helper's cached connection.
     */
    static synchronized SQLiteDatabase open(Context context) {
        if (helper == null || helper.context != context.getApplicationContext()) {
            helper = new Helper(context.getApplicationContext());
        }
        return helper.getWritableDatabase();
    }

    public UserInfoBean userInfo(String s_user_id) {
        if (s_user_id == null) {
            return null; // a user without a cp
        }
        // Only the first match is used if several rows share an id.
        List<UserInfoBean> list = users("SELECT * FROM s_user WHERE s_user_id = ?", s_user_id);
        return list.isEmpty() ? null : list.get(0);
    }

    public boolean checkUser(String phone) {
        // Returns true if any s_user row has this phone, reusing the login query.
        return login(phone) != null;
    }

    public boolean register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("nick_name", bean.getNick_name());
        values.put("phone", bean.getPhone());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        values.put("city", bean.getCity());
        // insert returns -1 on failure, so true means a row id was assigned.
        return db.insert("s_user", null, values) != -1;
    }

    public UserInfoBean login(String phone) {
        List<UserInfoBean> list = users("SELECT * FROM s_user WHERE phone = ?", phone);
        // The phone alone picks the user, and the first matching row wins.
        return list.isEmpty() ? null : list.get(0);
    }

    public ArrayList<UserInfoBean> userInfoList(int type) {
        return users("SELECT * FROM s_user ORDER BY s_user_id");
    }

    /**
     * Whether the logged-in user follows this user.
     */
    public boolean checkFollow(int followUserId) {
        // SELECT 1 is enough because only the existence of a row matters. The cursor is closed by
        // try-with-resources.
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM s_follow WHERE s_user_id = ? AND follow_user_id = ?",
                new String[]{myId(), String.valueOf(followUserId)})) {
            // moveToFirst is true only when at least one row matched.
            return cursor.moveToFirst();
        }
    }

    public boolean addFollow(FollowModel model) {
        ContentValues values = new ContentValues();
        // Both ids come from the model, unlike checkFollow and delFollow, which take the follower
        // from the stored logged-in id.
        values.put("s_user_id", model.getS_user_id());
        values.put("follow_user_id", model.getFollow_user_id());
        return db.insert("s_follow", null, values) != -1;
    }

    public boolean delFollow(int followUserId) {
        // The result is true only if at least one row was removed, so it is false when the user
        // wasn't followed.
        return db.delete("s_follow", "s_user_id = ? AND follow_user_id = ?",
                new String[]{myId(), String.valueOf(followUserId)}) > 0;
    }

    /**
     * The users the logged-in user follows.
     */
    public ArrayList<UserInfoBean> followList() {
        // Joining on follow_user_id returns the followed person's row rather than the follower's.
        return users("SELECT s_user.* FROM s_user JOIN s_follow ON s_user.s_user_id = s_follow.follow_user_id"
                + " WHERE s_follow.s_user_id = ?", myId());
    }

    /**
     * The users who follow the logged-in user.
     */
    public ArrayList<UserInfoBean> fansList() {
        // This is the mirror join: joining on the follower column returns the follower's row.
        return users("SELECT s_user.* FROM s_user JOIN s_follow ON s_user.s_user_id = s_follow.s_user_id"
                + " WHERE s_follow.follow_user_id = ?", myId());
    }

    /**
     * Makes the logged-in user and this user each other's couple.
     */
    public boolean bindCp(String userId) {
        String myId = myId();
        ContentValues mine = new ContentValues();
        mine.put("cp_user_id", userId);
        ContentValues theirs = new ContentValues();
        theirs.put("cp_user_id", myId);
        // The single & runs both updates. The result is true only when each updated a row. If
        // userId has no row, the logged-in row is still set and the call returns false.
        return db.update("s_user", mine, "s_user_id = ?", new String[]{myId}) > 0
                & db.update("s_user", theirs, "s_user_id = ?", new String[]{userId}) > 0;
    }

    /**
     * Writes only the fields that are set in changes.
     */
    public boolean updateUserInfo(int s_user_id, UserInfoBean changes) {
        // A null getter means leave that column unchanged. An empty string is still written.
        // phone, header_img, imgs, tag and cp_user_id are never changed here.
        ContentValues values = new ContentValues();
        if (changes.getSign() != null) values.put("sign", changes.getSign());
        if (changes.getNick_name() != null) values.put("nick_name", changes.getNick_name());
        if (changes.getSex() != null) values.put("sex", changes.getSex());
        if (changes.getBirthday() != null) values.put("birthday", changes.getBirthday());
        if (changes.getCity() != null) values.put("city", changes.getCity());
        // The size check short-circuits, so an all-null changes object returns false without
        // touching the database.
        return values.size() > 0
                && db.update("s_user", values, "s_user_id = ?", new String[]{String.valueOf(s_user_id)}) > 0;
    }

    public List<Y_Dybean> getUserDyList(int userId) {
        // Sorting by id descending puts the highest id, and so the latest inserted post, first.
        return getDyLists("SELECT * FROM s_dynamic_item WHERE user_id = ? ORDER BY s_dynamic_item_id DESC",
                String.valueOf(userId));
    }

    public List<Y_Dybean> getDyLists(String sql, String... args) {
        List<Y_Dybean> list = new ArrayList<>();
        // The cursor is closed even if getColumnIndexOrThrow throws IllegalArgumentException for a
        // column the query didn't return.
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setUser_id(c.getString(c.getColumnIndexOrThrow("user_id")));
                bean.setContent(c.getString(c.getColumnIndexOrThrow("content")));
                bean.setImgs(c.getString(c.getColumnIndexOrThrow("imgs")));
                bean.setDz_num(c.getInt(c.getColumnIndexOrThrow("dz_num")));
                list.add(bean);
            }
        }
        return list;
    }

    private ArrayList<UserInfoBean> users(String sql, String... args) {
        ArrayList<UserInfoBean> list = new ArrayList<>();
        // The query must return every column read below. SELECT s_user.* in the joins keeps the
        // joined s_follow columns out.
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                UserInfoBean bean = new UserInfoBean();
                bean.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
                bean.setPhone(c.getString(c.getColumnIndexOrThrow("phone")));
                bean.setNick_name(c.getString(c.getColumnIndexOrThrow("nick_name")));
                bean.setHeader_img(c.getString(c.getColumnIndexOrThrow("header_img")));
                bean.setSex(c.getString(c.getColumnIndexOrThrow("sex")));
                bean.setSign(c.getString(c.getColumnIndexOrThrow("sign")));
                bean.setBirthday(c.getString(c.getColumnIndexOrThrow("birthday")));
                bean.setCity(c.getString(c.getColumnIndexOrThrow("city")));
                bean.setImgs(c.getString(c.getColumnIndexOrThrow("imgs")));
                bean.setTag(c.getString(c.getColumnIndexOrThrow("tag")));
                bean.setCp_user_id(c.getString(c.getColumnIndexOrThrow("cp_user_id")));
                list.add(bean);
            }
        }
        return list;
    }

    private static String myId() {
        // MMKV's decodeInt returns 0 when the key is absent, so before login the queries run with
        // "0".
        return String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id"));
    }

    private static class Helper extends SQLiteOpenHelper {
        /**
         * The application context is kept both to open the assets script in onCreate and to
         * compare identities in open.
         */
        private final Context context;

        Helper(Context context) {
            // Version 1 with an empty onUpgrade means the schema only ever comes from the script,
            // and only when the database is first created.
            super(context, DB_NAME, null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQLiteOpenHelper runs onCreate inside a transaction. If the script throws, nothing
            // is committed and the next open runs onCreate again.
            try (InputStream in = context.getAssets().open("brabevia_db.sql")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // read returns -1 at end of stream, which ends the loop. Each chunk is appended
                // whole, up to n bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                String script = new String(out.toByteArray(), StandardCharsets.UTF_8);
                // The split needs a semicolon followed by whitespace that ends in a newline. For
                // example, "CREATE TABLE a(x);\nINSERT INTO a VALUES(1);\n" becomes two statements
                // and a blank tail.
                for (String statement : script.split(";\\s*\n")) {
                    // This skips the blank tail, or a gap, that the split leaves after the last
                    // semicolon.
                    if (!statement.trim().isEmpty()) {
                        db.execSQL(statement);
                    }
                }
            } catch (IOException e) {
                // onCreate can't throw a checked exception, so the IOException is wrapped. The
                // exception then escapes getWritableDatabase.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
