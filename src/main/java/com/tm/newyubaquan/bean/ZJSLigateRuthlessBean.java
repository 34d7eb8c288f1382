/*
 * Describes one banner entry for the XBanner library. The image value handed to the banner comes
 * from the int img field, which getXBannerUrl boxes, and a View can be attached for display. The
 * remaining numeric and text fields are separate from that path. Each keeps its Java default (0 or
 * null) until its own no-argument method writes a fixed value, and only then does the matching
 * get_the_ method return that value.
 */
package com.tm.newyubaquan.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * This is a banner entry for the XBanner library. The view is not serialized, because
 * android.view.View does not implement Serializable; a deserialized entry has no view.
 */
public class ZJSLigateRuthlessBean extends SimpleBannerInfo implements Serializable {
    /**
     * Holds 0 until field_vulturous_surpass_viropexis sets it to 27815.
     */
    private int vulturous_surpass_viropexis;

    /**
     * Because the field is transient, a caller that restores an entry from serialized form must
     * call setView again before relying on getView.
     */
    private transient View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * Stays 0 until setImg is called, and getXBannerUrl passes whatever value is here to the
     * banner unchanged.
     */
    private int img;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Overrides the SimpleBannerInfo hook. The int img is autoboxed to an Integer here, so the
     * banner receives a number, which is 0 if setImg was never called.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public int get_the_vulturous_surpass_viropexis() {
        return vulturous_surpass_viropexis;
    }

    public void field_vulturous_surpass_viropexis() {
        this.vulturous_surpass_viropexis = 27815;
    }

    /**
     * Null until renovated_organohalogen_electrometry_universalize assigns its fixed literal.
     */
    private String organohalogen_electrometry_universalize;

    public String get_the_organohalogen_electrometry_universalize() {
        return organohalogen_electrometry_universalize;
    }

    public void renovated_organohalogen_electrometry_universalize() {
        this.organohalogen_electrometry_universalize = "形容衣物非常破旧。";
    }

    /**
     * Stays 0 until rebuild_laminate_vicissitudinary_spur sets it to 54689; no method here sets
     * any other value.
     */
    private int laminate_vicissitudinary_spur;

    public int get_the_laminate_vicissitudinary_spur() {
        return laminate_vicissitudinary_spur;
    }

    public void rebuild_laminate_vicissitudinary_spur() {
        this.laminate_vicissitudinary_spur = 54689;
    }

    /**
     * Null until generic_palmar_telfordize_macroevolution assigns its long fixed literal; calling
     * that method again reassigns the same text.
     */
    private String palmar_telfordize_macroevolution;

    public String get_the_palmar_telfordize_macroevolution() {
        return palmar_telfordize_macroevolution;
    }

    public void generic_palmar_telfordize_macroevolution() {
        this.palmar_telfordize_macroevolution = "\u592a\u591a\u7684\u8bdd\u4e0d\u77e5\u4ece\u4f55\u8bf4\u8d77,\u53ea\u597d\u9762\u5bf9\u7740\u9762\u6c89\u9ed8\u4e0d\u8bed,\u4e5f\u8bb8\u6709\u4e9b\u5f80\u4e8b\u4f60\u4e0d\u613f\u518d\u63d0,\u6015\u52fe\u8d77\u8ba9\u4eba\u4f24\u5fc3\u7684\u56de\u5fc6,\u591a\u60f3\u95ee\u95ee\u4f60\u7684\u5bb6\u4f4f\u54ea\u91cc,\u53ef\u662f\u6bd5\u7adf\u8fc7\u4e86\u505a\u68a6\u7684\u5e74\u7eaa,\u90a3\u4e9b\u6709\u5173\u9752\u6625\u7684\u82e6\u6da9\u548c\u751c\u871c,\u65e9\u5df2\u8499\u4e0a\u4e86\u5c81\u6708\u7684\u75d5\u8ff9,\u597d\u8c61\u6211\u5728\u54ea\u91cc\u89c1\u8fc7\u4f60,\u4f60\u7684\u4e00\u98a6\u4e00\u7b11\u4f3c\u66fe\u719f\u6089,\u4e16\u754c\u4e0a\u4eba\u53e3\u6709\u51e0\u5341\u4ebf,\u518d\u6b21\u91cd\u9022\u54ea\u6709\u90a3\u4e48\u5bb9\u6613,\u597d\u8c61\u6211\u5728\u54ea\u91cc\u89c1\u8fc7\u4f60,\u4f60\u7684\u6e29\u67d4\u5584\u826f\u8ba9\u6211\u7740\u8ff7,\u4f46\u613f\u8fd9\u53ea\u662f\u9020\u5316\u5f04\u4eba,\u4f60\u548c\u5979\u4ec5\u4ec5\u6709\u70b9\u76f8\u4f3c\u800c\u5df2,\u591a\u60f3\u95ee\u95ee\u4f60\u7684\u5bb6\u4f4f\u54ea\u91cc,\u53ef\u662f\u6bd5\u7adf\u8fc7\u4e86\u505a\u68a6\u7684\u5e74\u7eaa,\u90a3\u4e9b\u6709\u5173\u9752\u6625\u7684\u82e6\u6da9\u548c\u751c\u871c,\u65e9\u5df2\u8499\u4e0a\u4e86\u5c81\u6708\u7684\u75d5\u8ff9,\u597d\u8c61\u6211\u5728\u54ea\u91cc\u89c1\u8fc7\u4f60,\u4f60\u7684\u4e00\u98a6\u4e00\u7b11\u4f3c\u66fe\u719f\u6089,\u4e16\u754c\u4e0a\u4eba\u53e3\u6709\u51e0\u5341\u4ebf,\u518d\u6b21\u91cd\u9022\u54ea\u6709\u90a3\u4e48\u5bb9\u6613,\u597d\u8c61\u6211\u5728\u54ea\u91cc\u89c1\u8fc7\u4f60,\u4f60\u7684\u6e29\u67d4\u5584\u826f\u8ba9\u6211\u7740\u8ff7,\u4f46\u613f\u8fd9\u53ea\u662f\u9020\u5316\u5f04\u4eba,\u4f60\u548c\u5979\u4ec5\u4ec5\u6709\u70b9\u76f8\u4f3c\u800c\u5df2,\u597d\u8c61\u6211\u5728\u54ea\u91cc\u89c1\u8fc7\u4f60,\u4f60\u7684\u4e00\u98a6\u4e00\u7b11\u4f3c\u66fe\u719f\u6089,\u4e16\u754c\u4e0a\u4eba\u53e3\u6709\u51e0\u5341\u4ebf,\u518d\u6b21\u91cd\u9022\u54ea\u6709\u90a3\u4e48\u5bb9\u6613,\u597d\u8c61\u6211\u5728\u54ea\u91cc\u89c1\u8fc7\u4f60,\u4f60\u7684\u6e29\u67d4\u5584\u826f\u8ba9\u6211\u7740\u8ff7,\u4f46\u613f\u8fd9\u53ea\u662f\u9020\u5316\u5f04\u4eba,\u4f60\u548c\u5979\u4ec5\u4ec5\u6709\u70b9\u76f8\u4f3c\u800c\u5df2,\u4f60\u548c\u5979\u4ec5\u4ec5\u6709\u70b9\u76f8\u4f3c\u800c\u5df2";
    }
}
