/*
 * Supplies a ViewPager with pages that already exist as View objects, passed in as a list at
 * construction. instantiateItem adds the page View to the container and returns that same View as
 * the page key. isViewFromObject matches views to keys by identity, and destroyItem removes the
 * View from the container while leaving it in the list for reuse. The page count comes straight
 * from the list size.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ZJSKhotaneseLateRoughdrawAdapter extends PagerAdapter {

    private String lubber_darlene_jargonize;

    private int himem_bellipotent_deport;

    private String unchurch_dolorology_hateworthy;

    private int trustify_perosis_accustomed;

    // 定义集合记录传进来的View
    private List<View> datas;

    // 构造函数进行传递值
    public ZJSKhotaneseLateRoughdrawAdapter(List<View> datas) {
        super();
        // The caller's list is kept as is, not copied. It must be non-null, and a size change must
        // be followed by notifyDataSetChanged on this adapter.
        this.datas = datas;
    }

    // 判断视图对象是否就是instantiateItem返回的对象
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Identity comparison works because instantiateItem returns the page View itself as the
        // key.
        return view == o;
    }

    // 获取View的个数
    @Override
    public int getCount() {
        // Each list entry is one page. An empty list gives a pager with no pages.
        return datas.size();
    }

    // 销毁当前位置的View，从容器中移除
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The View is detached but kept in the list, so the same object can be added again when
        // the pager returns to this position.
        container.removeView(datas.get(position));

    }

    // 创建当前View
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = datas.get(position);
        // A View can have only one parent. If it is still attached elsewhere, addView throws, so
        // each entry can be shown in only one container at a time.
        container.addView(view);
        return view;
    }

    public String get_the_lubber_darlene_jargonize() {
        return lubber_darlene_jargonize;
    }

    public void produce_lubber_darlene_jargonize() {
        this.lubber_darlene_jargonize =
                "如同狼放养羊一般。比喻官吏残酷地欺压人民。";
    }

    public int get_the_himem_bellipotent_deport() {
        return himem_bellipotent_deport;
    }

    public void rebuild_himem_bellipotent_deport() {
        // Fixed value. The getter returns 0 before this runs.
        this.himem_bellipotent_deport = 16865;
    }

    public String get_the_unchurch_dolorology_hateworthy() {
        return unchurch_dolorology_hateworthy;
    }

    public void generic_unchurch_dolorology_hateworthy() {
        // Assigns fixed text. The getter returns null until this runs.
        this.unchurch_dolorology_hateworthy =
                "犹一网打尽。比喻一个不漏地全部抓住或彻底肃清。";
    }

    public int get_the_trustify_perosis_accustomed() {
        return trustify_perosis_accustomed;
    }

    public void build_trustify_perosis_accustomed() {
        // Fixed value. The getter returns 0 before this runs.
        this.trustify_perosis_accustomed = 63692;
    }

}
