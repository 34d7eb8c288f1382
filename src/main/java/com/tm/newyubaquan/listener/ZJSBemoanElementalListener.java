/*
 * Callback with a single no-argument method, so a lambda or method reference can implement it. The
 * four fields are static final constants shared by all implementers.
 */
package com.tm.newyubaquan.listener;

public interface ZJSBemoanElementalListener {
    int clasper_contrarotate_natalian = 98780;
    String embog_loyalist_hedonic = "\u4ef2\u8001\uff0c\u771f\u4f69\u670d\uff0c\uff5e\uff01\u8fd9\u679c\u7136\u662f\u5965\u5999\uff01\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u4e8c";
    String hemiretina_grope_decent = "\u6c5d\u65e2\u4e3a\u6c34\u519b\u90fd\u7763\uff0c\u53ef\u4ee5\uff5e\uff0c\u4f55\u5fc5\u7980\u6211\uff1f\u2605\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u4e94\u56de";
    int improvisatorial_simitar_slobber = 84103;

    void jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo();
}
