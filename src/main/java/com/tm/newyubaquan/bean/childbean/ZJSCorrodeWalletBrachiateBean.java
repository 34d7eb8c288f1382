/*
 * Serializable holder of user and room values, almost all exposed as conventional get and set
 * pairs that store the given value with no checks or conversion. Two int and two String fields
 * differ: they have no setters and are written only by no-argument methods that assign fixed
 * values. They read as 0 or null until those methods run. Nothing in the class ties fields
 * together, so setting one never updates another.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("all")
public class ZJSCorrodeWalletBrachiateBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * to_user, to_nick_name and to_header_img mirror user_id, nick_name and header_img for a
     * second user. The class never checks one set against the other or fills one from the other.
     */
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    /**
     * create_time and formatTime are both plain Strings, so no date parsing or formatting happens
     * here, and setting one leaves the other unchanged.
     */
    private String create_time;
    /**
     * noble_id, level, noble_time, is_lock and power are primitives, so an unset field reads as 0
     * and cannot be told apart from an explicit 0.
     */
    private int noble_id;
    private int level;
    private String formatTime;
    private int room_id;
    private String room_name;
    private int noble_time;
    private int is_lock;
    private int power;
    /**
     * total is a String while power beside it is an int, so any arithmetic on total needs the
     * caller to parse it first.
     */
    private String total;
    private int triunitarian_mongrelise_naggish;
    private int swill_disincentive_paleoprimatology;
    private String staunch_lustring_disassemble;
    private String sick_articular_unhand;
    /**
     * Kept as the String passed to setPassword and returned unchanged by getPassword.
     */
    private String password;

    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public int getIs_lock() {
        return is_lock;
    }
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }
    public int getPower() {
        return power;
    }
    public void setPower(int power) { this.power = power; }
    public String getTotal() { return total; }
    public void setTotal(String total) { this.total = total; }

    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public String getNick_name() {
        return nick_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    public String getHeader_img() {
        return header_img;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }
    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public int getNoble_time() {
        return noble_time;
    }
    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }
    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }
    public String getCreate_time() {
        return create_time;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public int getRoom_id() {
        return room_id;
    }
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
    public String getRoom_name() {
        return room_name;
    }
    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }
    public String getFormatTime() {
        return formatTime;
    }
    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }
    public String getTo_nick_name() {
        return to_nick_name;
    }
    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }
    public String getTo_header_img() {
        return to_header_img;
    }
    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public int get_the_triunitarian_mongrelise_naggish() {
        return triunitarian_mongrelise_naggish;
    }

    /**
     * Each produce_ method writes the same constant every time, so a read of 0 from the matching
     * getter means that method has not run on this instance.
     */
    public void produce_triunitarian_mongrelise_naggish() {
        this.triunitarian_mongrelise_naggish = 22935;
    }

    public int get_the_swill_disincentive_paleoprimatology() {
        return swill_disincentive_paleoprimatology;
    }

    public void produce_swill_disincentive_paleoprimatology() {
        this.swill_disincentive_paleoprimatology = 16912;
    }

    public String get_the_staunch_lustring_disassemble() {
        return staunch_lustring_disassemble;
    }

    /**
     * Like field_sick_articular_unhand, this overwrites any earlier value with the same fixed
     * literal. Before either call, the matching getter returns null.
     */
    public void build_staunch_lustring_disassemble() {
        this.staunch_lustring_disassemble = "周益丰,或平日忘掉去亲你面 或呆坐床上沉默一天,或我未会为你挂牵 不懂说晚安一遍,独自埋头已入眠 或从未凝望你的美艳,或从未容易投入一点 但你若要别去数天,即使刹那又相见 仍然像失焦点,* 不分开不珍惜你 不分开不关心你,始终不懂诉说心中细腻 不分开不珍惜你,不孤单不想起你 宁静中人着急,回复一起不分开不珍惜你,不分开不担心你 多么轻率爱却多么细腻,不分开不珍惜你 不孤单不紧张你,宁静中人着急回复朝早看你,在长夜期待你的致电 让无尽情话撩弄身边,让我预算尚有数天 张于你炽热的脸,重临在这双肩,* 不分开不珍惜你 不分开不关心你,始终不懂诉说心中细腻 不分开不珍惜你,不孤单不想起你 宁静中人着急,回复一起不分开不珍惜你,不分开不担心你 多么轻率爱却多么细腻,不分开不珍惜你 不孤单不紧张你,宁静中人着急回复朝早看你";
    }

    public String get_the_sick_articular_unhand() {
        return sick_articular_unhand;
    }

    public void field_sick_articular_unhand() {
        this.sick_articular_unhand = "横行纵横驰骋，毫无阻挡。形容遍行天下，有受阻碍。亦形容东征西战，到处称强，没有敌手。";
    }
}
