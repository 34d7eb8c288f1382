package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSBallflowerHuntParoxysmalBean implements Serializable {
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    /**
     * Java lets these accessors sit above the tag_name declaration further down. The field starts
     * as null, so getTag_name returns null until setTag_name is called.
     */
    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String tag_name;

    /**
     * Written only by show_filmmaker_leasehold_itinerate, so it is 0 after construction and 32896
     * once that method has run; calling it again changes nothing.
     */
    private int filmmaker_leasehold_itinerate;

    public int get_the_filmmaker_leasehold_itinerate() {
        return filmmaker_leasehold_itinerate;
    }

    public void show_filmmaker_leasehold_itinerate() {
        this.filmmaker_leasehold_itinerate=32896;
    }

    private String fibroelastic_nest_verglas;

    /**
     * Returns null until renewal_fibroelastic_nest_verglas stores its fixed literal; repeated
     * calls store the same string again.
     */
    public String get_the_fibroelastic_nest_verglas() {
        return fibroelastic_nest_verglas;
    }

    public void renewal_fibroelastic_nest_verglas() {
        this.fibroelastic_nest_verglas="\ud558\ub098 \ud22c \uc6d0 \ud22c \ub728\ub9ac \ud3ec,(SB) BOUNCE with me BOUNCE with me,BOUNCE with me BOUNCE--(X2),BOUNCE with me --(X3) BOUNCE--(X4),\uc678\ub85c\uc6b8\ub550 \ub0a0\ubd88\ub7ec \ubb50\uac00 \ub2c8\ub9d8\uc5d0 \uac78\ub824,\ub2e4\ub978\ub0a8\uc790\uc640 \ub09c \ud2c0\ub824 \ub0b4\uac90 \uc804\ud65c\uac78\uc5b4,\uc544\ubb34\ub9ac \uc6b0\ub9ac \uba40\ub9ac \uc788\uc5b4\ub3c4 \uadf8 \ubb34\uc5c7\uc774 \ub0a0\ub9c9\uace0 \uc788\uc5b4\ub3c4,\uac08 \uc218 \uc788\uc5b4 \ub108\ub9cc \uc6d0\ud55c\ub2e4\uba74,\ub2ec\ub824\uac00\uaca0\uc5b4 \ud6e8\ud6e8 \ub0a0\uc544\uac00\uaca0\uc5b4,\ub110 \uc548\uc544\uc8fc\uaca0\uc5b4 \ub0b4 \ubaa8\ub4e0\uac78 \uc8fc\uaca0\uc5b4(\uc8fc\uaca0\uc5b4),\ub0b4 \uc0ac\ub791\uc744 \ubc1b\uc544\uc918 \ub0a0 \uc0ac\ub791\ud55c\ub2e4 \ub9d0\ud574\uc918,Yeah Baby (Yeah Baby) BOUNCE with me,BOUNCE with me BOUNCE,BOUNCE BOUNCE BOUNCE,\uc678\ub85c\uc6b8\ub550 \ub0a0\ubd88\ub7ec \ubb50\uac00 \ub2c8\ub9d8\uc5d0 \uac78\ub824,\ub0b4\uac00 \uc6d0\ud55c\ub2e4\ub294\uac78 \ub10c \uc54c\uace0 \uc788\uc796\uc544,I need you I want you Ill run to you (Yeah Baby X2),\ub2c8 \ub9c8\uc74c\uc5d0 \ubb38\uc744 \uc5f4\uc5b4 \ub098\ub97c \ud5c8\ub77d\ud574\uc918,\ub2c8\uc548\uc5d0 \ub2c8\ub9d8\uc5d0 \ub0b4\uac00 \ub4e4\uc5b4 \uac08\uc218 \uc788\uac8c(\uc544 \uc544~~~~),\ub098\uc758 \uc0ac\ub791\uc73c\ub85c \ucc44\uc6cc\uc904\uac8c(\ub098\ub098\ub098\ub098\ub098~~~~),(SB) \ub9c8\uc8fc\uc120 \ub2e4\uac00\uc120 \ub108\uc640\uc758 \ub728\uac70\uc6b4 \uc2dc\uc120,\ud53c\ud560 \uc218 \uc5c6\uc5b4 \ub0b4\ub9d8\uc744 \uc228\uae38\uc218\uac00 \uc5c6\uc5b4,\ub290\ub084\uc218\uac00 \uc788\uc5b4 \ub2c8\uac00 \uc6d0\ud558\ub294\uac78,\uc774\uc2dc\uac04\uc744 \uae30\ub2e4\ub824 \uc654\uc5b4 \uc774\uc820 \ub110 \uac16\uaca0\uc5b4,Just two of us,\uc6b0\ub9ac \ub2e8 \ub458\uc774\uc11c \ud558\ub298\uc744 \ub0a0\uc558\uc5b4,\uba48\ucd9c\uc218\uac00 \uc5c6\uc5c8\uc5b4 \uc774\uc2dc\uac04\uc744 \uafc8\uafd4\uc654\uc5b4,\ub09c \uc815\ub9d0 \uc6d0\ud588\uc5b4,(Yeah Baby) I want you I need you run to you,\uc678\ub85c\uc6b8\ub550 \ub0a0\ubd88\ub7ec \ubb50\uac00 \ub2c8\ub9d8\uc5d0 \uac78\ub824,\ub0b4\uac00 \uc6d0\ud55c\ub2e4\ub294\uac78 \ub10c \uc54c\uace0 \uc788\uc796\uc544,I need you I want you run to you (Yeah Baby--2),\ub2c8 \ub9c8\uc74c\uc5d0 \ubb38\uc744 \uc5f4\uc5b4 \ub098\ub97c \ud5c8\ub77d\ud574\uc918,\ub2c8\uc548\uc5d0 \ub2c8\ub9d8\uc5d0 \ub0b4\uac00 \ub4e4\uc5b4 \uac08 \uc218 \uc788\uac8c,\ub108\uc640 \ub0b4\uac00 \ud558\ub098 \ub420\uc218 \uc788\uac8c \ub098\ub098\ub098\ub098\ub098~~~~(SB)";
    }

    /**
     * The default is false, and initialization_expediate_rattlebrained_ibis is the only code in
     * the class that changes it, turning it true; nothing here resets it to false.
     */
    private boolean expediate_rattlebrained_ibis;

    public boolean get_the_expediate_rattlebrained_ibis() {
        return expediate_rattlebrained_ibis;
    }

    public void initialization_expediate_rattlebrained_ibis() {
        this.expediate_rattlebrained_ibis=true;
    }

    private String chlorinate_somatopleure_ancillary;

    /**
     * Returns null until produce_chlorinate_somatopleure_ancillary has been called, then the fixed
     * text set there.
     */
    public String get_the_chlorinate_somatopleure_ancillary() {
        return chlorinate_somatopleure_ancillary;
    }

    public void produce_chlorinate_somatopleure_ancillary() {
        this.chlorinate_somatopleure_ancillary="指看重义行而轻视生命。";
    }
}
