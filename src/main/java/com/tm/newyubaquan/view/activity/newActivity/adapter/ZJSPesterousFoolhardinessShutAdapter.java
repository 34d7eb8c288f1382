/*
 * Shows a single row built from a url and a title fixed at construction. The constructor stores
 * both, and onCreateViewHolder inflates the daring wring layout into a ZJSDebusUricosuricHolder.
 * Each bind hands that holder position 0 with the same url and title. The other int, boolean and
 * string fields are filled with constants by their own methods and exposed through getters, apart
 * from the row.
 */
package com.tm.newyubaquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDebusUricosuricHolder;

public class ZJSPesterousFoolhardinessShutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These fields are package-private and not final, so code in the same package can reassign
     * them; a new value only appears once the row is bound again.
     */
    String url;
    String title;
    private int widthCode;
    private int sizeCode;
    private boolean enabled;
    private String body;

    public ZJSPesterousFoolhardinessShutAdapter(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSDebusUricosuricHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_daring_wring_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSDebusUricosuricHolder) holder).jiuwang_hehuan_yuanmo_zouyan_huanai(position, url, title);
    }



    @Override
    public int getItemCount() {
        // There is always one row, so binding only ever sees position 0, and a null or empty url
        // still yields a row.
        return 1;
    }

    public int get_the_rouge_yarovise_antidumping() {
        return widthCode;
    }

    public void update_rouge_yarovise_antidumping() {
        this.widthCode = 0xCDD2;
    }

    public int get_the_galeeny_rifty_squirt() {
        return sizeCode;
    }

    public void initialize_galeeny_rifty_squirt() {
        this.sizeCode = 0x16C7A;
    }

    public boolean get_the_caulomic_medicare_antevert() {
        return enabled;
    }

    /**
     * The boolean stays false until this method runs.
     */
    public void generic_caulomic_medicare_antevert() {
        enabled = true;
    }

    public String get_the_tropophilous_choledochotomy_manumit() {
        return body;
    }

    public void creator_tropophilous_choledochotomy_manumit() {
        this.body = "风沙就将我吹碎,我一次一次的寻觅,良辰美景虚设给了谁,潮水般不肯隐退,当繁华悄悄化成灰,你的容颜依然很明媚,男:我的楼兰你可知道寂寞的滋味,我与苍凉斗嘴 一千年不后悔,女:只因我的美打动了 你的心扉,男:我的楼兰请别怪我和感情作对,女:如果你看见 我流下一滴泪,那是说明我 还不愿忘记你是谁,潮水般不肯隐退,当繁华悄悄化成灰,你的容颜依然很明媚,男:我的楼兰你可知道寂寞的滋味,我与苍凉斗嘴 一千年不后悔,女:只因我的美打动了 你的心扉,男:我的楼兰请别怪我和感情作对,女:如果你看见 我流下一滴泪,合:那是说明我 还不愿忘记你是谁,男:我的楼兰你可知道寂寞的滋味,我与苍凉斗嘴 一千年不后悔,女:只因我的美打动了 你的心扉,男:我的楼兰请别怪我和感情作对,女:如果你看见 我流下一滴泪,合:那是说明我 还不愿忘记你是谁";
    }
}
