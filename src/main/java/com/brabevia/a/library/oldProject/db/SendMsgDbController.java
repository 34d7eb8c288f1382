/*
 * Stores sent messages in the shared DbUtils database, one row per message. A chat screen appends
 * with insert, reloads a phone's history with searchAll, and clears it with delete.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages sent to each phone, oldest first (table send_message_info).
 */
public class SendMsgDbController {

    private final SQLiteDatabase db;

    private SendMsgDbController(Context context) {
        db = DbUtils.open(context);
    }

    public static SendMsgDbController getInstance(Context context) {
        return new SendMsgDbController(context);
    }

    public void insert(SendMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("to_user_phone", info.getTo_user_phone());
        values.put("content", info.getContent());
        values.put("time", info.getTime());
        // The insert result is ignored, so a failed insert leaves no trace and throws nothing.
        db.insert("send_message_info", null, values);
    }

    public List<SendMessageInfo> searchAll(String phone) {
        List<SendMessageInfo> list = new ArrayList<>();
        // Rows are ordered by the id column ascending. time is read but plays no part in the
        // order.
        try (Cursor c = db.rawQuery("SELECT * FROM send_message_info WHERE to_user_phone = ? ORDER BY id",
                new String[]{phone})) {
            while (c.moveToNext()) {
                SendMessageInfo info = new SendMessageInfo();
                info.setTo_user_phone(c.getString(c.getColumnIndexOrThrow("to_user_phone")));
                info.setContent(c.getString(c.getColumnIndexOrThrow("content")));
                // time comes back as a long, the same type insert stores.
                info.setTime(c.getLong(c.getColumnIndexOrThrow("time")));
                list.add(info);
            }
        }
        return list;
    }

    public void delete(String phone) {
        // This removes every message sent to this phone. The conversation row in chat_message_info
        // stays until MsgListDbController.delete is called.
        db.delete("send_message_info", "to_user_phone = ?", new String[]{phone});
    }
}
