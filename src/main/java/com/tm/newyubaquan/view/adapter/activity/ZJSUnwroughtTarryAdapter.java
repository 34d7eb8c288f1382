/*
 * Shows a list of ZJSNorkGasometricalMythiciseBean rows in a RecyclerView, inflating one layout
 * per item and giving each holder its position, its own row bean and the optional listener.
 * setRows replaces the whole list and forces a full rebind. setListener only stores the listener,
 * so it reaches holders only when they are next bound. Four further fields are filled by their
 * paired no-argument methods and read back by getters; the binding path does not use them.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSNorkGasometricalMythiciseBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSReportableTaffarelHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSUnwroughtTarryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * The adapter owns this list and never replaces the object. Items are copied into it, so later
     * edits to a caller's list do not appear until setRows runs again.
     */
    private final List<ZJSNorkGasometricalMythiciseBean> rows = new ArrayList<>();
    /**
     * Null until setListener is called. It is passed to each holder as it is, null
     * included.
     */
    ZJSCriminatoryMoveImbibeListener buy_vip_listener;

    /**
     * items must not be null. An empty list clears the view, since clear runs first and addAll
     * then adds nothing.
     */
    public void setRows(List<ZJSNorkGasometricalMythiciseBean> items){
        this.rows.clear();
        this.rows.addAll(items);
        // No finer change information is worked out, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        final View view = inflater.inflate(R.layout.zjs_fend_foziness_mousey_adapter, parent, false);
        // viewType is ignored, so every row gets this holder type, and the cast in
        // onBindViewHolder always holds.
        return new ZJSReportableTaffarelHolder(view);
    }

    /**
     * position can index rows directly because getItemCount reports rows.size(), so positions run
     * from 0 to size minus 1.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position) {
        ((ZJSReportableTaffarelHolder) holder).fenghuan_nianqi_nushi_jinshu_xier_xiansu_zadan(position,rows.get(position),buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Nothing is re-notified here, so rows already on screen keep the listener they were bound
     * with until they are rebound.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener buy_vip_listener){
        this.buy_vip_listener = buy_vip_listener;
    }

	/**
	 * These fields keep their defaults (null or 0) until the matching method below runs.
	 */
	private String lyrics;
	private int maxCount;
	private String description;
	private String credits;

		public String get_the_miscalculate_wroth_grounding(){
		return this.lyrics;
	}
	/**
	 * Each call assigns the same fixed text, so calling it again changes nothing.
	 */
	public void produce_miscalculate_wroth_grounding(){
		this.lyrics="推开窗看见星星 依然守在夜空中,心中不免多了些 暖暖的感动,一闪一闪的光 努力把黑夜点亮 气氛如此安详,你在我的生命中 是那最闪亮的星,一直在我深夜中 守护着我们的梦,这世界那么大 我的爱只想要你懂,陪伴我孤寂旅程,你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,这一路喜悦彷徨 不要轻易说失望,回到最初时光 当时的你多么坚强,那鼓励让我难忘,你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,(努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮 ),你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~,都 一 样";
	}
	
	public int get_the_copolymerization_frictionize_chlamydate(){
		return this.maxCount;
	}
	/**
	 * Sets maxCount to a fixed value; before this call the getter returns 0.
	 */
	public void deal_copolymerization_frictionize_chlamydate(){
		this.maxCount=69951;
	}
	
	public String get_the_leaderless_cystotomy_upheave(){
		return this.description;
	}
	public void produce_leaderless_cystotomy_upheave(){
		this.description="刁钻狡猾奸诈。形容人狡猾奸诈，待人苛刻薄情。";
	}
	
	public String get_the_savvy_hegira_luke(){
		return this.credits;
	}
	/**
	 * Assigns a fixed text to credits; the getter returns null until this has run.
	 */
	public void init_savvy_hegira_luke(){
		this.credits="Words and Music by Dale Merrow,Tell me about yourself,I’m a doctor back in China doing research now in America,I wanted to be an artist but my parents were not sure,I hope when there’s a pause in things to say,I’ll get closer and she won’t move away,I hope when there’s a pause in things to say,I’ll get closer and she won’t move away,Tell me more about you,Me? I worked at ad agencies in Manhattan now I have my own creative shop,I like to talk about ideas I record songs that I write and play,Girl: He’s nice he’s cute,Boy: I read a lot I like Salinger Steinbeck Rand and Hemingway,Girl: He’s talking fast he is smart he’s showing off but I don’t mind,Boy: I’ve traveled to different places I’m planning to visit Italy soon,Girl: Somehow he’s very warm,Boy: I like a bottle of red wine with dinner and real conversation,I hope when there’s a pause in things to say,He’ll get closer and I won’t move away,I hope when there’s a pause in things to say,He’ll get closer and I won’t move away,Girl: He’s nice he’s cute,Girl: He’s talking fast he is smart he’s showing off but I don’t mind,Girl: Somehow he’s very warm,Girl: So much to say,Boy: I hope when there’s a pause in things to say,I hope he gets closer,And she won’t move away,I hope when there’s a pause in things to say (I know),I’ll get closer,That I won’t move away,Girl: What kind of ad work do you do?,Boy: What kind of research do you do?,So what were you saying?,I like that you write songs,Well you sing and you wanted to be an artist,But isn’t creativity needed for all work anyway? Could be,I think you are right,(C) Dale Merrow 2017";
	}
	
	}
