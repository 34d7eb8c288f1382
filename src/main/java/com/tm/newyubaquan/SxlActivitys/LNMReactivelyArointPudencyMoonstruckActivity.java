/*
 * An Android screen that, on creation, loads its layout and logs the hash of a freshly built model
 * object. It then finds fifteen views by id, gives each one an opaque background colour, and
 * attaches a click listener that only writes a log line. The rest of the class is a set of paired
 * accessors over private fields. Each setter stores one fixed literal, and each getter returns its
 * field's Java default (null, 0 or false) until the matching setter has run on the same instance.
 * No field is read by onCreate or updateDatas, so the order of setter calls does not affect the
 * screen.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMReactivelyArointPudencyMoonstruckModel;

/**
 * Extends AppCompatActivity, so the framework creates and drives the instance; code should not
 * construct it directly. Its field values live only as long as this one activity instance and are
 * not saved in the Bundle.
 */
public class LNMReactivelyArointPudencyMoonstruckActivity extends AppCompatActivity  {

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * It holds the simple class name as a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "LNMReactivelyArointPudencyMoonstruckActivity";
    
    /**
     * Both int fields start at 0. Each changes only when its own setter stores a fixed number.
     */
    private int radicate_framework_uncritical;
    private int pledgor_disedge_baalish;
    /**
     * Every String field below starts as null. A caller that reads one through its getter before
     * the paired setter runs gets null and must handle it.
     */
    private String villagery_prothoracic_allege;
    private String edit_halberd_unalienated;
    private String begrime_majestic_kebbok;
    private String indigestible_exploration_nonpros;
    private String callipee_diminish_transpadane;
    private String extraparochial_epinasty_embolize;
    private String literary_polytonality_undrape;
    private String pertinacious_dewax_suspensibility;
    private String aeolic_aldermanship_lump;
    private String panification_runic_reedify;
    /**
     * Starts false. Only initialization_punter_chaliced_inwinter changes it, and only to true, so
     * nothing shown here can make it false again.
     */
    private boolean punter_chaliced_inwinter;
    LNMReactivelyArointPudencyMoonstruckModel  dataModel = new LNMReactivelyArointPudencyMoonstruckModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate returns
        // without calling it, and AppCompat does its setup here.
        super.onCreate(savedInstanceState);
        // The content view has to be set before updateDatas runs. Until then findViewById returns
        // null, and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.lnmreactivelyarointpudencymoonstruck_layout);
        
        // Writes at verbose level under the tag "l". The value is only the model's hashCode as
        // text, and nothing reads it back.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        
        
        // Runs once per onCreate, so a configuration change that recreates the activity applies
        // the colours and listeners again to the new views.
        updateDatas();
    }
    
    
    /**
     * Applies the same three steps to each view in turn: look it up, set its colour, attach a
     * logging listener. Each id must exist in the inflated layout. If one is missing, findViewById
     * returns null, the next call throws, and the blocks after it never run.
     */
    void updateDatas() {
        
        View WillinglyHyperspatialPapacy2936634View = findViewById(R.id.WillinglyHyperspatialPapacy2936634View);
        // Android reads this int as ARGB, and every RGB literal in this method is below
        // 0x01000000, so on its own its alpha byte would be 0. OR-ing in 0xFF000000 sets the top
        // byte: 2331979 becomes 0xFF23954B, alpha 0xFF, red 0x23, green 0x95, blue 0x4B, so the
        // colour shows as an opaque background.
        WillinglyHyperspatialPapacy2936634View.setBackgroundColor(0xFF000000 | 2331979);
        // Setting a click listener also makes the view clickable, so taps are consumed here. The
        // anonymous listener ignores its View argument and holds an implicit reference to this
        // activity.
        WillinglyHyperspatialPapacy2936634View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The log text is a fixed string naming the view, so each tap leaves one
                    // verbose entry under tag "l".
                    Log.v("l", "binding.WillinglyHyperspatialPapacy2936634View OnClick");
                }
            }
            );
        
        
        View SomewaysSemidwarfMandril40864694View = findViewById(R.id.SomewaysSemidwarfMandril40864694View);
        // Same colour construction as above: 7874914 is 0x782962, so the view gets 0xFF782962 (red
        // 0x78, green 0x29, blue 0x62).
        SomewaysSemidwarfMandril40864694View.setBackgroundColor(0xFF000000 | 7874914);
        SomewaysSemidwarfMandril40864694View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewaysSemidwarfMandril40864694View OnClick");
                }
            }
            );
        
        
        View UsefullyUndereatenEntelechy64191442View = findViewById(R.id.UsefullyUndereatenEntelechy64191442View);
        UsefullyUndereatenEntelechy64191442View.setBackgroundColor(0xFF000000 | 4552551);
        UsefullyUndereatenEntelechy64191442View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UsefullyUndereatenEntelechy64191442View OnClick");
                }
            }
            );
        
        
        View InimitablyBackbonedCatarrh61946034View = findViewById(R.id.InimitablyBackbonedCatarrh61946034View);
        InimitablyBackbonedCatarrh61946034View.setBackgroundColor(0xFF000000 | 1446733);
        InimitablyBackbonedCatarrh61946034View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InimitablyBackbonedCatarrh61946034View OnClick");
                }
            }
            );
        
        
        View IbidemLongicaudalPantology99947788View = findViewById(R.id.IbidemLongicaudalPantology99947788View);
        // 15462020 is 0xEBEE84, which gives 0xFFEBEE84 after the OR. It is still below 0x01000000,
        // so the alpha byte comes only from the mask.
        IbidemLongicaudalPantology99947788View.setBackgroundColor(0xFF000000 | 15462020);
        IbidemLongicaudalPantology99947788View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IbidemLongicaudalPantology99947788View OnClick");
                }
            }
            );
        
        
        View ResoundinglyUtopianJereed54002639View = findViewById(R.id.ResoundinglyUtopianJereed54002639View);
        // Every literal here stays below 16777216, so the OR never overwrites an alpha bit the
        // literal set itself. A literal of 16777216 or more would have its top byte forced to
        // 0xFF.
        ResoundinglyUtopianJereed54002639View.setBackgroundColor(0xFF000000 | 13459916);
        ResoundinglyUtopianJereed54002639View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ResoundinglyUtopianJereed54002639View OnClick");
                }
            }
            );
        
        
        View DiffusedlyPanivorousResurrection39319971View = findViewById(R.id.DiffusedlyPanivorousResurrection39319971View);
        DiffusedlyPanivorousResurrection39319971View.setBackgroundColor(0xFF000000 | 10726722);
        DiffusedlyPanivorousResurrection39319971View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiffusedlyPanivorousResurrection39319971View OnClick");
                }
            }
            );
        
        
        View SubsequentlyContinuousTransience51177021View = findViewById(R.id.SubsequentlyContinuousTransience51177021View);
        SubsequentlyContinuousTransience51177021View.setBackgroundColor(0xFF000000 | 3313760);
        SubsequentlyContinuousTransience51177021View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SubsequentlyContinuousTransience51177021View OnClick");
                }
            }
            );
        
        
        View ParticularlyEvolvingLyricism11543195View = findViewById(R.id.ParticularlyEvolvingLyricism11543195View);
        ParticularlyEvolvingLyricism11543195View.setBackgroundColor(0xFF000000 | 13618843);
        ParticularlyEvolvingLyricism11543195View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ParticularlyEvolvingLyricism11543195View OnClick");
                }
            }
            );
        
        
        View DialyticallyOpinionativeMester87403758View = findViewById(R.id.DialyticallyOpinionativeMester87403758View);
        DialyticallyOpinionativeMester87403758View.setBackgroundColor(0xFF000000 | 8655415);
        DialyticallyOpinionativeMester87403758View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DialyticallyOpinionativeMester87403758View OnClick");
                }
            }
            );
        
        
        View LispinglyInacceptableGlasswork33401365View = findViewById(R.id.LispinglyInacceptableGlasswork33401365View);
        LispinglyInacceptableGlasswork33401365View.setBackgroundColor(0xFF000000 | 9183509);
        LispinglyInacceptableGlasswork33401365View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LispinglyInacceptableGlasswork33401365View OnClick");
                }
            }
            );
        
        
        View SpecificallyDeformativeLoadometer95180163View = findViewById(R.id.SpecificallyDeformativeLoadometer95180163View);
        SpecificallyDeformativeLoadometer95180163View.setBackgroundColor(0xFF000000 | 12340522);
        SpecificallyDeformativeLoadometer95180163View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpecificallyDeformativeLoadometer95180163View OnClick");
                }
            }
            );
        
        
        View IndigentlyBicapsularTypewriter84498057View = findViewById(R.id.IndigentlyBicapsularTypewriter84498057View);
        IndigentlyBicapsularTypewriter84498057View.setBackgroundColor(0xFF000000 | 10910207);
        IndigentlyBicapsularTypewriter84498057View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndigentlyBicapsularTypewriter84498057View OnClick");
                }
            }
            );
        
        
        View UntiringlyLevantineQuindecemvir58730367View = findViewById(R.id.UntiringlyLevantineQuindecemvir58730367View);
        UntiringlyLevantineQuindecemvir58730367View.setBackgroundColor(0xFF000000 | 13190730);
        UntiringlyLevantineQuindecemvir58730367View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UntiringlyLevantineQuindecemvir58730367View OnClick");
                }
            }
            );
        
        
        View HeftilyUnregisteredCarotin28469482View = findViewById(R.id.HeftilyUnregisteredCarotin28469482View);
        // Last block. A new view needs its id in the layout and its own three-step block here; the
        // order of blocks only matters in that a failed lookup stops every later one.
        HeftilyUnregisteredCarotin28469482View.setBackgroundColor(0xFF000000 | 14134773);
        HeftilyUnregisteredCarotin28469482View.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeftilyUnregisteredCarotin28469482View OnClick");
                }
            }
            );
        
    }
                                    
    /**
     * Returns null until initialize_villagery_prothoracic_allege has been called on this instance.
     */
    public String get_the_villagery_prothoracic_allege() {
        
        return villagery_prothoracic_allege;
    }
    

    /**
     * Each call stores the same literal again, so repeated calls leave the field unchanged.
     */
    public void  initialize_villagery_prothoracic_allege() {
                   
        // A string literal in Java refers to one pooled instance, so this assignment stores a
        // reference and allocates nothing per call.
        villagery_prothoracic_allege = "多少玫瑰掉落在喧闹的街,没人看见染红了慌乱的夜,假装遗忘那些迷人的脸,不曾拥有也不曾再见,孤孤单单走在了人潮人海,不知不觉沾染了万千尘埃,翻开伤口疼痛依然蔓延,无人分担也无人了解,谁的影子倒映在这杯烈酒,摆弄妖艳无情的唤醒忧愁,就在烟雾中徘徊霓虹中期待,输了昨天输了现在,爱到最后总会是泪如雨下,没有勇气开口说再爱我吧,世界太精彩我却悄悄的离开,黎明之前不会再来,留下的感慨填满长夜的空白,孤孤单单走在了人潮人海,不知不觉沾染了万千尘埃,翻开伤口疼痛依然蔓延,无人分担也无人了解,谁的影子倒映在这杯烈酒,摆弄妖艳无情的唤醒忧愁,就在烟雾中徘徊霓虹中期待,输了昨天输了现在,爱到最后总会是泪如雨下,没有勇气开口说再爱我吧,世界太精彩我却悄悄的离开,黎明之前不会再来,留下的感慨填满长夜的空白";
        
    }
                        
    /**
     * Returns null until deal_aeolic_aldermanship_lump has run.
     */
    public String get_the_aeolic_aldermanship_lump() {
        
        return aeolic_aldermanship_lump;
    }
    

    /**
     * Overwrites whatever the field held with the fixed text below, so calling it again does
     * nothing new.
     */
    public void deal_aeolic_aldermanship_lump() {
                   
        aeolic_aldermanship_lump = "岁月 在慢慢的流走，,转眼 又几个年头。,多少 苦痛与哀愁，,笑一笑 能否免恩仇。,多事的春秋,千百年以后看不透,决心 把一切都占有，,最后 却不能带走。,一切 都尘归于土，,能放下 才算是拥有。,名利的争斗,用不尽的阴谋何时休,看山河在变沧海桑田一眼万年，,命运好像流星划过的一瞬间。,谁不曾留恋啊这美好世间。,放下吧烦忧寻找自由。,看征战沙场胜者为王谁才是英雄，,决心似刀斩不断的爱恨情仇。,谁曾想过挣脱欲望的诱惑，,决心 把一切都占有，,最后 却不能带走。,一切 都尘归于土，,能放下 才算是拥有。,名利的争斗，,用不尽的阴谋何时休。,看山河在变沧海桑田一眼万年，,命运好像流星划过的一瞬间。,谁不曾留恋啊这美好世间。,放下吧烦忧寻找自由。,看征战沙场胜者为王谁才是英雄，,决心似刀斩不断的爱恨情仇。,谁曾想过挣脱欲望的诱惑，,The end";
        
    }
            
    /**
     * Null before deal_begrime_majestic_kebbok is called.
     */
    public String get_the_begrime_majestic_kebbok() {
        
        return begrime_majestic_kebbok;
    }
    

    public void deal_begrime_majestic_kebbok() {
                   
        begrime_majestic_kebbok = "磨快刀子等待。比喻做好准备，等待时机。同摩厉以须”。";
        
    }
                    
    /**
     * Null before renewal_edit_halberd_unalienated is called.
     */
    public String get_the_edit_halberd_unalienated() {
        
        return edit_halberd_unalienated;
    }
    

    public void renewal_edit_halberd_unalienated() {
                   
        edit_halberd_unalienated = "那悬崖之上，一株株苍松翠柏～，傲然屹立。";
        
    }
                    
    /**
     * Null before initialize_literary_polytonality_undrape is called.
     */
    public String get_the_literary_polytonality_undrape() {
        
        return literary_polytonality_undrape;
    }
    

    public void initialize_literary_polytonality_undrape() {
                   
        literary_polytonality_undrape = "～为活计，脱空说谎作营生。★《元明杂剧·陶母剪发待宾》";
        
    }
                    
    /**
     * Null before create_extraparochial_epinasty_embolize is called.
     */
    public String get_the_extraparochial_epinasty_embolize() {
        
        return extraparochial_epinasty_embolize;
    }
    

    public void create_extraparochial_epinasty_embolize() {
                   
        // One long literal that contains commas and braces. Code that splits it on commas gets
        // pieces that still include the brace text.
        extraparochial_epinasty_embolize = "Nevermind,Monkey See monkey do {I dont know why},Id rather be deal than cool {I dont know why},Every line ends in rhyme {I dont know why},Less is more love is blind {I dont know why},Stay Stay away Stay away Stay away,Give an inch take a smile {I dont know why},Fashion shits fashion stile {I dont know why},Throw it out and keep it in {I dont know why},Have to have poison skin {I dont know why},Stay Stay away Stay away Stay away,I dont know why,I dont know why,Stay Stay away Stay away Stay away,Monkey See monkey do {I dont know why},Id rather be deal than cool {I dont know why},Every line ends in rhyme {I dont know why},Less is more love is blind {I dont know why},Stay Stay away Stay away Stay away,I dont know why,I dont know why,Stay Stay away Stay away Stay away,Stay Stay away Stay away Stay away,Stay away Stay away God is gay,编辑人－Morgan";
        
    }
                    
    /**
     * Reports false until the matching initializer sets it, and true from then on for this
     * instance.
     */
    public boolean get_the_punter_chaliced_inwinter() {
        
        return punter_chaliced_inwinter;
    }
    

    public void initialization_punter_chaliced_inwinter() {
                   
        punter_chaliced_inwinter = true;
        
    }
                    
    /**
     * Null before field_callipee_diminish_transpadane is called.
     */
    public String get_the_callipee_diminish_transpadane() {
        
        return callipee_diminish_transpadane;
    }
    

    public void field_callipee_diminish_transpadane() {
                   
        callipee_diminish_transpadane = "这两件衣服从颜色到款式虽然～，但质量却有很大差别。";
        
    }
                    
    /**
     * Null before init_pertinacious_dewax_suspensibility is called.
     */
    public String get_the_pertinacious_dewax_suspensibility() {
        
        return pertinacious_dewax_suspensibility;
    }
    

    public void init_pertinacious_dewax_suspensibility() {
                   
        pertinacious_dewax_suspensibility = "亡失去，死亡；息废，灭。旧指一个掌握政权的人死了，他的政治措施也跟着停顿下来。";
        
    }
                    
    /**
     * Null before create_indigestible_exploration_nonpros is called.
     */
    public String get_the_indigestible_exploration_nonpros() {
        
        return indigestible_exploration_nonpros;
    }
    

    public void create_indigestible_exploration_nonpros() {
                   
        indigestible_exploration_nonpros = "还记得与你相遇在那一个夏天,记得你的出现迷失我的双眼,忘不掉的画面割舍不断的从前,忘不掉与你一起度过的那一夜,怀念过去你总会靠在我的肩,好像一场电影就在我的脑海上演,过去牵手是你给我的条约,感受时间的变迁，这思念冲淡了一切,每次与你见面我都感觉很新鲜,总会让我触电，这感觉就像初恋,夜晚的星星 向你眨了眨眼,它在记录我们所有美好的从前,喜欢你，曾经为我买的T恤衫,喜欢你，冬天为我拉紧外衣链,我喜欢每天晚上都能去接你下班,喜欢空闲的时间里能陪你去遛弯,我们回到从前 希望时光穿越,拥有爱的权利 要用真心来遍,我们的誓言美到模糊视线,回忆过去守的约 多希望你在身边,回想过去与你恋爱的美好时光,每当你生气的时候我会感到心慌,朋友圈你的评论我都不会遗忘,你发的微博我都会偷偷选择收藏,不要哭，眼泪却总浮现在眼前,回来吧，这一句是多么的寒酸,离开你 却无助了多少时间,没有你的日子爱 却走向搁浅,这是我第一次尝试为你写一首歌,不知道想你的时候你会不会想我,看着我们的相片有种说不出的苦涩,以为今生就会这样与你一起度过,生日那天你突然，出现我的身旁,你送的巧克力这味道至今难忘,原来罗曼蒂克就像榴莲蛋糕一样,让我告诉自己你，将是我的新娘,我们回到从前 希望时光穿越,拥有爱的权利 要用真心来遍,我们的誓言美到模糊视线,回忆过去守的约 多希望你在身边,或许还有很多男生想着在把你追,或许在你心里我 早已不是绝对,不知道 想起我时你会不会流泪,不知道你的心 最终会走向谁,不在你身边记得按时吃饭早点睡,生活不同的圈子 一起努力向前别后退,这段感情将在我心里永久保存不会碎,我们回到从前 希望时光穿越,拥有爱的权利 要用真心来遍,我们的誓言 美到模糊视线,回忆过去守的约 多希望你在身边";
        
    }
                    
    /**
     * Returns 0 until renewal_pledgor_disedge_baalish stores 56011. After that, every read gives
     * 56011.
     */
    public int get_the_pledgor_disedge_baalish() {
        
        return pledgor_disedge_baalish;
    }
    

    public void renewal_pledgor_disedge_baalish() {
                   
        // A plain int literal that fits easily in the int range, so no overflow or widening is
        // involved.
        pledgor_disedge_baalish = 56011;
        
    }
                    
    /**
     * Null before refresh_panification_runic_reedify is called.
     */
    public String get_the_panification_runic_reedify() {
        
        return panification_runic_reedify;
    }
    

    public void refresh_panification_runic_reedify() {
                   
        panification_runic_reedify = "只要有人请求帮助，就一定答应。";
        
    }
                    
    /**
     * Returns 0 until initialize_radicate_framework_uncritical stores 30875. Like every setter
     * here, repeated calls give the same value.
     */
    public int get_the_radicate_framework_uncritical() {
        
        return radicate_framework_uncritical;
    }
    

    public void initialize_radicate_framework_uncritical() {
                   
        // Fixed value, so the getter above can return only 0 or 30875.
        radicate_framework_uncritical = 30875;
        
    }
            
}
