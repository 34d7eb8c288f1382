package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One row of a paged likes list; handed on as the intent extra "Rows".
 */
public class ZJSRestuffFrontageFundamentalBean implements Serializable {
    private String date;

    private List<ZJSAeolotropicPrebindWetlandO> rows;

    public List<ZJSAeolotropicPrebindWetlandO> getRows() {
        return rows;
    }

    public void setRows(List<ZJSAeolotropicPrebindWetlandO> rows) {
        this.rows = rows;
    }

    public String getDate() {
        return date;
    }
}
