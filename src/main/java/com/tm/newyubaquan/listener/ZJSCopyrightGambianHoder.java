/*
 * RecyclerView view holder that looks up a title, a content text and an image view once, when
 * created. Each bind then fills them from one list element, reading its icon, name and brief. The
 * icon is loaded as a circle through ImageLoaderUtil. Four extra private fields stay null or zero
 * until their matching setter-style methods assign fixed values, and their getters only return
 * them.
 */
package com.tm.newyubaquan.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSCreaturalBrobdingnagImmureUnlock;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

public class ZJSCopyrightGambianHoder extends RecyclerView.ViewHolder {
    /**
     * These view fields are package-private, so other classes in this package can reach them
     * directly.
     */
    TextView title_tv;
    TextView content_tv;
    ImageView top_iv;

    private String humorNote;
    private int abnormalCode;
    private String fortuneNote;
    private String homeNote;
    /**
     * Views are looked up once here so binding needs no lookups; if the item layout lacks
     * content_tv, title_tv or top_iv, findViewById returns null for it.
     */
    public ZJSCopyrightGambianHoder(View itemView) {
        super(itemView);
        content_tv = (TextView) itemView.findViewById(R.id.content_tv);
        title_tv = (TextView) itemView.findViewById(R.id.title_tv);
        top_iv = (ImageView) itemView.findViewById(R.id.top_iv);
    }

    /**
     * positio must lie within 0 to list.size() minus 1, or list.get throws
     * IndexOutOfBoundsException; the same element is fetched three times.
     */
    public void fengxiu_wenxing_qiupan_sangma_xiangjian(int positio ,List<ZJSCreaturalBrobdingnagImmureUnlock> list) {
        ImageLoaderUtil.getInstance().loadCircle(this.itemView.getContext(), list.get(positio).getIcon(),top_iv );
        title_tv.setText(list.get(positio).getName());

        content_tv.setText(list.get(positio).getBrief());
    }
	
	public String get_the_teeny_stifle_automation(){
		return homeNote;
		}

		public void rebuild_teeny_stifle_automation(){
		homeNote = "\u72b9\u8a00\u53f6\u843d\u5f52\u6839\u3002\u6bd4\u55bb\u4e8b\u7269\u603b\u6709\u4e00\u5b9a\u7684\u5f52\u5bbf\u3002\u591a\u6307\u4f5c\u5ba2\u4ed6\u4e61\u7684\u4eba\u6700\u7ec8\u8981\u56de\u5230\u672c\u4e61\u3002";
		}
	
	public String get_the_outdistance_outflung_neomort(){
		return fortuneNote;
		}

		public void initialization_outdistance_outflung_neomort(){
		fortuneNote = "\u65f6\u65f6\u8fd0\uff0c\u65f6\u673a\uff1b\u4e56\u4e0d\u987a\u5229\uff1b\u8e47\u4e00\u8db3\u504f\u5e9f\uff0c\u5f15\u4f38\u4e3a\u4e0d\u987a\u5229\u3002\u65f6\u8fd0\u4e0d\u597d\uff0c\u547d\u8fd0\u4e0d\u4f73\u3002\u8fd9\u662f\u552f\u5fc3\u4e3b\u4e49\u5bbf\u547d\u8bba\u7684\u89c2\u70b9\u3002";
		}
	
	/**
	 * abnormalCode is 0 until creator_epiplastron_remonetize_abnormal assigns 41869.
	 */
	public int get_the_epiplastron_remonetize_abnormal(){
		return abnormalCode;
		}

		public void creator_epiplastron_remonetize_abnormal(){
		abnormalCode = 41869;
		}
	
	public String get_the_haunt_regentship_ineffective(){
		return humorNote;
		}

		public void produce_haunt_regentship_ineffective(){
		humorNote = "\u5f62\u5bb9\u5341\u5206\u5e7d\u9ed8\u3001\u8bd9\u8c10\u3002";
		}		
}
