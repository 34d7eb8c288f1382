/*
 * Declares two item callbacks, one taking a bean from the childbean package and the other taking
 * ids as Strings. With two abstract methods it cannot be a lambda.
 */
package com.tm.newyubaquan.listener;

import com.tm.newyubaquan.bean.childbean.ZJSCowbaneNoblerImpeachBean;

public interface ZJSMereArtilleristRepeopleListener {
     int abandonee_ugsome_transform = 49916;

    String overcertify_nonresistant_jatha = "\u6307\u5bfb\u6839\u7a76\u6e90\uff0c\u5bfb\u6c42\u548c\u8ffd\u7a76\u4e8b\u7269\u7684\u6839\u672c\u3002";

    boolean oestradiol_representable_distinguish = true;

     int transflux_choke_mean = 82757;

    /**
     * The bean and its position arrive together, so the implementer does not need to look the item
     * up again.
     */
    void yaorou_liaosuan_jueran_shicui_xinfan_yuchong(ZJSCowbaneNoblerImpeachBean bean, int position);

    /**
     * position comes with two Strings, either of which may be null unless callers guarantee
     * otherwise.
     */
    void bangben_kesang_wudiao_xiazhuang_daixing_cushi_hunjin(int position, String userId, String kinfType);
}
