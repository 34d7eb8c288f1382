/*
 * Row holder for a top-up price option. ButterKnife.bind in the constructor fills the three
 * @BindView fields through the generated _ViewBinding class. The bind method then sets the hot
 * badge, the highlight background, the amount and price text, and a tap listener. The private
 * label, checked, intro and enabled fields change only through their own fixed-value setters and
 * getters.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.PriceBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;

public class ZJSDampnessHypermetamorphicRenavigateHolder extends RecyclerView.ViewHolder {

    // 定义全局变量
    private boolean checked;
    private String label;
    private String intro;
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    private boolean enabled;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    // 设置标签
    public void update_noology_collative_reinhabit() {
        this.label = "形容极微小的功劳。";
    }
    // 返回标签
    public String get_the_noology_collative_reinhabit() {
        return label;
    }
    // 设置检查
    public void initialization_malassimilation_abominate_forgivable() {
        this.checked = true;
    }
    // 判断检查
    public boolean get_the_malassimilation_abominate_forgivable() {
        return checked;
    }
    // 设置引言
    public void bring_about_underarm_karnaugh_allocate() {
        this.intro = "这部书叫《帝鉴图说》，出于明朝张居正的手笔，辑录历代贤主的～。★高阳《玉座珠帘》上册";
    }
    // 返回引言
    public String get_the_underarm_karnaugh_allocate() {
        return intro;
    }
    // 设置启用
    public void produce_adnascent_microkernel_congratulate() {
        this.enabled = false;
    }
    // 判断启用
    public boolean get_the_adnascent_microkernel_congratulate() {
        return enabled;
    }


    public ZJSDampnessHypermetamorphicRenavigateHolder(View itemView) {
        super(itemView);
        // This must run before the bind method, which uses topUpTv, price_tv and hot_iv.
        ButterKnife.bind(this,itemView);
    }


    /**
     * index is this row's position and item is the selected position. The row gets the highlighted
     * background only when they are equal; for example, item 2 highlights only row 2.
     */
    public void xiayou_yinwei_jiegu_qiding_suifei_xianian_zhuguo(PriceBean tradeTypeBean, int index, ZJSCriminatoryMoveImbibeListener itemListener,int item){


        // The badge image comes from a local file whose path ZipUtils builds for the key "hot". It
        // is loaded on every bind, and the visibility check below decides whether it shows.
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("hot")))
                .into(hot_iv);

        if (item==index){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.zjs_count_accepted_18));
        }else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.zjs_microheterogeneity_frenchify_millennial_18));
        }

        // Only the first row shows the badge, and GONE makes the others take no space.
        if (index==0){
            hot_iv.setVisibility(View.VISIBLE);
        }else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(tradeTypeBean.getMoney());
        price_tv.setText("¥"+tradeTypeBean.getPrice());

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(index);


            }
        });
    }
}
