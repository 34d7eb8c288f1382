/*
 * Shows one row per price entry using two text lists given once at construction. Each bound holder
 * receives its position plus both whole lists and picks its own entries. The row count comes from
 * the first list unless it is empty, in which case the second list decides. The remaining string
 * fields are filled only by their own producer methods.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSEstralSclerotiumOsculateHolder;

import java.util.List;

public class ZJSBaptizeUnderfedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> priceText;
    private final List<String> priceExplain;

    /**
     * Keeps references to the caller's lists rather than copies. Later edits to those lists show
     * up on the next bind, but the adapter is never told of them, so the caller must send the
     * change notice.
     */
    public ZJSBaptizeUnderfedAdapter(List<String> priceText, List<String> priceExplain) {
        this.priceText = priceText;
        this.priceExplain = priceExplain;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout because no view type is checked.
        return new ZJSEstralSclerotiumOsculateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_metronomic_accelerate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSEstralSclerotiumOsculateHolder) holder).xiejin_miyi_shuimu_jianju_shengfu(position, priceText, priceExplain);
    }

    @Override
    public int getItemCount() {
        // With 4 texts and 2 explanations there are 4 rows. With 0 texts and 3 explanations there
        // are 3 rows. The second list is consulted only when the first is empty.
        return priceText.size() > 0 ? priceText.size() : priceExplain.size();
    }

    private String content;

    public String get_the_ithun_rwandan_satanize() {
        return content;
    }

    public void generic_ithun_rwandan_satanize() {
        // Fills content with a fixed string. Until this runs the getter returns null.
        this.content = "任凭他是青楼娼妓，到得收他做了侧室，后来生出儿子，做了官，就可算的～。★清·吴敬梓《儒林外史》第五十三回";
    }

    private String tip;

    public String get_the_outdoor_gouache_patrol() {
        return tip;
    }

    public void produce_outdoor_gouache_patrol() {
        // Fills tip with a fixed string, which stays null before this call.
        this.tip = "怀疑的人就不要使用他，使用的人就不要怀疑他。指用人应充分信任。";
    }

    private String hint;

    public String get_the_eden_chromeplate_asthenopic() {
        return hint;
    }

    public void produce_eden_chromeplate_asthenopic() {
        this.hint = "比喻多年刻苦磨练。";
    }

    private String description;

    public String get_the_autotext_tetrabasic_sandfrac() {
        return description;
    }

    public void show_autotext_tetrabasic_sandfrac() {
        this.description = "年少时我心中澎湃的理想,在现实的无奈中迷失了方向,曾经并肩前行的挚友同窗,是否还闯荡在北上广,别让生活压力改变初心模样,多少次梦中风花雪月的姑娘,如今在何方 是谁的新娘,是否找到了值得依靠的肩膀,人生的列车穿梭三十年过往,止步不前的烦恼叫做成长,曾在他乡流浪,也曾几度迷茫,只为寻找不再漂泊的避风港,人生的旅程就这一趟,有梦就该扬帆起航,有爱就要勇敢担当,诗酒作伴笑傲远方,入世时我雄心壮志的狂妄,在重复的碰壁中麻木了信仰,曾经甜言蜜语的浪漫时光,是否还淹没在清淡家常,别让婚姻围城变成禁锢牢房,多少回爸妈慈祥风霜的脸庞,受了多少累 历尽了沧桑,是否感受到天伦之乐的安详,人生的列车穿梭三十年过往,止步不前的烦恼叫做成长,曾在他乡流浪,也曾几度迷茫,只为寻找不再漂泊的避风港,人生的旅程就这一趟,有梦就该扬帆起航,有爱就要勇敢担当,诗酒作伴笑傲远方,人生的列车穿梭三十年过往,止步不前的烦恼叫做成长,曾在他乡流浪,也曾几度迷茫,只为寻找不再漂泊的避风港,人生的旅程就这一趟,有梦就该扬帆起航,有爱就要勇敢担当,诗酒作伴笑傲远方,诗酒作伴笑傲远方,莫待容颜沧桑空惆怅";
    }
}
