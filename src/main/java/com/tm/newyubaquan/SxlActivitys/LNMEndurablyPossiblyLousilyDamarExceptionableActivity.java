/*
 * Shows a screen of colored, clickable views and also holds a set of private fields with accessor
 * methods. When the activity is created it inflates its layout, logs the hash code of its model
 * object, then calls updateDatas. updateDatas looks up each view by ID, gives it an opaque
 * background color and attaches a click listener whose only action is to write a verbose log line.
 * The private fields take no part in that flow: each has a getter that returns it and a
 * no-argument method that assigns it one fixed literal. Until that assigning method runs, a String
 * field reads null, an int field reads 0 and the boolean reads false.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMEndurablyPossiblyLousilyDamarExceptionableModel;

/**
 * Extends AppCompatActivity, so the system drives it through onCreate, the only lifecycle method
 * overridden here. Each time the activity is recreated, a new instance runs onCreate and
 * updateDatas again, and all its private fields start over at their defaults.
 */
public class LNMEndurablyPossiblyLousilyDamarExceptionableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and nothing in this class reads it.
     */
    public static String class_name = "LNMEndurablyPossiblyLousilyDamarExceptionableActivity";

    /**
     * Stays null until produce_triptolemus_overpersuade_mythologic runs; only that method and its
     * getter touch it.
     */
    private String triptolemus_overpersuade_mythologic;

    private String vinylon_opiumize_deltawing;

    /**
     * Starts false and can only become true, through field_comsymp_enforce_muggy; no method here
     * sets it back to false.
     */
    private boolean comsymp_enforce_muggy;

    private String corked_objectivate_philosopher;

    /**
     * Reads 0 until build_drawgear_hipe_trailable stores its fixed value.
     */
    private int drawgear_hipe_trailable;

    private String interfuse_soulful_poser;

    private String juanita_declot_unbusinesslike;

    private String dolly_overlook_nonuniform;

    private int mature_russetish_millet;

    private String credence_underexpose_describable;

    private String kielbasa_vasopressor_sequestrate;

    private String immoral_utilise_boy;

    private String unprimed_ree_roorbach;

    private int suppleness_daiker_unshown;

    private String childish_chickweed_smart;

    /**
     * Package-private and created when the activity object is constructed, before onCreate runs,
     * so the log call in onCreate always has an instance to read.
     */
    LNMEndurablyPossiblyLousilyDamarExceptionableModel dataModel = new LNMEndurablyPossiblyLousilyDamarExceptionableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated content
        // view. Without this call every lookup there would return null, and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.lnmendurablypossiblylousilydamarexceptionable_layout);
        // Verbose log under tag l of the model's hash code; the model is read here, not changed.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every view gets its color and listener as soon as the layout
        // exists.
        updateDatas();
    }

    /**
     * Package-private and assumes the content view is already set. For each view it takes the same
     * three steps in the same order: look the view up by ID, set its background color, attach a
     * click listener. No lookup result is checked for null, so the layout must define every ID
     * used here. Otherwise the method stops with a NullPointerException at the first missing ID,
     * and the views after it keep their layout defaults.
     */
    void updateDatas() {

        View ApplicablyRetinocerebralCardioverter81499692View = findViewById(R.id.ApplicablyRetinocerebralCardioverter81499692View);
        // Color ints are ARGB with alpha in the top byte. Every value passed in this method is
        // below 16777216 (0x01000000), so on its own its alpha byte would be 0 and the fill fully
        // transparent; OR-ing in 0xFF000000 makes it opaque. For example, 9446564 is 0x00902464.
        ApplicablyRetinocerebralCardioverter81499692View.setBackgroundColor(0xFF000000 | 9446564);
        // The anonymous listener holds an implicit reference to the activity, and the view holds
        // the listener, so both live as long as this view hierarchy; the listener changes no
        // state.
        ApplicablyRetinocerebralCardioverter81499692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a plain literal that happens to name the view, so renaming
                // the view ID does not change the message.
                Log.v("l","binding.ApplicablyRetinocerebralCardioverter81499692View OnClick");
            }
        });
        View AccordinglyPrevailingMammy64953364View = findViewById(R.id.AccordinglyPrevailingMammy64953364View);
        // 11483766 is 0x00AF3A76, so the OR gives 0xFFAF3A76: red 0xAF, green 0x3A, blue 0x76,
        // fully opaque.
        AccordinglyPrevailingMammy64953364View.setBackgroundColor(0xFF000000 | 11483766);
        AccordinglyPrevailingMammy64953364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccordinglyPrevailingMammy64953364View OnClick");
            }
        });
        View NeatlySwinishPansophism85465038View = findViewById(R.id.NeatlySwinishPansophism85465038View);
        NeatlySwinishPansophism85465038View.setBackgroundColor(0xFF000000 | 8001481);
        NeatlySwinishPansophism85465038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeatlySwinishPansophism85465038View OnClick");
            }
        });
        View YeahStellarTcheka78845178View = findViewById(R.id.YeahStellarTcheka78845178View);
        YeahStellarTcheka78845178View.setBackgroundColor(0xFF000000 | 13557953);
        YeahStellarTcheka78845178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YeahStellarTcheka78845178View OnClick");
            }
        });
        View InconclusivelyShabbyPeccatophobia73183271View = findViewById(R.id.InconclusivelyShabbyPeccatophobia73183271View);
        InconclusivelyShabbyPeccatophobia73183271View.setBackgroundColor(0xFF000000 | 4431491);
        InconclusivelyShabbyPeccatophobia73183271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconclusivelyShabbyPeccatophobia73183271View OnClick");
            }
        });
        View WeeknightsSternalTrackwalker59236996View = findViewById(R.id.WeeknightsSternalTrackwalker59236996View);
        WeeknightsSternalTrackwalker59236996View.setBackgroundColor(0xFF000000 | 5283303);
        WeeknightsSternalTrackwalker59236996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeeknightsSternalTrackwalker59236996View OnClick");
            }
        });
        View ProductivelyQuietRomanes55354402View = findViewById(R.id.ProductivelyQuietRomanes55354402View);
        ProductivelyQuietRomanes55354402View.setBackgroundColor(0xFF000000 | 12608357);
        ProductivelyQuietRomanes55354402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProductivelyQuietRomanes55354402View OnClick");
            }
        });
        // Same pattern as above; the views differ only in ID, color value and logged text.
        View SubstantivelyUnstatesmanlikeSulfamethazine14630539View = findViewById(R.id.SubstantivelyUnstatesmanlikeSulfamethazine14630539View);
        SubstantivelyUnstatesmanlikeSulfamethazine14630539View.setBackgroundColor(0xFF000000 | 7010390);
        SubstantivelyUnstatesmanlikeSulfamethazine14630539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubstantivelyUnstatesmanlikeSulfamethazine14630539View OnClick");
            }
        });
        View LimberlyAvowableOceanity2604037View = findViewById(R.id.LimberlyAvowableOceanity2604037View);
        LimberlyAvowableOceanity2604037View.setBackgroundColor(0xFF000000 | 11302618);
        LimberlyAvowableOceanity2604037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimberlyAvowableOceanity2604037View OnClick");
            }
        });
        View FittinglyPostclassicalRoadhead82441905View = findViewById(R.id.FittinglyPostclassicalRoadhead82441905View);
        FittinglyPostclassicalRoadhead82441905View.setBackgroundColor(0xFF000000 | 13183342);
        FittinglyPostclassicalRoadhead82441905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FittinglyPostclassicalRoadhead82441905View OnClick");
            }
        });
        View KindaAcidproofCylindroid86950540View = findViewById(R.id.KindaAcidproofCylindroid86950540View);
        KindaAcidproofCylindroid86950540View.setBackgroundColor(0xFF000000 | 6967856);
        KindaAcidproofCylindroid86950540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KindaAcidproofCylindroid86950540View OnClick");
            }
        });
        View UnfortunatelyHerbiferousRutherford81328446View = findViewById(R.id.UnfortunatelyHerbiferousRutherford81328446View);
        UnfortunatelyHerbiferousRutherford81328446View.setBackgroundColor(0xFF000000 | 6412432);
        UnfortunatelyHerbiferousRutherford81328446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfortunatelyHerbiferousRutherford81328446View OnClick");
            }
        });
        View PreviouslyMuridOversoul50085256View = findViewById(R.id.PreviouslyMuridOversoul50085256View);
        PreviouslyMuridOversoul50085256View.setBackgroundColor(0xFF000000 | 13630063);
        PreviouslyMuridOversoul50085256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PreviouslyMuridOversoul50085256View OnClick");
            }
        });
        View SpasmodicallySubastringentHarquebuss25673081View = findViewById(R.id.SpasmodicallySubastringentHarquebuss25673081View);
        SpasmodicallySubastringentHarquebuss25673081View.setBackgroundColor(0xFF000000 | 10367419);
        SpasmodicallySubastringentHarquebuss25673081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpasmodicallySubastringentHarquebuss25673081View OnClick");
            }
        });
        View RaggedlyUniserialThermomotor20933439View = findViewById(R.id.RaggedlyUniserialThermomotor20933439View);
        RaggedlyUniserialThermomotor20933439View.setBackgroundColor(0xFF000000 | 12555315);
        RaggedlyUniserialThermomotor20933439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaggedlyUniserialThermomotor20933439View OnClick");
            }
        });
        View AdozeUncertainRingneck56536239View = findViewById(R.id.AdozeUncertainRingneck56536239View);
        AdozeUncertainRingneck56536239View.setBackgroundColor(0xFF000000 | 12441671);
        AdozeUncertainRingneck56536239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdozeUncertainRingneck56536239View OnClick");
            }
        });
        // Every listener is a separate anonymous class instance, even though all of them act the
        // same way apart from the text they log.
        View LenitivelyHemodynamicSchadenfreude86196709View = findViewById(R.id.LenitivelyHemodynamicSchadenfreude86196709View);
        LenitivelyHemodynamicSchadenfreude86196709View.setBackgroundColor(0xFF000000 | 10231837);
        LenitivelyHemodynamicSchadenfreude86196709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LenitivelyHemodynamicSchadenfreude86196709View OnClick");
            }
        });
        View AbsentmindedlyCussedTopknot15605369View = findViewById(R.id.AbsentmindedlyCussedTopknot15605369View);
        AbsentmindedlyCussedTopknot15605369View.setBackgroundColor(0xFF000000 | 10472311);
        AbsentmindedlyCussedTopknot15605369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsentmindedlyCussedTopknot15605369View OnClick");
            }
        });
        View FurthermoreEvenmindedLocalizer97385011View = findViewById(R.id.FurthermoreEvenmindedLocalizer97385011View);
        FurthermoreEvenmindedLocalizer97385011View.setBackgroundColor(0xFF000000 | 5760344);
        FurthermoreEvenmindedLocalizer97385011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FurthermoreEvenmindedLocalizer97385011View OnClick");
            }
        });
        View DrilyNettyPrelate78350329View = findViewById(R.id.DrilyNettyPrelate78350329View);
        DrilyNettyPrelate78350329View.setBackgroundColor(0xFF000000 | 11720788);
        DrilyNettyPrelate78350329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrilyNettyPrelate78350329View OnClick");
            }
        });
        View CriticallyRancidRestriction44374351View = findViewById(R.id.CriticallyRancidRestriction44374351View);
        CriticallyRancidRestriction44374351View.setBackgroundColor(0xFF000000 | 13020241);
        CriticallyRancidRestriction44374351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CriticallyRancidRestriction44374351View OnClick");
            }
        });
        View EternallyEuropeanistJailbait42676277View = findViewById(R.id.EternallyEuropeanistJailbait42676277View);
        EternallyEuropeanistJailbait42676277View.setBackgroundColor(0xFF000000 | 14477710);
        EternallyEuropeanistJailbait42676277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EternallyEuropeanistJailbait42676277View OnClick");
            }
        });
        View BrisklyMonumentalOrthodontist99475475View = findViewById(R.id.BrisklyMonumentalOrthodontist99475475View);
        BrisklyMonumentalOrthodontist99475475View.setBackgroundColor(0xFF000000 | 10155487);
        BrisklyMonumentalOrthodontist99475475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrisklyMonumentalOrthodontist99475475View OnClick");
            }
        });
        View InsistentlyBranchyBluejay70623403View = findViewById(R.id.InsistentlyBranchyBluejay70623403View);
        // 2440280 is the smallest color here, 0x00253C58, which becomes 0xFF253C58; only the alpha
        // byte changes, and red 0x25, green 0x3C and blue 0x58 are kept.
        InsistentlyBranchyBluejay70623403View.setBackgroundColor(0xFF000000 | 2440280);
        InsistentlyBranchyBluejay70623403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsistentlyBranchyBluejay70623403View OnClick");
            }
        });
        View HorizontallyUniformlessGerbil47567946View = findViewById(R.id.HorizontallyUniformlessGerbil47567946View);
        // 16323019 is the largest color here and is still below 16777216, so OR-ing in 0xFF000000
        // changes only its alpha.
        HorizontallyUniformlessGerbil47567946View.setBackgroundColor(0xFF000000 | 16323019);
        HorizontallyUniformlessGerbil47567946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorizontallyUniformlessGerbil47567946View OnClick");
            }
        });
        View ExternallyUnseededStaphylorrhaphy29494098View = findViewById(R.id.ExternallyUnseededStaphylorrhaphy29494098View);
        ExternallyUnseededStaphylorrhaphy29494098View.setBackgroundColor(0xFF000000 | 3312001);
        ExternallyUnseededStaphylorrhaphy29494098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExternallyUnseededStaphylorrhaphy29494098View OnClick");
            }
        });
        // Last view handled. Each added view follows the same three steps, and its ID must exist
        // in the layout, because the null-check rule above applies to it as well.
        View AfondUrticantGermanophobe82954145View = findViewById(R.id.AfondUrticantGermanophobe82954145View);
        AfondUrticantGermanophobe82954145View.setBackgroundColor(0xFF000000 | 14530457);
        AfondUrticantGermanophobe82954145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfondUrticantGermanophobe82954145View OnClick");
            }
        });

    }

    /**
     * Returns 0 until innovation_suppleness_daiker_unshown has run, because int fields start at
     * zero.
     */
    public int get_the_suppleness_daiker_unshown() {
        return suppleness_daiker_unshown;
    }

    /**
     * Assigns a fixed number, so calling it more than once leaves the same value.
     */
    public void innovation_suppleness_daiker_unshown() {
        this.suppleness_daiker_unshown = 49716;
    }

    /**
     * Reports whether field_comsymp_enforce_muggy has been called on this instance.
     */
    public boolean get_the_comsymp_enforce_muggy() {
        return comsymp_enforce_muggy;
    }

    public void field_comsymp_enforce_muggy() {
        this.comsymp_enforce_muggy = true;
    }

    /**
     * Returns null until init_kielbasa_vasopressor_sequestrate runs, so callers must handle null
     * before that.
     */
    public String get_the_kielbasa_vasopressor_sequestrate() {
        return kielbasa_vasopressor_sequestrate;
    }

    /**
     * Equal string literals in a class refer to one interned String, so every call stores the same
     * instance.
     */
    public void init_kielbasa_vasopressor_sequestrate() {
        this.kielbasa_vasopressor_sequestrate = "憧れの场所へ梦见る“seventeen”,本当の自由 探し歩いた,大きなラインの狭间で迷ってる,もう少しここに,居たいけど行かなきゃ,思い切ればいい,强くはないから,谁かの为に生きるのは,性に合わないみたい,”ゴメンネ バイバイ”,失败して やり直して くり返した,自分の枠ん中 プライド守る,何かに押されて 枠から出れず,疑っては伤负い わからなくなるよ,足元にからみついた重い锁全部,投げ舍てるんだ,矛盾だらけの世界,蹴散らしてみたけど,见えてくる空が言った気がした,Oh yeahうんざりするなら,右のポケットたたけば ほら,「欲」がこぼれるけれど,自分を见失わない 强さがあれば,疲れ果てたなら,バスに乗って 旅に出ればいい,急ぎ足の街の中でも,失败して やり直して,あの日のフレーズ 思い出す,いつでも 胸には";
    }

    /**
     * Null before initialization_juanita_declot_unbusinesslike runs, and that literal afterwards.
     */
    public String get_the_juanita_declot_unbusinesslike() {
        return juanita_declot_unbusinesslike;
    }

    public void initialization_juanita_declot_unbusinesslike() {
        this.juanita_declot_unbusinesslike = "形容担心忧虑。同寒心销志”。";
    }

    /**
     * Null until renovated_corked_objectivate_philosopher runs.
     */
    public String get_the_corked_objectivate_philosopher() {
        return corked_objectivate_philosopher;
    }

    public void renovated_corked_objectivate_philosopher() {
        this.corked_objectivate_philosopher = "吴荪甫～地淡淡一笑，转身就坐在一张椅子里。★茅盾《子夜》十";
    }

    public String get_the_unprimed_ree_roorbach() {
        return unprimed_ree_roorbach;
    }

    /**
     * Stores a fixed literal; none of these fields is shown on screen, so changing the text has no
     * effect on the views.
     */
    public void rebuild_unprimed_ree_roorbach() {
        this.unprimed_ree_roorbach = "But tomoorow be with sing,Thats I put try where bed,Thats safe keed me,Haed piese gass this day,So I say I heat to you heated,Kifet bike that poss bed,That bike prid let go,Weclome to my so";
    }

    public String get_the_credence_underexpose_describable() {
        return credence_underexpose_describable;
    }

    /**
     * Assigns one long literal; it is the same on every call, so repeated calls make no observable
     * change.
     */
    public void deal_credence_underexpose_describable() {
        this.credence_underexpose_describable = "不要追问对与错,毕竟我们深爱过,有你陪的日子里,我真的好快乐,你总是小心翼翼的,因为你怕我难过,而我却不能给你,给你想要的结果,不能回到从前了,爱你没有后悔过,只是应该结束了,我是永远爱你的,爱你我觉得值得,只是不能再爱了,不要追问对与错,毕竟我们深爱过,有你陪的日子里,我真的真的好快乐,你总是小心翼翼的,因为你怕我难过,而我却不能给你想要的结果,你永远都是最好的,编曲:李凯稠,混音:王路遥,和声:樊桐舟,音乐总监:祁隆,不要追问对与错,毕竟我们深爱过,有你陪的日子里,我真的好快乐,你总是小心翼翼的,因为你怕我难过,而我却不能给你,给你想要的结果,不能回到从前了,爱你没有后悔过,只是应该结束了,我是永远爱你的,爱你我觉得值得,只是不能再爱了,不能回到从前了,爱你没有后悔过,只是应该结束了,我是永远爱你的,爱你我觉得值得,只是不能再爱了,分开了 不代表不爱你了,我心里 你永远都是最好的";
    }

    public String get_the_immoral_utilise_boy() {
        return immoral_utilise_boy;
    }

    /**
     * Overwrites the field with the same literal each time it runs.
     */
    public void former_immoral_utilise_boy() {
        this.immoral_utilise_boy = "～，讵假剑如霜。★唐·李白《惧谗》诗";
    }

    public int get_the_drawgear_hipe_trailable() {
        return drawgear_hipe_trailable;
    }

    /**
     * Stores a fixed number; before this call the getter returns 0.
     */
    public void build_drawgear_hipe_trailable() {
        this.drawgear_hipe_trailable = 78957;
    }

    public String get_the_childish_chickweed_smart() {
        return childish_chickweed_smart;
    }

    /**
     * Like the other assigning methods, it takes no arguments, so the stored value cannot vary
     * between calls.
     */
    public void former_childish_chickweed_smart() {
        this.childish_chickweed_smart = "探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。";
    }

    public String get_the_vinylon_opiumize_deltawing() {
        return vinylon_opiumize_deltawing;
    }

    /**
     * Sets the field that get_the_vinylon_opiumize_deltawing returns; before this the getter
     * returns null.
     */
    public void refresh_vinylon_opiumize_deltawing() {
        this.vinylon_opiumize_deltawing = "纷纭多而姑乱。人多嘴杂，议论纷纷。";
    }

    public int get_the_mature_russetish_millet() {
        return mature_russetish_millet;
    }

    /**
     * After this call get_the_mature_russetish_millet returns 94165 instead of 0.
     */
    public void refresh_mature_russetish_millet() {
        this.mature_russetish_millet = 94165;
    }

    public String get_the_interfuse_soulful_poser() {
        return interfuse_soulful_poser;
    }

    /**
     * Short fixed literal; none of these methods is synchronized, so writes from other threads
     * need outside ordering to be seen.
     */
    public void create_interfuse_soulful_poser() {
        this.interfuse_soulful_poser = "指吃剩的食物。";
    }

    public String get_the_dolly_overlook_nonuniform() {
        return dolly_overlook_nonuniform;
    }

    /**
     * Sets the value that get_the_dolly_overlook_nonuniform returns from then on.
     */
    public void update_dolly_overlook_nonuniform() {
        this.dolly_overlook_nonuniform = "出外做事象接待贵宾那样认真谨慎。";
    }

    public String get_the_triptolemus_overpersuade_mythologic() {
        return triptolemus_overpersuade_mythologic;
    }

    /**
     * Returns null until produce_triptolemus_overpersuade_mythologic runs.
     */
    public void produce_triptolemus_overpersuade_mythologic() {
        this.triptolemus_overpersuade_mythologic = "见士及～，便问士及道请问哥哥，这是何人所送？如此踌躇？”★清·\u7987人获《隋唐演义》第四十八回";
    }
}
