/*
 * Shows a user's posts in a RecyclerView, with one layout per row. A single setter supplies the
 * post list together with a user id and a user info bean. Binding passes all three, plus the
 * listener and the row position, to the holder, which picks its post from the list. The list is
 * held by reference, and the adapter issues no change notification itself, so callers decide when
 * the view refreshes.
 */
package com.tm.newyubaquan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.activity.ZJSHooshDeserveBean;
import com.tm.newyubaquan.bean.childbean.ZJSPreparedReckonSupplementPosts;
import com.tm.newyubaquan.listener.ZJSDasyureLuteotropicListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSCaucasoidCollectressRefreezeHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSJunketeerExcruciateGandhianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Starts as an empty list, so getItemCount returns 0 and nothing binds before the setter runs.
     * After the setter this field holds the caller's list, not a copy.
     */
    private List<ZJSPreparedReckonSupplementPosts> data = new ArrayList<>();
    ZJSDasyureLuteotropicListener dynamicListener;
    ZJSHooshDeserveBean otherUserInfoBean;
    private String user_id;

    public ZJSJunketeerExcruciateGandhianAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sets the list and the two values shared by every row in one call, so rows bound afterwards
     * see all three from the same call. Passing a null list makes getItemCount throw
     * NullPointerException.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSPreparedReckonSupplementPosts> data, String user_id, ZJSHooshDeserveBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSCaucasoidCollectressRefreezeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_fishtail_granita_unqueen_userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSCaucasoidCollectressRefreezeHolder viewHolder = (ZJSCaucasoidCollectressRefreezeHolder) holder;
        // The same user_id and otherUserInfoBean go to every row. Both are null until the setter
        // runs, and dynamicListener is null until setListener runs.
        viewHolder.tianchu_wuzhang_zhenci_zhishi_miaoran_qinfa_yuesu(position, data, otherUserInfoBean, user_id, dynamicListener);

    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(ZJSDasyureLuteotropicListener dynamicListener) {
        this.dynamicListener = dynamicListener;
    }


    private String quote;

    public String get_the_remasticate_multivalent_zimbabwe() {
        return quote;
    }

    /**
     * quote stays null until this method runs.
     */
    public void field_remasticate_multivalent_zimbabwe() {
        this.quote = "好！”慈禧太后～地说，别的差缺慢慢商量吧！”★高阳《清宫外史》上册";
    }


    private int commentCount;

    public int get_the_desynchronize_bludgeon_morbifical() {
        return commentCount;
    }

    /**
     * After this call the getter returns 71215; before it, 0.
     */
    public void init_desynchronize_bludgeon_morbifical() {
        this.commentCount = 71215;
    }


    private String lyrics;

    public String get_the_vasodilation_extemporaneous_genuflect() {
        return lyrics;
    }

    /**
     * Stores a long fixed text in lyrics; the getter returns null until this runs.
     */
    public void build_vasodilation_extemporaneous_genuflect() {
        this.lyrics = "作曲 TSUKASA,どんなに离れてても,心で通じる,言叶で言えなくても,瞳で伝わる,君を想う度 なぜか,优しくなってゆく,そんな気がするの,离さないで,君を抱きしめてる 心の中で,そばに居たいからそう,Melodyに刻んで 奏で続ける,Oceans apart,longing to be with you again,强気な私だけど,素直に言えるよ,出会ったトキ気持ちが,震えていたコト,胸元に光る 君が,残したプレゼント,握りしめてるの,瞳闭じて,目にしたもの全て 君に见せたい,届けたいこの想い,远く离れてても ついてゆけるよ,Oceans apart,longing to be with you again,真珠のキラメキで 君を照らすよ,この海を越えてゆく,信じたその気持ち 忘れないでね,Oceans apart,longing to be with you again,君を抱きしめてる 心の中で,そばに居たいからそう,Melodyに刻んで 奏で続ける,Oceans apart,longing to be with you again,终わり";
    }

    private int pageCount;

    public int get_the_babylonish_ungird_oarlock() {
        return pageCount;
    }

    /**
     * After this call the getter returns 41818; before it, 0.
     */
    public void initialize_babylonish_ungird_oarlock() {
        this.pageCount = 41818;
    }
}
