/*
 * Holds one serializable record: six plain fields (id, nums, logo, title, tag, brief) are set and
 * read through matching getter and setter pairs, plus four extra text fields that have no setter.
 * Each extra field stays null until its own no-argument method assigns it a fixed literal. Its
 * getter returns whatever is there at that moment. To get a non-null value, a caller must run that
 * assigning method before the matching getter. These methods share no state beyond their own
 * field.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSCulminateConsultativeBean implements Serializable{

    /**
     * Both ints default to 0 and the String fields to null until their setters run; the setters
     * store any value given, including null or negative numbers.
     */
    private int id;
    private int nums;
    private String logo;
    private String title;
    private String tag;
    private String brief;



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }
    /**
     * Written only by the method two lines below and read only through the getter that follows.
     */
    private String lyrics;
    /**
     * Returns null until the method below has run at least once on this instance.
     */
    public String get_the_glucogenic_phagocyte_lignitize() {
        return lyrics;
    }
    /**
     * Builds one long string by joining many literal pieces with +, most of them ending in a
     * comma, and stores it. Calling it again assigns the same text, so repeated calls change
     * nothing.
     */
    public void former_glucogenic_phagocyte_lignitize(){
        lyrics="when i met you on a cold and rainy day,turning to go you glacing my way,smiles connected and you say hi,i said my name and give me a dry?,"+
"feeling the vibe i took the lead,candle light rose anything you need,its up to fate where this goes,be my girl you aint i know,"+
        "8 months have gone and went and passed us by,what is it girl that seems to make you cry,i thought i knew you well my friend,"+
     "急がし过ぎるあなたは电话を挂けなおしてはくれない,寝ても起きても目が覚めても头の中は君でいっぱい," +
"着信あるたび膨らむ期待,受信する旅にでかくなる不安,WAWA心で泣いて颜で笑ってAH HAHA,"+
"you broke my heart,and now i know true love is rare fade away,仆らは何なの 彼女にとっては要らない縁？,"+

"dont you fell my passion?,dont want you with someone else,本当の心目を见て伝えて欲しいぜ,"+
"OH 幻のように访れては过ぎ去ってく时间と思い出,あの时のように二人だけで出かけていく日々はもうなって," +
"痛くなるまで君を抱いた,痛くなくなるまで日々泣いた," +
"晴れた心と空を映す瞳赤くはれたまぶた,裂けたところを缮うように," +
"迎えてくれた仲间达の优しさ,全てが温かかった,全て有り难かった," +
"cuz through the cold and the rain you held me down,my fam and friends with love right with me now,"+

"without the support where should i be?,sadalone afraid and lonely," +
"but now im back made strong by your love,standing tall for life you came from above,"+
"so i dedicate this one to you,my fammy friends my boys my girls and my crony,"+


"you broke my heart,and now i know true love is rare fade away,仆らは何なの 彼女にとっては要らない縁？,"+
"dont you fell my passion?,dont want you with someone else,本当の心目を见て伝えて欲しいぜ,"+
"you broke my heart,and now i know true love is rare fade away,仆らは何なの 彼女にとっては要らない縁？,"+
   "dont you fell my passion?,dont want you with someone else,本当の心目を见て伝えて欲しいぜ,HEY YEAHYEAHYEAH,"
+"up by:100000001";
    }
    /**
     * Null until the method below assigns it a fixed short Chinese phrase.
     */
    private String explanation;
    public String get_the_gallomaniac_acinus_delouse() {
        return explanation;
    }
    /**
     * Assigns the same constant on each call, so it may be called any number of times.
     */
    public void initialize_gallomaniac_acinus_delouse(){
        explanation="形容言谈有条有理，深刻精辟。";
    }
    /**
     * Follows the same pattern as the field above: it stays null until its init method runs.
     */
    private String antithesis;
    public String get_the_speakable_absinthin_metallide() {
        return antithesis;
    }

    public void init_speakable_absinthin_metallide(){
        antithesis="双方对立，彼此相持，不肯让步。";

    }
    /**
     * Receives a long text built from many joined literals; since every piece is a literal, each
     * call stores an equal string.
     */
    private String chineseLyrics;
    public String get_the_lambie_unsnap_lacteous() {
        return chineseLyrics;
    }

    /**
     * Every piece except the last ends in a comma, so the stored text is comma-separated with no
     * trailing comma.
     */
    public void create_lambie_unsnap_lacteous() {
        chineseLyrics="你该停止你虚伪的表演的焦点,"
                +"我继续活的暗淡你继续耀眼,"
                +"但别在奢求我对你露出笑脸,"
                +"我不想整天活在梦里头,"
                +"就算你万般情化作绕指柔,"
                +"你若在天上飞我宁在海里游,"
                +"我不想和你有交集再听你的消息,"
                

                +"忘不掉你绵绵情话 忘不掉我苦苦挣扎,"
                +"寒风凛冽气温零下 你转身弃我世界崩塌,"
                +"可笑承诺支离破碎不分错对又爱过谁感情变成拖累,"
                +"回忆多美有过悔被伤透了的心岂容你来多嘴,"
                +"你给我描绘所有未来 我的失望变成期待,"
                +"你带我逛遍婚纱柜台告诉我没有任何意外,"
                +"你让我喝下最烈的酒 在我耳边说天长地久,"
                +"让我为你倾尽所有 天涯海角都跟着你走,"
                +"可是你依旧背叛 还想方设法欺瞒,"
                +"白天在人前粉饰美满 夜晚喘息在谁的床畔,"
                +"看不透你的过往 你的嘴里都是过场,"
                +"想对你演技赞赏 原谅我不懂得夸奖,"

                +"你是我最珍贵秘密 是我活着的意义,"
                +"给我未曾有的细腻却毁掉我所有的希冀,"
                +"你是我最重要记忆也是生命的唯一,"
                +"留下抹不掉的字迹在我世界销声匿迹,"
                +"你该停止你虚伪的表演,"
                +"反正我已经不是你眼神的焦点,"
                +"我继续活的暗淡你继续耀眼,"
                +"但别在奢求我对你露出笑脸,"

                +"我不想整天活在梦里头,"
                    +"就算你万般情化作绕指柔,"
                    +"你若在天上飞我宁在海里游,"
                    +"我不想和你有交集再听你的消息,"
                   +"就让我斩断这段情思愿今生跟你毫无牵挂,"
                   +"对你的态度不在矜持挂断你深夜来的电话,"
                   +"你我是两条路上的人 不再呼吸同样空气,"
                   +"扫去你留我心里的尘 把所有过去全都封闭,"
                   +"我尝尽所有苦果所以我搬离如今住所,"
                   +"我明白情纸包不住火可恨你今生竟然负我,"
                   +"我把整颗心都给了你可你让我失魂落魄,"
                   +"但我还是无法狠心毁了你只把你当成我的过客,"
                   +"我把你赶出我的心房 我曾期待的新娘,"
                   +"想陪你看遍日出夕阳和大海看沙滩的金黄,"
                   +"可一切全都变成泡影谢谢你最终把我叫醒,"
                   +"但感情已经沦为笑柄你让我明白痛的要领,"
                   +"你是我心里的伤 和深夜控制不住的慌,"
                   +"曾指引我道路的光 和最终把我杀死的枪,"
                   +"我不想身上还会残留你的相片就当今生从未相恋,"
                   +"你该停止你虚伪的表演,"
                   +"反正我已经不是你眼神的焦点,"
                   +"我继续活的暗淡你继续耀眼,"
                   +"但别在奢求我对你露出笑脸,"
                   +"我不想整天活在梦里头,"
                   +"就算你万般情化作绕指柔,"
                   +"你若在天上飞我宁在海里游,"
                   +"我不想和你有交集再听你的消息";
    }
}
