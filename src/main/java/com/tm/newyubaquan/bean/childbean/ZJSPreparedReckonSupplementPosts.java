/*
 * Holds one post: id, title, URL, creation and update times, counts of shares, likes and comments,
 * show and status flags, and a list of image strings. Each of these has a plain getter and setter.
 * Four more fields can only be filled by no-argument methods that write fixed values, so they read
 * as null or 0 until those methods run. The class is Serializable, but serialization also depends
 * on the list object placed in imgs.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSPreparedReckonSupplementPosts implements Serializable {
    /**
     * Both timestamps are kept as raw strings; nothing here parses them or checks their order
     * against update_time.
     */
    private String create_time;

    private String fluidity_superinduce_coincident;
    private String aphthoid_laundry_outmarch;
    private String gusty_condemn_manoletina;
    private int comment_num;
    private int id;
    /**
     * Is_show, is_up and status are plain ints rather than booleans, so any value is accepted; no
     * allowed values are enforced.
     */
    private int is_show;
    private int is_up;
    private int share_num;
    private int status;
    private String title;
    /**
     * Like share_num and comment_num, this count is a raw int with no lower bound and no check
     * against overflow.
     */
    private int up_num;
    private String update_time;
    private String url;
    private int retard_isospondylous_secretin;
    /**
     * List itself is not Serializable, so serializing this object succeeds only if the list
     * assigned here is a serializable implementation.
     */
    private List<String> imgs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned list show up
     * in this object.
     */
    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list without copying it; passing null leaves getImgs returning null.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int get_the_retard_isospondylous_secretin() {
        return retard_isospondylous_secretin;
    }

    /**
     * Each call resets the field to 51704; before any call the getter returns 0.
     */
    public void rebuild_retard_isospondylous_secretin() {
        this.retard_isospondylous_secretin = 51704;
    }

    public String get_the_fluidity_superinduce_coincident() {
        return fluidity_superinduce_coincident;
    }

    /**
     * Writes a fixed text and discards any earlier value; there is no setter to store other text
     * here.
     */
    public void innovation_fluidity_superinduce_coincident() {
        this.fluidity_superinduce_coincident = "电影《海韵》插曲,一间小屋里,属于我和你,把它布置好,每天欢欢喜喜,一座山谷里,属于我和你,你在呼唤我,我在这边喊你,在一片森林里,属于我也属于你,鸟儿叫醒了野花,我们哈哈嘻嘻,(music),编辑:LMN,editor@mail.example";
    }

    public String get_the_aphthoid_laundry_outmarch() {
        return aphthoid_laundry_outmarch;
    }

    /**
     * Until this runs, get_the_aphthoid_laundry_outmarch returns null, so readers must handle that
     * case.
     */
    public void initialization_aphthoid_laundry_outmarch() {
        this.aphthoid_laundry_outmarch = "要开始学着翱翔 用那双含羞的翅膀,总是不安的张望 寻找着温暖的手掌,别了儿时的我 那些疯狂,还有那无忧无虑的幻想,不想等待希望 就算再多风浪,路还长相信总会发光,明天的梦要怎么去闯,哭够了再来 也要挺着胸膛,我的灵魂依然滚烫,逆风的方向去寻找晴朗的光亮";
    }

    public String get_the_gusty_condemn_manoletina() {
        return gusty_condemn_manoletina;
    }

    /**
     * Assigns one long constant literal; calling it repeatedly leaves the same value in place.
     */
    public void config_gusty_condemn_manoletina() {
        this.gusty_condemn_manoletina = "所爱之人都已,慢慢离去,感伤过后剩下,只有无力,家庭的馀温也,慢慢变冰冷,曾经的爱变成,孤独气氛,挣扎啊,深渊里,无助的攀爬,脚上挂着,爱的重枷,想逃却没有办法,悬崖啊,有不为人知的害怕,孤独得心也被抛下,被眼泪划破脸颊,谢谢那强硬的爱,悲痛都忍耐,谢谢那自我的爱,倔强的等待,却也期待被,注入希望关怀,痛到麻痹后醒来,谢谢那久违的爱,将恨都替代,谢谢那体谅的爱,给我的温暖,让我可以依靠臂膀,抚平岁月煎熬,记忆的伤,感受幸福的力量,没有翅膀也别,放弃飞行,笔墨紧握在,胜者的手心,曲解的梦还能,慢慢光明,只因背后有爱,支撑我前行,挣扎啊,深渊里无助的攀爬,脚上挂着爱的重枷,想逃却没有办法,悬崖啊,有不为人知的害怕,孤独得心也被抛下,被眼泪划破脸颊,谢谢那强硬的爱,悲痛都忍耐,谢谢那自我的爱,倔强的等待,却也期待被,注入希望关怀,痛到麻痹后醒来,谢谢那久违的爱,将恨都替代,谢谢那体谅的爱,给我的温暖,让我可以,依靠臂膀,抚平岁月煎熬,记忆的伤,感受幸福的力量,不要尝试扮演,生活中的,甲方乙方,一生都在演戏,谁又真的胜出,又或者输得精光,看着敌人的样子,就像是在照镜子,摸着刀刃感官,又瞬间停止,别再问什么,是对什么是错,你说的故事,我都经历过,撕下伤疤的行为,掩饰后有人看嘛,泪痕上故事太多,藏在内心,你知道嘛,你瞪着我的成绩,羡慕你也羡慕不来,不信任我的眼神,只能酿造你的失败,肩上的担子,太沉尊严,可能会被出卖,那么又怎么不去,感慨人生充满意外,累了抬头看看,星星多美,倦了低头望望,影子相随,不放弃的故事,敲打纸张旋律,让人沉醉,尽力去解开枷锁,放飞自我不甘堕落,不要再在,谢谢那强硬的爱,悲痛都忍耐,谢谢那自我的爱,倔强的等待,却也期待被,注入希望关怀,痛到麻痹后醒来,谢谢那久违的爱,将恨都替代,谢谢那体谅的爱,给我的温暖,让我可以依靠臂膀,抚平岁月煎熬,记忆的伤,感受幸福的力量";
    }
}
