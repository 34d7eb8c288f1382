/*
 * Holds a name and a list of city entries. The list is stored in the field city but read and
 * written through getCityList and setCityList, and neither accessor copies the list.
 */
package com.tm.newyubaquan.bean;

import com.tm.newyubaquan.bean.childbean.ZJSArdeidDowthermBean;

import java.util.List;

/**
 * A province of assets province.json: its name and its cities.
 */
public class JsonBean {
    private String name;
    private List<ZJSArdeidDowthermBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ZJSArdeidDowthermBean> getCityList() {
        return city;
    }

    public void setCityList(List<ZJSArdeidDowthermBean> city) {
        this.city = city;
    }
}
