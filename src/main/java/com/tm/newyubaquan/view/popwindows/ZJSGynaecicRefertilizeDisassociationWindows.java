/*
 * Shows a full-screen two-level picker: a province list and, once a province is chosen, that
 * province's city list. Provinces come from the asset province.json, parsed with Gson, with a
 * placeholder entry added at index 0. A province pick, by tap or through
 * guada_jiacheng_jinwei_zhufan_niaoyi_jiaotan, stores its index in selectedProvince, loads that
 * province's cities and reveals the city list. City and background taps read selectedProvince back
 * and close the window. All three tap paths report to the single listener given to setListener,
 * with a source code, a name and the province index.
 */
package com.tm.newyubaquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.JsonBean;
import com.tm.newyubaquan.bean.GetJsonDataUtil;
import com.tm.newyubaquan.bean.childbean.ZJSArdeidDowthermBean;
import com.tm.newyubaquan.common.utils.GsonHelper;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.listener.ZJSReintroduceRequisiteAxungeClick;
import com.tm.newyubaquan.manager.ZJSDiaphoreticIntersperseManager;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.adapter.popwindows.ZJSDepletoryAnagrammatizeAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZJSGynaecicRefertilizeDisassociationWindows extends PopupWindow {

    ZJSDepletoryAnagrammatizeAdapter provinceAdapter, cityAdapter;

    RecyclerView provinceRecycler, cityRecycler;

    ImageView dropArrow, dropArrow1;

    RelativeLayout cityPopLayout;
    /**
     * Zero until produce_pronominalize_cursory_hypochromia stores its fixed value; nothing else in
     * the class reads it.
     */
    private int pronounCode;

    ZJSReintroduceRequisiteAxungeClick popOnClick;

    List<JsonBean> provinceList;
    private String symbolistText;
    private String rejiggerText;

    private String tameinText;

    /**
     * Index into provinceList, counting the placeholder at 0. City and background taps read it, so
     * it must point at the province whose cities cityAdapter is showing.
     */
    private int selectedProvince = 0;

    /**
     * Only builds the content; nothing here shows the window, so the caller must show it.
     */
    public ZJSGynaecicRefertilizeDisassociationWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {

        View inflate = View.inflate(context, R.layout.zjs_archidiaconate_damnify_prettyish_popupwindows, null);
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.zjs_enterobacterium_semimythical_ensepulchre_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with focusable and outside-touchable so that
        // touches outside the content can dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);

        provinceRecycler = inflate.findViewById(R.id.rv_1);
        cityRecycler = inflate.findViewById(R.id.rv_2);

        dropArrow1 = inflate.findViewById(R.id.xialakuang1);//下拉框
        dropArrow = inflate.findViewById(R.id.xialakuang);//下拉框
        cityPopLayout = inflate.findViewById(R.id.city_pop_layout);//背景

        provinceAdapter = new ZJSDepletoryAnagrammatizeAdapter();
        cityAdapter = new ZJSDepletoryAnagrammatizeAdapter();

        provinceRecycler.setLayoutManager(new ZJSDiaphoreticIntersperseManager(context));
        cityRecycler.setLayoutManager(new ZJSDiaphoreticIntersperseManager(context));

        // Stays hidden until a province is picked, so no city can be tapped before
        // selectedProvince has been set.
        cityRecycler.setVisibility(View.INVISIBLE);

        provinceRecycler.setAdapter(provinceAdapter);
        cityRecycler.setAdapter(cityAdapter);

        provinceList = new ArrayList<>();

        Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(dropArrow1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(dropArrow);

        //解析数据
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        // Each parsed JsonBean carries a name and a city list, and each city carries a name and a
        // list of area strings.
        String JsonData = getJsonDataUtil.getJson(context, "province.json");//获取json文件数据
        Type type = new TypeToken<List<JsonBean>>() {
        }.getType();
        List<JsonBean> jsonBean = GsonHelper.gson.fromJson(JsonData, type);//解析
        // The placeholder "无选项" has one city, also "无选项", with a single area "无选项", so picking it
        // still fills the city list. It takes index 0, which moves every real province up by one:
        // 34 parsed entries give a 35-item list, and position 1 is the file's first province.
        JsonBean firstJson = new JsonBean();
        firstJson.setName("无选项");
        List<ZJSArdeidDowthermBean> firstCity = new ArrayList<>();
        ZJSArdeidDowthermBean firstsecondcity = new ZJSArdeidDowthermBean();
        List<String> firstThree = new ArrayList<>();
        firstThree.add("无选项");
        firstsecondcity.setArea(firstThree);
        firstsecondcity.setName("无选项");
        firstCity.add(firstsecondcity);
        firstJson.setCityList(firstCity);
        provinceList.add(firstJson);
        provinceList.addAll(jsonBean);
        provinceAdapter.setData(provinceList);

        provinceAdapter.setListener(new ZJSCriminatoryMoveImbibeListener() {
            @Override
            public void wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(int position) {
                // The adapter holds this same list, so the tapped position indexes provinceList
                // directly.
                selectedProvince = position;
                provinceList.get(position).getName();
                // City positions reported later index this province's city list.
                cityAdapter.pushou_gengzhu_yaobian_guitui_paidao_linzhi(provinceList.get(position).getCityList());
                //修改省份的选中状态
                provinceAdapter.jiedi_mazi_jiehuo_louyue_zeguo(position);
                cityRecycler.setVisibility(View.VISIBLE);

                // popOnClick must be set through setListener before
                // any tap. The first argument tells the source: 1 province, 2 city, 3 background.
                popOnClick.Onclickac_AA(1,
                    provinceList.get(position).getName(), selectedProvince);
            }
        });
        cityAdapter.setListener(new ZJSCriminatoryMoveImbibeListener() {
            @Override
            public void wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(int position) {
                //修改市的选中状态
                cityAdapter.jiedi_mazi_jiehuo_louyue_zeguo(position);
                // The name comes from provinceList via selectedProvince, not from the adapter, so
                // it is correct only while selectedProvince matches the list last pushed to
                // cityAdapter.
                popOnClick.Onclickac_AA(2,
                    provinceList.get(selectedProvince).getCityList().get(position).getName(), selectedProvince);
                // A city pick closes the window, while a province pick keeps it open so a city can
                // still be chosen.
                dismiss();
            }
        });
        // The background reports code 3 with an empty name and the current index. At index 0 that
        // is the placeholder.
        cityPopLayout.setOnClickListener(v -> {
            popOnClick.Onclickac_AA(3, "", selectedProvince);
            dismiss();
        });
    }

    /**
     * Every tap path and guada_jiacheng_jinwei_zhufan_niaoyi_jiaotan call this listener directly,
     * so it must be set before the window is shown or preselected.
     */
    public void setListener(ZJSReintroduceRequisiteAxungeClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Selects a province from code with the same effect as a tap, but it reports to the listener
     * before the city list is updated. position must be a valid provinceList index, with 0 meaning
     * the placeholder.
     */
    public void guada_jiacheng_jinwei_zhufan_niaoyi_jiaotan(int position) {
        selectedProvince = position;
        popOnClick.Onclickac_AA(1,
            provinceList.get(position).getName(), position);
        cityAdapter.pushou_gengzhu_yaobian_guitui_paidao_linzhi(provinceList.get(position).getCityList());
        //修改省份的选中状态
        provinceAdapter.jiedi_mazi_jiehuo_louyue_zeguo(position);
        cityRecycler.setVisibility(View.VISIBLE);
    }
    /**
     * Null until initialization_symbolist_antimechanized_bedrench has run.
     */
    public String get_the_symbolist_antimechanized_bedrench() {
        return symbolistText;
    }

    public void initialization_symbolist_antimechanized_bedrench() {
        symbolistText = "你对我很好,你在我身边是会变的很乖巧," +
            "就算有时会无理取闹,那也是在对我撒娇,你说你得到的爱很少," +
            "缺少爱的人会变的很胆小,你害怕一个人在雨里奔跑," +
            "只想要我的肩膀来依靠,我给你一千一千一万一万个拥抱," +
            "我的心一分一分一秒一秒为你跳,思念的痛在心里头绕," +
            "我的痛不让你知道,我给你一千一千一万一万个拥抱," +
            "我的心一分一分一秒一秒为你跳,思念的痛在心里头绕," +
            "我的梦要让你知道";
    }

    /**
     * Null until generic_rejigger_unmown_hireling has run.
     */
    public String get_the_rejigger_unmown_hireling() {
        return rejiggerText;
    }

    public void generic_rejigger_unmown_hireling() {
        rejiggerText = "情真实情况；见通现”，暴露。指在军事上情况暴露而又处在劣势的地位。";
    }

    /**
     * Null until show_tamein_voguey_hypothecate has run.
     */
    public String get_the_tamein_voguey_hypothecate() {
        return tameinText;
    }

    public void show_tamein_voguey_hypothecate() {
        tameinText = "内蒙乌拉特民歌,对对排成行,江水长" +
            " 秋草黄,草原上琴声忧伤," +
            "飞过芦苇荡,天苍茫" +
            " 雁何往,心中是北方家乡," +
            "天苍茫" +
            " 雁何往,心中是北方家乡," +
            "带上我的思念,歌声远" +
            " 琴声颤,草原上春意暖," +
            "天空有多遥远,酒喝干" +
            " 再斟满,今夜不醉不还," +
            "酒喝干" +
            " 再斟满,今夜不醉不还";
    }

    /**
     * Zero until produce_pronominalize_cursory_hypochromia has run.
     */
    public int get_the_pronominalize_cursory_hypochromia() {
        return pronounCode;
    }

    public void produce_pronominalize_cursory_hypochromia() {
        this.pronounCode = 21335;
    }
}
