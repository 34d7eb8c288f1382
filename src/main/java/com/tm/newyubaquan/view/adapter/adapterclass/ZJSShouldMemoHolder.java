/*
 * Binds one row of a ranked list of users to its item views. The caller passes the row position
 * and the whole list, and the position chooses both the list element and how the rank is drawn.
 * The top three positions get a badge image loaded from a local file, and every other position
 * gets a one-based number. The row then shows the user's avatar, nickname and two numeric values,
 * and tapping the avatar opens another activity for that user's id. The remaining fields play no
 * part in binding: their getters return null or zero until the matching setter has run.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.ZJSEncaveConflictingBean;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;

import java.io.File;
import java.util.List;

public class ZJSShouldMemoHolder extends RecyclerView.ViewHolder {

    /**
     * The view references are looked up once in the constructor and reused on every bind, so the
     * item layout must contain all six ids. num_iv is a text view that holds the rank number.
     */
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    ImageView share_1;

    public ZJSShouldMemoHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        share_1 = itemView.findViewById(R.id.share_1);
    }

    /**
     * position must be a valid index into list, and the element's user must be non-null, because
     * the avatar and nickname are read through list.get(position).getUser().
     */
    public void shexi_fenbi_yanbo_zhenchu_miaoxiu_laifu(int position, List<ZJSEncaveConflictingBean> list){
        // Both rank views are reset before the switch because the holder is recycled. Without the
        // reset, a holder reused from a numbered row for position 0 would keep the badge hidden
        // and still show the old number.
        share_1.setVisibility(View.VISIBLE);
        num_iv.setVisibility(View.GONE);
        // The first three ranks show a badge image, the rest show their rank number
        switch (position){
            case 0:
                // ZipUtils.getImgUrl turns the key into a path, and Glide loads it as a local
                // File, so the badge comes from a file on disk. Positions 1 and 2 do the same with
                // their own keys.
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_1"))).into(share_1);
                break;
            case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_2"))).into(share_1);
                break;
            case 2:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_3"))).into(share_1);
                break;
            default:
                share_1.setVisibility(View.GONE);
                num_iv.setVisibility(View.VISIBLE);
                // Evaluation runs left to right, so position 4 gives 4 + 1 = 5 and then the string
                // "5", not "41".
                num_iv.setText(position + 1 + "");
                break;

        }
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(),
                list.get(position).getUser().getHeader_img(),head_iv);
        name_tv.setText(list.get(position).getUser().getNick_name());
        // Concatenating with an empty string turns num and total into their decimal text for
        // display.
        num_tv.setText(list.get(position).getNum() + "");
        money_tv.setText(list.get(position).getTotal() + "");

        // Each bind replaces the previous listener. The lambda captures list and position and
        // reads the element only when tapped, so it opens the user id found at that index at click
        // time.
        head_iv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSBasteDomelikeFlewsActivity.class).putExtra("user_id", list.get(position).getUser_id()));
        });

    }

    /**
     * This field and those below are not used by binding. proverb stays null until
     * config_pessimism_valse_disgraceful stores its fixed text.
     */
    private String proverb;
    public String get_the_pessimism_valse_disgraceful() {
        return proverb;
    }
    public void config_pessimism_valse_disgraceful() {
        this.proverb = "\u58a8\u4e0d\u6d01\uff1b\u8d2a\u58a8\u5b98\u540f\u53d7\u8d3f\u3002\u5b98\u540f\u8d2a\u6c61\u53d7\u8d3f\u7684\u98ce\u6c14\u76db\u884c\u3002\u5f62\u5bb9\u540f\u6cbb\u8150\u8d25\u3002";
    }

    /**
     * quote stays null until config_undeflected_arabesque_embolize assigns it.
     */
    private String quote;
    public String get_the_undeflected_arabesque_embolize() {
        return quote;
    }
    public void config_undeflected_arabesque_embolize() {
        this.quote = "\u5510\u00b7\u674e\u767d\u300a\u884c\u8def\u96be\u300b\u8bd7\u957f\u98ce\u7834\u6d6a\u4f1a\u6709\u65f6\uff0c\u76f4\u6302\u4e91\u5e06\u6d4e\u6ca7\u6d77\u3002\u201d";
    }

    private String lyrics;
    public String get_the_subdrainage_constitute_aneroid() {
        return lyrics;
    }
    public void bring_about_subdrainage_constitute_aneroid() {
        this.lyrics = "\u68c9\u82b1\u7cd6,\uff08\u9a6c\u96ea\u9633\uff09\u56de\u5fc6\u7740\u521d\u6b21\u76f8\u9047\u5750\u5728\u4f60\u8eab\u65c1,\u662f\u8c01\u66fe\u7ecf\u8bf4 \u592a\u5e78\u798f\u4f1a\u7f3a\u6c27,\u7231\u60c5\u5df2\u79cd\u5728\u5fc3\u91cc \u81ea\u7531\u7684\u751f\u957f,\u7ae5\u8bdd\u91cc\u7684\u6d6a\u6f2b \u9700\u8981\u7528\u5fc3\u53bb\u57f9\u517b,\uff08\u5218\u6d32\u6210\uff09\u60f3\u5e26\u4f60\u4e00\u8d77\u6d41\u6d6a \u6c90\u6d74\u9633\u5149,\u53bb\u5b8c\u6210\u6e29\u6696\u7684\u60f3\u8c61,\u559c\u6b22\u4f60\u4efb\u6027\u65f6\u5019 \u53ef\u7231\u6a21\u6837,\u597d\u50cf\u5931\u610f\u65f6\u6295\u4e0b\u7684\u9633\u5149,\uff08\u91d1\u6069\u5723\uff09\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u68c9\u82b1\u7cd6 \u751c\u871c\u7684\u68a6\u60f3,\u5f7c\u6b64\u7275\u8d77\u7684\u53cc\u624b \u8c01\u90fd\u4e0d\u8981\u653e,\u53bb\u773a\u671b \u5728\u8fdc\u65b9 \u6089\u6570\u5feb\u4e50\u548c\u5e0c\u671b,\u5c55\u5f00\u7fc5\u8180 \u6211\u4eec\u81ea\u7531\u98de\u7fd4,\uff08\u5f20\u8fdc\uff09\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u68c9\u82b1\u7cd6 \u751c\u871c\u7684\u68a6\u60f3,\u6709\u4f60\u4e16\u754c\u90fd\u53d8\u4e86 \u5c31\u7b97\u5929\u5feb\u4eae,\u80fd\u4e0d\u80fd \u5c31\u8fd9\u6837 \u81ea\u7531\u7684\u53bb\u6e38\u8361,\u7231\u5728\u6211\u4eec\u5fc3\u95f4 \u6084\u6084\u7efd\u653e \u8bb8\u4e0b\u613f\u671b,\uff08\u674e\u8302\uff09\u5728\u5bd2\u51b7\u65f6\u5019 \u6211\u4eec\u96be\u514d\u4f1a\u5f77\u5fa8,\u7231\u603b\u4f1a\u5b88\u5728\u67d0\u4e2a\u5730\u65b9 \u5efa\u9020\u8d77\u56f4\u5899,\u5fc3\u9700\u8981\u66f4\u575a\u5f3a \u4e0d\u9000\u8ba9\u4e0d\u7edd\u671b,\u6709\u65f6\u5019\u7b49\u5f85 \u6162\u6162\u4ee3\u66ff\u4e86\u611f\u4f24,\u9700\u8981\u53bb\u4ed8\u51fa \u591a\u4e00\u4e9b\u4e92\u76f8\u4f53\u8c05,\u60f3\u4e00\u8d77\u53bb\u7b49\u5f85\u7740 \u90a3\u9053\u66d9\u5149,\u5c06\u98ce\u96e8\u4e4b\u4e2d\u90a3\u76cf\u70db\u706b \u6162\u6162\u70b9\u4eae,\u672a\u6765\u7684\u65f6\u5149 \u6709\u6211\u7684\u80a9\u8180,\uff08\u5f20\u8fdc\uff09\u60f3\u5e26\u4f60\u4e00\u8d77\u6d41\u6d6a \u6c90\u6d74\u9633\u5149,\u53bb\u5b8c\u6210\u6e29\u6696\u7684\u60f3\u8c61,\u559c\u6b22\u4f60\u4efb\u6027\u65f6\u5019 \u53ef\u7231\u6a21\u6837,\u597d\u50cf\u5931\u610f\u65f6\u6295\u4e0b\u7684\u9633\u5149,\uff08\u9a6c\u96ea\u9633\uff09\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u68c9\u82b1\u7cd6 \u751c\u871c\u7684\u68a6\u60f3,\u5f7c\u6b64\u7275\u8d77\u7684\u53cc\u624b \u8c01\u90fd\u4e0d\u8981\u653e,\u53bb\u773a\u671b \u5728\u8fdc\u65b9 \u6089\u6570\u5feb\u4e50\u548c\u5e0c\u671b,\u5c55\u5f00\u7fc5\u8180 \u6211\u4eec\u81ea\u7531\u98de\u7fd4,\uff08\u5408\u5531\uff09\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u68c9\u82b1\u7cd6 \u751c\u871c\u7684\u68a6\u60f3,\u6709\u4f60\u4e16\u754c\u90fd\u53d8\u4e86 \u5c31\u7b97\u5929\u5feb\u4eae,\u80fd\u4e0d\u80fd \u5c31\u8fd9\u6837 \u81ea\u7531\u7684\u53bb\u6e38\u8361,\u7231\u5728\u6211\u4eec\u5fc3\u95f4 \u6084\u6084\u7efd\u653e \u5c31\u662f\u5929\u5802";
    }

    /**
     * serialNumber is 0 until renewal_ingeminate_nombril_etesian sets it to 43447.
     */
    private int serialNumber;
    public int get_the_ingeminate_nombril_etesian() {
        return serialNumber;
    }
    public void renewal_ingeminate_nombril_etesian() {
        this.serialNumber = 43447;
    }
}
