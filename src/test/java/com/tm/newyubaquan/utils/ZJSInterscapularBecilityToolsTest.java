package com.tm.newyubaquan.utils;

import static com.tm.newyubaquan.utils.ZJSInterscapularBecilityTools.ekun_mutian_xiuding_kuangwei_wuyu_wumai_weiwei;
import static com.tm.newyubaquan.utils.ZJSInterscapularBecilityTools.tieba_shiyi_hanwu_leishi_yanli_yingci_waisang;
import static com.tm.newyubaquan.utils.ZJSInterscapularBecilityTools.youbai_hushu_benqu_buxue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tm.newyubaquan.common.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZJSInterscapularBecilityToolsTest {
    @Test
    public void storesAndReadsBackSettings() {
        Context context = AppContext.applicationContext;
        assertTrue(ekun_mutian_xiuding_kuangwei_wuyu_wumai_weiwei(tieba_shiyi_hanwu_leishi_yanli_yingci_waisang(context, "survey")));
        youbai_hushu_benqu_buxue(context, "survey", "3");
        assertEquals("3", tieba_shiyi_hanwu_leishi_yanli_yingci_waisang(context, "survey"));
        assertEquals(0, tieba_shiyi_hanwu_leishi_yanli_yingci_waisang(context, "is_pay", 0));
        assertTrue(ekun_mutian_xiuding_kuangwei_wuyu_wumai_weiwei(null));
        assertTrue(ekun_mutian_xiuding_kuangwei_wuyu_wumai_weiwei(" "));
        assertFalse(ekun_mutian_xiuding_kuangwei_wuyu_wumai_weiwei("1"));
    }
}
