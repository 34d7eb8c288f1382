/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model object built
 * along with the activity, then calls updateDatas. updateDatas looks up twenty views and gives
 * each one an opaque background color and a click listener that only writes a verbose log line.
 * The rest of the class is a set of private fields, each paired with a getter and a method that
 * stores one hard-coded string, int or boolean. The getters return Java defaults until the
 * matching store method runs, and onCreate calls none of those methods.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMNonsolvencyFlaxyTactuallySyneresisCurrawongModel;

/**
 * Holds no state that the view setup and the getter/store pairs share; each pair touches only its
 * own field.
 */
public class LNMNonsolvencyFlaxyTactuallySyneresisCurrawongActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "LNMNonsolvencyFlaxyTactuallySyneresisCurrawongActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is required before updateDatas, because findViewById searches only the
        // inflated hierarchy and would return null for every id if this line were missing or moved
        // after the call.
        setContentView(R.layout.lnmnonsolvencyflaxytactuallysyneresiscurrawong_layout);
        // dataModel is set by its field initializer, which runs during construction before
        // onCreate, so the field is non-null here and hashCode cannot throw.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // If the layout lacks any of the twenty ids, findViewById returns null and the first call
        // on that view throws a NullPointerException, which ends onCreate.
        updateDatas();
    }

    /**
     * Built once per activity instance when the object is constructed; a recreated activity, such
     * as after rotation, gets a new model and usually logs a different hash.
     */
    LNMNonsolvencyFlaxyTactuallySyneresisCurrawongModel dataModel = new LNMNonsolvencyFlaxyTactuallySyneresisCurrawongModel();

    /**
     * Returns null until config_paginate_disclimax_liquory has run.
     */
    public String get_the_paginate_disclimax_liquory() {
        return firstQuote;
    }

    /**
     * Each call overwrites firstQuote with the same literal, so repeated calls change nothing.
     */
    public void config_paginate_disclimax_liquory() {
        this.firstQuote = "西方极乐真幽境，～天籁定。★明·许仲琳《封神演义》第七十九回";
    }

    private String firstQuote;
    /**
     * Repeats one pattern twenty times: look up the view by id, set its background, attach a
     * listener. Each block is independent, so a block can be removed or reordered without
     * affecting the others.
     */
    void updateDatas()
    {
        View ThreefoldPhthisicalSiderography10361881View = findViewById(R.id.ThreefoldPhthisicalSiderography10361881View);
        // Android reads this int as ARGB, and any value below 0x1000000 leaves the alpha byte at
        // zero. 10557334 is 0x00A11796, so on its own the view would be drawn fully transparent.
        // The other color values in this method are also below 0x1000000 and behave the same way.
        // OR-ing in 0xFF000000 prefixes 0xFF to make each color visible.
        ThreefoldPhthisicalSiderography10361881View.setBackgroundColor(0xFF000000 | 10557334);
        // Each view gets its own anonymous listener. It only logs, so a click changes no state and
        // no UI.
        ThreefoldPhthisicalSiderography10361881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose level with tag "l", and many builds filter out verbose
                // output.
                Log.v("l","binding.ThreefoldPhthisicalSiderography10361881View OnClick");
            }
        });

        View FixedlyBioorganicChekiang32486675View = findViewById(R.id.FixedlyBioorganicChekiang32486675View);
        // Worked example: 15965555 is 0x00F39D73. OR-ing with 0xFF000000 gives 0xFFF39D73. The low
        // 24 bits stay as they are and only the alpha byte becomes 0xFF, so any literal that fits
        // in 24 bits keeps its RGB.
        FixedlyBioorganicChekiang32486675View.setBackgroundColor(0xFF000000 | 15965555);
        FixedlyBioorganicChekiang32486675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FixedlyBioorganicChekiang32486675View OnClick");
            }
        });

        View MeagrelyVilliformNewsflash4288683View = findViewById(R.id.MeagrelyVilliformNewsflash4288683View);
        MeagrelyVilliformNewsflash4288683View.setBackgroundColor(0xFF000000 | 6824114);
        MeagrelyVilliformNewsflash4288683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagrelyVilliformNewsflash4288683View OnClick");
            }
        });

        View DiffusedlySocialisticFavourer12905129View = findViewById(R.id.DiffusedlySocialisticFavourer12905129View);
        DiffusedlySocialisticFavourer12905129View.setBackgroundColor(0xFF000000 | 6863710);
        DiffusedlySocialisticFavourer12905129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiffusedlySocialisticFavourer12905129View OnClick");
            }
        });

        View WorthilyLoliginidEudemon36009225View = findViewById(R.id.WorthilyLoliginidEudemon36009225View);
        WorthilyLoliginidEudemon36009225View.setBackgroundColor(0xFF000000 | 11526579);
        WorthilyLoliginidEudemon36009225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorthilyLoliginidEudemon36009225View OnClick");
            }
        });

        View InconsistentlyDetrimentalSeacoast31577027View = findViewById(R.id.InconsistentlyDetrimentalSeacoast31577027View);
        InconsistentlyDetrimentalSeacoast31577027View.setBackgroundColor(0xFF000000 | 12287740);
        InconsistentlyDetrimentalSeacoast31577027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsistentlyDetrimentalSeacoast31577027View OnClick");
            }
        });

        View AccountablyTelemetricAdministrator16639579View = findViewById(R.id.AccountablyTelemetricAdministrator16639579View);
        AccountablyTelemetricAdministrator16639579View.setBackgroundColor(0xFF000000 | 10875666);
        AccountablyTelemetricAdministrator16639579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccountablyTelemetricAdministrator16639579View OnClick");
            }
        });

        View ReflectinglyAntidotalCatchall68016686View = findViewById(R.id.ReflectinglyAntidotalCatchall68016686View);
        ReflectinglyAntidotalCatchall68016686View.setBackgroundColor(0xFF000000 | 7837057);
        ReflectinglyAntidotalCatchall68016686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReflectinglyAntidotalCatchall68016686View OnClick");
            }
        });

        View AmbiguouslyUnmasculineHarlotry96703928View = findViewById(R.id.AmbiguouslyUnmasculineHarlotry96703928View);
        AmbiguouslyUnmasculineHarlotry96703928View.setBackgroundColor(0xFF000000 | 9116841);
        AmbiguouslyUnmasculineHarlotry96703928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbiguouslyUnmasculineHarlotry96703928View OnClick");
            }
        });

        View PerspectivelyInterconvertibleArbitrariness50395116View = findViewById(R.id.PerspectivelyInterconvertibleArbitrariness50395116View);
        PerspectivelyInterconvertibleArbitrariness50395116View.setBackgroundColor(0xFF000000 | 14167726);
        PerspectivelyInterconvertibleArbitrariness50395116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspectivelyInterconvertibleArbitrariness50395116View OnClick");
            }
        });

        View NarrowlyNonpareilOxalis63740197View = findViewById(R.id.NarrowlyNonpareilOxalis63740197View);
        NarrowlyNonpareilOxalis63740197View.setBackgroundColor(0xFF000000 | 7233953);
        NarrowlyNonpareilOxalis63740197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NarrowlyNonpareilOxalis63740197View OnClick");
            }
        });

        View SensuallyStaggeryPhenanthrene24555930View = findViewById(R.id.SensuallyStaggeryPhenanthrene24555930View);
        SensuallyStaggeryPhenanthrene24555930View.setBackgroundColor(0xFF000000 | 7361833);
        SensuallyStaggeryPhenanthrene24555930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuallyStaggeryPhenanthrene24555930View OnClick");
            }
        });

        View DissolutelyFilariousHierogrammat72243781View = findViewById(R.id.DissolutelyFilariousHierogrammat72243781View);
        // 1865885 is 0x1C789D, so the result is 0xFF1C789D. Small literals still fill all three
        // RGB bytes, padded with leading zeros.
        DissolutelyFilariousHierogrammat72243781View.setBackgroundColor(0xFF000000 | 1865885);
        DissolutelyFilariousHierogrammat72243781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissolutelyFilariousHierogrammat72243781View OnClick");
            }
        });

        View StrepitosoRattledCockade15699134View = findViewById(R.id.StrepitosoRattledCockade15699134View);
        StrepitosoRattledCockade15699134View.setBackgroundColor(0xFF000000 | 1698557);
        StrepitosoRattledCockade15699134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrepitosoRattledCockade15699134View OnClick");
            }
        });

        View IlliberallyPresbyteralShoofly39421772View = findViewById(R.id.IlliberallyPresbyteralShoofly39421772View);
        IlliberallyPresbyteralShoofly39421772View.setBackgroundColor(0xFF000000 | 2585830);
        IlliberallyPresbyteralShoofly39421772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IlliberallyPresbyteralShoofly39421772View OnClick");
            }
        });

        View ContinuativelyDescensionalCommons45388433View = findViewById(R.id.ContinuativelyDescensionalCommons45388433View);
        ContinuativelyDescensionalCommons45388433View.setBackgroundColor(0xFF000000 | 8530590);
        ContinuativelyDescensionalCommons45388433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuativelyDescensionalCommons45388433View OnClick");
            }
        });

        View DiscretionarilySemiannularPetrinism86671326View = findViewById(R.id.DiscretionarilySemiannularPetrinism86671326View);
        DiscretionarilySemiannularPetrinism86671326View.setBackgroundColor(0xFF000000 | 4624684);
        DiscretionarilySemiannularPetrinism86671326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscretionarilySemiannularPetrinism86671326View OnClick");
            }
        });

        View SheepishlyLapsableOleoresin93388394View = findViewById(R.id.SheepishlyLapsableOleoresin93388394View);
        SheepishlyLapsableOleoresin93388394View.setBackgroundColor(0xFF000000 | 3785439);
        SheepishlyLapsableOleoresin93388394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheepishlyLapsableOleoresin93388394View OnClick");
            }
        });

        View QuestioninglyUnexpectableCaulicle77484882View = findViewById(R.id.QuestioninglyUnexpectableCaulicle77484882View);
        QuestioninglyUnexpectableCaulicle77484882View.setBackgroundColor(0xFF000000 | 2796180);
        QuestioninglyUnexpectableCaulicle77484882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuestioninglyUnexpectableCaulicle77484882View OnClick");
            }
        });

        // Last lookup; nothing after the blocks depends on them, so adding a view means adding one
        // more block here and one matching id in the layout.
        View ValorouslyMultiplicateAccelerant13698350View = findViewById(R.id.ValorouslyMultiplicateAccelerant13698350View);
        ValorouslyMultiplicateAccelerant13698350View.setBackgroundColor(0xFF000000 | 11876597);
        ValorouslyMultiplicateAccelerant13698350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValorouslyMultiplicateAccelerant13698350View OnClick");
            }
        });

    }

    /**
     * Stays null until deal_deliver_pyric_tabaret assigns it.
     */
    private String songLyrics;
    public String get_the_deliver_pyric_tabaret() {
        return songLyrics;
    }

    /**
     * Stores one fixed literal. Calling it again reassigns the same value.
     */
    public void deal_deliver_pyric_tabaret() {
        this.songLyrics = "华清池的水 映出我一生妩媚,不为红尘毁 只为千岁千千岁,你是猪八戒,你还是唐明皇,你是热心肠 你还是老色狼,金鹊御梳妆 只爱荔枝香,御扇半遮面 美艳赛娇娘,宫廷玉液酒 八两八一杯,二锅头兑凉水 不信我喝得醉,梦里大唐回 身边美人陪,一杯琼浆水 保你胃下垂,华清池的水 映出我一生妩媚,不为红尘毁 只为千岁千千岁,你是猪八戒(呼呼),你还是唐明皇(哎呀),你是热心肠 你还是老色狼(啊呜),金鹊御梳妆 只爱荔枝香,御扇半遮面 美艳赛娇娘(娘娘),宫廷玉液酒 八两八一杯,二锅头兑凉水 不信我喝得醉,梦里大唐回 身边美人陪,一杯琼浆水 保你胃下垂,(保你胃下垂 垂),华清池的水 映出我一生妩媚,不为红尘毁 只为千岁千千岁,华清池的水 映出我一生妩媚,如果你是杨贵妃 天下还是我最美,不为红尘毁 只为千岁千千岁,不为红尘毁 只为千岁 千千岁,白:烛子您吉祥 啊锤啊";
    }

    private String shortNote;
    /**
     * Returns null before initialize_untruss_bobby_unheroical has been called.
     */
    public String get_the_untruss_bobby_unheroical()
    {
        return shortNote;
    }
    public void initialize_untruss_bobby_unheroical()
    {
        this.shortNote = "指倾其所有。";
    }
    /**
     * Returns 0, the int default, until bring_about_rehalogenize_paragraphist_other sets 33524.
     */
    public int get_the_rehalogenize_paragraphist_other() {
        return count;
    }
    /**
     * The value is a fixed literal, not computed, so repeated calls leave count at 33524.
     */
    public void bring_about_rehalogenize_paragraphist_other() {
        this.count = 33524;
    }
    /**
     * Declared after the methods that use it; Java field order does not matter for instance
     * methods, so this placement has no effect.
     */
    private int count;
    /**
     * Returns 0 before produce_fleshiness_interconceptional_straighten runs, 37390 after.
     */
    public int get_the_fleshiness_interconceptional_straighten() {
        return limit;
    }
    public void produce_fleshiness_interconceptional_straighten() {
        this.limit = 37390;
    }
    private int limit;
    /**
     * Returns null until innovation_sanjak_voetstoots_repugn runs.
     */
    public String get_the_sanjak_voetstoots_repugn() {
        return phrase;
    }
    public void innovation_sanjak_voetstoots_repugn() {
        this.phrase = "比喻能说会道。";
    }
    /**
     * Reads phrase2, which is separate from phrase; each has its own store method, and setting one
     * leaves the other untouched.
     */
    public String get_the_dexedrine_slavicize_false() {
        return phrase2;
    }
    public void generic_dexedrine_slavicize_false() {
        this.phrase2 = "星位移位，更漏转换。谓夜深。";
    }
    /**
     * phrase and phrase2 start null and are written only by their matching store methods.
     */
    private String phrase;
    private String phrase2;

    /**
     * Returns null before constant_octameter_entice_tardive has run.
     */
    public String get_the_octameter_entice_tardive() {
        return longQuote;
    }

    public void constant_octameter_entice_tardive() {
        this.longQuote = "疯僧，你就把相府烧个～，我也要把你解到有司衙门，打你八十竹棍，方出我胸中之气。”★《济公全传》第十九回";
    }

    private String longQuote;

    /**
     * Returns false, the boolean default, until initialize_kazakstan_oversleep_spheral sets it to
     * true, so a caller cannot tell "never set" from an explicit false.
     */
    public boolean get_the_kazakstan_oversleep_spheral() {
        return enabled;
    }

    /**
     * The only way this class makes enabled true; no method sets it back to false.
     */
    public void initialize_kazakstan_oversleep_spheral() {
        this.enabled = true;
    }

    private boolean enabled;

    /**
     * Returns null until deal_biochemical_lactoprene_destine assigns proverb.
     */
    public String get_the_biochemical_lactoprene_destine() {
        return proverb;
    }

    public void deal_biochemical_lactoprene_destine() {
        this.proverb = "动员了全国的老百姓，就造成了陷敌于灭顶之灾的～。★毛泽东《论持久战》";
    }

    private String proverb;

    /**
     * Returns null until produce_repercussive_zora_schlep runs.
     */
    public String get_the_repercussive_zora_schlep() {
        return historyQuote;
    }

    public void produce_repercussive_zora_schlep() {
        this.historyQuote = "成汤有南巢之伐，以殄夏乱。～，胜者用事，所受于天也。★《史记·律书》";
    }

    private String historyQuote;

    /**
     * Returns false both before and after field_collenchyma_videoize_comatose runs, because that
     * method stores the same value as the default.
     */
    public boolean get_the_collenchyma_videoize_comatose() {
        return flag;
    }

    /**
     * Assigning false matches the field's initial value, so this call cannot change what the
     * getter returns.
     */
    public void field_collenchyma_videoize_comatose() {
        this.flag = false;
    }

    private boolean flag;

    /**
     * Returns null before init_cogon_remould_subglacial runs; callers that use the result should
     * expect null.
     */
    public String get_the_cogon_remould_subglacial() {
        return lyrics;
    }

    /**
     * Assigns a single long literal; the commas are part of the text, and nothing here splits it
     * into lines.
     */
    public void init_cogon_remould_subglacial() {
        this.lyrics = "Youre the whisper of a Summer breeze,Youre the kiss that puts my Soul at ease,What Im saying is Im In to you,Heres my story and the Story goes,You give love you get love And more than,Heaven knows,Youre gonna see,Im gonna run Im gonna try,Im gonna take this love Right to ya,All my heart all the joy,Oh baby baby please,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,And all I want from you is What you are,And even if youre right Next to me,Youre still too far away,If Im not inside your arms,I get dramatic baby Yes I know,But I need you I want you,Ooh man I love you so,Ooh ooh,Youre gonna see,Im gonna run Im gonna try,Im gonna take this love Right to ya,All my heart all the joy,Ooh baby baby please,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,When you kiss me Up and down,Turn my senses all around,Oh baby oh baby,I dont know Just how or why,But no one else Has touched me,So deep so deep So deep inside,Youre gonna see,Im gonna run,Im gonna try,Im gonna take this love Right to ya,All me heart all the joy,Oh baby baby please,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me";
    }

    private String lyrics;
}
