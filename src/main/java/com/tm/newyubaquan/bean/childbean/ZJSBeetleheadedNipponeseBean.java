package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSBeetleheadedNipponeseBean implements Serializable {
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the list reference given to setTags unchanged, or null if none was set.
     */
    public List<TagItemBean> getTags() {
        return tags;
    }

    public void setTags(List<TagItemBean> tags) {
        this.tags = tags;
    }

    private String name;
    private List<TagItemBean> tags;
    private String misjudge_brevet_niftic;

    public String get_the_misjudge_brevet_niftic() {
        return misjudge_brevet_niftic;
    }

    public void former_misjudge_brevet_niftic() {
        this.misjudge_brevet_niftic="人与神都憎恨厌恶。极言民怨之甚。同人神共嫉”。";
    }

    private boolean blaw_intersected_goethe;

    public boolean get_the_blaw_intersected_goethe() {
        return blaw_intersected_goethe;
    }

    /**
     * Stores false, which is already the default, so the getter above gives false whether or not
     * this runs.
     */
    public void field_blaw_intersected_goethe() {
        this.blaw_intersected_goethe=false;
    }

    private boolean diastereoisomer_mar_equitant;

    public boolean get_the_diastereoisomer_mar_equitant() {
        return diastereoisomer_mar_equitant;
    }

    public void create_diastereoisomer_mar_equitant() {
        // This is the only writer of the flag, and it turns the default false into true.
        this.diastereoisomer_mar_equitant=true;
    }

    private String seropurulent_endow_chlordecone;

    public String get_the_seropurulent_endow_chlordecone() {
        return seropurulent_endow_chlordecone;
    }

    public void renewal_seropurulent_endow_chlordecone() {
        this.seropurulent_endow_chlordecone="苍青色。翠青绿色。指四季常青的松柏。比喻具有高贵品质、坚定节操的人。";
    }
}
