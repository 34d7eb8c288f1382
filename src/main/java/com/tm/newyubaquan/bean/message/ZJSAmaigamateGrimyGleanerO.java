/*
 * Holds a user's id, nickname, header image string and an int sex value, plus four more string
 * fields that can only be filled with fixed literals. Callers write the user fields through plain
 * setters and read them back through getters, with no checks or changes in between. Each extra
 * field pairs a get_the_ reader with a no-argument method that assigns its one constant, and the
 * reader returns null until that method has run. Every field is a non-transient instance field, so
 * default Java serialization writes the user fields and whichever constants have been assigned.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSAmaigamateGrimyGleanerO implements Serializable {

    /**
     * Stays null until rebuild_accordant_mask_unbridle runs, and no setter accepts an outside
     * value for it.
     */
    private String accordant_mask_unbridle;
    private String cariogenic_rediffusion_soften;
    private String conradian_diacetylmorphine_pectize;
    private String ebonise_ibis_niveous;
    private String header_img;
    private String nick_name;
    /**
     * A primitive int, so it reads 0 on a new object until setSex is called; any int is accepted
     * because the code defines no range.
     */
    private int sex;
    /**
     * The user id is kept as a String; setUser_id stores whatever reference it is given, null
     * included.
     */
    private String user_id;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns null before rebuild_accordant_mask_unbridle has been called on this object, and the
     * fixed literal after that.
     */
    public String get_the_accordant_mask_unbridle() {
        return accordant_mask_unbridle;
    }


    /**
     * Writes the same constant literal on every call, so a second call leaves the object as the
     * first call left it; it is the only code here that sets this private field.
     */
    public void rebuild_accordant_mask_unbridle() {
        this.accordant_mask_unbridle = "\u6307\u5047\u88c5\u75f4\u5446\u3002";
    }


    public String get_the_ebonise_ibis_niveous() {
        return ebonise_ibis_niveous;
    }

    /**
     * Assigns a long fixed literal, and repeated calls reassign the identical constant;
     * get_the_ebonise_ibis_niveous returns null until the first call.
     */
    public void rebuild_ebonise_ibis_niveous() {
        this.ebonise_ibis_niveous = "\u90a3\u75b2\u5026\u7684\u9ed1\u773c\u5708,\u63d0\u9192\u7740\u6211\u522b\u59a5\u534f,\u56e0\u4e3a\u4f60\u7684\u5fc3\u592a\u91ce,\u7ed3\u5c40\u5df2\u5f88\u660e\u663e,\u53ea\u4e0d\u8fc7\u51e0\u5929\u65f6\u95f4,\u6211\u8db3\u8db3\u7626\u4e86\u4e00\u5708,\u4e0d\u4f1a\u518d\u8ba9\u5fc3\u5192\u9669,\u4e0d\u518d\u4e3a\u4f60\u6539\u53d8,\u6211\u4eec\u5df2\u56de\u4e0d\u5230\u6628\u5929,\u8bf7\u6536\u8d77\u4f60\u7684\u6577\u884d,\u6211\u5e76\u6ca1\u6709\u4f60\u60f3\u8c61\u4e2d\u7684\u53ef\u601c,\u5982\u4eca\u6211\u624d\u53d1\u73b0 \u7537\u4eba\u8bf4\u53d8\u5c31\u53d8,\u751c\u8a00\u871c\u8bed\u8fc7\u540e\u5269\u4e0b\u7684\u5168\u662f\u8c0e\u8a00,\u4ed6\u865a\u4f2a\u7684\u8868\u6f14 \u7792\u8fc7\u6211\u7684\u53cc\u773c,\u8fd8\u4ee5\u4e3a\u81ea\u5df1\u6d3b\u5728\u5e78\u798f\u91cc\u9762,\u7231\u8fc7\u6211\u624d\u53d1\u73b0 \u80cc\u540e\u9690\u85cf\u5371\u9669,\u539f\u6765\u4e00\u76f4\u662f\u6211\u50bb\u50bb\u7684\u4e00\u53a2\u60c5\u613f,\u611f\u60c5\u753b\u4e0a\u53e5\u70b9 \u548c\u4f60\u5212\u6e05\u754c\u7ebf,\u65f6\u95f4\u4f1a\u8ba9\u6211\u75db\u8fc7\u788e\u8fc7\u7684\u5fc3,\u6162\u6162\u590d\u539f,\u53ea\u4e0d\u8fc7\u51e0\u5929\u65f6\u95f4,\u6211\u8db3\u8db3\u7626\u4e86\u4e00\u5708,\u4e0d\u4f1a\u518d\u8ba9\u5fc3\u5192\u9669,\u4e0d\u518d\u4e3a\u4f60\u6539\u53d8,\u6211\u4eec\u5df2\u56de\u4e0d\u5230\u6628\u5929,\u8bf7\u6536\u8d77\u4f60\u7684\u6577\u884d,\u6211\u5e76\u6ca1\u6709\u4f60\u60f3\u8c61\u4e2d\u7684\u53ef\u601c,\u5982\u4eca\u6211\u624d\u53d1\u73b0 \u7537\u4eba\u8bf4\u53d8\u5c31\u53d8,\u751c\u8a00\u871c\u8bed\u8fc7\u540e\u5269\u4e0b\u7684\u5168\u662f\u8c0e\u8a00,\u4ed6\u865a\u4f2a\u7684\u8868\u6f14 \u7792\u8fc7\u6211\u7684\u53cc\u773c,\u8fd8\u4ee5\u4e3a\u81ea\u5df1\u6d3b\u5728\u5e78\u798f\u91cc\u9762,\u7231\u8fc7\u6211\u624d\u53d1\u73b0 \u80cc\u540e\u9690\u85cf\u5371\u9669,\u539f\u6765\u4e00\u76f4\u662f\u6211\u50bb\u50bb\u7684\u4e00\u53a2\u60c5\u613f,\u611f\u60c5\u753b\u4e0a\u53e5\u70b9 \u548c\u4f60\u5212\u6e05\u754c\u7ebf,\u65f6\u95f4\u4f1a\u8ba9\u6211\u75db\u8fc7\u788e\u8fc7\u7684\u5fc3,\u7231\u8fc7\u6211\u624d\u53d1\u73b0 \u80cc\u540e\u9690\u85cf\u5371\u9669,\u539f\u6765\u4e00\u76f4\u662f\u6211\u50bb\u50bb\u7684\u4e00\u53a2\u60c5\u613f,\u611f\u60c5\u753b\u4e0a\u53e5\u70b9 \u548c\u4f60\u5212\u6e05\u754c\u7ebf,\u65f6\u95f4\u4f1a\u8ba9\u6211\u75db\u8fc7\u788e\u8fc7\u7684\u5fc3,\u6162\u6162\u590d\u539f";
    }

    public String get_the_conradian_diacetylmorphine_pectize() {
        return conradian_diacetylmorphine_pectize;
    }

    /**
     * The generic_ prefix differs from the rebuild_ methods, but this works the same way: it takes
     * no input and stores one fixed literal into conradian_diacetylmorphine_pectize.
     */
    public void generic_conradian_diacetylmorphine_pectize() {
        this.conradian_diacetylmorphine_pectize = "\u5f62\u5bb9\u5fc3\u80a0\u9634\u9669\u72e0\u6bd2\u3002";
    }

    public String get_the_cariogenic_rediffusion_soften() {
        return cariogenic_rediffusion_soften;
    }

    /**
     * Sets cariogenic_rediffusion_soften to a fixed literal. Because a string literal is interned,
     * every instance that calls this holds a reference to the same String object.
     */
    public void initialization_cariogenic_rediffusion_soften() {
        this.cariogenic_rediffusion_soften = "\u5e74\u5c11\u8ff7\u60d8\u7684\u5c81\u6708,\u6709\u4f60\u6b4c\u58f0\u966a\u4f34,\u71c3\u8d77\u5fc3\u4e2d\u7684\u5e0c\u671b,\u8ba9\u6211\u4e0d\u66fe\u653e\u5f03,\u4e0d\u53ef\u4e00\u4e16\u7684\u5e74\u7eaa,\u5185\u5fc3\u5014\u5f3a\u4e0d\u7f81,\u662f\u4f60\u7ed9\u6211\u4eec\u65b9\u5411,\u4ece\u6b64\u4e0d\u518d\u72b9\u8c6b,\u53ef\u662f\u8c01\u80fd\u591f\u5fd8\u8bb0\u4f60,\u867d\u7136\u4f60\u5df2\u4e0d\u5728\u6211\u4eec\u7684\u5929\u7a7a,\u957f\u57ce\u5927\u5730\u5c81\u6708\u65e0\u58f0,\u7070\u8272\u8f68\u8ff9\u65e0\u58f0\u7684\u544a\u522b,\u4f60\u7684\u6b4c\u58f0\u5145\u6ee1\u7231,\u7ed9\u6211\u4eec\u611f\u52a8,\u60c5\u4eba\u9065\u671b\u6d77\u9614\u5929\u7a7a,\u5149\u8f89\u5c81\u6708\u65e0\u6094\u8fd9\u4e00\u751f,\u771f\u7684\u7231\u4f60\u53ef\u77e5\u9053,\u6211\u4eec\u6000\u5ff5\u4f60 \u54e6~,\u5982\u4eca\u5df2\u4e0d\u518d\u5e74\u5c11,\u8138\u4e0a\u4f9d\u7136\u5fae\u7b11,\u4f60\u7684\u4fe1\u5ff5\u4e0e\u7406\u60f3,\u4f34\u968f\u6211\u4eec\u6210\u957f,\u548c\u5e73\u4e0e\u7231\u7684\u80f8\u6000,\u6211\u4eec\u7528\u5fc3\u94ed\u8bb0,\u90a3\u4e9b\u719f\u6089\u7684\u65cb\u5f8b,\u4ecd\u5728\u8033\u8fb9\u54cd\u8d77,\u53ef\u662f\u8c01\u80fd\u591f\u5fd8\u8bb0\u4f60,\u867d\u7136\u4f60\u5df2\u4e0d\u5728\u6211\u4eec\u7684\u5929\u7a7a,\u957f\u57ce\u5927\u5730\u5c81\u6708\u65e0\u58f0,\u7070\u8272\u8f68\u8ff9\u65e0\u58f0\u7684\u544a\u522b,\u4f60\u7684\u6b4c\u58f0\u5145\u6ee1\u7231,\u7ed9\u6211\u4eec\u611f\u52a8,\u60c5\u4eba\u9065\u671b\u6d77\u9614\u5929\u7a7a,\u5149\u8f89\u5c81\u6708\u65e0\u6094\u8fd9\u4e00\u751f,\u771f\u7684\u7231\u4f60\u53ef\u77e5\u9053,\u6211\u4eec\u6000\u5ff5\u4f60 \u54e6~,\u957f\u57ce\u5927\u5730\u5c81\u6708\u65e0\u58f0,\u7070\u8272\u8f68\u8ff9\u65e0\u58f0\u7684\u544a\u522b,\u4f60\u7684\u6b4c\u58f0\u5145\u6ee1\u7231,\u7ed9\u6211\u4eec\u611f\u52a8,\u60c5\u4eba\u9065\u671b\u6d77\u9614\u5929\u7a7a,\u5149\u8f89\u5c81\u6708\u65e0\u6094\u8fd9\u4e00\u751f,\u771f\u7684\u7231\u4f60\u53ef\u77e5\u9053,\u6211\u4eec\u6000\u5ff5\u4f60,\u957f\u57ce\u5927\u5730\u5c81\u6708\u65e0\u58f0,\u7070\u8272\u8f68\u8ff9\u65e0\u58f0\u7684\u544a\u522b,\u4f60\u7684\u6b4c\u58f0\u5145\u6ee1\u7231,\u7ed9\u6211\u4eec\u611f\u52a8,\u60c5\u4eba\u9065\u671b\u6d77\u9614\u5929\u7a7a,\u5149\u8f89\u5c81\u6708\u65e0\u6094\u8fd9\u4e00\u751f,\u771f\u7684\u7231\u4f60\u53ef\u77e5\u9053,\u6211\u4eec\u6000\u5ff5\u4f60 \u54e6~\u54e6~";
    }
}
