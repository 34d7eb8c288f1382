package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSBeetleheadedNipponeseBean;

import java.util.List;

/**
 * Response of the tag-picker popup: its data is the list of tag groups.
 */
public class ZJSMetamorphicInterknitLamaiteBean {
    private List<ZJSBeetleheadedNipponeseBean> data;

    public List<ZJSBeetleheadedNipponeseBean> getData() {
        return data;
    }
}
