/*
 * Holds a small record of two counters, which are set and read through ordinary setter and getter
 * pairs, plus three more fields that no setter fills. Those three get values only from their
 * no-argument methods, and each method stores one fixed literal. Until that method runs, the
 * matching getter returns the Java default: null for the two strings and 0 for the int. Nothing
 * orders the calls, and repeating an initializer writes the same value again. The class implements
 * Serializable, so default serialization writes every field, including the long literal strings
 * once they are set.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

public class ZJSFilmOctennialAffranchiseBean implements Serializable {

    /**
     * Plain int with no range check in its setter. An object that was never given a value reads 0,
     * which a caller cannot tell apart from a real zero.
     */
    private int count;
    /**
     * Kept independent of count; nothing here ties the two together or keeps one below the other.
     */
    private int reply_num;
    /**
     * Null until create_puppy_travelled_ninepenny runs; after that it always holds the same
     * literal.
     */
    private String puppy_travelled_ninepenny;
    /**
     * Starts at 0 and becomes 54886 only after initialize_spurn_deferential_bichlorid is called.
     */
    private int spurn_deferential_bichlorid;
    private String camelopardalis_riverly_dishevel;
    private String functionalize_bullion_tumescent;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    /**
     * Returns null, not an empty string, if the create method has not been called, so callers that
     * dereference the result must call it first or check for null.
     */
    public String get_the_puppy_travelled_ninepenny() {
        return puppy_travelled_ninepenny;
    }

    /**
     * Takes no argument, so the only way to change this field is to overwrite it with the fixed
     * literal; it cannot carry a value received from elsewhere.
     */
    public void create_puppy_travelled_ninepenny() {
        this.puppy_travelled_ninepenny = "他常常～，有不凡之论。";
    }

    public int get_the_spurn_deferential_bichlorid() {
        return spurn_deferential_bichlorid;
    }

    /**
     * Assigns the constant directly; the value fits easily in an int, so no overflow arises.
     */
    public void initialize_spurn_deferential_bichlorid() {
        this.spurn_deferential_bichlorid = 54886;
    }

    public String get_the_camelopardalis_riverly_dishevel() {
        return camelopardalis_riverly_dishevel;
    }

    /**
     * Overwrites the field with one long fixed literal on every call. The string is a compile-time
     * constant, so repeated calls reuse the same interned instance rather than building new text.
     */
    public void initialization_camelopardalis_riverly_dishevel() {
        this.camelopardalis_riverly_dishevel = "I never meant to give you mushrooms girl,I never meant to bring you to my world,Now you sitting in the corner crying,And now its my fault my fault,I never meant to give you mushrooms girl,I never meant to bring you to my world,Now you sitting in the corner crying,And now its my fault my fault,I went to Johns rave with Ron and Dave,And met a new wave blonde babe with half of her head shaved,A nurse aid who came to get laid and tied up,with first aid tape and raped on the first date,Susan -- an ex-heroin addict who just stoped usinwas into bosse and,alternative music told me she was about to use it agzin I said wiat first,try this hallucionagin its better than heroin and the the booze and the gin,come here lets go in here Whos in the den? (Its me and Kelly) my bad! lets,try another room I dont trust you shut up slut chew up this mushroom this,will get you in touch with your roots Well get bare-foot but naked and run,in the woods oh hell might as well try em this party is so drag Oh dag I,didnt mean for you to eat the whole bag! (huh),Chorus:,I never meant to give you mushrooms girl,I never meant to bring you to my world,Now you sitting in the corner crying,And now its my fault my fault im sorry,2nd repeat same as original Chorus,I never meant to give you mushrooms girl,I never meant to bring you to my world,Now you sitting in the corner crying,And now its my fault my fault,Yo Sue!,Get away from me I dont know you,Oh shoot shes tripping,I need to go puke!! (Bleahh!),I wasnt tryin to turn this into somethin major,I just wanted to make you appreciate nature,Susan stop crying i dont hate ya the worlds not against you Im sorry your,father raped ya So what you had your poochie in your dads mouth Thats no,reason to start wiggin and spaz out,she said Help me I think Im having a seisure!,I said Im high too (bitch) Quit grabbin my T-shirt (let go!),Would you calm down youre startin to scare me,she said  Im twenty-six years old and Im not married I dont have any,kids and I cant cook,Im over here Sue (hi) youre talkin to the plant look!,We need to get to a hospital fore its too late,Cause I never seen no-one eat as many shrooms as you ate,I never meant to give you mushrooms girl whoops!,I never meant to bring you to my world,Now you sitting in the corner crying,And now its my fault my fault,it was an accident!,I never meant to give you mushrooms girl,I never meant to bring you to my world,Now you sitting in the corner crying,And now its my fault my fault,Susan (wait!) Where you goin? You better be careful,Leave me alone dad Im sick of gettin my hair pulled,Im not your dad quit tryin to swallow your tongue,Want some gum? Put down the scissors fore you do somethin dumb,Ill be right back just chill baby please?,I gotta go find Dave hes the one who gave me these,John wheres Dave at before I bash you?,Hes in the bathroom; I think hes takin a crap dude!,Dave! Pull up your pants we need an ambulance,Theres a girl upstairs talkin to plants,choppin her hair off and theres only two days left,of Spring Break how long do these things take to wear off?,Well it depends on how many you had? I took three she ate the other,twenty-two caps Now shes upstairs cryin out her eyeballsdrinking lysol,Shes gonna die dude I know and its my fault!,My god!,I never meant to give you mushrooms girl,I never meant to bring you to my world im sorry,Now you sitting in the corner crying,And now its my fault my fault,what do i do?,I never meant to give you mushrooms girl,I never meant to bring you to my world,Now you sitting in the corner crying,And now its my fault my fault,My God Im so sorry!,Im so sorry! Susan please wake up!,Please! Please wake up!! What are you doing?!,Youre not dead!! Youre NOT dead!,I know youre not dead!";
    }

    public String get_the_functionalize_bullion_tumescent() {
        return functionalize_bullion_tumescent;
    }

    /**
     * Like the other initializers, this is the sole writer of its field; the getter above returns
     * null until it runs.
     */
    public void innovation_functionalize_bullion_tumescent() {
        this.functionalize_bullion_tumescent = "完美,作词/作曲 JC-Note,编曲/混音 JC-Note,Sex is the only perfection,性是唯一完美之事,Better off without love and hurt,它似乎胜过爱与伤害,Lets play the wicked game,仅停留在那短暂体肤的愉悦,However only loneliness lasts longer,未曾想唯有孤独才最为长久,It seems fateful,你所以为的命中注定,but its occasional,不过是种种巧合,No one is special,没有人不可被替代,Its just coincidental,一切始于偶然,It seems fateful,你所以为的命中注定,but its occasional,不过是种种巧合,No one is special,没有人不可被替代,Its just coincidental,一切始于偶然,It seems fateful,你所以为的命中注定,but its occasional,不过是种种巧合,No one is special,没有人不可被替代,Its just coincidental,一切始于偶然,It seems fateful,你所以为的命中注定,but its occasional,不过是种种巧合,No one is special,没有人不可被替代,Its just coincidental,一切始于偶然,The only perfection,唯一完美的,The only flawless one,唯一无暇的,The only perfection,唯一完美的,The only flawless one,唯一无暇的";
    }
}
