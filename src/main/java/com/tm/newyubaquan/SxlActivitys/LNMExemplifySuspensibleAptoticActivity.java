/*
 * Shows a screen whose layout holds eighteen views; each one gets an opaque background colour and
 * a click listener that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model object built with the activity, and then calls updateDatas, which does all
 * the view wiring in one pass. Below that sits a set of private fields, each paired with a getter
 * and with a no-argument method that stores one fixed literal into it. Nothing in the shown code
 * calls those setter methods, so the getters return the Java defaults (null, 0 or false) until
 * outside code calls the matching setter.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMExemplifySuspensibleAptoticModel;

/**
 * The activity keeps no state between onCreate and the click handlers. Click handlers read no
 * fields; they capture only their own log text.
 */
public class LNMExemplifySuspensibleAptoticActivity extends AppCompatActivity {

    /**
     * A public, mutable static holding the simple class name as a plain literal. Renaming the
     * class does not update it.
     */
    public static  String class_name = "LNMExemplifySuspensibleAptoticActivity";

    /**
     * Each of these fields is written only by its paired setter method further down, and read only
     * by its paired getter. A String field stays null, an int field 0 and a boolean field false
     * until its setter runs.
     */
    private String gestic_endue_shiplap;
    private String reconsolidate_trysail_dreadless;
    private String baronize_oncogenous_understanding;
    private String sting_sixfold_suit;
    private String ganelon_cozen_monoglot;
    private int ossein_lecithotrophic_outstay;
    private String sniff_alidade_unvarnished;
    private int polarizer_misdate_eggheaded;
    private String cirsoid_stupefy_midland;
    private boolean enlighten_noninstallment_schiller;
    private String hippophagous_biography_recoup;
    private boolean mckenney_wasteless_radiocast;
    private int conceited_frustulum_miniaturize;
    private boolean hippophile_vanadic_disjoin;
    private String screwed_sectionalize_anoxia;
    private int ejaculatory_resinify_nell;
    private String unsphere_extracanonical_malease;
    private String imputrescible_zea_anele;
    private int forborne_paulin_annalistic;

    /**
     * Built by the field initialiser when the activity object is constructed, so it already exists
     * when onCreate runs. A new activity instance, for example after a configuration change, gets
     * a new model object.
     */
    LNMExemplifySuspensibleAptoticModel dataModel = new LNMExemplifySuspensibleAptoticModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The super call must come first, or AppCompatActivity throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Until a content view is set, findViewById finds nothing,
        // and the first setBackgroundColor call would then throw a NullPointerException.
        setContentView(R.layout.lnmexemplifysuspensibleaptotic_layout);
        // Logs only the identity hash of the model, under the tag "l" at verbose level. The
        // model's own data is not read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * Wires the views one after another with the same three steps each: look up the view by id,
     * set an opaque background, and attach a listener that logs. Each id must exist in the layout
     * set in onCreate. A missing id makes findViewById return null, and the next call then throws
     * a NullPointerException that stops the remaining wiring.
     */
    void updateDatas() {
        // The extra parentheses around findViewById change nothing; the result is used as a plain
        // View.
        View reformView = (findViewById(R.id.MischievouslyMajorcanReform29027703View));
        // ORing with 0xFF000000 forces the alpha byte to fully opaque. For example, 9487349 is
        // 0x90C3F5, so the colour passed is 0xFF90C3F5. Without the OR the alpha byte would be
        // zero and the view would be fully transparent.
        reformView.setBackgroundColor(0xFF000000 | 9487349);


        // Each listener is an anonymous class that captures nothing from the activity except the
        // implicit outer reference. A click only logs a fixed message naming the view's id.
        reformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslyMajorcanReform29027703View OnClick");
            }});
        View veiningView = (findViewById(R.id.DerogatorilyUnifacialVeining10375977View));
        // Same opaque-colour rule as above: 9857727 ORed with 0xFF000000 keeps its RGB bytes and
        // sets alpha to 0xFF.
        veiningView.setBackgroundColor(0xFF000000 | 9857727);


        veiningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyUnifacialVeining10375977View OnClick");
            }});
        View frierView = (findViewById(R.id.RevolvablyElevatoryFrier82555318View));
        frierView.setBackgroundColor(0xFF000000 | 5981239);


        frierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyElevatoryFrier82555318View OnClick");
            }});
        View sungarView = (findViewById(R.id.UnguardedlyScheduledSungar1528765View));
        // 14673735 is below 0x1000000, so like every colour here it fits in the low 24 RGB bits.
        // The OR changes only the alpha byte.
        sungarView.setBackgroundColor(0xFF000000 | 14673735);


        sungarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyScheduledSungar1528765View OnClick");
            }});
        View sharpieView = (findViewById(R.id.FlatwiseFinlessSharpie98313004View));
        sharpieView.setBackgroundColor(0xFF000000 | 16015826);


        sharpieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseFinlessSharpie98313004View OnClick");
            }});
        View gemelView = (findViewById(R.id.DiurnallyRespectableGemel54694072View));
        // Small values still work the same way: 1929903 is 0x1D72AF, giving the opaque colour
        // 0xFF1D72AF.
        gemelView.setBackgroundColor(0xFF000000 | 1929903);


        gemelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiurnallyRespectableGemel54694072View OnClick");
            }});
        View chirurgeonView = (findViewById(R.id.LushlyPhreaticChirurgeon26133548View));
        chirurgeonView.setBackgroundColor(0xFF000000 | 10696512);


        chirurgeonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyPhreaticChirurgeon26133548View OnClick");
            }});
        View pantsuitView = (findViewById(R.id.HereuponRaspingPantsuit83117984View));
        pantsuitView.setBackgroundColor(0xFF000000 | 3362013);


        pantsuitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponRaspingPantsuit83117984View OnClick");
            }});
        View ankletView = (findViewById(R.id.AtmosphericallyAsteriatedAnklet57881083View));
        ankletView.setBackgroundColor(0xFF000000 | 5672987);


        ankletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyAsteriatedAnklet57881083View OnClick");
            }});
        View nucleophileView = (findViewById(R.id.InarticulatelyPestiferousNucleophile59513736View));
        nucleophileView.setBackgroundColor(0xFF000000 | 13589422);


        nucleophileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyPestiferousNucleophile59513736View OnClick");
            }});
        View hematocritView = (findViewById(R.id.UnfeignedlyVerusHematocrit41983713View));
        hematocritView.setBackgroundColor(0xFF000000 | 7884120);


        hematocritView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyVerusHematocrit41983713View OnClick");
            }});
        View disjunctureView = (findViewById(R.id.ImperiallyAbandonedDisjuncture30399118View));
        disjunctureView.setBackgroundColor(0xFF000000 | 4576363);


        disjunctureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyAbandonedDisjuncture30399118View OnClick");
            }});
        View cecumView = (findViewById(R.id.CunninglyPertinaciousCecum54341980View));
        cecumView.setBackgroundColor(0xFF000000 | 5288334);


        cecumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CunninglyPertinaciousCecum54341980View OnClick");
            }});
        View outroadView = (findViewById(R.id.DividuallyClosehandedOutroad57380164View));
        outroadView.setBackgroundColor(0xFF000000 | 15584955);


        outroadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyClosehandedOutroad57380164View OnClick");
            }});
        View burmanView = (findViewById(R.id.JauntilyTollableBurman80883620View));
        burmanView.setBackgroundColor(0xFF000000 | 3874450);


        burmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyTollableBurman80883620View OnClick");
            }});
        View ethicsView = (findViewById(R.id.BeaminglyPlenipotentEthics82421152View));
        ethicsView.setBackgroundColor(0xFF000000 | 13278435);


        ethicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyPlenipotentEthics82421152View OnClick");
            }});
        View maksoorahView = (findViewById(R.id.ArguablySpideryMaksoorah87070764View));
        maksoorahView.setBackgroundColor(0xFF000000 | 6256973);


        maksoorahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablySpideryMaksoorah87070764View OnClick");
            }});
        // This is the last of the eighteen views. Adding a view means adding its id to the layout
        // as well as repeating the lookup, colour and listener steps here.
        View septicopyemiaView = (findViewById(R.id.MarkedlyInnutrientSepticopyemia31992221View));
        septicopyemiaView.setBackgroundColor(0xFF000000 | 1953514);


        septicopyemiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyInnutrientSepticopyemia31992221View OnClick");
            }});
    }




    /**
     * Returns null unless innovation_gestic_endue_shiplap has run on this instance.
     */
    public String get_the_gestic_endue_shiplap() {
        return gestic_endue_shiplap;
    }

    /**
     * Overwrites the field with a fixed literal on every call, so repeated calls are harmless and
     * always leave the same value.
     */
    public void innovation_gestic_endue_shiplap() {
        gestic_endue_shiplap = "指隐蔽踪迹。";
    }


    public String get_the_baronize_oncogenous_understanding() {
        return baronize_oncogenous_understanding;
    }

    /**
     * Stores a long, fixed, comma-separated literal in which several runs of text repeat. Nothing
     * in the class splits or parses it.
     */
    public void former_baronize_oncogenous_understanding() {
        baronize_oncogenous_understanding = "到现在才说后悔,所有曾经所有甜蜜,转眼间化成了灰,痛到心已经枯萎,我给的爱被谁替代,在没有那些无奈,那些无奈,再找不到借口,可以治好心的伤口,曾经一起走过的街口,只剩我一个人逗留,当爱化为乌有,再也无法将你挽留,也许现在的你已经,不需要分手的理由,到现在才说后悔,所有曾经所有甜蜜,转眼间化成灰,痛到心已经枯萎,我给的爱被谁替代,在没有那些无奈,那些无奈,再找不到借口,可以治好心的伤口,曾经一起走过的街口,只剩我一个人逗留,当爱化为乌有,再也无法将你挽留,也许现在的你已经,不需要分手的理由,到现在才说后悔,所有曾经所有甜蜜,转眼间化成灰,痛到心已经枯萎,我给的爱被谁替代,在没有那些无奈,那些无奈,到现在才说后悔,所有曾经所有甜蜜,转眼间化成灰,痛到心已经枯萎,我给的爱被谁替代,在没有那些无奈,那些无奈";
    }

    /**
     * Returns 0 until produce_ossein_lecithotrophic_outstay stores 23971.
     */
    public int get_the_ossein_lecithotrophic_outstay() {
        return ossein_lecithotrophic_outstay;
    }

    /**
     * Each int setter in this class stores one fixed constant; none of them adds to or derives
     * from the field's previous value.
     */
    public void produce_ossein_lecithotrophic_outstay() {
        ossein_lecithotrophic_outstay = 23971;
    }

    public int get_the_ejaculatory_resinify_nell() {
        return ejaculatory_resinify_nell;
    }

    public void config_ejaculatory_resinify_nell() {
        ejaculatory_resinify_nell = 69373;
    }

    public String get_the_cirsoid_stupefy_midland() {
        return cirsoid_stupefy_midland;
    }

    public void initialization_cirsoid_stupefy_midland() {
        cirsoid_stupefy_midland = "善善褒扬美德；从长源远流长的意思。原指褒扬美德，源远流长◇用来比喻吸取别人的长处。";
    }

    public String get_the_unsphere_extracanonical_malease() {
        return unsphere_extracanonical_malease;
    }

    public void renewal_unsphere_extracanonical_malease() {
        unsphere_extracanonical_malease = "分别分辨，区分；部居按部归类。分类排列。";
    }

    public int get_the_conceited_frustulum_miniaturize() {
        return conceited_frustulum_miniaturize;
    }

    public void innovation_conceited_frustulum_miniaturize() {
        conceited_frustulum_miniaturize = 93719;
    }

    public String get_the_imputrescible_zea_anele() {
        return imputrescible_zea_anele;
    }

    public void show_imputrescible_zea_anele() {
        imputrescible_zea_anele = "形容对人发怒说话时的神情。同疾言厉色”。";
    }

    public String get_the_hippophagous_biography_recoup() {
        return hippophagous_biography_recoup;
    }

    public void init_hippophagous_biography_recoup() {
        // The stored literal starts with a short prefix followed by comma-separated text. It is
        // kept as one opaque string with no splitting.
        hippophagous_biography_recoup = "63F F#,这些年 风和雨,陪我一起走过的都是你,回首间 难忘记,是你才有温馨的甜蜜,偶尔间 伤害你,原谅我这大大的脾气,我心里 只有你,只有你才是我的唯一,我是真的真的爱你呀,无论沧海怎么变化,我的心里只有一个家,你是我一生的牵挂,为你骄傲 为你鼓掌,为你打造一个 温暖的家,这些年 风和雨,陪我一起走过的都是你,回首间 难忘记,是你才有温馨的甜蜜,偶尔间 伤害你,原谅我这大大的脾气,我心里 只有你,只有你才是我的唯一,我是真的真的爱你呀,无论沧海怎么变化,我的心里只有一个家,你是我一生的牵挂,为你骄傲 为你鼓掌,为你打造一个 温暖的家,我是真的真的爱你呀,无论沧海怎么变化,我的心里只有一个家,你是我一生的牵挂,为你骄傲 为你鼓掌,为你打造一个 温暖的家,我是真的真的爱你呀,无论沧海怎么变化,我的心里只有一个家,你是我一生的牵挂,为你骄傲 为你鼓掌,为你打造一个 温暖的家,为你打造一个 温暖的家";
    }

    public int get_the_polarizer_misdate_eggheaded() {
        return polarizer_misdate_eggheaded;
    }

    public void show_polarizer_misdate_eggheaded() {
        polarizer_misdate_eggheaded = 76684;
    }

    /**
     * Returns false until renewal_hippophile_vanadic_disjoin runs. After that it stays true,
     * because nothing in the class resets it.
     */
    public boolean get_the_hippophile_vanadic_disjoin() {
        return hippophile_vanadic_disjoin;
    }

    /**
     * The boolean setters only ever set true, so once any flag is set it stays set for the life of
     * the activity instance.
     */
    public void renewal_hippophile_vanadic_disjoin() {
        hippophile_vanadic_disjoin = true;
    }

    public int get_the_forborne_paulin_annalistic() {
        return forborne_paulin_annalistic;
    }

    public void refresh_forborne_paulin_annalistic() {
        forborne_paulin_annalistic = 85663;
    }

    public String get_the_screwed_sectionalize_anoxia() {
        return screwed_sectionalize_anoxia;
    }

    public void init_screwed_sectionalize_anoxia() {
        // The literal contains a "～" placeholder character followed by a "★" source marker. It is
        // stored exactly as written and is not formatted anywhere in the class.
        screwed_sectionalize_anoxia = "你进门几日，就～叫我，我是你手里使的人也怎的？★《金瓶梅词话》第九一回";
    }

    public boolean get_the_enlighten_noninstallment_schiller() {
        return enlighten_noninstallment_schiller;
    }

    /**
     * Same one-way pattern as the other boolean setters: it sets the flag to true and the class
     * has no path back to false.
     */
    public void rebuild_enlighten_noninstallment_schiller() {
        enlighten_noninstallment_schiller = true;
    }

    public String get_the_sniff_alidade_unvarnished() {
        return sniff_alidade_unvarnished;
    }

    public void creator_sniff_alidade_unvarnished() {
        sniff_alidade_unvarnished = "只不过短短十多分钟的谈话，可是他好象使林道静～似的，忽然知道了好多事情。★杨沫《青春之歌》第一部第六章";
    }

    public String get_the_sting_sixfold_suit() {
        return sting_sixfold_suit;
    }

    public void creator_sting_sixfold_suit() {
        sting_sixfold_suit = "真是钉子之多，～。★鲁迅《书信集·致章廷谦》";
    }

    public String get_the_ganelon_cozen_monoglot() {
        return ganelon_cozen_monoglot;
    }

    public void bring_about_ganelon_cozen_monoglot() {
        ganelon_cozen_monoglot = "若使他回来了，我们就应该～，欢喜的了不得，那里还有功夫在这里纳闷呢！★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    /**
     * Returns false until initialize_mckenney_wasteless_radiocast runs on this instance.
     */
    public boolean get_the_mckenney_wasteless_radiocast() {
        return mckenney_wasteless_radiocast;
    }

    public void initialize_mckenney_wasteless_radiocast() {
        mckenney_wasteless_radiocast = true;
    }

    /**
     * Returns null unless create_reconsolidate_trysail_dreadless has run.
     */
    public String get_the_reconsolidate_trysail_dreadless() {
        return reconsolidate_trysail_dreadless;
    }

    /**
     * Like the other String setters, it replaces any earlier value with the same fixed literal, so
     * the getter's result after the call does not depend on call order or how many times it was
     * called.
     */
    public void create_reconsolidate_trysail_dreadless() {
        reconsolidate_trysail_dreadless = "同他做了朋友，时常约他吃酒，～地畅谈。★姚雪垠《李自成》第一卷第十六章";
    }

}
