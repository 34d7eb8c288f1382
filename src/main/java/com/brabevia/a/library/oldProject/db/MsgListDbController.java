/*
 * Reads and writes the conversation list in the shared database from DbUtils.open. Callers write
 * with insertOrReplace when a message is sent or received. The list screen reads with searchAll,
 * and delete drops a conversation by phone.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversations, one row per other user's phone, newest first (table chat_message_info).
 */
public class MsgListDbController {

    private final SQLiteDatabase db;

    /**
     * There is no own helper. The shared DbUtils connection is reused, so this table lives in the
     * same database file.
     */
    private MsgListDbController(Context context) {
        db = DbUtils.open(context);
    }

    public static MsgListDbController getInstance(Context context) {
        // Each call builds a new controller, but every one points at the same shared connection.
        return new MsgListDbController(context);
    }

    /**
     * Adds the conversation, or replaces its last message.
     */
    public void insertOrReplace(ChatMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("to_user_phone", info.getTo_user_phone());
        values.put("to_user_nickname", info.getTo_user_nickname());
        values.put("to_user_head", info.getTo_user_head());
        values.put("content", info.getContent());
        values.put("time", info.getTime());
        // This is SQLite's INSERT OR REPLACE: a row that clashes on a unique key is deleted first.
        // The update is therefore a whole-row swap, and a column not put here returns to its
        // default.
        db.replace("chat_message_info", null, values);
    }

    public List<ChatMessageInfo> searchAll() {
        List<ChatMessageInfo> list = new ArrayList<>();
        // There are no placeholders, so the args are null. A larger time sorts first.
        try (Cursor c = db.rawQuery("SELECT * FROM chat_message_info ORDER BY time DESC", null)) {
            while (c.moveToNext()) {
                ChatMessageInfo info = new ChatMessageInfo();
                info.setTo_user_phone(c.getString(c.getColumnIndexOrThrow("to_user_phone")));
                info.setTo_user_nickname(c.getString(c.getColumnIndexOrThrow("to_user_nickname")));
                info.setTo_user_head(c.getString(c.getColumnIndexOrThrow("to_user_head")));
                info.setContent(c.getString(c.getColumnIndexOrThrow("content")));
                // time is read as a long, the same type insertOrReplace writes.
                info.setTime(c.getLong(c.getColumnIndexOrThrow("time")));
                list.add(info);
            }
        }
        return list;
    }

    public void delete(String phone) {
        // This removes the conversation row only. SendMsgDbController.delete clears that phone's
        // messages separately.
        db.delete("chat_message_info", "to_user_phone = ?", new String[]{phone});
    }
}
