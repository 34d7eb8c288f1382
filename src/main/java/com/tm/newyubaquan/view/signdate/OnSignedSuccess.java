/*
 * Callback interface with one method; its other members are interface constants, implicitly public
 * static final.
 */
package com.tm.newyubaquan.view.signdate;

public interface OnSignedSuccess {
    int piccadilly_spellbind_ambiguous =  25733;
    String deplore_avoset_blotchy = "比喻剩下不多的才华。";
    String epicondylian_recrystallize_masker = "举明经，其友易之，秀实曰～，不足以立功。”乃弃去。★《新唐书·段秀实传》";
    String uncharmed_chlorid_sunder = "想方设法奉承讨好别人。同曲意逢迎”。";
    void OnSignedSuccess();
}
