/*
 * A RongCloud message content that carries an id, a duration and an extra string between clients,
 * in two forms. As UTF-8 JSON bytes, it is written by encode and read back by the byte-array
 * constructor. As an Android Parcel, it is written by writeToParcel and rebuilt through CREATOR
 * and the Parcel constructor. Both forms carry only those three fields, so the summary,
 * discussion, lyrics and headline fields exist only on the local object.
 */
package com.tm.newyubaquan.chatroom.model;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the object name the library uses to route incoming messages to this class, so
 * senders and receivers must use the same string.
 */
@MessageTag(value = "app:user:ban:warn", flag = 3)
public class ZJSCalicheFramingMessage extends MessageContent {

    private String id;
    private int duration;
    private String extra; //扩展字段

    /**
     * These four fields start as null and get a fixed text only when their matching no-argument
     * method runs; neither encode nor the parcel writes them.
     */
    private String summary;
    private String discussion;
    private String lyrics;
    private String headline;

    public ZJSCalicheFramingMessage() {
    }

    /**
     * Reads the JSON that encode produces, taking each key only if present, so a missing key
     * leaves its field at null or 0; a parse failure is printed and leaves all three fields unset.
     */
    public ZJSCalicheFramingMessage(byte[] data) {
        String jsonStr = null;
        try {

            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("id"))
                this.id = jsonObj.optString("id");

            if (jsonObj.has("duration"))
                this.duration = jsonObj.optInt("duration");

            if (jsonObj.has("extra"))
                this.extra = jsonObj.optString("extra");


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must read in exactly the order writeToParcel writes (id, duration, extra), or every later
     * value is misread.
     */
    protected ZJSCalicheFramingMessage(Parcel in) {
        setId(ParcelUtils.readFromParcel(in));
        setDuration(ParcelUtils.readIntFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", this.id);
            jsonObj.put("duration", this.duration);
            jsonObj.put("extra", this.extra);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.duration);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    /**
     * Android needs this static CREATOR to rebuild the object from a Parcel; it hands each parcel
     * to the protected constructor.
     */
    public static final Creator<ZJSCalicheFramingMessage> CREATOR = new Creator<ZJSCalicheFramingMessage>() {
        @Override
        public ZJSCalicheFramingMessage createFromParcel(Parcel in) {
            return new ZJSCalicheFramingMessage(in);
        }

        @Override
        public ZJSCalicheFramingMessage[] newArray(int size) {
            return new ZJSCalicheFramingMessage[size];
        }
    };

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public String get_the_roundhouse_reprocess_adunc() {
        return summary;
    }

    public void produce_roundhouse_reprocess_adunc() {
        summary = "比喻刻苦攻读。";
    }

    public String get_the_winterkill_mesenteron_faultful() {
        return discussion;
    }

    public void generic_winterkill_mesenteron_faultful() {
        discussion = "或有的。中正好对上。指多方面讨论之，有的可能中的。";
    }

    public String get_the_warm_columbus_smuggling() {
        return lyrics;
    }

    public void update_warm_columbus_smuggling() {
        lyrics = "伤心情歌2014,北京华美东方文化传播有限公司,我哭过笑过爱过恨过,没人心疼过,我伤心难过无可奈何,听着最伤心的歌,我对过错过来了去了,我的心已死了,幸福是什么爱你为什么,伤透的心何时能解脱,你头也不回离开我走了,你的绝情伤害了我,沉默的我的心早已经变了,喜欢过着孤独的生活,谁不曾被最真的爱伤害过,又有谁能不经受坎坷,爱情的路经历那么多枯涩,我被最爱的人伤害了,秋天来了 枫叶也都红了,我的心也随风飘落,我好寂寞 整颗心都碎了,躲在角落听着伤心的歌,我哭过笑过爱过恨过,没人心疼过,我伤心难过无可奈何,听着最伤心的歌,我对过错过来了去了,我的心已死了,幸福是什么爱你为什么,伤透的心何时能解脱,华美东方,你头也不回离开我走了,你的绝情伤害了我,沉默的我的心早已经变了,喜欢过着孤独的生活,谁不曾被最真的爱伤害过,又有谁能不经受坎坷,爱情的路经历那么多枯涩,我被最爱的人伤害了,秋天来了 枫叶也都红了,我的心也随风飘落,我好寂寞 整颗心都碎了,躲在角落听着伤心的歌,我哭过笑过爱过恨过,没人心疼过,我伤心难过无可奈何,听着最伤心的歌,我对过错过来了去了,我的心已死了,幸福是什么爱你为什么,伤透的心何时能解脱,我哭过笑过爱过恨过,没人心疼过,我伤心难过无可奈何,听着最伤心的歌,我对过错过来了去了,我的心已死了,幸福是什么爱你为什么,伤透的心何时能解脱";
    }

    public String get_the_lobular_samaritan_moisten() {
        return headline;
    }

    public void refresh_lobular_samaritan_moisten() {
        headline = "挡住太阳，直冲云霄。形容十分高大。";
    }
}
