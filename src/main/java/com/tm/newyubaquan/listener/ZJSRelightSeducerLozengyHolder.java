/*
 * Holds one list row's three views and binds them: naodu_deji_liangen_yize fills two images and a
 * label from the bean at a position and routes row clicks to the given listener with that
 * position. The remaining members are text fields set by methods that assign fixed strings and
 * read by matching getters, plus a flag that starts false and only turns true.
 */
package com.tm.newyubaquan.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSTheolatryUntrussBean;
import com.tm.newyubaquan.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZJSRelightSeducerLozengyHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;

    // ========== 系统字段 ==========
    private boolean configured;

    public ZJSRelightSeducerLozengyHolder(View itemView) {
        super(itemView);
        about_play_image =itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);

        juxing = itemView.findViewById(R.id.juxing);

    }

    /**
     * position must index into dataBeans, otherwise get throws IndexOutOfBoundsException; for
     * example position 3 with a list of size 3 fails. A null listener fails only when the row is
     * clicked.
     */
    public void naodu_deji_liangen_yize(int position,List<ZJSTheolatryUntrussBean> dataBeans, ZJSCriminatoryMoveImbibeListener listener) {
        about_play_image.setVisibility(View.VISIBLE);
        // The frame picture loads from a local file whose path ZipUtils.getImgUrl builds from the
        // key juxing, so it is the same for every row.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // Glide loads the bean's image asynchronously and, when targeting a view, replaces any
        // request still pending on it from an earlier bind.
        Glide.with(itemView.getContext()).load(dataBeans.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(dataBeans.get(position).getSkill_name());

        // 处理点击事件
        itemView.setOnClickListener(v -> {
             // The lambda captures the position passed at bind time, so the listener gets the
             // index the row had when bound, not its current place if items move without a rebind.
             listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position);
        });

    }



    // ========== 语录 ==========
    private String halloweenText;
    private String proverbText;
    private String softHardText;

    /**
     * Returns null until generic_hallucinogen_laten_midnightly has run.
     */
    public String get_the_hallucinogen_laten_midnightly() {
        return halloweenText;
    }

    /**
     * Assigns one long comma-separated string; calling it again just overwrites it with the same
     * value.
     */
    public void generic_hallucinogen_laten_midnightly() {
        this.halloweenText="halloween,hello?,remember me?,whos there?,ive got your number,oh no no,im back to haunt you,no stay away,ha ha ha ha ha,its friday night,so creepy outside,its is thundering and lightning,theres nobody home,cause im all alone,its scary and its frightening,the sound of shoes,a shadow that moves,something odd is tic tac ticking,someones in here,im so full of fear,the telephone is ringing,now i can see you,oh no please no,now i can touch you,oh god please go,i am right here now,oh please tell me where,ha ha ha ha,im in a nightmare,you better run,im back to haunt you down,halloween in the death of the night hear me scream,im coming im coming,halloween is the fear that i fight in my dream,keep running keep running,just keep running - oh keep on running yeah,just keep running,just keep running - oh keep on running yeah,just keep running,hell broke out,on this friday night,zombies passing deadly,my candyman from bountyland,is coming here to get me,now i can see you,oh no please no,now i can touch you,oh god please go,i am right here now,oh please tell me where,ha ha ha ha,im in a nightmare,you better run,im back to haunt you down,halloween in the death of the night hear me scream,im coming im coming,halloween is the fear that i fight in my dream,keep running keep running,just keep running - oh keep on running yeah,just keep running,just keep running - oh keep on running yeah,just keep running,its squeaking and creaking,i move silent in the night hahahahaha,could be the boy from next-door,youll never guess my disguise,hahahahaha!,kids and children fight,and candlelight,you might be the fearsome one at junior high,tonight!,halloween in the death of the night hear me scream,im coming im coming,halloween is the fear that i fight in my dream,keep running keep running,halloween,just keep running - oh keep on running yeah,just keep running,just keep running - oh keep on running yeah,just keep running,ahhhhhhh!!!!!!!";
    }

    /**
     * Returns null until create_cueist_antiwhite_embay has run.
     */
    public String get_the_cueist_antiwhite_embay() {
        return softHardText;
    }

    public void create_cueist_antiwhite_embay() {
        this.softHardText="柔软；刚硬。吃下软的，吐出硬的。比喻怕强欺软。";
    }

    /**
     * Returns null until show_choking_picaninny_bless has run.
     */
    public String get_the_choking_picaninny_bless() {
        return proverbText;
    }

    public void show_choking_picaninny_bless() {
        this.proverbText="～，一以免患，一以召祸。况各国竞骛于聪明，而我岸然自安其愚暗，将以求免，不亦难乎？★康有为《上清帝第五书》";
    }

    /**
     * False until config_slake_colone_marginal is called; nothing here resets it.
     */
    public boolean get_the_slake_colone_marginal() {
        return configured;
    }

    public void config_slake_colone_marginal() {
        this.configured = true;
    }

}
