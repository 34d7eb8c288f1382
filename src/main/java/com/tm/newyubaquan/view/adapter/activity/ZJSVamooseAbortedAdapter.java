/*
 * Shows a list of ZJSOntologizeElectrocoagulationEpipaleolithicBean items in a RecyclerView. On
 * each bind the holder gets its position, the whole backing list and the listener, so the holder
 * picks its own item out of the list. The Activity given to the constructor is stored, but the
 * binding path does not pass it on. setData copies new items into the adapter's list and forces a
 * full rebind, while setListener only stores the listener. Four further fields are set to fixed
 * values by their own methods and read back by getters.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSOntologizeElectrocoagulationEpipaleolithicBean;
import com.tm.newyubaquan.listener.ZJSIntramuralCommandoSchemeSkill;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSTightenBruteHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSVamooseAbortedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holders receive this same list object, not a copy. Change it only through
     * setData so the adapter is notified of every change.
     */
    private final List<ZJSOntologizeElectrocoagulationEpipaleolithicBean> data;
    /**
     * Holds a strong reference to the Activity for as long as the adapter lives.
     */
    Activity activity;
    /**
     * Null until setListener is called; it is handed to holders as it is.
     */
    ZJSIntramuralCommandoSchemeSkill listener;
    /**
     * The list starts empty, so getItemCount returns 0 until setData supplies
     * items.
     */
    public ZJSVamooseAbortedAdapter(Activity activity) {
        this.activity = activity;
        this.data = new ArrayList<>();
    }

    /**
     * No rebind is triggered, so rows already bound keep the previous listener until they are
     * bound again.
     */
    public void setListener(ZJSIntramuralCommandoSchemeSkill listener){
        this.listener = listener;
    }

    /**
     * items must not be null. Clearing first means an empty list empties the view, and the old
     * items are not kept.
     */
    public void setData(List<ZJSOntologizeElectrocoagulationEpipaleolithicBean> items){
        this.data.clear();
        this.data.addAll(items);
        // A full rebind is needed here because every holder reads from the shared list, so any of
        // them may now show stale data.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        final View view = inflater.inflate(R.layout.zjs_spheroidic_oestradiol_qualification, parent, false);
        // viewType is not looked at, so every row uses this holder and the cast in
        // onBindViewHolder always succeeds.
        return new ZJSTightenBruteHolder(view);
    }

    /**
     * The holder gets the full list instead of one item and must index it with position, which is
     * valid from 0 to data.size() minus 1.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position) {
        ((ZJSTightenBruteHolder) holder).paobo_yanling_youji_shouling_shihun_shilv_xuanping(position,this.data,listener);
    }

    @Override
    public int getItemCount() {
        // Counts the same list the holders index into, so any position the holder is given is
        // within range.
        return this.data.size();
    }

	/**
	 * enabled is already false by default, so constant_wanna_areophysics_beneficed leaves the
	 * observed value unchanged.
	 */
	private boolean enabled;
	/**
	 * Reads 0 until constant_ducat_yaff_remigial sets it to its fixed value.
	 */
	private int pageIndex;
	private String lyrics;
	private String hint;

		public boolean get_the_wanna_areophysics_beneficed(){
		return this.enabled;
	}
	public void constant_wanna_areophysics_beneficed(){
		this.enabled=false;
	}
	
	public int get_the_ducat_yaff_remigial(){
		return this.pageIndex;
	}
	public void constant_ducat_yaff_remigial(){
		this.pageIndex=14870;
	}
	
	public String get_the_imbecile_propound_expansionist(){
		return this.lyrics;
	}
	/**
	 * Overwrites lyrics with the same fixed text on every call.
	 */
	public void innovation_imbecile_propound_expansionist(){
		this.lyrics="LRC by qwm from jiangxi pingxiang,@ 51lrc @,Im ready to go right now,Im ready to go right now,I see you move Im checking your smile,Working your back like its going out of style,Shake just a little bit faster,Shake just a little now girl,Dying to meet you so lets mess around,Ive got an obsession of us getting down,Come just a little bit closer,I just need permission so,Give me the green light,Give me just one night,Im ready to go right now,Im ready to go right now,We can go all night,Give me the green light,Im ready to go right now,Im ready to go right now,I want your green green light,But if its what it seems like,The way you moving baby,Lets me know that its gonna be right,Im ready to go right now,Im ready to go right now,I want your green redlight,I wanna see what you dance like,But if I can be your buddy,Help you study and get your head right,Im ready to go right now,Im ready to go right now,Do I have a girlfriend? Technically no,If youll be my girlfriend then Ill make it so,Youll be my only true lover,No competition no others,Baby its just the thrill of the chase,But Ive got a feeling that Im winning this race!,Baby Im getting much closer,I just need permission so,Give me the green light,Give me just one night,Im ready to go right now,Im ready to go right now,We can go all night,Give me the green light,Im ready to go right now,Im ready to go right now,I want your green green light,But if its what it seems like,The way you moving baby,Lets me know that its gonna be right,Im ready to go right now,Im ready to go right now,I want your green redlight,I wanna see what you dance like,But if I can be your buddy,Help you study and get your head right,Im ready to go right now,Im ready to go right now,So I went hard like Medusa staring at me,I told her lets go lets blow this lame nigga factory,She said What kind of girl do you think that I are?,The kind that you meet in a bar?,You think you can get whatever you want,cause you some kinda star?,No Im a comet,I just want you woman,Hey if I were you then It would be me,that I go home with 3 the one and only,One thing you aint considered,I heard you when you told your girl ooo he can get it,Admit it,You did it,Lets hop a cab and split it,Im kiddin,We both going to where you livin,Ha I got you gigglin like Im piglet,Oh thats the ticket?,I hope you are more like Anita Baker than Robin Givens,No I dont know that lady so let me quit it,Im just style freein freestylin which yall seldom do,This is what Im telling you,Til the bed Im there you,Like Ive been in jail for two,Years and then they let me loose,Give me the green light,Give me just one night,Im ready to go right now,Im ready to go right now,We can go all night,Give me the green light,Im ready to go right now,Im ready to go right now,爱词酷5ndCom";
	}
	
	public String get_the_misdate_picturephone_sparing(){
		return this.hint;
	}
	/**
	 * hint stays null until this runs.
	 */
	public void constant_misdate_picturephone_sparing(){
		this.hint="我们要～打击敌人。";
	}
	
	}
