/*
 * A ClickableSpan built from a URL, a Context and a title, with extra fields whose methods each
 * write one fixed value rather than a caller's argument.
 */
package com.tm.newyubaquan.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class ZJSStripeEradiateNumerousSpan extends ClickableSpan {
    /**
     * Starts false by Java default; only constant_premiere_unimpeached_sanitaria changes it, and
     * only to true.
     */
    private boolean premiere_unimpeached_sanitaria;
    public boolean get_the_premiere_unimpeached_sanitaria(){
        return premiere_unimpeached_sanitaria;
    }
    public void constant_premiere_unimpeached_sanitaria(){
        this.premiere_unimpeached_sanitaria=true;
    }
    private Context activity;
    private String mUrl;
    private String title;
    /**
     * Null until build_lensed_ritualise_kathy runs, so the getter returns null before that call.
     */
    private String lensed_ritualise_kathy;
    public String get_the_lensed_ritualise_kathy(){
        return lensed_ritualise_kathy;
    }
    public void build_lensed_ritualise_kathy(){
        this.lensed_ritualise_kathy="犹没精打彩。形容精神不振，情绪低落。";
    }
    /**
     * creator_lachrymose_quattuordecillion_mottle writes false, which equals the default, so the
     * getter returns false whether or not it is called.
     */
    private boolean lachrymose_quattuordecillion_mottle;
    public boolean get_the_lachrymose_quattuordecillion_mottle(){
        return lachrymose_quattuordecillion_mottle;
    }
    public void creator_lachrymose_quattuordecillion_mottle(){
        this.lachrymose_quattuordecillion_mottle=false;
    }
    public ZJSStripeEradiateNumerousSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }

    private String billboard_tobreak_biannulate;
    public String get_the_billboard_tobreak_biannulate(){
        return billboard_tobreak_biannulate;
    }
    public void build_billboard_tobreak_biannulate(){
        this.billboard_tobreak_biannulate="可会知,在我的心中你是那样美,可会知,那份爱,那份美,愿留住,可会知,在我一生中也愿爱护你,可会知,眼中的光彩正是美丽词,跟你享欢乐时,跟你分种种美,我愿意永世都相依,伴着你";
    }
    /**
     * Runs when the spanned text is tapped, provided the TextView has a movement method such as
     * LinkMovementMethod.
     */
    @Override
    public void onClick(View view) {
    }
}
