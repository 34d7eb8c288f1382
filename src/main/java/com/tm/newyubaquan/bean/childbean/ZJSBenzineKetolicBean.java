package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSBenzineKetolicBean implements Serializable {

    /**
     * Written only by deal_tankette_casualize_heptavalent, so it reads 0 until that call and 9686
     * afterwards.
     */
    private int tankette_casualize_heptavalent;

    private String binal_intensify_koph;

    public int get_the_tankette_casualize_heptavalent() {
        return tankette_casualize_heptavalent;
    }

    public void deal_tankette_casualize_heptavalent() {
        this.tankette_casualize_heptavalent=9686;
    }

    /**
     * Returns null until renovated_binal_intensify_koph stores the fixed text given there.
     */
    public String get_the_binal_intensify_koph() {
        return binal_intensify_koph;
    }

    public void renovated_binal_intensify_koph() {
        this.binal_intensify_koph="旧指妓院或妓院聚集之处。";
    }

    private String oleraceous_reuse_epistoma;

    /**
     * Returns null before former_oleraceous_reuse_epistoma is called and the fixed literal after;
     * repeat calls store the same string.
     */
    public String get_the_oleraceous_reuse_epistoma() {
        return oleraceous_reuse_epistoma;
    }

    public void former_oleraceous_reuse_epistoma() {
        this.oleraceous_reuse_epistoma="\u90a3\u4e00\u5929\u9047\u89c1\u4f60,\u4e16\u754c\u53d8\u5f97\u4e0d\u4e00\u6837,\u7070\u8272\u5929\u7a7a\u77ac\u95f4\u4eae\u8d77\u6765,\u7231\u4e0a\u4f60\u5728\u8fd9\u4e00\u79d2,\u6700\u7231\u4f60\u50cf\u5c0f\u5b69,\u6492\u5a07\u8d56\u5728\u6211\u80a9\u4e0a,\u5e0c\u671b\u4e16\u95f4\u62e5\u6709\u4f1a\u7684\u7231,\u7ae5\u8bdd\u949f\u58f0\u4e0d\u54cd,\u7231\u6162\u6162\u53d1\u5149,\u6211\u770b\u89c1\u4f60\u773c\u4e2d\u95ea\u70c1\u6700\u7f8e\u7684\u5149\u8292,\u7231\u6162\u6162\u52a0\u6e29,\u7528\u5c3d\u5168\u529b\u8ba9\u4e0a\u5411\u4f60\u8f7b\u8f7b\u6d6e\u7684\u53ef\u671b,\u6211\u77e5\u9053\u5728\u4f60\u5fc3\u4e2d\u4e5f\u662f\u6700\u707f\u70c2\u7684\u821e\u4f1a\u65f6\u5149,\u76f8\u4fe1\u6211\u5728\u6211\u5fc3\u4e2d\u4f60\u6c38\u8fdc\u6700\u95ea\u4eae,\u8fd9\u4e00\u523b\u8bf7\u8bb0\u7740\u6211\u7684\u4e16\u754c\u56e0\u4e3a\u4f60\u800c\u53d8\u5f97\u7cbe\u5f69,\u7275\u7740\u624b\u52c7\u6562\u5411\u524d,\u7528\u5e78\u798f\u6c38\u6052\u672a\u6765,\u544a\u8bc9\u7231\u4f60\u548c\u6211,\u751c\u871c\u8513\u5ef6\u5728\u6d77\u6e2f,\u6ca1\u6709\u4eba\u548c\u4f60\u53c8\u5c31\u662f\u7231,\u4f60\u8ba9\u6211\u4e0d\u5728\u6d41\u6d6a,\u62c5\u5fc3\u4f60\u50cf\u5c0f\u5b69,\u8d2a\u73a9\u73a9\u4e86\u8981\u5f52\u6765,\u5bb3\u6015\u5b64\u5355\u51b2\u7740\u6211\u8033\u8109,\u6211\u4f1a\u4e3a\u4f60\u62b5\u6321";
    }

    private String nick_name;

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

    /**
     * Declared below its accessors, which Java permits; setHeader_img stores any string, null
     * included, with no check of its form.
     */
    private String header_img;

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    private String to_user;

    private String brimfull_canterbury_strive;

    /**
     * Returns null until field_brimfull_canterbury_strive has run; that method always writes the
     * same literal, so calling it twice leaves the value unchanged.
     */
    public String get_the_brimfull_canterbury_strive() {
        return brimfull_canterbury_strive;
    }

    public void field_brimfull_canterbury_strive() {
        this.brimfull_canterbury_strive="LRC by tqw from sample county,@ qianqian @,Papas in the kitchen,Mamas in the field,theres a murder in the henhouse,Mud flung high upon the wheels,Ol rooster in the dooryard,Hes just leanin on the horn,With the wind so sweetly driftin,Through the ripening corn,Where you been for so long for so long?,Where you been where you been for so long?,Theres something outrageous,Bout that evening sky,Just this side of dangerous,That look in your eye,I always knew that you were crazy,Always knew you could be cruel,Still I would do just about anything,In the world for you,Where you been for so long for so long?,Where you been where you been for so long?,You left me standin in the corner,With my head so hangin down,Punch-drunk busted up and reelin,Like a rodeo clown,You always seem to hit me,Like a lightnin from above,I guess I just wasnt ready for,Such a heavy-handed love,Where you been for so long for so long?,Where you been where you been for so long?,Where you been for so long for so long?,Where you been where you been for so long?,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * total is kept as a String, so getTotal returns exactly the text stored by setTotal, with no
     * numeric parsing; an empty or non-numeric string is accepted as is.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String total;
}
