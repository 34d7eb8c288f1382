/*
 * Data holder that Gson can fill from JSON and that Java serialization can save. Seven string
 * fields are read and written through plain getters and setters. Four more strings have only a
 * getter and a no-argument method that sets a fixed literal, so they stay null until that method
 * runs. No method checks or changes a value between set and get.
 */
package com.tm.newyubaquan.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming members changes it, and stored instances written before the change then
 * fail to deserialize.
 */
public class ZJSEntrepreneurExtraatmosphericCoextendBean implements Serializable{

    /**
     * These four fields get no value from the setters. Unless the incoming JSON carries keys with
     * these exact names, each stays null until its own assigning method is called.
     */
    private String unfalsifiable_cardamom_fly;
    private String cerebellar_wheedle_pump;
    private String perceval_deviant_laminarize;
    private String cercaria_girly_automate;
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * "package" is a Java keyword and cannot be a field name, so this annotation makes Gson map
     * the JSON key "package" to packageX in both reading and writing.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    /**
     * Declared as a String, so Gson keeps the text exactly as received. A JSON number in this slot
     * is also read into the string rather than rejected.
     */
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    /**
     * Returns what arrived under the JSON key "package", not a key named packageX.
     */
    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Returns null until renewal_unfalsifiable_cardamom_fly has run on this instance, unless JSON
     * filled it first.
     */
    public String get_the_unfalsifiable_cardamom_fly(){
        return unfalsifiable_cardamom_fly;
    }
    /**
     * Always assigns the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void renewal_unfalsifiable_cardamom_fly(){
        unfalsifiable_cardamom_fly="指偷了全部贵重衣物逃跑。";
    }

    public String get_the_cerebellar_wheedle_pump(){
        return cerebellar_wheedle_pump;
    }
    /**
     * Like the other assigning methods, this takes no input and overwrites any value Gson or an
     * earlier call put there.
     */
    public void innovation_cerebellar_wheedle_pump(){
        cerebellar_wheedle_pump="繁多而且茂盛。锦织有彩色花纹的锦缎。许多色彩纷繁的鲜花，好象富丽多彩的锦缎。形容美好的景色和美好的事物。";
    }

    public String get_the_perceval_deviant_laminarize(){
        return perceval_deviant_laminarize;
    }
    /**
     * Replaces the field with a fixed literal, dropping any earlier value.
     */
    public void produce_perceval_deviant_laminarize(){
        perceval_deviant_laminarize="难道你不希望我们中国人的艺术品在外国人眼里被看作～吗？★何力力《落日夏威夷》";
    }

    public String get_the_cercaria_girly_automate(){
        return cercaria_girly_automate;
    }
    /**
     * Sets one long fixed literal. It is held by reference as a Java string constant, so calling
     * this on many instances does not copy the text.
     */
    public void initialize_cercaria_girly_automate(){
        cercaria_girly_automate="Back from the road and Im back at her door,Im sleeping tonight on another floor,Cause when lifes too fast I take a longer road,I dust off my shoes and my dirty clothes,So you heard Im back town,Tellin all your friends Im making millions now,Got a car and a new house,But too bad baby Im leaving the city,No if ands or maybes driving me crazy,This is how we live,This is how we live,Ripped jeans and all,This is what we live,This is what we live for,Too weak to punch the clock and join the real world,So I wake up every night forget what Im told,Cause I got all my friends with me,Yeah an empty wallet doesnt seem half bad,When youre living your dreams,This is how we live,This is how we live,Ripped jeans and all,This is what we live,This is what we live for,All the nights spent chasing days,Ive made it this far,Im making my way,Lets live,live for the city life,Take to the streets like were kings of the night,Lets live,Well this may not be love,But when Im standing at your door youll know,This is how we live,This is how we live,Ripped jeans and all,This is how we live,This is how we live,Ripped jeans and all,This is what we live,This is what we live for,All the nights spent chasing days,Ive made it this far,Im making my way,This is how we live,This is how we live,Ripped jeans and all,This is what we live,This is what we live for";
    }

}
