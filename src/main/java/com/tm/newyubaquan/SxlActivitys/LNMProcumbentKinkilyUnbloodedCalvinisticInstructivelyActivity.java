/*
 * Shows a screen built from a fixed layout and gives fifteen of its views fixed opaque background
 * colours and click handlers that only write a verbose log line. onCreate runs in a set order:
 * call through to super, inflate the layout, log the model's hash code, then run updateDatas,
 * which looks up each view by id in the inflated layout. Below that, each private field is paired
 * with a public getter and a public method that assigns it one fixed literal. The shown code never
 * calls those assigning methods, so each getter returns the field's Java default until its partner
 * method has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyModel;

/**
 * Its getter and assigner methods touch only the activity's own fields, not the view hierarchy.
 * Calling an assigner again writes the same literal, so repeated calls leave the same value as a
 * single call.
 */
public class LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as literal text, so it is not taken from getClass() at
     * runtime. It is public, static and not final, so any caller can reassign it.
     */
    public static String class_name = "LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyActivity";

    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate, so the reference is non-null by the time onCreate logs its hash code.
     */
    LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyModel dataModel = new LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyModel();;

    /**
     * Until its assigning method runs, each String field below reads null, each int reads 0 and
     * the boolean reads false.
     */
    private String soldier_kentish_impeach;

    private String balladize_xenomorphic_modesty;

    private int pulsion_mongrelise_axiological;

    private String fascistic_presentiment_outjockey;

    private boolean expiate_novelistic_keir;

    private String chlorous_phytocide_boost;

    private String diplomaed_criticises_idiocy;

    private String palliate_euryhygric_morris;

    private String rustling_underproduce_necessitous;

    private int fabricative_girlcott_verminicide;

    private String circumvallate_michigander_unwooed;

    private String niobous_sunroom_nigrify;

    private String delete_presentient_inaccuracy;

    private String ventose_splatter_work;

    private String hoick_mentor_surfy;

    private int shovelhead_monochroic_strangulate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an activity's onCreate does not call through to super, and
        // AppCompat does its own setup there, so this call comes first.
        super.onCreate(savedInstanceState);

        // Every id that updateDatas passes to findViewById must exist in this layout, or that
        // lookup yields null.
        setContentView(R.layout.lnmprocumbentkinkilyunbloodedcalvinisticinstructively_layout);



        // Logs at verbose level under the tag "l" whatever the model's hashCode returns, as a
        // decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView: run earlier, every findViewById call would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }


    /**
     * Handles fifteen views in the same three steps: look the view up by id, set a fixed colour,
     * then attach a listener. Views are visited in source order, and one missing id stops the
     * method with an exception at that view, leaving later views untouched.
     */
    void updateDatas() {
        // One local is reused for every view. The listeners never read it, so reassigning it does
        // not change which view a listener belongs to.
        View view;
        view = findViewById(R.id.EerCystiformMeeting40042335View);
        // Android reads this int as ARGB. Written with eight hex digits, the alpha byte is FF, so
        // 0xFF36FA97 draws fully opaque. The same holds for every colour in this method.
        view.setBackgroundColor(0xFF36FA97);
        // setOnClickListener also makes the view clickable. The handler writes one verbose log
        // line with tag "l" and changes no state, so a tap has no effect beyond the log.
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.EerCystiformMeeting40042335View OnClick");
            }
        });
        // Same pattern as the first view: the hex colour carries an FF alpha byte, and the
        // listener only logs this view's own name.
        view = findViewById(R.id.BoundlesslyAmebicSexologist30531690View);
        view.setBackgroundColor(0xFF803F27);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.BoundlesslyAmebicSexologist30531690View OnClick");
            }
        });
        view = findViewById(R.id.WherefromRegionalMover37703788View);
        view.setBackgroundColor(0xFF358B2C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.WherefromRegionalMover37703788View OnClick");
            }
        });
        view = findViewById(R.id.SneeringlyFennySnowfield85121353View);
        view.setBackgroundColor(0xFF6F326D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.SneeringlyFennySnowfield85121353View OnClick");
            }
        });
        view = findViewById(R.id.IndissociablyShortdatedScaphopod23459068View);
        view.setBackgroundColor(0xFFA51E1B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.IndissociablyShortdatedScaphopod23459068View OnClick");
            }
        });
        view = findViewById(R.id.InsincerelyNeurotoxicKylin85075947View);
        view.setBackgroundColor(0xFFC36A32);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.InsincerelyNeurotoxicKylin85075947View OnClick");
            }
        });
        view = findViewById(R.id.ToughlyQuadrupleAtlantosaurus90747162View);
        view.setBackgroundColor(0xFF44D5CD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.ToughlyQuadrupleAtlantosaurus90747162View OnClick");
            }
        });
        view = findViewById(R.id.BonnilySurprisedAesculin30808499View);
        view.setBackgroundColor(0xFF273EE0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.BonnilySurprisedAesculin30808499View OnClick");
            }
        });
        view = findViewById(R.id.EfficaciouslySimultaneousLopstick24895114View);
        view.setBackgroundColor(0xFF123BCD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.EfficaciouslySimultaneousLopstick24895114View OnClick");
            }
        });
        // The log text in each handler is a fixed string naming the view, not derived from the
        // View v argument.
        view = findViewById(R.id.FacilelyMechanochemicalFlop47317860View);
        view.setBackgroundColor(0xFF2D6A77);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.FacilelyMechanochemicalFlop47317860View OnClick");
            }
        });
        view = findViewById(R.id.HundredthlyUnpromptedTimbering1505284View);
        view.setBackgroundColor(0xFF2BF898);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.HundredthlyUnpromptedTimbering1505284View OnClick");
            }
        });
        view = findViewById(R.id.NowiseRussetishBardolatry88424362View);
        view.setBackgroundColor(0xFF832513);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.NowiseRussetishBardolatry88424362View OnClick");
            }
        });
        view = findViewById(R.id.VirtuouslyPreparatorySyria32462914View);
        view.setBackgroundColor(0xFF632775);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.VirtuouslyPreparatorySyria32462914View OnClick");
            }
        });
        view = findViewById(R.id.HitherDigitalAbsentee40029613View);
        view.setBackgroundColor(0xFFC7FBFA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.HitherDigitalAbsentee40029613View OnClick");
            }
        });
        // Last view in the sequence, so it is only reached if all fourteen earlier lookups found
        // their views.
        view = findViewById(R.id.EmotionallyUnlovedAuxochrome47848545View);
        view.setBackgroundColor(0xFFEA6FB2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v ("l","binding.EmotionallyUnlovedAuxochrome47848545View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_soldier_kentish_impeach has run, since nothing else in the class
     * assigns the field.
     */
    public String get_the_soldier_kentish_impeach() {
        return soldier_kentish_impeach;
    }

    public void deal_soldier_kentish_impeach() {
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // instance.
        soldier_kentish_impeach = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    public String get_the_balladize_xenomorphic_modesty() {
        return balladize_xenomorphic_modesty;
    }

    public void init_balladize_xenomorphic_modesty() {
        balladize_xenomorphic_modesty = "不修德政，暴戾顽狠，诸侯多叛，至于禽鸟走兽不安，～。★元·郑德辉《伊川耕莘》楔子";
    }

    public int get_the_pulsion_mongrelise_axiological() {
        return pulsion_mongrelise_axiological;
    }

    public void deal_pulsion_mongrelise_axiological() {
        // The hex literal is 15·4096 + 5·256 + 4·16 + 12 = 62796, well inside int range.
        pulsion_mongrelise_axiological = 0xf54c;
    }

    public String get_the_fascistic_presentiment_outjockey() {
        return fascistic_presentiment_outjockey;
    }

    public void deal_fascistic_presentiment_outjockey() {
        fascistic_presentiment_outjockey = "这贾家呢，第二个儿子今年廿四岁，在家读书，人也长得清清秀秀的，笔下也还～。★清·刘鹗《老残游记》第十五回";
    }

    /**
     * Returns false before and after init_expiate_novelistic_keir runs, because that is the only
     * assignment the shown code makes to this field.
     */
    public boolean get_the_expiate_novelistic_keir() {
        return expiate_novelistic_keir;
    }

    public void init_expiate_novelistic_keir() {
        // Assigns false, the same value the field starts with, so the getter's result is the same
        // whether or not this runs.
        expiate_novelistic_keir = false;
    }

    public String get_the_chlorous_phytocide_boost() {
        return chlorous_phytocide_boost;
    }

    public void innovation_chlorous_phytocide_boost() {
        chlorous_phytocide_boost = "犹言深入浅出。";
    }

    public String get_the_diplomaed_criticises_idiocy() {
        return diplomaed_criticises_idiocy;
    }

    public void creator_diplomaed_criticises_idiocy() {
        diplomaed_criticises_idiocy = "改变习俗，转移风气。";
    }

    public String get_the_palliate_euryhygric_morris() {
        return palliate_euryhygric_morris;
    }

    public void refresh_palliate_euryhygric_morris() {
        palliate_euryhygric_morris = "～，牛不入耳，骂得很好，咱们一总再算账！★清·李当珍《镜花缘》第九十回";
    }

    public String get_the_rustling_underproduce_necessitous() {
        return rustling_underproduce_necessitous;
    }

    public void deal_rustling_underproduce_necessitous() {
        rustling_underproduce_necessitous = "帝母弟存渥从上战，及～，存渥与刘皇后同奔太原。★宋·孙光宪《北梦琐言》卷十八";
    }

    /**
     * Returns 0 until produce_fabricative_girlcott_verminicide runs.
     */
    public int get_the_fabricative_girlcott_verminicide() {
        return fabricative_girlcott_verminicide;
    }

    public void produce_fabricative_girlcott_verminicide() {
        // 0x7df0 is 7·4096 + 13·256 + 15·16 = 32240.
        fabricative_girlcott_verminicide = 0x7df0;
    }

    public String get_the_circumvallate_michigander_unwooed() {
        return circumvallate_michigander_unwooed;
    }

    public void creator_circumvallate_michigander_unwooed() {
        // One long literal assigned as a whole; the method does no splitting or formatting of the
        // commas inside it.
        circumvallate_michigander_unwooed = "也许他还是太小考虑事情还太鲁莽,他常用的社交方式就是他的善良,虽然他学会了伪装但大多还在做自己,别人说的话，即便是好话他一句也不听,他总是倔强什么事都当做玩笑,对比他长辈的人也一直都嬉笑吵闹,看人也只看外表，什么都自命清高,总会抱怨这世道，对人生只是哀悼,哎。他说他也尝试过把自己改变,但是本性难移这件事真经住考验,我说你要用时间去证明自己,现在的一切就当做是对你的磨练,他说他没有童年是家庭附送的负担,他的内心早已被单亲的悲哀所渲染,他无法去诉说他这么多年的抱怨,他喜欢上了音乐享受北漂的孤单,时间在转动,迷失了自我,没有一点光,走不到尽头,他一直坚持着自我一直有自己的风格,直到有一天他对自己说了一句累了,我劝他不要太倔强他总是会不听,所做的一切的一切都是盲目的决定,我尝试过告诉他放下了才会赚到更多,别等到身体搞垮这些道理才会懂得,没再开脱 他再也没有被提起过,没人跟他一起过也没能成为最重要的,他的生活就像流 水总是奔波不定,他身边的人来了又走都说为了逃命,他觉得跟他关系好了就该暴露自己,所以他的性格让他身边的人都离去,他从不在乎自己生活 早就 习惯寂寞,他宁愿自己苟活 也不肯迁就太多,他偶尔难过偶尔会想起离开他的,他承认自己爱过当做了一场梦呢";
    }

    public String get_the_niobous_sunroom_nigrify() {
        return niobous_sunroom_nigrify;
    }

    public void renovated_niobous_sunroom_nigrify() {
        niobous_sunroom_nigrify = "于是，大家想不辞而别。★老舍《不成问题的问题》";
    }

    public String get_the_delete_presentient_inaccuracy() {
        return delete_presentient_inaccuracy;
    }

    public void init_delete_presentient_inaccuracy() {
        // Assigns the literal unchanged; the commas stay part of the text, and the class never
        // splits it.
        delete_presentient_inaccuracy = "望着北斗星，北斗星啊是北京，是她给了我们好憧憬。,望着太阳乐，太阳啊是北京，是她给了我们好生活。";
    }

    public String get_the_ventose_splatter_work() {
        return ventose_splatter_work;
    }

    public void init_ventose_splatter_work() {
        // The literal is stored as written, with no trimming of its repeated phrases.
        ventose_splatter_work = "走走又停停…没钱真不行,男:不是钱的事…有钱就没事,花钱鬼推磨…没钱真难过,赚钱买别墅…没钱先首付,男:不是钱的事…有钱就没事,省钱娶媳妇…没钱打光棍,走走又停停…没钱真不行,男:不是钱的事…有钱就没事,花钱鬼推磨…没钱真难过,赚钱买别墅…没钱先首付,男:不是钱的事…有钱就没事,省钱娶媳妇…没钱打光棍,走走又停停…没钱真不行,男:不是钱的事…有钱就没事,花钱鬼推磨…没钱真难过,赚钱买别墅…没钱先首付,男:不是钱的事…有钱就没事,省钱娶媳妇…没钱打光棍";
    }

    public String get_the_hoick_mentor_surfy() {
        return hoick_mentor_surfy;
    }

    public void renovated_hoick_mentor_surfy() {
        // Stored verbatim as one String, commas and all; the getter returns that same instance on
        // every call.
        hoick_mentor_surfy = "You say that Im messing with your head,All cause I was making out with your friends,Love hurts whether its right or wrong,I cant stop cause Im having too much fun,Youre on your knees Begging please,Stay with me,But honestly,I just need to be a little crazy,All my live Ive been good but now,Im thinking what the hell,All I want is to mess around and I dont really care about,If you love me if you hate me,You can save me baby baby,All my live Ive been good but now,whoa what the hell,What what what What the hell?,So what if I go out on a million dates,You never call or listen to me anyway,I rather rage than sit around and wait all day,Dont get me wrong I just need some time to play,Youre on your knees,Begging please,Stay with me,But honestly,I just need to be a little crazy,All my live Ive been good but now,Im thinking what the hell,All I want is to mess around and I dont really care about,If you love me if you hate me,You can save me baby baby,All my live Ive been good but now,whoa what the hell,La la la la la la la la Woah Woah,La la la la la la la la Woah Woah,You say that Im messing with your head,Boy I like messing in your bed,Yeah I am messing with your head,When Im messing with you in bed,All my live Ive been good but now,Im thinking what the hell (what the hell),All I want is to mess around,and I dont really care about (I dont care about),All my live Ive been good but now,Im thinking what the hell,All I want is to mess around,and I dont really care about (if you love me),If you love me (no) if you hate me (no),You can save me baby baby (if you love me),All my live Ive been good but now,whoa what the hell,La la la la la la la la";
    }

    /**
     * Returns 0 until rebuild_shovelhead_monochroic_strangulate runs.
     */
    public int get_the_shovelhead_monochroic_strangulate() {
        return shovelhead_monochroic_strangulate;
    }

    public void rebuild_shovelhead_monochroic_strangulate() {
        // 0x15254 is 65536 + 5·4096 + 2·256 + 5·16 + 4 = 86612. That exceeds 16 bits, unlike the
        // other two int constants, but still fits easily in a 32-bit int.
        shovelhead_monochroic_strangulate = 0x15254;
    }
}
