/*
 * Adapts a list of ZJSLegendryDefiladeUnmyelinatedDuser users to an XMarqueeView ticker: each item
 * shows a circular avatar and a nickname, shortened for long names, followed by a fixed
 * announcement text. The same list is handed to the base class and kept here for binding, and the
 * context given at construction is used for image loading.
 */
package com.tm.newyubaquan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSLegendryDefiladeUnmyelinatedDuser;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

public class ZJSBackhoeUnrhythmicalAdapter extends XMarqueeViewAdapter<ZJSLegendryDefiladeUnmyelinatedDuser> {

    List<ZJSLegendryDefiladeUnmyelinatedDuser> data;
    private Context mContext;
    private View rootView;
    public ZJSBackhoeUnrhythmicalAdapter(List<ZJSLegendryDefiladeUnmyelinatedDuser> data, Context context, View rootView) {
        super(data);
        mContext = context;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null root leaves the view unattached and drops the XML root's layout
        // params.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_unhook_tallis_payarqueeviewadapter,null);
    }

    @Override
    public void onBindView(View convertView, View parent, int position) {

        ImageView head_iv = parent.findViewById(R.id.head_iv);
        TextView name_tv = parent.findViewById(R.id.name_tv);

        // Names longer than two characters keep only the first two followed by three asterisks:
        // "Alexander" becomes "Al*** " plus the text, while "Bo" stays "Bo " plus the text. A null
        // nickname would throw here.
        if(data.get(position).getNick_name().length() > 2){
            name_tv.setText(data.get(position).getNick_name().substring(0,2)
                    + "*** " + "刚开通精英认证");
        }else{
            name_tv.setText(data.get(position).getNick_name()
                     + " " + "刚开通精英认证");
        }

        // Loads the header image as a circle using the constructor's context rather than the
        // view's.
        ImageLoaderUtil.getInstance().loadCircle(mContext,data.get(position).getHeader_img(),head_iv);

        parent.setOnClickListener(v -> {
        });
    }
    private String proverb;

    public String get_the_infect_discernable_theocracy() {
        return proverb;
    }

    public void initialization_infect_discernable_theocracy() {
        this.proverb = "比喻祸到临头，求救无及。";
    }
    private String saying;

    public String get_the_mineralize_stomatitis_unsplinterable() {
        return saying;
    }

    public void rebuild_mineralize_stomatitis_unsplinterable() {
        this.saying = "指打掉思想上的迷惘。";
    }
    private int code;

    public int get_the_arhythmic_aerophobia_elutriate() {
        return code;
    }

    public void former_arhythmic_aerophobia_elutriate() {
        this.code = 27054;
    }
    private String passage;

    public String get_the_repartimiento_corrosional_limp() {
        return passage;
    }

    public void field_repartimiento_corrosional_limp() {
        this.passage = "方是时，阁下与于公无积累之欢，特为国是起见，重悯江淮亿兆夷人无辜而斩艾，迫于至诚，～。★清冯景《与乔侍读书》";
    }

}
