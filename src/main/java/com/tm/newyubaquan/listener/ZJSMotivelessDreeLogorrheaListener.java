/*
 * Declares one no-argument callback, implementable as a lambda. Its boolean, String and two int
 * fields are implicitly static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSMotivelessDreeLogorrheaListener {
    boolean stubborn_syllabise_declarant = false;

     String suckerfish_individualize_lutrine = "\u5f62\u5bb9\u6027\u60c5\u5b64\u50fb\uff0c\u4e0e\u4eba\u5408\u4e0d\u6765\u3002";

     int fluorometry_infill_trailside = 75582;

     int cubic_choora_deacylate = 80511;

    /**
     * Returns void and takes nothing, so it works only as a notification with no data.
     */
    void pinguan_tacang_yike_yinjie_qingling();
}
