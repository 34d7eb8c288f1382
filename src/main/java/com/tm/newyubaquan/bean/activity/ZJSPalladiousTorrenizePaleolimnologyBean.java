/*
 * Serializable bean carrying a skill id, an int type and an Android Intent, plus four fields set
 * to fixed values by no-argument methods. Intent is Parcelable rather than Serializable, so the
 * class supplies its own writeObject and readObject. Together they carry the Intent through the
 * stream as an intent-scheme URI string written after the normal fields. Reading rebuilds the
 * Intent from that string.
 */
package com.tm.newyubaquan.bean.activity;

import android.content.Intent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.Serializable;
import java.net.URISyntaxException;

public class ZJSPalladiousTorrenizePaleolimnologyBean implements Serializable {
    private String skillId;

    private String marla_abirritative_girn;

    private String biggish_recycle_contracture;

    private int dahabiah_confidential_ingather;

    private boolean intended_parboil_rivel;

    /**
     * Never written directly to the stream; writeObject replaces it with a URI string, and
     * readObject restores it.
     */
    private Intent intent;

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_marla_abirritative_girn() {
        return marla_abirritative_girn;
    }

    public void update_marla_abirritative_girn() {
        this.marla_abirritative_girn = "指富贵人家。";
    }

    public String get_the_biggish_recycle_contracture() {
        return biggish_recycle_contracture;
    }

    public void refresh_biggish_recycle_contracture() {
        this.biggish_recycle_contracture = "有过多少往事,仿佛就在昨天,有过多少朋友,仿佛还在身边,也曾心意沉沉,相逢是苦是甜?,如今举杯祝愿,谁能与我同醉,相知年年岁岁,咫尺天涯皆有缘";
    }

    public int get_the_dahabiah_confidential_ingather() {
        return dahabiah_confidential_ingather;
    }

    public void create_dahabiah_confidential_ingather() {
        // Sets 94101; the getter returns 0 before this call.
        this.dahabiah_confidential_ingather = 94101;
    }

    public boolean get_the_intended_parboil_rivel() {
        return intended_parboil_rivel;
    }

    public void update_intended_parboil_rivel() {
        // Sets true; a new instance reads false until then.
        this.intended_parboil_rivel = true;
    }

    /**
     * Order matters: the normal fields go first through writeFields, then exactly one extra object
     * (the URI string or null). readObject reads back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        ObjectOutputStream.PutField fields = out.putFields();
        fields.put("skillId", skillId);
        fields.put("marla_abirritative_girn", marla_abirritative_girn);
        fields.put("biggish_recycle_contracture", biggish_recycle_contracture);
        fields.put("dahabiah_confidential_ingather", dahabiah_confidential_ingather);
        fields.put("intended_parboil_rivel", intended_parboil_rivel);
        // A null slot keeps the stream from trying to serialize the Intent itself, which would
        // fail because Intent is not Serializable.
        fields.put("intent", null);
        fields.put("type", type);
        out.writeFields();
        // A missing Intent is written as a null object, so the reader gets null and leaves intent
        // null.
        out.writeObject(intent == null ? null : intent.toUri(Intent.URI_INTENT_SCHEME));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores every declared field, including intent as null, before the trailing URI is
        // read.
        in.defaultReadObject();
        try {
            String uri = (String) in.readObject();
            // Turns the stored string back into an Intent with the same scheme flag used when
            // writing.
            intent = uri == null ? null : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        } catch (OptionalDataException e) {
            // data written without a stored intent carries nothing more
        } catch (URISyntaxException e) {
            // Wrapped because readObject may only throw IOException or ClassNotFoundException.
            throw new IOException(e);
        }
    }


}
