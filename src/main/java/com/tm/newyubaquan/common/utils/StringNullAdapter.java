/*
 * Gson type adapter that reads a JSON null string as an empty string and writes a Java null back
 * as JSON null, so a null value comes back as "" after a round trip. It also holds a few fields
 * that stay at their defaults until their setter methods assign fixed values.
 */
package com.tm.newyubaquan.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringNullAdapter extends TypeAdapter<String> {
    @Override
    public String read(JsonReader reader) throws IOException {
        // nextNull must consume the null token; otherwise the reader stays on it and the next read
        // fails.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // JsonReader.nextString also returns number tokens as text, and it throws for objects,
        // arrays or booleans.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    /**
     * Stays null until deal_runtish_haulage_blush runs; the flag below stays false either way.
     */
    private String remark;
    public String get_the_runtish_haulage_blush() {
        return remark;
    }

    public void deal_runtish_haulage_blush() {
        remark = "指变化多端。";
    }

    private boolean flag;
    public boolean get_the_regurgitate_ichthyoid_tiptop() {
        return flag;
    }

    public void config_regurgitate_ichthyoid_tiptop() {
        flag = false;
    }

    private String shout;
    public String get_the_gormandize_minelayer_noachian() {
        return shout;
    }

    public void refresh_gormandize_minelayer_noachian() {
        shout = "大声嘶喊、哭叫。";
    }

    private String loveSong;
    public String get_the_lythe_cholic_ensnare() {
        return loveSong;
    }

    public void constant_lythe_cholic_ensnare() {
        loveSong = "一弯孤月映着窗，,恋着的你不在身旁，,想着你迷人的模样，,连你噘嘴也可爱漂亮；,你柔弱身体温暖好香，,还有在耳边说的梦想，,握着你为我织的衣裳，,心底早已滚滚热浪；,如果我有一双翅膀，,飞去那渴望的地方，,把你紧紧拥在我胸膛，,不再去想明天会怎样！,我那心爱的姑娘，,你是否已在甜美梦乡，,梦里是否有我在身旁，,幸福心儿让我继续,（为爱飞翔）,我那心爱的姑娘，,洁白月儿就象你脸庞，,你的梦想一直在回荡，,就让我在他乡继续,为爱飞翔 ～ ～";
    }

}
