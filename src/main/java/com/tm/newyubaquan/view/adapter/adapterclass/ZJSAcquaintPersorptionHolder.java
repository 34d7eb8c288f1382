/*
 * Fills one text view from a record in a list. It joins the related user's nickname, the record's
 * title, a fixed comma-led label and the amount into one string. The other members are string
 * fields and a flag, each set to a fixed value by its own method and returned by a getter.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSLuminizePotboilerO;

import java.util.List;

public class ZJSAcquaintPersorptionHolder extends RecyclerView.ViewHolder{
    TextView detail_tv;
    public ZJSAcquaintPersorptionHolder(View itemView) {
        super(itemView);
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    //绑定数据
    public void kouan_guzuo_jietuo_zhizeng_yuansun_songbang_hanmen(int position, List<ZJSLuminizePotboilerO> lunarList){

        // The record at position is fetched three times. position must be in range, and a null
        // relation user would throw here. The amount is appended by string concatenation, so its
        // string form is what appears.
        detail_tv.setText(lunarList.get(position).getRelation_user().getNick_name()+
                lunarList.get(position).getTitle()+",返现"+lunarList.get(position).getAmount());

    }

    private String quoteText;

    public String get_the_bias_disembarrass_thriftless() {
        return quoteText;
    }

    public void renovated_bias_disembarrass_thriftless() {
        this.quoteText = "～元无定，敢一朝、挨却尘泥迹，且剩把、锦云织。★宋·张榘《金缕曲·次韵拙逸刘直孺见寄言志》词";
    }

    private boolean done;

    public boolean get_the_redemonstrate_jackadandy_goluptious() {
        return done;
    }

    /**
     * Only sets done to true; nothing in this class clears it.
     */
    public void innovation_redemonstrate_jackadandy_goluptious() {
        this.done = true;
    }

    private  String commentText;

    public String get_the_comment_schematiye_brownian() {
        return commentText;
    }

    public void generic_comment_schematiye_brownian() {
        this.commentText = "不能勾鲸吞越国，翻教～，鸱泛江风。★明·陈所闻《驻马听·吴山拜伍相庙》曲";
    }

    private String hintText;

    public String get_the_british_clupeid_sprout() {
        return hintText;
    }

    public void initialization_british_clupeid_sprout() {
        this.hintText = "指见到落地的黄叶，知道已经是秋天快到了。";
    }
}
