/*
 * Carries one record of boxed and text values (id, amount, money, update time, user id, red packet
 * id) plus nested user and red packet objects, all set and read through plain accessors with no
 * checks. The setters store the references they are given, so a caller that later changes the
 * object it passed in also changes what this record returns. Four further fields get fixed values
 * only when their matching no-argument method is called.
 */
package com.tm.newyubaquan.bean.message;

import com.tm.newyubaquan.bean.childbean.ZJSTantamountDisconnectO;

import java.io.Serializable;

public class ZJSIntermolecularMiscalculateAnthranilateO  implements Serializable {

    /**
     * Kept as text, so any arithmetic on it needs the caller to parse it; it is null until
     * setMoney is called.
     */
    private  String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Boxed Integer, so unlike the int fields it reads as null, not 0, until set; unboxing it in
     * that state throws NullPointerException.
     */
    private Integer id ;

    private String  amount;

    private String update_time ;
    private String user_id;

    private  ZJSInterpunctuateAstrometeorologyDistichousO  user ;

    /**
     * Also boxed and null until set; it is stored apart from red_packet, and nothing here checks
     * that the two agree.
     */
    private Integer red_packet_id;

    private  ZJSTantamountDisconnectO red_packet ;

    private int  degradability_neglect_dressily;

    private int  bewitch_limbate_persiflage;

    private String  contradictory_lichi_subdue;

    private String  syntactic_engirdle_convenance;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public ZJSInterpunctuateAstrometeorologyDistichousO getUser() {
        return user;
    }

    public void setUser(ZJSInterpunctuateAstrometeorologyDistichousO user) {
        this.user = user;
    }

    public ZJSTantamountDisconnectO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(ZJSTantamountDisconnectO red_packet) {
        this.red_packet = red_packet;
    }

    public int get_the_degradability_neglect_dressily() {
        return degradability_neglect_dressily;
    }

    /**
     * Stores 74894 on each call; before any call the getter returns 0.
     */
    public void initialize_degradability_neglect_dressily() {
        this.degradability_neglect_dressily = 74894;
    }

    public int get_the_bewitch_limbate_persiflage() {
        return bewitch_limbate_persiflage;
    }

    public void renovated_bewitch_limbate_persiflage() {
        this.bewitch_limbate_persiflage = 18777;
    }

    public String get_the_contradictory_lichi_subdue() {
        return contradictory_lichi_subdue;
    }

    public void show_contradictory_lichi_subdue() {
        this.contradictory_lichi_subdue = "穷、竟彻底推求；源水流的源头；委水的下流。比喻彻底搞清楚事情的始末。";
    }

    public String get_the_syntactic_engirdle_convenance() {
        return syntactic_engirdle_convenance;
    }

    public void build_syntactic_engirdle_convenance() {
        this.syntactic_engirdle_convenance = "通晓玄奥微妙的道理。";
    }
}
