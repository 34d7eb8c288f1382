/*
 * Holds a user's nick name, header image and user id through plain accessors, plus four fields
 * that only no-argument methods set. Two of those methods write false into boolean fields that
 * already start false, so the result is the same as on a fresh object. The other two store a fixed
 * number and a long fixed English text. ZJSIntermolecularMiscalculateAnthranilateO keeps an
 * instance of this type as its user.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSInterpunctuateAstrometeorologyDistichousO implements Serializable {

    private String nick_name ;

    private   String header_img ;

    /**
     * Null until initialize_zoomy_stickle_rectus runs; that method is its only writer and always
     * stores the same long text.
     */
    private String   zoomy_stickle_rectus;

    private String user_id;

    public boolean get_the_overhead_pizazz_outstink() {
        return overhead_pizazz_outstink;
    }

    /**
     * The getter returns false whether or not this runs, since nothing in this class stores true.
     */
    public void renewal_overhead_pizazz_outstink() {
        this.overhead_pizazz_outstink = false;
    }

    private boolean  overhead_pizazz_outstink;

    private boolean  shame_endoergic_nehemias;

    /**
     * Reads 0 on a new object and 2746 after initialize_saltpeter_convict_oceanian; no other value
     * can be stored.
     */
    private int saltpeter_convict_oceanian;
    public boolean get_the_shame_endoergic_nehemias() {
        return shame_endoergic_nehemias;
    }

    public void field_shame_endoergic_nehemias() {
        this.shame_endoergic_nehemias = false;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_saltpeter_convict_oceanian() {
        return saltpeter_convict_oceanian;
    }

    public void initialize_saltpeter_convict_oceanian() {
        this.saltpeter_convict_oceanian = 2746;
    }

    public String get_the_zoomy_stickle_rectus() {
        return zoomy_stickle_rectus;
    }

    public void initialize_zoomy_stickle_rectus() {
        this.zoomy_stickle_rectus = "LRC by wqt from jiangxi pingxiang,@ @,and Im peeing off a bridge,Ive got a smile on my face,and Ive been drinking like a fish,These days I dont shut up,I eat drink and smoke,until my bones fall down,I talk ‘til I regret it,and I laugh like a clown,If theres a reason for the wind to blow,then throw a penny down a well,If all your seeds never see the sun,you can spit on the ground and damn it to hell,Then you piss off a bridge with a smile on your face,and say isnt this world such a beautiful place,Isnt this world such a beautiful place,If theres a reason for the wind to blow,then throw a penny down a well,If all your seeds never see the sun,you can spit on the ground and damn it to hell,Then you piss off a bridge with a smile on your face,and say isnt this world such a beautiful place,Isnt this world such a beautiful place,Isnt this world such a beautiful place,Isnt this world such a beautiful place,Isnt this world such a beautiful place,Isnt this world such a beautiful place,Isnt this world such a beautiful place";
    }
}
