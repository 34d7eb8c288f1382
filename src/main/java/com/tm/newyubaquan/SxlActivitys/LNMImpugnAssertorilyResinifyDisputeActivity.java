/*
 * Builds a screen that inflates its layout, logs a hash of a freshly created model object, and
 * then colors seventeen views and gives each a click listener whose only effect is a log line. The
 * lookup and coloring run once per onCreate through updateDatas, which depends on the layout
 * already being set. The rest of the class is a group of private fields, each paired with a getter
 * and a method that stores one fixed constant. onCreate calls none of those methods, so each
 * getter returns the field's default (null, 0 or false) until its paired method has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMImpugnAssertorilyResinifyDisputeModel;

public class LNMImpugnAssertorilyResinifyDisputeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the class name is written out by
     * hand, so renaming the class does not update this value.
     */
    public static String class_name = "LNMImpugnAssertorilyResinifyDisputeActivity";
    /**
     * Created during instance construction, before onCreate runs, so it is not null when its hash
     * is logged; the shown code reads it only for that hash.
     */
    LNMImpugnAssertorilyResinifyDisputeModel dataModel = new LNMImpugnAssertorilyResinifyDisputeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first follows the Activity contract; the framework throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the inflated hierarchy; if
        // the lookups ran first, each would return null and the following setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.lnmimpugnassertorilyresinifydispute_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int from the model's
        // hashCode into text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a rotation, colors
        // and wires the views again on its new hierarchy.
        updateDatas();

    }

    /**
     * Repeats one pattern for each view id: look it up in the current layout, set an opaque
     * background color, and attach an anonymous listener. Each lookup assumes the id exists in the
     * inflated layout; a missing id yields null and the next call throws. Calling the method again
     * reapplies the same colors and replaces each listener.
     */
    void updateDatas() {
        View MoreoverBeatyMil65270187View = findViewById(R.id.MoreoverBeatyMil65270187View);
        // setBackgroundColor reads the int as ARGB, with the top byte as alpha and the low six hex
        // digits as red, green and blue. For example, 0xffbe7dd5 gives alpha 0xff, red 0xbe, green
        // 0x7d and blue 0xd5. The same split applies to every color literal in this method.
        MoreoverBeatyMil65270187View.setBackgroundColor(0xffbe7dd5);
        // The anonymous listener changes no state; a tap writes one verbose line under tag "l"
        // that names the view.
        MoreoverBeatyMil65270187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverBeatyMil65270187View OnClick");
            }
        });

        View HeavilyTruffledStepparent60726314View = findViewById(R.id.HeavilyTruffledStepparent60726314View);
        // Every color in this method has 0xff in its alpha byte, so each view is painted fully
        // opaque; here red is 0x26, green 0x4a and blue 0x9f.
        HeavilyTruffledStepparent60726314View.setBackgroundColor(0xff264a9f);
        HeavilyTruffledStepparent60726314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavilyTruffledStepparent60726314View OnClick");
            }
        });

        View IllimitablyHomochronousTsarism10757194View = findViewById(R.id.IllimitablyHomochronousTsarism10757194View);
        IllimitablyHomochronousTsarism10757194View.setBackgroundColor(0xffcb6238);
        IllimitablyHomochronousTsarism10757194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllimitablyHomochronousTsarism10757194View OnClick");
            }
        });

        View CompliantlyResearchfulOhm4661287View = findViewById(R.id.CompliantlyResearchfulOhm4661287View);
        CompliantlyResearchfulOhm4661287View.setBackgroundColor(0xffad5fe4);
        CompliantlyResearchfulOhm4661287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompliantlyResearchfulOhm4661287View OnClick");
            }
        });

        View SnubbinglyCrestfallenGetaway71263150View = findViewById(R.id.SnubbinglyCrestfallenGetaway71263150View);
        SnubbinglyCrestfallenGetaway71263150View.setBackgroundColor(0xff273c5c);
        SnubbinglyCrestfallenGetaway71263150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnubbinglyCrestfallenGetaway71263150View OnClick");
            }
        });

        View HomeostaticallySmashedRes65094637View = findViewById(R.id.HomeostaticallySmashedRes65094637View);
        HomeostaticallySmashedRes65094637View.setBackgroundColor(0xff4d2cda);
        HomeostaticallySmashedRes65094637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomeostaticallySmashedRes65094637View OnClick");
            }
        });

        View PerchanceWhinyGusla79554722View = findViewById(R.id.PerchanceWhinyGusla79554722View);
        // All three channels stay at or below 0x2a (red 0x1f, green 0x20, blue 0x2a), so this view
        // comes out near black.
        PerchanceWhinyGusla79554722View.setBackgroundColor(0xff1f202a);
        PerchanceWhinyGusla79554722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerchanceWhinyGusla79554722View OnClick");
            }
        });

        View OverboardIntradermicGolosh96236547View = findViewById(R.id.OverboardIntradermicGolosh96236547View);
        OverboardIntradermicGolosh96236547View.setBackgroundColor(0xff7a334e);
        OverboardIntradermicGolosh96236547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverboardIntradermicGolosh96236547View OnClick");
            }
        });

        View ResolvedlyTimewornBeagle79223282View = findViewById(R.id.ResolvedlyTimewornBeagle79223282View);
        // Green is 0xff here, the channel's maximum, with red 0xf4 and blue 0x89.
        ResolvedlyTimewornBeagle79223282View.setBackgroundColor(0xfff4ff89);
        ResolvedlyTimewornBeagle79223282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlyTimewornBeagle79223282View OnClick");
            }
        });

        View NefariouslyLasciviousCopaiba45101677View = findViewById(R.id.NefariouslyLasciviousCopaiba45101677View);
        NefariouslyLasciviousCopaiba45101677View.setBackgroundColor(0xffb7dab6);
        NefariouslyLasciviousCopaiba45101677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyLasciviousCopaiba45101677View OnClick");
            }
        });

        View CustomarilyArduousSpectator92506917View = findViewById(R.id.CustomarilyArduousSpectator92506917View);
        CustomarilyArduousSpectator92506917View.setBackgroundColor(0xff521f68);
        CustomarilyArduousSpectator92506917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CustomarilyArduousSpectator92506917View OnClick");
            }
        });

        View SensuallyUnmercifulWeightiness93545335View = findViewById(R.id.SensuallyUnmercifulWeightiness93545335View);
        SensuallyUnmercifulWeightiness93545335View.setBackgroundColor(0xffc85f91);
        SensuallyUnmercifulWeightiness93545335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuallyUnmercifulWeightiness93545335View OnClick");
            }
        });

        View InterruptedlyBitterishGazingstock21140606View = findViewById(R.id.InterruptedlyBitterishGazingstock21140606View);
        InterruptedlyBitterishGazingstock21140606View.setBackgroundColor(0xff90b26a);
        InterruptedlyBitterishGazingstock21140606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterruptedlyBitterishGazingstock21140606View OnClick");
            }
        });

        View HerefromMeshyIlluminance54192172View = findViewById(R.id.HerefromMeshyIlluminance54192172View);
        HerefromMeshyIlluminance54192172View.setBackgroundColor(0xff2d4a55);
        HerefromMeshyIlluminance54192172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromMeshyIlluminance54192172View OnClick");
            }
        });

        View RiotouslyNeurotropicFracture37593398View = findViewById(R.id.RiotouslyNeurotropicFracture37593398View);
        RiotouslyNeurotropicFracture37593398View.setBackgroundColor(0xff169950);
        RiotouslyNeurotropicFracture37593398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiotouslyNeurotropicFracture37593398View OnClick");
            }
        });

        View ComparablyAwlessPatienthood15233349View = findViewById(R.id.ComparablyAwlessPatienthood15233349View);
        ComparablyAwlessPatienthood15233349View.setBackgroundColor(0xff74127c);
        ComparablyAwlessPatienthood15233349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparablyAwlessPatienthood15233349View OnClick");
            }
        });

        // Last block of the sequence; a new view needs its own lookup, color and listener added
        // here, plus the matching id in the layout.
        View ExcursivelyHelicoidalInstanton34474595View = findViewById(R.id.ExcursivelyHelicoidalInstanton34474595View);
        ExcursivelyHelicoidalInstanton34474595View.setBackgroundColor(0xffebd73f);
        ExcursivelyHelicoidalInstanton34474595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcursivelyHelicoidalInstanton34474595View OnClick");
            }
        });

    }



    /**
     * Starts at 0 until build_chapatty_antipersonnel_authorize stores 38240; no other shown code
     * writes it.
     */
    private int pageIndex;

    /**
     * Returns null until bring_about_pterygotus_dockize_accidentalist has run, because songLyrics
     * has no initializer.
     */
    public String get_the_pterygotus_dockize_accidentalist() {
        return this.songLyrics;
    }

    /**
     * Stores the same string literal on every call, so repeat calls leave the field as it was
     * after the first one.
     */
    public void bring_about_pterygotus_dockize_accidentalist() {
        this.songLyrics = "圣人的经书,黄土和坟墓,英雄的尸骨已成烂泥,前辈人教唆,后辈人继续,只留下疑问与话题,我们是什么,我们是自己,天都快黑尽,才钻破梦底,点燃了指头挥霍自己,时代的欢歌,时代的怨曲,变换着时代的嘴脸,揉皱了我们,揉皱了你们,揉皱这沸扬的青春,我们是什么,我们是自己,天都快黑尽,才钻破梦底,点燃了指头挥霍自己,我们在矛盾里,我们在矛盾里,我们在矛盾里";
    }

    /**
     * Only reads pageIndex and does not set it, so it returns 0 if the paired build method has not
     * run.
     */
    public int get_the_chapatty_antipersonnel_authorize() {
        return this.pageIndex;
    }

    public void build_chapatty_antipersonnel_authorize() {
        this.pageIndex = 38240;
    }

    /**
     * Returns null until init_interpret_ichthyic_holoku assigns chorusLyrics.
     */
    public String get_the_interpret_ichthyic_holoku() {
        return this.chorusLyrics;
    }

    public void init_interpret_ichthyic_holoku() {
        this.chorusLyrics = "湛蓝天空下清香滚滚来,数不清的花朵争相的盛开,天南地北的脚步纷至沓来,好客的大草原汇成欢乐海,月光撒洁白星星也在嗨,燃烧的篝火旁安代跳起来,兄弟姐妹手拉手自由自在,不眠的大草原凝聚每份爱,唱不够的情歌说不完的爱,一言一句都从心里流出来,唱不够的情歌说不完的爱,吉祥的大草原好梦向未来,唱不够的情歌说不完的爱,心花永远开不败分外精彩,唱不够的情歌说不完的爱,一直唱到岁月把头发染白,Rap 唱不够的情歌说不完的爱,一言一句都从心里流出来,唱不够的情歌说不完的爱,吉祥的大草原好梦向未来,唱不够的情歌说不完的爱,心花永远开不败分外精彩,唱不够的情歌说不完的爱,一直唱到岁月把头发染白,月光撒洁白星星也在嗨,燃烧的篝火旁安代跳起来,兄弟姐妹手拉手自由自在,不眠的大草原凝聚每份爱,唱不够的情歌说不完的爱,一言一句都从心里流出来,唱不够的情歌说不完的爱,吉祥的大草原好梦向未来,唱不够的情歌说不完的爱,心花永远开不败分外精彩,唱不够的情歌说不完的爱,一直唱到岁月把头发染白,一直唱到岁月把头发染白";
    }

    /**
     * A boolean field defaults to false, so this returns false until init_paddleball_copyfit_gunn
     * sets enabled to true; no shown code sets it back to false.
     */
    public boolean get_the_paddleball_copyfit_gunn() {
        return this.enabled;
    }

    public void init_paddleball_copyfit_gunn() {
        this.enabled = true;
    }

    /**
     * quote stays null until config_allotropism_nummary_quieten runs.
     */
    public String get_the_allotropism_nummary_quieten() {
        return this.quote;
    }

    public void config_allotropism_nummary_quieten() {
        this.quote = "古之贤君必厉士气，当务求难合自重之士，以养成～之风。★宋·苏轼《乞录用郑侠王斿状》";
    }

    /**
     * Returns null until constant_baalize_harmattan_pinocytotic stores its fixed text.
     */
    public String get_the_baalize_harmattan_pinocytotic() {
        return this.description;
    }

    public void constant_baalize_harmattan_pinocytotic() {
        this.description = "要害易于致命的部位，引伸为重要部门或问题的关键。正打中致命的部位。";
    }

    /**
     * Declared between methods, but in Java the position of a field declaration does not restrict
     * which methods can use it; it starts at 0.
     */
    private int maxItems;

    public int get_the_polysyllabic_legitimize_bloodstain() {
        return this.maxItems;
    }

    /**
     * Overwrites maxItems with 69363; the shown code never compares this value with limit or
     * pageIndex.
     */
    public void field_polysyllabic_legitimize_bloodstain() {
        this.maxItems = 69363;
    }

    /**
     * Returns false until produce_ecological_pinealectomy_burke sets visible to true.
     */
    public boolean get_the_ecological_pinealectomy_burke() {
        return this.visible;
    }

    public void produce_ecological_pinealectomy_burke() {
        this.visible = true;
    }

    /**
     * tagline, note, remark and caption follow the same rule: each getter gives null until its
     * paired method assigns the fixed text.
     */
    public String get_the_tagma_unwitnessed_invite() {
        return this.tagline;
    }

    public void field_tagma_unwitnessed_invite() {
        this.tagline = "及待开厂制办，～，已觉其迟。★清·左宗棠《请拓增船炮大厂疏》";
    }

    public String get_the_necrographer_pecksniffian_handicap() {
        return this.note;
    }

    public void build_necrographer_pecksniffian_handicap() {
        this.note = "座间谈笑风声，不觉已是～。★《卓越的科学家竺可桢》";
    }

    public String get_the_sanitate_casual_yearning() {
        return this.remark;
    }

    public void build_sanitate_casual_yearning() {
        this.remark = "比喻不抓根本环节，而只在枝节问题上下功夫。同弃本逐末”。";
    }

    public String get_the_eliminate_abstergent_racketeering() {
        return this.caption;
    }

    public void update_eliminate_abstergent_racketeering() {
        this.caption = "比喻偶然的差错。";
    }

    /**
     * storyText is null until rebuild_leatherboard_papular_net runs.
     */
    public String get_the_leatherboard_papular_net() {
        return this.storyText;
    }

    public void rebuild_leatherboard_papular_net() {
        this.storyText = "七点钟,有点累了,在男主角迟到半小时的街头,脚步,来回地蠢动,冷冷的风中从从容容为你等候,八点钟,原谅你了,已经习惯道歉台词永远不够,其实你,早就太了解我,握住你的手再也不必要求什么,看着我,好的坏的你都告诉我,分享起,快乐和忧愁,就像旅行遭遇,浪漫都在旅途中,看着我,不是运气让爱那么久,别懒惰,只想躲在被窝,依赖在两个人的街头,温暖最多,九点钟,热闹不过,在男主角牵着我的手的街头,幸福,跟在你身后,微笑低着头再也不必羡慕什么,十点钟,我家门口,不管多晚都不忘记吻会降落,整颗心,好象飞在夜空,在你的怀中竟然感觉无比自由,冷天气,暖暖的我,爱着你";
    }

    /**
     * Returns 0 before field_drunk_umbellifer_plasmolyse stores 86162.
     */
    public int get_the_drunk_umbellifer_plasmolyse() {
        return this.limit;
    }

    public void field_drunk_umbellifer_plasmolyse() {
        this.limit = 86162;
    }


    /**
     * Declared after the methods that use them, which Java allows. None has an initializer, so the
     * strings start as null, limit as 0 and the booleans as false, and each field is written only
     * by its one paired method.
     */
    private String songLyrics;
    private String chorusLyrics;
    private boolean enabled;
    private String quote;
    private String description;
    private int limit;
    private boolean visible;
    private String tagline;
    private String note;
    private String remark;
    private String caption;
    private String storyText;
}
