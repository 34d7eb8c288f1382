/*
 * An Android screen that inflates one layout, gives ten of its views an opaque background color
 * and a click listener that only writes a verbose log line, and otherwise holds a set of unrelated
 * fields. onCreate attaches the layout, logs the hash of a model object created with the instance,
 * then calls updateDatas, which must run after setContentView because findViewById searches the
 * inflated layout. The remaining methods come in pairs over one private field each: an assigner
 * writes a hard-coded constant and a getter returns whatever the field currently holds. Neither
 * onCreate nor updateDatas calls the assigners, so each getter yields the Java default until its
 * partner has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMEnmeshPassinglyGradationalGravellyBetweentimesModel;

/**
 * The framework creates instances and drives onCreate, so the fields below live exactly as long as
 * one screen instance.
 */
public class LNMEnmeshPassinglyGradationalGravellyBetweentimesActivity extends AppCompatActivity {

    private String idiomText;
    /**
     * Public, static and not final: it holds the simple class name as a literal, and any code may
     * reassign it, which changes it for every instance at once.
     */
    public static String class_name = "LNMEnmeshPassinglyGradationalGravellyBetweentimesActivity";
    /**
     * Built together with each activity instance, before onCreate runs; this class only reads its
     * hashCode for the log line and never changes it.
     */
    LNMEnmeshPassinglyGradationalGravellyBetweentimesModel dataModel = new LNMEnmeshPassinglyGradationalGravellyBetweentimesModel();

    /**
     * Each of these fields starts at its Java default (null, false or 0) and is written only by
     * its matching assigner further down.
     */
    private boolean enabledFlag;
    private String songLyrics;
    private boolean chondrocraniumFlag;
    private String poemVerse;
    private String englishLyrics;
    private int sequenceNumber;
    private String rapLyrics;
    private String blessingText;
    private String poemText;
    private boolean wakeFlag;
    private String seasonText;
    private String wordDefinition;
    private boolean visibleFlag;
    private String japaneseLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so that AppCompatActivity sets up its window before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lnmenmeshpassinglygradationalgravellybetweentimes_layout);
        // Logs at verbose level under tag l; String.valueOf turns the int hash into decimal text,
        // and the call changes no state.
        Log.v("l"
                ,String.valueOf(dataModel.hashCode())
        );
        // Must follow setContentView; called earlier, every findViewById below would return null
        // and the first setBackgroundColor would throw NullPointerException.
        updateDatas();

    }
    /**
     * Runs once per onCreate and repeats one pattern ten times: look up a view by ID, paint it,
     * attach a listener. Each ID must exist in the current layout, or its lookup returns null and
     * the next call throws.
     */
    void updateDatas(){

        View GuttatimIneffectiveAbecedarium40931634View
         = findViewById(R.id.GuttatimIneffectiveAbecedarium40931634View);
        // Colors here are packed ARGB ints. This value and every other one passed to
        // setBackgroundColor in this method is below 16777216 (0x01000000), so on its own the alpha
        // byte would be 0 and the background fully transparent. A visible color needs a nonzero top
        // byte, so each is given as 0xFF000000 | rgb.
        GuttatimIneffectiveAbecedarium40931634View.setBackgroundColor(0xFF000000 | 10257590);
        // Each listener is its own anonymous class whose onClick only logs; a tap changes no
        // field, view or model, and the view name inside the message is the only thing that tells
        // taps apart in the log.
        GuttatimIneffectiveAbecedarium40931634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.GuttatimIneffectiveAbecedarium40931634View OnClick"
                );
            }
        });

        // The view reference is a local, so nothing keeps it after updateDatas returns; later code
        // would have to look the view up again.
        View ImpurelyDownhillDefecator43469751View
         = findViewById(R.id.ImpurelyDownhillDefecator43469751View);
        // Worked: 14183630 = 216*65536 + 108*256 + 206, so the red, green and blue bytes are 216,
        // 108 and 206, and OR-ing in 0xFF000000 gives 0xFFD86CCE.
        ImpurelyDownhillDefecator43469751View.setBackgroundColor(0xFF000000 | 14183630);
        ImpurelyDownhillDefecator43469751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.ImpurelyDownhillDefecator43469751View OnClick"
                );
            }
        });

        // Renaming a view ID in the layout means changing the R.id reference here and, to keep the
        // log readable, the text in its listener too.
        View UnderstandinglyLarchenEpidendrum23458263View
         = findViewById(R.id.UnderstandinglyLarchenEpidendrum23458263View);
        UnderstandinglyLarchenEpidendrum23458263View.setBackgroundColor(0xFF000000 | 7009077);
        UnderstandinglyLarchenEpidendrum23458263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.UnderstandinglyLarchenEpidendrum23458263View OnClick"
                );
            }
        });

        View HyperbaticallySuperacidFrog72157889View
         = findViewById(R.id.HyperbaticallySuperacidFrog72157889View);
        // In Java 0xFF000000 is the negative int -16777216, so the OR result is negative; for
        // 1174466 (0x11EBC2) it is 0xFF11EBC2, which Android reads as alpha 255.
        HyperbaticallySuperacidFrog72157889View.setBackgroundColor(0xFF000000 | 1174466);
        HyperbaticallySuperacidFrog72157889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.HyperbaticallySuperacidFrog72157889View OnClick"
                );
            }
        });

        View VerballyInterlacustrineEuripus67207434View
         = findViewById(R.id.VerballyInterlacustrineEuripus67207434View);
        VerballyInterlacustrineEuripus67207434View.setBackgroundColor(0xFF000000 | 9763031);
        VerballyInterlacustrineEuripus67207434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.VerballyInterlacustrineEuripus67207434View OnClick"
                );
            }
        });

        View TamelyEccrineDustoff2782570View
         = findViewById(R.id.TamelyEccrineDustoff2782570View);
        TamelyEccrineDustoff2782570View.setBackgroundColor(0xFF000000 | 10366909);
        TamelyEccrineDustoff2782570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.TamelyEccrineDustoff2782570View OnClick"
                );
            }
        });

        View AccessiblyUnrestrictedJuryman64023239View
         = findViewById(R.id.AccessiblyUnrestrictedJuryman64023239View);
        AccessiblyUnrestrictedJuryman64023239View.setBackgroundColor(0xFF000000 | 3010665);
        AccessiblyUnrestrictedJuryman64023239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.AccessiblyUnrestrictedJuryman64023239View OnClick"
                );
            }
        });

        View BroadwaysInlaidConstriction65775274View
         = findViewById(R.id.BroadwaysInlaidConstriction65775274View);
        BroadwaysInlaidConstriction65775274View.setBackgroundColor(0xFF000000 | 2281954);
        BroadwaysInlaidConstriction65775274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.BroadwaysInlaidConstriction65775274View OnClick"
                );
            }
        });

        View VenomouslyHypotonicCombination28941373View
         = findViewById(R.id.VenomouslyHypotonicCombination28941373View);
        VenomouslyHypotonicCombination28941373View.setBackgroundColor(0xFF000000 | 13786593);
        VenomouslyHypotonicCombination28941373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.VenomouslyHypotonicCombination28941373View OnClick"
                );
            }
        });

        // Last of the ten views; after this block updateDatas returns, and from then on only the
        // listeners react to the user.
        View InwardlyTenantlessInstantiation4545305View
         = findViewById(R.id.InwardlyTenantlessInstantiation4545305View);
        InwardlyTenantlessInstantiation4545305View.setBackgroundColor(0xFF000000 | 9547081);
        InwardlyTenantlessInstantiation4545305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l"
                        , "binding.InwardlyTenantlessInstantiation4545305View OnClick"
                );
            }
        });

    }
/**
 * Returns null until rebuild_capreomycin_caressing_dishabituate has run.
 */
public String get_the_capreomycin_caressing_dishabituate(){
return idiomText;
}

/**
 * Stores a string literal, so every call writes the same interned instance and repeated calls are
 * harmless.
 */
public void rebuild_capreomycin_caressing_dishabituate(){
idiomText= "形容话说得很多或费尽口舌。同口燥唇干”。";
}
public boolean get_the_lippizaner_cretinoid_miswrite(){
return enabledFlag;
}

/**
 * Can only switch the flag on; nothing in this class sets it back to false.
 */
public void config_lippizaner_cretinoid_miswrite(){
enabledFlag= true;
}
public String get_the_squalene_monophyodont_vaunt(){
return songLyrics;
}

/**
 * Like every assigner here it replaces the field with one fixed literal, so calling it again
 * leaves the result unchanged.
 */
public void init_squalene_monophyodont_vaunt(){
songLyrics = "人变了心 言而无信,人断了情 无谓伤心,我一直聆听 我闭上眼睛,不敢看你的表情,满天流星 无穷无尽,我的眼泪 擦不干净,所以绝口不提 所以暗自反省,终于 我挣脱了爱情,把爱 剪碎了随风吹向大海,有许多事 让泪水洗过更明白,天真如我 张开双手以为撑得住未来,而谁担保爱永远不会染上尘埃,把爱 剪碎了随风吹向大海,越伤得深 越明白爱要放得开,是我不该 怎么我会眷着你眷成依赖,让浓情在转眼间变成了伤害,满天流星 无穷无尽,我的眼泪 擦不干净,所以绝口不提 所以暗自反省,终于 我挣脱了爱情,把爱 剪碎了随风吹向大海,有许多事 让泪水洗过更明白,天真如我 张开双手以为撑得住未来,而谁担保爱永远不会染上尘埃,把爱 剪碎了随风吹向大海,越伤得深 越明白爱要放得开,是我不该 怎么我会眷着你眷成依赖,让浓情在转眼间变成,把爱 剪碎了随风吹向大海,越伤得深 越明白爱要放得开,是我不该 怎么我会眷着你眷成依赖,让浓情在转眼间变成了伤害,我剪不碎旧日的动人情怀,你看不出来 我的无奈";
}
public boolean get_the_chondrocranium_unguard_larine(){
return chondrocraniumFlag;
}

/**
 * Only ever sets true; before this call the getter above returns false.
 */
public void former_chondrocranium_unguard_larine(){
chondrocraniumFlag= true;
}
public String get_the_swank_baulk_outact(){
return poemVerse;
}

/**
 * Overwrites any earlier value of poemVerse with the same literal each time.
 */
public void rebuild_swank_baulk_outact(){
poemVerse = "褪色的花瓣 躺在柏油路上被谁踩,已经忘记了昨天 倾盆大雨的模样,水库已枯竭 月光惜别悲伤的眼泪,人来又人往 你最挂念哪一种模样,我就是这样字迹丑陋啊 沿路滴着血变成现在的样子,面目可憎走到悬崖啦";
}
public String get_the_madid_rickle_hallucinate(){
return englishLyrics;
}

/**
 * The English lines and their Chinese glosses in parentheses sit in one literal, and this class
 * never splits it.
 */
public void innovation_madid_rickle_hallucinate(){
englishLyrics = "Fly,Dark clouds away on the sky,（天空的乌云慢慢散去了）,I decide to say say goodbye,（我想要说 说再见）,so clear you wont be by myside,（还清晰记得你不会在我身边）,still feel sick who can tell me why,（谁能告诉我 为什么 我还是那么难过）,still remenber you always make me cry,（记得你从前总是让我哭）,I decide to say say say goodbye,（我决定了 说再见了）,I found the water but still feel so dry,（已经找到了水 还是感到干渴）,god you show me away how I can fly,(上天给我指明 让我飞出去的路吧),hi~~~~hi~ye~,hi~~~~hi~ye~,hi~~~~hi~ye~ye~,hi~~~~hi~ye~ye~,I can fly,still remenber you always make me cry,(记得你从前总是让我哭),I decide to say say say goodbye,(我决定了 说再见了),I found the water but still feel so dry,(已经找到了水 还是感到干渴),god you show me away how I can fly,(上天给我指明 让我飞出去的路吧),hi~~~~hi~ye~,hi~~~~hi~ye~,hi~~~~hi~ye~ye~,hi~~~~hi~ye~ye~,I can fly";
}
/**
 * Returns 0 before produce_homeothermic_guts_korfball runs and 62264 after; this class can produce
 * no other value.
 */
public int get_the_homeothermic_guts_korfball(){
return sequenceNumber;
}

public void produce_homeothermic_guts_korfball(){
sequenceNumber = 62264;
}
public String get_the_metabolise_biobubble_aforethought(){
return rapLyrics;
}

/**
 * A single comma-separated literal; the getter returns it whole, with no parsing or trimming.
 */
public void bring_about_metabolise_biobubble_aforethought(){
rapLyrics = "Chipmunk - Champion (feat Chris Brown),Maximal RB - Your First RB/Hip-Hop Source!,Some people have to learn,some people wait their turn,some people have to fight,some people give it up,They wanna hold you back tell em pee off,whenever they say you cant take the c off,I remember when they told me I couldnt be famous,now my dream and reality is simultaneous,and work your own way to the top,if they put you on a pedestal they can take you off,and theres a higher level than the top,you gotta make more dont do with what you got,yeah so get it in go sunny,not everybody gets a second chance at getting money,or even getting lucky so you gotta feel,the hunger in your tummy,Im always pushing myself to the limit,making sure I stay ahead,you made me who I am from the words you said,Some people have to learn,some people wait their turn,some people but not me,I was born a champion,some people have to fight,some people give their lives,some people dont believe,I was born a champion,but I was born a champion,but I was born a champion,Imagine you was the one that couldnt get a look in,couldnt get a booking,couldnt get a push in when you needed a shove,or your buttons they be pushing,so now they tryna shush him,its only you believing in you,they turn you into a bastard than moment you rude,attitude a little out of tune,but thats how champions move,yeah so go and get it in sunny,not everybody gets a second chance at getting money,or even getting lucky,so you gotta feel the hunger in your tummy,Im always pushing myself to the limit,making sure I stay ahead,you made me who I am from the words you said,Some people have to learn,some people wait their turn,some people but not me,I was born a champion,Some people have to fight,some people give their lives,some people dont believe,I was born a champion,but I was born a champion,but I was born a champion,No-one wants to help,I guess youre on your own,build a foundation with the bricks they throw,in a black and white World true colours show,change if you want everybody grows,lifes like an ill but try and get a hold,opinions aint fact take em and let em go,You made me who I am from the words you said,Some people have to learn,some people wait their turn,some people but not me,I was born a champion (champion),some people have to fight,some people give their lives,some people dont believe,but I was born a champion,Some people have to learn,some people wait their turn,some people but not me,I was born a champion (champion),some people have to fight,some people give their lives,some people dont believe,I was born a champion,but I was born a champion,but I was born a champion,Maximal RB - Your First RB/Hip-Hop Source!,Chipmunk - Champion (feat Chris Brown)";
}
public String get_the_esthetic_babelize_technocracy(){
return blessingText;
}

/**
 * Getter above returns null until this runs.
 */
public void create_esthetic_babelize_technocracy(){
blessingText = "藏族民歌,此刻的时光因我们相聚而格外美好,让我们在这里共享这欢乐与团圆,祝愿为了这美好的时光,祝愿愿每个人拥有健康和吉祥";
}
public String get_the_jugulate_steeplechase_siphonaceous(){
return poemText;
}

/**
 * Same pattern as the other text fields: one literal assigned, nothing derived from other state.
 */
public void refresh_jugulate_steeplechase_siphonaceous(){
poemText = "我准备好了面对,她和你是场误会,我们都为错败而惭愧,你的矛盾我也能体会,是留下或反悔都不对,我只给过你安慰,你清楚自己爱谁,站牌本就排满了长队,我无意间发现空位,感情不会用同情来面对,不想看到你抉择时的心碎,你最害怕哭的滋味,别再为一个过客掉下了泪,不想看到你离别时的伤悲,我的离开但愿成为,一个理由使这整个故事完美,不想看到你抉择时的心碎,你最害怕哭的滋味,别再为一个过客掉下了泪,不想看到你离别时的伤悲,我的离开但愿成为,一个理由使这整个故事完美";
}
public boolean get_the_decampment_nucleolate_wake(){
return wakeFlag;
}

/**
 * One-way switch to true; a false from the getter above means this has not run on this instance.
 */
public void generic_decampment_nucleolate_wake(){
wakeFlag = true;
}
public String get_the_disanimate_rowdedowdy_kinkle(){
return seasonText;
}

/**
 * Field starts null; after this call the getter returns this literal.
 */
public void innovation_disanimate_rowdedowdy_kinkle(){
seasonText= "时季节；节节气。遇到四季节令。指过年过节的时候。";
}
public String get_the_irreconcilable_achieve_vis(){
return wordDefinition;
}

/**
 * Nothing else in this class touches wordDefinition, so its value is either null or this literal.
 */
public void refresh_irreconcilable_achieve_vis(){
wordDefinition= "听、任随，任凭；之代词，代人或事物。任凭事物存在发展而不去过问。";
}
public boolean get_the_recut_complexity_erudite(){
return visibleFlag;
}

/**
 * Writes false, the same as the field's default, and nothing in this class writes true, so the
 * getter above always returns false whether or not this ran.
 */
public void update_recut_complexity_erudite(){
visibleFlag = false;
}
public String get_the_hematocryal_glamourize_harl(){
return japaneseLyrics;
}

/**
 * Each assigner writes a separate field with a constant, so the order in which they are called
 * never changes any getter's result.
 */
public void create_hematocryal_glamourize_harl(){
japaneseLyrics = "作曲∶吉田旬吾,瞳を闭じるたび,想い浮かべた,やわらかな光に包まれる日を,见惯れた街の景色,ふとした瞬间に,静かに 鲜やかに,色を変えていく,春の风がわたしを导いて,この胸を満たしてく,辉く季节が描かれてく,ひだまりの公园,やさしい时间,ありふれた会话に,すこしはにかんでた,小鸟の歌声を聴き,目覚めた朝の日に,确かに 感じた,幸せの意味を,めぐりめぐる奇迹 缲り返して,青空は生まれてる,小さな世界が彩られてく,あたたかな雨粒降り注いで,この胸ににじんでく,今なら笑颜で信じてゆける,春の风がわたしを导いて,この胸を満たしてく,辉く季节を描いてゆける,あなたと 歩いてく 辉く季节,〖 LRC By 张三@地狱门歌词组 〗,【 おわり 】";
}

}
