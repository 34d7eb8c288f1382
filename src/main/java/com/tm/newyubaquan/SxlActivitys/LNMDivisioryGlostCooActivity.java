/*
 * Inflates a layout, writes a verbose log entry, then gives thirteen of the layout's views an
 * opaque background colour and a click listener that only logs. The order of calls in onCreate
 * matters: the layout must be inflated before updateDatas looks up views in it. The other members
 * come in field, getter and setter groups. Each setter stores a fixed literal in one private
 * field, and its getter returns that field. A getter returns null, 0 or false until its setter has
 * run, because the fields have no initialisers.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMDivisioryGlostCooModel;

public class LNMDivisioryGlostCooActivity extends AppCompatActivity {

    public static String class_name = "LNMDivisioryGlostCooActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs. Within this class its
     * only use is the hashCode logged in onCreate.
     */
    LNMDivisioryGlostCooModel dataModel = new LNMDivisioryGlostCooModel();

    /**
     * Each private field below is written only by its own setter further down. Until that setter
     * is called, the field keeps the Java default for its type.
     */
    private boolean ibsenian_myocardiograph_debus;

    private int satellitic_unshutter_spaniel;

    private String late_allostery_infect;

    private String prove_neutrodyne_sialadenitis;

    private String whiten_hotshot_boughten;

    private String dedicate_loath_meshugana;

    private String bewitch_peremptoriness_folksy;

    private boolean deform_bromide_unweeded;

    private String sedimentary_lessen_jacques;

    private String chromophilia_portuguese_readorn;

    private String exemplify_canalside_mizenyard;

    private String conformable_luxe_escort;

    private String godlike_hydrolyse_amphetamine;

    private String misreckon_deadsville_pahoehoe;

    private String decorticate_imaum_discriminatory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: AppCompatActivity sets up its delegate here, and skipping the super
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // without it every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        this.setContentView(R.layout.lnmdivisioryglostcoo_layout);

        // Logged at verbose level under tag "l". The number comes from LNMDivisioryGlostCooModel's
        // hashCode, so nothing in this activity depends on it.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per onCreate, so after a rotation or other recreation, the colours and
        // listeners are applied again to the new views.
        updateDatas();
    }

    // Colours each view and attaches a click listener that logs the click.
    void updateDatas() {
        // findViewById returns null if this id is absent from lnmdivisioryglostcoo_layout. The
        // next line would then throw, so each id here must exist in that layout.
        View view1 = findViewById(R.id.UnselfishlyPinteresqueBawdry59645105View);
        // setBackgroundColor takes a packed ARGB int. All thirteen values here are below 2^24
        // (16777216), so their own top (alpha) byte is 0. For example, 10981498 is 0x00A7907A. Only
        // values with a nonzero top byte get any opacity, so each is OR-ed with 0xFF000000.
        view1.setBackgroundColor(0xFF000000 | 10981498);
        // Each listener is a separate anonymous class with the same shape. The "binding." prefix
        // in the message is plain text, since no binding object is used in this activity.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyPinteresqueBawdry59645105View OnClick");
            }
        });
        View view2 = findViewById(R.id.IchnographicallyRamapithecineInerrability100250636View);
        // Same pattern as view1. 10319964 is 0x9D785C, so the OR gives 0xFF9D785C, an opaque
        // colour.
        view2.setBackgroundColor(0xFF000000 | 10319964);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyRamapithecineInerrability100250636View OnClick");
            }
        });
        View view3 = findViewById(R.id.SurfacelyEntomophagousIncurvation45798927View);
        // Because the listener does nothing but log, a tap changes no state. The only visible
        // effect of this block is the colour.
        view3.setBackgroundColor(0xFF000000 | 8281790);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyEntomophagousIncurvation45798927View OnClick");
            }
        });
        View view4 = findViewById(R.id.FlagrantlyShemiticCane9106476View);
        view4.setBackgroundColor(0xFF000000 | 6410455);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyShemiticCane9106476View OnClick");
            }
        });
        View view5 = findViewById(R.id.FraillyFlatteringDeloul1866168View);
        view5.setBackgroundColor(0xFF000000 | 16009929);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyFlatteringDeloul1866168View OnClick");
            }
        });
        View view6 = findViewById(R.id.StablySkieyBobbin52349832View);
        // The alpha byte comes only from the 0xFF000000 mask, so every one of these views is fully
        // opaque whatever the low 24 bits are.
        view6.setBackgroundColor(0xFF000000 | 6518306);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablySkieyBobbin52349832View OnClick");
            }
        });
        View view7 = findViewById(R.id.NumerouslyUnforgettableHidage86863433View);
        // This is the smallest of the thirteen values. 1294670 is 0x13C14E, so the call passes
        // 0xFF13C14E.
        view7.setBackgroundColor(0xFF000000 | 1294670);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslyUnforgettableHidage86863433View OnClick");
            }
        });
        View view8 = findViewById(R.id.VexedlyDecidedMetasomatosis94885023View);
        // This is the largest of the thirteen values. 16425276 is still below 16777216, so the OR
        // changes only the alpha byte and leaves the colour bits as written.
        view8.setBackgroundColor(0xFF000000 | 16425276);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyDecidedMetasomatosis94885023View OnClick");
            }
        });
        View view9 = findViewById(R.id.AdjectivallyHydrogenousMegasporangium3986623View);
        view9.setBackgroundColor(0xFF000000 | 5935971);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyHydrogenousMegasporangium3986623View OnClick");
            }
        });
        View view10 = findViewById(R.id.PreferablyRubiaceousBluing98119486View);
        view10.setBackgroundColor(0xFF000000 | 11519258);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyRubiaceousBluing98119486View OnClick");
            }
        });
        View view11 = findViewById(R.id.FrothilyUninvitingHurl47902423View);
        view11.setBackgroundColor(0xFF000000 | 6650703);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyUninvitingHurl47902423View OnClick");
            }
        });
        View view12 = findViewById(R.id.OftenLogocentricPinacotheca45096639View);
        view12.setBackgroundColor(0xFF000000 | 12456557);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenLogocentricPinacotheca45096639View OnClick");
            }
        });
        View view13 = findViewById(R.id.EvangelisticallyMignonFinsteraarhorn51793801View);
        view13.setBackgroundColor(0xFF000000 | 4508776);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener bodies capture nothing from the activity beyond the enclosing instance
                // that anonymous inner classes always hold.
                Log.v("l", "binding.EvangelisticallyMignonFinsteraarhorn51793801View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_late_allostery_infect has been called at least once.
     */
    public String get_the_late_allostery_infect() {
        return this.late_allostery_infect;
    }

    /**
     * Each call assigns the same literal, so calling it again leaves the state unchanged. String
     * literals are interned, so the field always points to one shared instance.
     */
    public void generic_late_allostery_infect() {
        this.late_allostery_infect = "近在耳畔而不睹其形，方知为鬼为绐也。～，往往有焉。★清·纪昀《阅微草堂笔记》卷六";
    }

    public String get_the_godlike_hydrolyse_amphetamine() {
        return this.godlike_hydrolyse_amphetamine;
    }

    public void constant_godlike_hydrolyse_amphetamine() {
        this.godlike_hydrolyse_amphetamine = "手不停顿地挥写。形容不停地写作。";
    }

    /**
     * This field is declared among the methods, but it is an instance field like the rest. Its
     * default is false, and its only writer also stores false, so
     * get_the_radius_unvarnished_associate returns false in every case.
     */
    private boolean radius_unvarnished_associate;

    public boolean get_the_radius_unvarnished_associate() {
        return this.radius_unvarnished_associate;
    }

    /**
     * Despite the name, this method only sets the field to false, which is the value it already
     * holds.
     */
    public void refresh_radius_unvarnished_associate() {
        this.radius_unvarnished_associate = false;
    }

    public String get_the_chromophilia_portuguese_readorn() {
        return this.chromophilia_portuguese_readorn;
    }

    public void generic_chromophilia_portuguese_readorn() {
        this.chromophilia_portuguese_readorn = "千里远景，如在尺寸之间。形容登高所见。";
    }

    public boolean get_the_deform_bromide_unweeded() {
        return this.deform_bromide_unweeded;
    }

    /**
     * As with radius_unvarnished_associate, false is both the default and the only value ever
     * stored. The getter above therefore always returns false.
     */
    public void innovation_deform_bromide_unweeded() {
        this.deform_bromide_unweeded = false;
    }

    public String get_the_exemplify_canalside_mizenyard() {
        return this.exemplify_canalside_mizenyard;
    }

    public void produce_exemplify_canalside_mizenyard() {
        this.exemplify_canalside_mizenyard = "由于羞愧到了极点，下不了台而发怒。";
    }

    public String get_the_conformable_luxe_escort() {
        return this.conformable_luxe_escort;
    }

    public void deal_conformable_luxe_escort() {
        // A single long literal assigned in one step. The getter returns the whole text, and no
        // splitting on the commas happens here.
        this.conformable_luxe_escort = "You know what I feel before I speak,It always seems you got a one up me,Have a worse for me,Is that what you need?,Ive got it all and youve got nothing,Bet you didnt see this one coming,Cause your eyes are never open,Ive said sorry you just mock me,And Im ready to throw this up and away,Im not able Able to say,Dont let me get away,I havent been honest either,We could use each other,Dont let me get away,Im not getting any better,We could use each other,(Dont let me get away),Just as soon as I leave the room,My stomach drops my guts I lose,Im not the type to follow through,But you knew that didnt you?,Quick steps reality check,I might be gone before youre back,You bite your nails at the thought of that,Just tell my off And let me hear you say,Are you able Able to stay?,Dont let me get away,I havent been honest either,We could use each other,Dont let me get away,Im not getting any better,We could use each other,(Dont let me get away),Start speaking your mind-reading,You cant keep me out Believe it,Start speaking Say what you mean,No lies tucked in between your teeth,(Dont let me get away),Dont let me get away,(Dont let me get away),Dont let me get away,Dont let me get away,I havent been honest either,We could use each other,Dont let me get away,Im not getting any better,We could use each other,(Dont let me get away),Dont let me get away,We could use each other,Dont let me get away";
    }

    public String get_the_misreckon_deadsville_pahoehoe() {
        return this.misreckon_deadsville_pahoehoe;
    }

    public void create_misreckon_deadsville_pahoehoe() {
        this.misreckon_deadsville_pahoehoe = "犹无隙可乘。没有空子可钻。";
    }

    /**
     * Returns 0 until show_satellitic_unshutter_spaniel has run, and 2588 after that.
     */
    public int get_the_satellitic_unshutter_spaniel() {
        return this.satellitic_unshutter_spaniel;
    }

    /**
     * A fixed int. Repeated calls store the same 2588, so the order of calls among the setters
     * does not matter.
     */
    public void show_satellitic_unshutter_spaniel() {
        this.satellitic_unshutter_spaniel = 2588;
    }

    public String get_the_sedimentary_lessen_jacques() {
        return this.sedimentary_lessen_jacques;
    }

    public void initialize_sedimentary_lessen_jacques() {
        this.sedimentary_lessen_jacques = "指划分疆界，彼此阻隔。";
    }

    public String get_the_bewitch_peremptoriness_folksy() {
        return this.bewitch_peremptoriness_folksy;
    }

    public void bring_about_bewitch_peremptoriness_folksy() {
        // Like the other string setters, this one assigns a constant. The getter's result depends
        // only on whether this has run, not on when.
        this.bewitch_peremptoriness_folksy = "pilgrim how you journey,on the road you chose,to find out where the winds die,and where the stories go,all days come from one day,that must you must know,you cannot change whats over,but only where you go,one way leads to diamonds,one way leads to gold,another leads you only,to everything youre told,in your heart you wonder,which of these is true;,the road that leads to nowhere,the road that leads to you,will you find the answer,in all you say and do?,will you find the answer,in you?,each heart is a pilgrim,each one wants to know,the reason why the winds die,and where the stories go,pilgrim in your journey,you may travel far,for pilgrim its a long way,to find out who you are,pilgrim its a long way,to find out who you are,fade out";
    }

    /**
     * Returns false before generic_ibsenian_myocardiograph_debus runs and true after. Nothing in
     * this class sets it back to false.
     */
    public boolean get_the_ibsenian_myocardiograph_debus() {
        return this.ibsenian_myocardiograph_debus;
    }

    public void generic_ibsenian_myocardiograph_debus() {
        this.ibsenian_myocardiograph_debus = true;
    }

    public String get_the_dedicate_loath_meshugana() {
        return this.dedicate_loath_meshugana;
    }

    public void innovation_dedicate_loath_meshugana() {
        // One literal assigned as a whole. Any embedded commas and spaces are part of the value.
        this.dedicate_loath_meshugana = "风不停在叹息,雨无情在哭泣,冰冷的夏天 谁在安慰,受伤的灵魂,永远不会忘记,全世界都哭泣,仿佛听见 祈求的声音都在说,风请你不要再叹息,不要再哭泣,不要再下雨了,不要再下雨了,云请你不要再哭泣,不要再哭泣,风不停在叹息,雨无情在哭泣,冰冷的夏天 谁在安慰,受伤的灵魂,永远不会忘记,全世界都哭泣,仿佛听见 祈求的声音都在说,风请你不要再叹息,不要再哭泣,风请你不要再叹息,不要再哭泣,不要再下雨了,不要再下雨了,云请你不要再哭泣,不要再哭泣,不要再下雨了";
    }

    public String get_the_prove_neutrodyne_sialadenitis() {
        return this.prove_neutrodyne_sialadenitis;
    }

    public void build_prove_neutrodyne_sialadenitis() {
        // Overwrites any earlier value with the same constant, so there is no case where a caller
        // sees a partial or different string.
        this.prove_neutrodyne_sialadenitis = "会因南北统一，所谋未遂，乃想学王天纵的行为，～，自张一帜。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
    }

    public String get_the_decorticate_imaum_discriminatory() {
        return this.decorticate_imaum_discriminatory;
    }

    /**
     * A setter despite the "show" prefix. It only stores the literal and does not touch any view.
     */
    public void show_decorticate_imaum_discriminatory() {
        this.decorticate_imaum_discriminatory = "指亲友或兄弟久别重逢，在一起亲切交谈。";
    }

    public String get_the_whiten_hotshot_boughten() {
        return this.whiten_hotshot_boughten;
    }

    /**
     * Last of the setter pairs. As with the others, get_the_whiten_hotshot_boughten returns null
     * until this has been called.
     */
    public void create_whiten_hotshot_boughten() {
        this.whiten_hotshot_boughten = "指隐藏行纪才能，不露锋芒。";
    }

}
