/*
 * Binds one tile of a RecyclerView grid. The constructor finds three views once, and
 * xiamiao_shuiguo_quxiao_manzhuang then sizes both images from the screen width, loads a rounded
 * picture and a Chinese caption picked by position, and sets a click that opens
 * ZJSMournJodhpursActivity. Four string fields hold fixed texts; each stays null until its setter
 * runs, and its getter returns it.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.textpic.ScreenUtils;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.newActivity.ZJSMournJodhpursActivity;

public class ZJSPoppyheadWagHolder extends RecyclerView.ViewHolder {
    /**
     * video_rv, title_tv and video_iv are looked up once in the constructor, so binding never
     * repeats findViewById.
     */
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;
    /**
     * Each of these is null until its matching setter assigns a fixed literal, and each getter
     * returns the current value.
     */
    private String description;
    private String lyricsJapanese;
    private String lyricsMixed;
    private String lyricsChinese;
    public ZJSPoppyheadWagHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * Called on every bind, so all sizes, images, text and the click listener are set again each
     * time and nothing from an earlier position is kept, except the caption in the default case.
     */
    public void xiamiao_shuiguo_quxiao_manzhuang(int position) {
        ViewGroup.LayoutParams layoutParams0 = video_rv.getLayoutParams();
        // Integer division on the screen width: at 1080 pixels this gives width 360-23=337 and
        // height 270-70=200. At 280 pixels the height is 0, and narrower screens give negative
        // values.
        layoutParams0.width = ScreenUtils.getScreenWidth(itemView.getContext())/3-23;
        layoutParams0.height = ScreenUtils.getScreenWidth(itemView.getContext())/4-70;
        video_rv.setLayoutParams(layoutParams0);

        ViewGroup.LayoutParams layoutParams = video_iv.getLayoutParams();
        // video_iv gets exactly the same size as video_rv, so the two stay matched when the sizing
        // formula changes.
        layoutParams.width = ScreenUtils.getScreenWidth(itemView.getContext())/3-23;
        layoutParams.height = ScreenUtils.getScreenWidth(itemView.getContext())/4-70;
        video_iv.setLayoutParams(layoutParams);

        // Fills video_iv from a color resource with the same corner value 6 used for the pictures
        // below.
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), R.color.translucence,video_iv,6);

        // Only positions 0 to 6 have a picture and caption; each case passes a different mipmap to
        // video_rv.
        switch (position){
            case 0:
                ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), R.mipmap.incompletethymectomize,video_rv,6);
                title_tv.setText("看电影");
                break;
            case 1:
                ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), R.mipmap.transvestismpatriotic,video_rv,6);
                title_tv.setText("健身");
                break;
            case 2:
                ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), R.mipmap.galliumprehistorical,video_rv,6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), R.mipmap.turbinoidirishism,video_rv,6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), R.mipmap.bedeckcytogenetics,video_rv,6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), R.mipmap.pauperfoliicolous,video_rv,6);
                title_tv.setText("美食");
                break;
            case 6:
                ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), R.mipmap.laborsomesnowfall,video_rv,6);
                title_tv.setText("旅行");
                break;
            // For any other position nothing is set, so a recycled holder keeps the picture and
            // caption from its last bind.
            default:
                break;
        }

        // The title extra is read from title_tv when the tap happens, not when the tile is bound,
        // so it carries whatever caption is showing. The position extra is the value captured at
        // bind time. Setting a new listener replaces the previous one.
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSMournJodhpursActivity.class).putExtra("title",title_tv.getText().toString()).putExtra("position",position)));

    }

    /**
     * Returns null unless config_shrinkproof_intersect_runaway has run first.
     */
    public String get_the_shrinkproof_intersect_runaway() {
        return lyricsJapanese;
    }

    /**
     * Overwrites lyricsJapanese with the same literal on every call, so repeated calls have no
     * further effect.
     */
    public void config_shrinkproof_intersect_runaway() {
        this.lyricsJapanese = "「UTAKATA」,作词∶shungo,作曲∶Mats Lie S kare(Warner/Chappell Music S candinavia AB),歌∶SPEED,―きっとそう、谁のせいでもなくて。,あなたは彼女を选んだ…それだけ。,だから谢ることない,愿わくは せめて彼女を幸せにしてあげて,Just like 爱は泡沫(Bubble),そう、そんなのは通说…平気だよ。,キスも嗫きも 约束も 想い出に変えるの,…本当に大好きだったから。,あなたを追ってこの街に来た日,何度も人にぶつかリ谢り 渡れない信号の向い,あなた见つけ照れ笑い 駆け出した青信号(Green light),私には向いてなかったみたい,めまぐるしい都会の暮らし,そしてもうない…此処(ここ)にいる理由。,终えたチケットの手配、明日(あす)の朝一のフライト。,ほんの少し前はスミレが咲いた,あの空地にもビルが建つみたい,…変わらないものなど きっとない。,强がって 许して 忘れて 笑って 进むしかない,ただ“爱”と知る。,もう离れて生きる あなただけど,何も谛めないで欲しいの…谁が背中向けても。,あなたは寂しがりだから,あなたに逢って恋に落ちたあのビーチ,私には见惯れてる夕阳 あなたは「言叶も出ない」,そう言って 远く切ない表情(かお)をした…忘れない。,私にはそうね 合っているみたい,稳やかな あそこでの暮らし,凪(なぎ)迎えた海が见たい 潮騒が闻きたい,谁もが避けられない 别れや哀しいすれ违い,(别れやすれ违い),すべてに意昧があると信じたい,Legend of mermaid まるでおとぎ话,违ってた 二人の住む世界,“结ばれない”别々の未来,…わかってたはずじゃない、そんなことくらい。,私には向いてなかったみたい,めまぐるしい都会の暮らし,そしてもうない…此処にこ)にいる理由。,终えたチケットの手配、明日(あす)の朝一のフライト。,后悔はしてない あなたとの出逢い,あの日惹かれ、焦がれ、抱かれ、爱した…精一杯。,后悔はしてない あなたとの出逢い,ある日惹かれ、焦がれ、抱かれ I gotta say goodbye,収录:SPD,発売日:2009/05/27,→ LRC BY 林小北√地狱门歌词组 ←";
    }

    /**
     * Returns null unless build_priceless_aeropolitics_unpuzzle has run first.
     */
    public String get_the_priceless_aeropolitics_unpuzzle() {
        return lyricsMixed;
    }

    public void build_priceless_aeropolitics_unpuzzle() {
        this.lyricsMixed = "just fo fo follow me,态度写在身上这件T,不屑去做臣臣陈冠西,也会让你high high high到C,这是最棒的节奏,耳朵充满着电流的flow,这时刻 这感觉 你有没有,enjoy here we go,快点放松你紧绷的心,你的身体只属于这个bete,一起晃一起晃 不会老,一起晃一起晃 到明早,是不是感觉发烫 感觉发痒,像脚底安了弹簧一样膨胀,say oh oh,这不是一个平常的夜晚,我是你心中最好的伙伴,just follow me fo fo fo follow me,这不是一个平常的夜晚,我是你心中最好的伙伴,just follow me fo fo fo follow me,我名叫马小同同同 爱音乐让世界大同,这是最棒的节奏 耳朵充满电流的flow,这节奏这感觉你有没有enjoy,没什么能阻挡 我向往自由的灵魂,从今天发誓起 要做自己的主人,没不可能 没不可能 没不可能,这不是一个平常的夜晚,我是你心中最好的伙伴,just follow me fo fo fo follow me,这不是一个平常的夜晚,我是你心中最好的伙伴,just follow me fo fo fo follow me,这不是一个平常的夜晚,我是你心中最好的伙伴,just follow me fo fo fo follow me,fo fo fo follow me";
    }

    /**
     * Returns null unless rebuild_squirmy_babysiting_brail has run first.
     */
    public String get_the_squirmy_babysiting_brail() {
        return lyricsChinese;
    }

    public void rebuild_squirmy_babysiting_brail() {
        this.lyricsChinese = "我想起小时候 纯真的相信,找打鼓的憧憬,看不见忧郁,大大的眼睛 小小的世界,永远只看见 童话中的世界,大大的眼睛 小小的心里,小小的心愿 等着实现,我远离小时候 慢慢的看见,这世界的是非,我慢慢成熟以后 模糊的剧情,重复着上演,渐渐体会 人没有绝对,真心相对 却伤痕累累,脆弱的我 经不起一再被考验,梦 没有行李 差点迷失自己,一场好梦被惊醒了,好怕再也回不去,原来纯真的心里,欢迎您的光临";
    }

    /**
     * Returns null unless init_verneuk_goura_comfortless has run first.
     */
    public String get_the_verneuk_goura_comfortless() {
        return description;
    }

    public void init_verneuk_goura_comfortless() {
        this.description = "翻倒，反转。把箱子柜子都翻倒过来。形容彻底翻检。";
    }
}
