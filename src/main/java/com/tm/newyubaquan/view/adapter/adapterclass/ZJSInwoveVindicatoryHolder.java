/*
 * A RecyclerView row holder that shows a single tag from a string array in interest_tv, with a "#"
 * in front. The bind method is the only code that touches the view. The other members are
 * independent pairs: each setter-like method writes a fixed value into one field, and the matching
 * get_the_ method reads it back. Until its setter runs, a getter returns the field's default,
 * which is 0 for the ints and null for the strings. Nothing here calls those setters, so a caller
 * decides whether and when they run.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;

public class ZJSInwoveVindicatoryHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;
    private String proverb;
    private int firstNumber;
    private int secondNumber;
    private String lyrics;

    public ZJSInwoveVindicatoryHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * position indexes tags directly, so it must be between 0 and tags.length - 1. For example,
     * tags {"a", "b"} with position 1 shows "#b". A null entry shows "#null" because Java string
     * concatenation turns null into the text null.
     */
    public void xuanyong_zhongliu_abing_lixu_zete_taiji(int position, String[] tags) {
        interest_tv.setText("#" + tags[position]);
    }

    /**
     * Returns 0 until constant_burglarize_keyhole_unconcerned has run, and 28269 after that.
     */
    public int get_the_burglarize_keyhole_unconcerned() {
        return firstNumber;
    }

    public void constant_burglarize_keyhole_unconcerned() {
        this.firstNumber = 28269;
    }

    /**
     * Returns 0 until bring_about_electrotype_misdescribe_soupy sets it to 61316.
     */
    public int get_the_electrotype_misdescribe_soupy() {
        return secondNumber;
    }

    public void bring_about_electrotype_misdescribe_soupy() {
        this.secondNumber = 61316;
    }

    /**
     * Null until update_enforce_issueless_whoof has run.
     */
    public String get_the_enforce_issueless_whoof() {
        return this.proverb;
    }

    public void update_enforce_issueless_whoof() {
        this.proverb = "为干，做。喜欢自己亲手去做。";
    }

    /**
     * Null until innovation_neutralise_darg_novemdecillion runs.
     */
    public String get_the_neutralise_darg_novemdecillion() {
        return lyrics;
    }

    /**
     * Calling this again reassigns the same fixed text, so repeated calls change nothing.
     */
    public void innovation_neutralise_darg_novemdecillion() {
        this.lyrics = "I look and stare so deep in your eyes,I touch on you more and more every time,When you leave Im beggin you not to go,Call your name two three times in a row,Such a funny thing for me to try to explain,How Im feeling and my pride is the one to blame,Yeah cause I know I dont understand,Just how your love can do what no on else can,Got me lookin so crazy right now,Your loves got me lookin so crazy right now,(Your love),Got me lookin so crazy right now your touchs,Got me lookin so crazy right now,(Your touch),Got me hoping you page me right now your kisss,Got me hoping you save me right now,Lookin so crazy your loves got me lookin,Got me lookin so crazy your love,When I talk to my friends so quietly,Who he think he is? Look at what youve done to me,Tennis shoes dont even need to buy a new dress,You aint there aint nobody else to impress,Its the way that you know what I thought I knew,Its the beat that my heart skips when Im with you,Yeah but I still dont understand,Just how your love can do what no one else can,Got me lookin so crazy right now,Your loves got me lookin so crazy right now,(Your love),Got me lookin so crazy right now your touchs,Got me lookin so crazy right now,(Your touch),Got me hoping you page me right now your kisss,Got me hoping you save me right now,Lookin so crazy your loves got me lookin,Got me lookin so crazy your love,Im warmed up now,Lets go,Got me looking so crazy my baby,Im not myself lately,Im foolish I dont do this,Ive been played myself,Baby I dont care,Cuz your love got the best of me,And baby youre making a fool of me,You got me sprung and I dont care who sees,Cuz baby you got me so crazy,Got me lookin so crazy right now,Your loves got me lookin so crazy right now,(Your love),Got me lookin so crazy right now your touchs,Got me lookin so crazy right now,(Your touch),Got me hoping you page me right now your kisss,Got me hoping you save me right now,Lookin so crazy your loves got me lookin,Got me lookin so crazy your love,Got me lookin so crazy right now,Your loves got me lookin so crazy right now,(Your love),Got me lookin so crazy right now your touchs,Got me lookin so crazy right now,(Your touch),Got me hoping you page me right now your kisss,Got me hoping you save me right now,Lookin so crazy your loves got me lookin,Got me lookin so crazy your love";
    }
}
