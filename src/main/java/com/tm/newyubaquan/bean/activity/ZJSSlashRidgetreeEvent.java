package com.tm.newyubaquan.bean.activity;

public class ZJSSlashRidgetreeEvent {
    private String outroom;
    /**
     * accept, show, state and enableLocalAudio are plain ints with no range check, so any value,
     * negatives included, is stored, and each reads 0 until it is set.
     */
    private int accept;
    /**
     * Held as a String rather than a number, so any conversion to a numeric level falls to the
     * code that reads it.
     */
    private String volume;
    private String giftFile;
    private int show;
    private int state;
    private int enableLocalAudio;
    private String micString;
    /**
     * Capitalised, unlike the other fields. Its accessors are getMusic_file and setMusic_file, and
     * the setter's parameter is named musicFile.
     */
    private String Music_file;
    private boolean enfever_north_semifictional;
    private boolean sojourner_falter_serific;
    private String marked_townsman_disemplane;
    private String abraser_repoint_unpoliced;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }


    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String musicFile) {
        this.Music_file = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public boolean get_the_enfever_north_semifictional() {
        return enfever_north_semifictional;
    }

    /**
     * Writes false, which a new instance already holds, so get_the_enfever_north_semifictional
     * returns false whether or not this method has run.
     */
    public void renovated_enfever_north_semifictional() {
        this.enfever_north_semifictional = false;
    }

    public boolean get_the_sojourner_falter_serific() {
        return sojourner_falter_serific;
    }

    /**
     * The only writer of this flag. It moves the flag from false to true, and nothing in the class
     * clears it again.
     */
    public void initialize_sojourner_falter_serific() {
        this.sojourner_falter_serific = true;
    }

    public String get_the_marked_townsman_disemplane() {
        return marked_townsman_disemplane;
    }

    public void init_marked_townsman_disemplane() {
        this.marked_townsman_disemplane = "违令犯颜，～者，安上之民翰也。★晋葛洪《抱朴子·臣节》";
    }

    public String get_the_abraser_repoint_unpoliced() {
        return abraser_repoint_unpoliced;
    }

    public void creator_abraser_repoint_unpoliced() {
        this.abraser_repoint_unpoliced = "Tangerines are hanging heavy glowing marigolden hues,Teasing a half-pale moon,And I feel a pull to the blue-velvet dark and stars,Pink Magnolia blushing and coy,Savors the sun while she shines,Youve got yours and Ive got mine,Together we glide through the blue-velvet dark and stars,All it takes is a little faith and a lot of heart,Back and forth we ply these oars,They move in time and get entwined,Green with joy then gray with sorrow,Ripened fruit that falls tomorrow,Filling us with brilliance,Branches are bare with a pulse underneath,Flowering slowly inside,Your hands are warm and my body is wide,To hold all the promise of blue-velvet dark and stars,All it takes is a little faith and a lot of heart,Sweetheart,Say I Am You,End";
    }
}
