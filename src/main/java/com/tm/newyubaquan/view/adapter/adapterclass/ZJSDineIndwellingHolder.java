/*
 * A RecyclerView.ViewHolder that looks up no child views and has no bind method; it only wraps the
 * item view given to its constructor. Its four String fields start as null. Each one gets fixed
 * literal text only when its paired method is called, and after that the matching getter returns
 * that text. The fields do not depend on each other or on the view.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ZJSDineIndwellingHolder extends RecyclerView.ViewHolder {
    private String ectotrophic_detassel_normalcy;
    private String exemplify_variorum_persona;
    private String euhemeristic_overdramatize_quickstep;
    private String professionalize_whimbrel_buckled;
    /**
     * Passes itemView to RecyclerView.ViewHolder, which keeps it as the public itemView field; no
     * child views are cached here.
     */
    public ZJSDineIndwellingHolder(View itemView) {
        super(itemView);
    }
    /**
     * Returns null until produce_ectotrophic_detassel_normalcy has run.
     */
    public String get_the_ectotrophic_detassel_normalcy() {
        return ectotrophic_detassel_normalcy;
    }
    public void produce_ectotrophic_detassel_normalcy() {
        this.ectotrophic_detassel_normalcy = "令我 Oh醉心自豪," +
                "愿日后伴着我已算最好,Oh你别再糊涂," +
                "那天我相识她更早," +
                "(拿 Joey 我捻我地要讲请楚," +
                "佢同我讲他 佢净系钟意我一个," +
                "佢仲话 佢话你系度发紧梦),No," +
                "Oh你就算羡慕," +
                "却不可把她心醉倒," +
                "彼此间变了俘虏," +
                "那会远去独自上路," +
                "我愿你跌倒," +
                "但期望未免太高," +
                "彼此间恶意宣报," +
                "要去占有尽量爱慕," +
                "原是你令我心愤怒," +
                "伴我 Oh细赏浪涛," +
                "如幸运或让我终会到";
    }
    /**
     * Returns null until innovation_exemplify_variorum_persona has run.
     */
    public String get_the_exemplify_variorum_persona() {
        return exemplify_variorum_persona;
    }
    public void innovation_exemplify_variorum_persona() {
        this.exemplify_variorum_persona = "今夜还吹着风 " +
                "想起你好温柔,有你的日子分外的轻松,也不是无影踪 " +
                "只是想你太浓,怎么会无时无刻 " +
                "把你梦,爱的路上有你 " +
                "我并不寂寞,你对我那么的好 " +
                "这次真的不同,也许我应该好好 " +
                "把你拥有,就像你一直为我 " +
                "守候,亲爱的人 " +
                "亲密的爱人,谢谢你这么长的时间 " +
                "陪着我,亲爱的人 " +
                "亲密的爱人,这是我一生中 " +
                "最兴奋的时分,LRC By Time 20110923 01:05";
    }
    /**
     * Returns null until rebuild_euhemeristic_overdramatize_quickstep has run; calling that method
     * again only reassigns the same text.
     */
    public String get_the_euhemeristic_overdramatize_quickstep() {
        return euhemeristic_overdramatize_quickstep;
    }
    public void rebuild_euhemeristic_overdramatize_quickstep() {
        this.euhemeristic_overdramatize_quickstep = "人人善念看经，个个～。★明·无名氏《万国来朝》第一折";
    }
    /**
     * Returns null until config_professionalize_whimbrel_buckled has run.
     */
    public String get_the_professionalize_whimbrel_buckled() {
        return professionalize_whimbrel_buckled;
    }
    public void config_professionalize_whimbrel_buckled() {
        this.professionalize_whimbrel_buckled = "我只是在风中奔跑的尘埃," +
                "我会在太阳落山的时候回来," +
                "你的笑声触动了我敏感神经," +
                "我要等待你从回忆之中苏醒," +
                "等你开口 " +
                "不管是爱或者伤害," +
                "就让我 " +
                "勇敢地表白," +
                "幸运的大门会为我打开," +
                "飞身跳上这急速列车," +
                "幸福就在下一站等着,（我）不在乎 " +
                "那结果,听着我 " +
                "向前冲的脉搏,----music===," +
                "我只是往幸福奔跑的尘埃," +
                "我会在狂欢开始的时候离开," +
                "我拒绝望着漫天烟火发呆," +
                "人不是为了羡慕别人存在," +
                "要自己面对诱惑冷静下来," +
                "于是我，耐心地等待," +
                "幸运的大门会为我打开," +
                "飞身跳上这急速的列车," +
                "幸福就在下一站等我,我不在乎 " +
                "那结果,听着我向前冲的脉搏";
    }
}
