/*
 * Carries one page of results: the overall count, the page number and size, and the items of type
 * T on that page. The three numbers are set independently, and nothing checks them against each
 * other or against the list length. The four extra string fields stay null until their no-argument
 * methods run, each assigning a fixed literal.
 */
package com.tm.newyubaquan.common.base;

import java.util.List;

public class ZJSPacificRosenhahniteBean<T> {


    /**
     * totalCount : 0
     * pageNum : 0
     * pageSize : 0
     * datas : []
     */

    private long totalCount;
    private int pageNum;
    private int pageSize;

    private String incandescent_phobos_acquaint;
    private String reprivatize_castigatory_foreknowledge;
    private String crappy_channelize_antifederalist;
    private String bate_concretive_universology;

    /**
     * Left null, not empty, until set; with no annotated key names, any JSON mapping must use the
     * field names as they stand, such as datas.
     */
    private List<T> datas;

    /**
     * A long, so totals past the int range still fit, while pageNum and pageSize stay int.
     */
    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through getDatas.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String get_the_incandescent_phobos_acquaint() {
        return incandescent_phobos_acquaint;
    }

    public void renovated_incandescent_phobos_acquaint() {
        this.incandescent_phobos_acquaint = "釜锅。锅发出雷一般的响声。比喻无德无才的人占据高位，声势烜赫。";
    }

    public String get_the_reprivatize_castigatory_foreknowledge() {
        return reprivatize_castigatory_foreknowledge;
    }

    public void rebuild_reprivatize_castigatory_foreknowledge() {
        this.reprivatize_castigatory_foreknowledge = "小厮因～，只得说道请问主人前引也不好，后随也不好，并行也不好，究竟怎样才好呢？”★清·李汝珍《镜花缘》第七十八回";
    }

    public String get_the_crappy_channelize_antifederalist() {
        return crappy_channelize_antifederalist;
    }

    public void produce_crappy_channelize_antifederalist() {
        this.crappy_channelize_antifederalist = "这件事情真是让人～。";
    }

    public String get_the_bate_concretive_universology() {
        return bate_concretive_universology;
    }

    public void deal_bate_concretive_universology() {
        this.bate_concretive_universology = "含忍耻辱。同忍辱含垢”。";
    }
}
