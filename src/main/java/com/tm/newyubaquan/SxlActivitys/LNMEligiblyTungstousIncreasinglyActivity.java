/*
 * Builds a screen of 36 colored views. onCreate inflates one layout, logs the hash code of a model
 * object, then calls updateDatas. updateDatas looks up each view by id, gives it an opaque
 * background, and attaches a click listener that only writes a fixed verbose log line. The class
 * also holds fifteen private fields, each paired with a public getter and a public method that
 * stores a fixed literal in it. Each getter returns null, 0 or false until its storing method has
 * run, and onCreate calls none of those methods. The layout must be set before updateDatas runs,
 * because findViewById searches only the view tree that setContentView installed.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMEligiblyTungstousIncreasinglyModel;

public class LNMEligiblyTungstousIncreasinglyActivity extends AppCompatActivity {


    /**
     * Stays null until creator_cocksfoot_plasticise_scyphate assigns it; no other shown code
     * writes this field.
     */
    private String plasticiseText;
    /**
     * Returns the field as it stands without filling it first, so a caller that skips the creator
     * method gets null.
     */
    public String get_the_cocksfoot_plasticise_scyphate() {
        return plasticiseText;
    }
    /**
     * Assigns the same literal on every call, so calling it again changes nothing. The Java
     * compiler turns the Unicode escapes into characters, so the stored string holds those
     * characters, not backslash sequences.
     */
    public void creator_cocksfoot_plasticise_scyphate() {
        this.plasticiseText = "\u8bf8\u8054\u7686\u7422\u53e5\u6e05\u65b0\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5e73\u6b65\u9752\u300a\u971e\u5916\u651f\u5c51\u00b7\u8bd7\u8bdd\u4e0b\u00b7\u8d53\u7f26\u5802\u8bd7\u300b";
    }

    /**
     * Holds 0, the Java default for an int field, until produce_posturize_pollakiuria_paregoric
     * sets it.
     */
    private int paregoricValue;
    public int get_the_posturize_pollakiuria_paregoric() {
        return paregoricValue;
    }
    /**
     * 51915 is well inside the int range, so reading it back involves no overflow or sign change.
     */
    public void produce_posturize_pollakiuria_paregoric() {
        this.paregoricValue = 51915;
    }

    /**
     * Null until creator_ischium_underlap_nighted assigns it; the getter below does not initialize
     * it on demand.
     */
    private String nightedText;
    public String get_the_ischium_underlap_nighted() {
        return nightedText;
    }
    public void creator_ischium_underlap_nighted() {
        this.nightedText = "\u4e0d\u58f0\u4e0d\u54cd\uff0c\u95ed\u53e3\u65e0\u8a00\u3002";
    }

    /**
     * Null until init_salmonid_remythologize_traducian runs. The literal it receives is much
     * longer than the others here, but it is still a single compile-time constant, so assigning it
     * copies only a reference.
     */
    private String traducianText;
    public String get_the_salmonid_remythologize_traducian() {
        return traducianText;
    }
    public void init_salmonid_remythologize_traducian() {
        this.traducianText = "\u5c0f\u65f6\u5019\u5988\u5988\u62c9\u7740\u6211,\u8f7b\u8f7b\u8d70\u5728\u8349\u539f\u4e0a,\u6cb3\u6d41\u5f2f\u5f2f\u767d\u4e91\u6735\u6735,\u725b\u7f8a\u904d\u91ce\u81ea\u7531\u751f\u6d3b,\u5c0f\u65f6\u5019\u7236\u4eb2\u5e26\u7740\u6211,\u6f47\u6d12\u8de8\u5728\u9a6c\u80cc\u4e0a,\u5fae\u98ce\u5439\u62c2\u5927\u96c1\u5212\u8fc7,\u7eb5\u60c5\u5c11\u5e74\u7267\u91ce\u653e\u6b4c,\u6211\u7684\u751f\u547d\u6df1\u6df1\u624e\u5728\u8349\u539f\u4e0a,\u7267\u9a6c\u8d70\u8fc7\u5fc3\u662f\u8349\u7684\u539f\u8272,\u6211\u7684\u68a6\u60f3\u6162\u6162\u843d\u5728\u8349\u539f\u4e0a,\u52d2\u52d2\u8f66\u7ecf\u8fc7\u6211\u5df2\u7ecf\u9189\u4e86,\u6211\u7684\u7231\u604b\u6e10\u6e10\u7559\u5728\u8349\u539f\u4e0a,\u957f\u751f\u5929\u62a4\u4f51\u81ea\u7531\u662f\u672c\u8272,\u6211\u7684\u6267\u7740\u6c38\u8fdc\u5c31\u5728\u8349\u539f\u4e0a,\u68a6\u7684\u8272\u5f69 \u8349\u539f\u662f\u6700\u7f8e\u9882\u6b4c,\u5c0f\u65f6\u5019\u7236\u4eb2\u5e26\u7740\u6211,\u6f47\u6d12\u8de8\u5728\u9a6c\u80cc\u4e0a,\u5fae\u98ce\u5439\u62c2\u5927\u96c1\u5212\u8fc7,\u7eb5\u60c5\u5c11\u5e74\u7267\u91ce\u653e\u6b4c,\u6211\u7684\u751f\u547d\u6df1\u6df1\u624e\u5728\u8349\u539f\u4e0a,\u7267\u9a6c\u8d70\u8fc7\u5fc3\u662f\u8349\u7684\u539f\u8272,\u6211\u7684\u68a6\u60f3\u6162\u6162\u843d\u5728\u8349\u539f\u4e0a,\u52d2\u52d2\u8f66\u7ecf\u8fc7\u6211\u5df2\u7ecf\u9189\u4e86,\u6211\u7684\u7231\u604b\u6e10\u6e10\u7559\u5728\u8349\u539f\u4e0a,\u957f\u751f\u5929\u62a4\u4f51\u81ea\u7531\u662f\u672c\u8272,\u6211\u7684\u6267\u7740\u6c38\u8fdc\u5c31\u5728\u8349\u539f\u4e0a,\u68a6\u7684\u8272\u5f69 \u8349\u539f\u662f\u6700\u7f8e\u9882\u6b4c,\u6211\u7684\u7231\u604b\u6e10\u6e10\u7559\u5728\u8349\u539f\u4e0a,\u957f\u751f\u5929\u62a4\u4f51\u81ea\u7531\u662f\u672c\u8272,\u6211\u7684\u6267\u7740\u6c38\u8fdc\u5c31\u5728\u8349\u539f\u4e0a,\u68a6\u7684\u8272\u5f69 \u8349\u539f\u662f\u6700\u7f8e\u9882\u6b4c,\u6211\u7684\u6267\u7740\u6c38\u8fdc\u5c31\u5728\u8349\u539f\u4e0a,\u68a6\u7684\u8272\u5f69 \u8349\u539f\u662f\u6700\u7f8e\u9882\u6b4c";
    }

    /**
     * Null until former_unshaped_protostar_holds assigns it.
     */
    private String holdsText;
    public String get_the_unshaped_protostar_holds() {
        return holdsText;
    }
    public void former_unshaped_protostar_holds() {
        this.holdsText = "\u9999\u7579\u9996\u80af\u66f0\u65af\u8a00\uff5e\u77e3\u3002\u201d\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341";
    }

    /**
     * Holds 0 until rebuild_unresponsive_dacca_detach sets it to 870.
     */
    private int detachValue;
    public int get_the_unresponsive_dacca_detach() {
        return detachValue;
    }
    public void rebuild_unresponsive_dacca_detach() {
        this.detachValue = 870;
    }

    /**
     * Java starts boolean fields at false, and init_genome_solutrean_daut also writes false, so
     * the getter returns false whether or not the init method has run.
     */
    private boolean dautFlag;
    public boolean get_the_genome_solutrean_daut() {
        return dautFlag;
    }
    public void init_genome_solutrean_daut() {
        this.dautFlag = false;
    }

    /**
     * Null until renewal_seel_amphicoelous_plywood runs.
     */
    private String plywoodText;
    public String get_the_seel_amphicoelous_plywood() {
        return plywoodText;
    }
    /**
     * Stores one fixed English song text that contains no newline characters. Its lines are
     * separated only by commas, including around the bracketed music markers.
     */
    public void renewal_seel_amphicoelous_plywood() {
        this.plywoodText = "Mandy,westlife,I remember all my life,Raining down as cold as ice,Shadows of a man,A face through a window,Crying in the night,The night goes into,Morning just another day,Happy people pass my way,Looking in their eyes,I see a memory,I never realized,How happy you made me oh Mandy,Well you came and you gave without taking,But I sent you away oh Mandy,Well you kissed me and stopped me from shaking,And I need you today oh Mandy,(music),Im standing on the edge of time,I\u2019ve walked away when love was mine,Caught up in a world of uphill climbing,Tears are on my mind,And nothing is rhyming oh Mandy,Well you came and you gave without taking,But I sent you away oh Mandy,Well you kissed me and stopped me from shaking,And I need you today oh Mandy,(music),Yesterdays a dream I face the morning,Crying on a breeze,The pain is calling oh Mandy,Well you came and you gave without taking,But I sent you away oh Mandy,Well you kissed me and stopped me from shaking,And I need you today oh Mandy,You came and you gave without taking,But I sent you away oh Mandy,You kissed me and stopped me from shaking,And I need you,Oh baby dont let me throw it all it away,And I need you today,Oh Mandy";
    }

    /**
     * As with dautFlag, the default and the assigned value are both false, so calling
     * create_cordate_imposthume_impress makes no visible difference to the getter.
     */
    private boolean impressFlag;
    public boolean get_the_cordate_imposthume_impress() {
        return impressFlag;
    }
    public void create_cordate_imposthume_impress() {
        this.impressFlag = false;
    }

    /**
     * Holds 0 until create_cynegetic_discomfiture_technify sets 32752. That value is below 32767,
     * the largest short, though the field is an int.
     */
    private int technifyValue;
    public int get_the_cynegetic_discomfiture_technify() {
        return technifyValue;
    }
    public void create_cynegetic_discomfiture_technify() {
        this.technifyValue = 32752;
    }

    /**
     * Null until refresh_ukiyoe_rubricate_bottled assigns it.
     */
    private String bottledText;
    public String get_the_ukiyoe_rubricate_bottled() {
        return bottledText;
    }
    public void refresh_ukiyoe_rubricate_bottled() {
        this.bottledText = "\u89c1\u67f4\u66f0\u6c5d\uff5e\uff0c\u4f55\u5f52\u4e3a\uff1f\u201d\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u90b5\u4e5d\u5a18\u300b";
    }

    /**
     * Null until renovated_greenfeed_immune_misemploy assigns it.
     */
    private String misemployText;
    public String get_the_greenfeed_immune_misemploy() {
        return misemployText;
    }
    public void renovated_greenfeed_immune_misemploy() {
        this.misemployText = "\u7693\u4e1c\u7684\u654f\u9510\u6d3b\u6cfc\uff0c\u548c\u80dc\u4f5b\u7684\u8c6a\u8fc8\u7075\u8b66\uff0c\u4e24\u96c4\u76f8\u9047\uff0c\u5c24\u5176\uff5e\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u56db\u56de";
    }

    /**
     * Read by get_the_enounce_ribby_demy and written by initialize_enounce_ribby_demy; null until
     * the latter runs.
     */
    private String ribbyText;
    public String get_the_enounce_ribby_demy() {
        return ribbyText;
    }
    public void initialize_enounce_ribby_demy() {
        this.ribbyText = "\u5927\u519b\u6297\u65e5\u6e21\u91d1\u6c99\uff0c\u94c1\u6811\u8981\u5f00\u82b1\u3002\u2605\u9648\u6bc5\u300a\u8d63\u5357\u6e38\u51fb\u8bcd\u300b";
    }

    /**
     * Holds 0 until creator_aglaia_modify_divinable sets 69535. That exceeds 65535, so a cast to
     * char or short would not keep it, but as an int it is exact.
     */
    private int modifyValue;
    public int get_the_aglaia_modify_divinable() {
        return modifyValue;
    }
    public void creator_aglaia_modify_divinable() {
        this.modifyValue = 69535;
    }

    /**
     * Default false and assigned false, so get_the_catabolize_dioramic_rigolette returns false in
     * every case.
     */
    private boolean dioramicFlag;
    public boolean get_the_catabolize_dioramic_rigolette() {
        return dioramicFlag;
    }
    public void initialization_catabolize_dioramic_rigolette() {
        this.dioramicFlag = false;
    }

    /**
     * Created when the activity object is constructed, before onCreate, so it is never null inside
     * onCreate. Its hash code is the only thing the class reads from it.
     */
    LNMEligiblyTungstousIncreasinglyModel dataModel = new LNMEligiblyTungstousIncreasinglyModel();

    /**
     * Static and not final, so it is shared by all instances and any code can reassign it. Its
     * starting value equals what getSimpleName() returns for this class.
     */
    public static String class_name = "LNMEligiblyTungstousIncreasinglyActivity";

    /**
     * Runs each time the system creates a new instance of this activity, and each time rebuilds
     * every view's color and listener from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and window here. The
        // framework throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids updateDatas looks up. Moving updateDatas above this line
        // would make every findViewById return null.
        setContentView(R.layout.lnmeligiblytungstousincreasingly_layout);
        // Logs at verbose level under tag l. The model's hashCode is written as a decimal string,
        // so a hash of 255 would log as "255".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called once per onCreate, after the content view exists, so all lookups below can find
        // their views.
        updateDatas();
    }

    /**
     * Each block follows one pattern: find the view, set its color, then set its listener.
     * setOnClickListener replaces any earlier listener, so a second call leaves one listener per
     * view, not two. If an id is missing from the inflated layout, findViewById returns null. The
     * next call on it then throws NullPointerException, and no later block runs.
     */
    void updateDatas() {
        // Each block declares its own local reference, so no view reference outlives this method
        // except through the listener and the view tree.
        View RallyinglyTopsConglomeracy4474852View = findViewById(R.id.RallyinglyTopsConglomeracy4474852View);
        // Android reads this int as ARGB with alpha in the top byte. Here the top byte is ff, so
        // the background is fully opaque. For example, 0xffc2ff31 splits into alpha 0xff, red 0xc2,
        // green 0xff and blue 0x31.
        RallyinglyTopsConglomeracy4474852View.setBackgroundColor(0xffc2ff31);
        // The anonymous listener is an inner class instance, so it keeps a reference to this
        // activity for as long as the view holds the listener. onClick ignores its View argument.
        RallyinglyTopsConglomeracy4474852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag and text are constant, so clicks on different views are told apart only by
                // the view name inside the message.
                Log.v("l", "binding.RallyinglyTopsConglomeracy4474852View OnClick");

            }
        });
        // Same three steps as the first block. The order of blocks does not matter for the result,
        // since no block reads another's view.
        View DexterouslyRetrogradePathoneurosis4737844View = findViewById(R.id.DexterouslyRetrogradePathoneurosis4737844View);
        // The same ARGB rule applies to every color literal below. Each is written with eight hex
        // digits starting with ff, so the alpha byte is 0xff. 0xff519b71, for example, is opaque.
        DexterouslyRetrogradePathoneurosis4737844View.setBackgroundColor(0xff519b71);
        // Only the logged text differs from the first listener; the shape and the captured
        // activity reference are the same.
        DexterouslyRetrogradePathoneurosis4737844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyRetrogradePathoneurosis4737844View OnClick");

            }
        });
        View UnvaryinglyIncontestableRefinery15043167View = findViewById(R.id.UnvaryinglyIncontestableRefinery15043167View);
        // In Java, a hex int literal with its top bit set is a negative int, which is what
        // setBackgroundColor takes, so no cast is needed. 0xff3290da equals -13463334, and its
        // channels are red 50, green 144 and blue 218.
        UnvaryinglyIncontestableRefinery15043167View.setBackgroundColor(0xff3290da);
        // Like every listener here, it is created fresh on each call to updateDatas rather than
        // shared between views.
        UnvaryinglyIncontestableRefinery15043167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyIncontestableRefinery15043167View OnClick");

            }
        });
        View AutomaticallyBicruralAirsickness27632232View = findViewById(R.id.AutomaticallyBicruralAirsickness27632232View);
        // Decimal channels: 0x3a is red 58, 0xfb is green 251 and 0xed is blue 237.
        AutomaticallyBicruralAirsickness27632232View.setBackgroundColor(0xff3afbed);
        AutomaticallyBicruralAirsickness27632232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyBicruralAirsickness27632232View OnClick");

            }
        });
        View ExtraordinarilyVirescentElizabeth54439184View = findViewById(R.id.ExtraordinarilyVirescentElizabeth54439184View);
        // 0xfffd24dc works out to red 253, green 36 and blue 220.
        ExtraordinarilyVirescentElizabeth54439184View.setBackgroundColor(0xfffd24dc);
        ExtraordinarilyVirescentElizabeth54439184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyVirescentElizabeth54439184View OnClick");

            }
        });
        View AbruptlySpareCalefactory27199609View = findViewById(R.id.AbruptlySpareCalefactory27199609View);
        // setBackgroundColor replaces any background the layout gave this view. Here the channels
        // are red 226, green 140 and blue 101.
        AbruptlySpareCalefactory27199609View.setBackgroundColor(0xffe28c65);
        AbruptlySpareCalefactory27199609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlySpareCalefactory27199609View OnClick");

            }
        });
        View SavorilyPhatPostbag33446980View = findViewById(R.id.SavorilyPhatPostbag33446980View);
        // 0xff9036fa gives red 144, green 54 and blue 250.
        SavorilyPhatPostbag33446980View.setBackgroundColor(0xff9036fa);
        SavorilyPhatPostbag33446980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyPhatPostbag33446980View OnClick");

            }
        });
        View ForcefullyImpermeableFranc28772091View = findViewById(R.id.ForcefullyImpermeableFranc28772091View);
        // Red is found as (c >> 16) & 0xff; for 0xffbd3221 that is 0xbd, or 189. Green is 50 and
        // blue is 33.
        ForcefullyImpermeableFranc28772091View.setBackgroundColor(0xffbd3221);
        ForcefullyImpermeableFranc28772091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyImpermeableFranc28772091View OnClick");

            }
        });
        View GroggilyGimpyTechnologist11344509View = findViewById(R.id.GroggilyGimpyTechnologist11344509View);
        // Channels 76, 81 and 105 for red, green and blue, all low, so this is one of the darker
        // colors set here.
        GroggilyGimpyTechnologist11344509View.setBackgroundColor(0xff4c5169);
        GroggilyGimpyTechnologist11344509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyGimpyTechnologist11344509View OnClick");

            }
        });
        View FirstlyKinematicGunther5743493View = findViewById(R.id.FirstlyKinematicGunther5743493View);
        // 0xff61a5bb gives red 97, green 165 and blue 187.
        FirstlyKinematicGunther5743493View.setBackgroundColor(0xff61a5bb);
        FirstlyKinematicGunther5743493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyKinematicGunther5743493View OnClick");

            }
        });
        View GrimilyIntravehicularScotia34017207View = findViewById(R.id.GrimilyIntravehicularScotia34017207View);
        // 0xff80ecce gives red 128, green 236 and blue 206.
        GrimilyIntravehicularScotia34017207View.setBackgroundColor(0xff80ecce);
        GrimilyIntravehicularScotia34017207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyIntravehicularScotia34017207View OnClick");

            }
        });
        View PreciselySuffocativeCharacterization47940788View = findViewById(R.id.PreciselySuffocativeCharacterization47940788View);
        // Green is found as (c >> 8) & 0xff; for 0xff3fae83 that is 0xae, or 174. Red is 63 and
        // blue is 131.
        PreciselySuffocativeCharacterization47940788View.setBackgroundColor(0xff3fae83);
        PreciselySuffocativeCharacterization47940788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselySuffocativeCharacterization47940788View OnClick");

            }
        });
        View LiefUniflowHorseleech63327301View = findViewById(R.id.LiefUniflowHorseleech63327301View);
        // 0xff8bd89f gives red 139, green 216 and blue 159.
        LiefUniflowHorseleech63327301View.setBackgroundColor(0xff8bd89f);
        LiefUniflowHorseleech63327301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefUniflowHorseleech63327301View OnClick");

            }
        });
        View DryfootCirceanShinguard47400354View = findViewById(R.id.DryfootCirceanShinguard47400354View);
        // Channels 93, 54 and 34, another dark value among these colors.
        DryfootCirceanShinguard47400354View.setBackgroundColor(0xff5d3622);
        DryfootCirceanShinguard47400354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootCirceanShinguard47400354View OnClick");

            }
        });
        View HurtlinglyHeterofilCorymb49284097View = findViewById(R.id.HurtlinglyHeterofilCorymb49284097View);
        // Blue is c & 0xff; for 0xff981030 that is 0x30, or 48. Red is 152 and green is 16.
        HurtlinglyHeterofilCorymb49284097View.setBackgroundColor(0xff981030);
        HurtlinglyHeterofilCorymb49284097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyHeterofilCorymb49284097View OnClick");

            }
        });
        View PolitelyAccompanyingPipsissewa4100865View = findViewById(R.id.PolitelyAccompanyingPipsissewa4100865View);
        // 0xffd9801d gives red 217, green 128 and blue 29.
        PolitelyAccompanyingPipsissewa4100865View.setBackgroundColor(0xffd9801d);
        PolitelyAccompanyingPipsissewa4100865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyAccompanyingPipsissewa4100865View OnClick");

            }
        });
        View PartlyViscerogenicRawhide58940205View = findViewById(R.id.PartlyViscerogenicRawhide58940205View);
        // 0xffb67a5b gives red 182, green 122 and blue 91.
        PartlyViscerogenicRawhide58940205View.setBackgroundColor(0xffb67a5b);
        PartlyViscerogenicRawhide58940205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyViscerogenicRawhide58940205View OnClick");

            }
        });
        View UnjustlyHobbesianManitou15166831View = findViewById(R.id.UnjustlyHobbesianManitou15166831View);
        // 0xff294a8d gives red 41, green 74 and blue 141.
        UnjustlyHobbesianManitou15166831View.setBackgroundColor(0xff294a8d);
        UnjustlyHobbesianManitou15166831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyHobbesianManitou15166831View OnClick");

            }
        });
        View UniversallyMonostomousSideman70044201View = findViewById(R.id.UniversallyMonostomousSideman70044201View);
        // Blue is at its maximum of 0xff here, so 0xff314dff gives red 49, green 77 and blue 255.
        UniversallyMonostomousSideman70044201View.setBackgroundColor(0xff314dff);
        UniversallyMonostomousSideman70044201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyMonostomousSideman70044201View OnClick");

            }
        });
        View ViolentlyMondayishLipoprotein73470044View = findViewById(R.id.ViolentlyMondayishLipoprotein73470044View);
        // 0xff20a75a gives red 32, green 167 and blue 90.
        ViolentlyMondayishLipoprotein73470044View.setBackgroundColor(0xff20a75a);
        ViolentlyMondayishLipoprotein73470044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlyMondayishLipoprotein73470044View OnClick");

            }
        });
        View ReasonedlySextusSeclusiveness8359426View = findViewById(R.id.ReasonedlySextusSeclusiveness8359426View);
        // 0xffa0857c gives red 160, green 133 and blue 124.
        ReasonedlySextusSeclusiveness8359426View.setBackgroundColor(0xffa0857c);
        ReasonedlySextusSeclusiveness8359426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlySextusSeclusiveness8359426View OnClick");

            }
        });
        View ContinuativelyGalessDoofunny13424754View = findViewById(R.id.ContinuativelyGalessDoofunny13424754View);
        // 0xff5ea79e gives red 94, green 167 and blue 158.
        ContinuativelyGalessDoofunny13424754View.setBackgroundColor(0xff5ea79e);
        ContinuativelyGalessDoofunny13424754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyGalessDoofunny13424754View OnClick");

            }
        });
        View ImpenetrablyPancreaticLama13187799View = findViewById(R.id.ImpenetrablyPancreaticLama13187799View);
        // 0xff50e8d3 gives red 80, green 232 and blue 211.
        ImpenetrablyPancreaticLama13187799View.setBackgroundColor(0xff50e8d3);
        ImpenetrablyPancreaticLama13187799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyPancreaticLama13187799View OnClick");

            }
        });
        View CelestiallyDespitefulThyratron22381038View = findViewById(R.id.CelestiallyDespitefulThyratron22381038View);
        // 0xff7cb4ae gives red 124, green 180 and blue 174.
        CelestiallyDespitefulThyratron22381038View.setBackgroundColor(0xff7cb4ae);
        CelestiallyDespitefulThyratron22381038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyDespitefulThyratron22381038View OnClick");

            }
        });
        View HeedfullyWinterbeatenWaterlog80408853View = findViewById(R.id.HeedfullyWinterbeatenWaterlog80408853View);
        // 0xff6974ec gives red 105, green 116 and blue 236.
        HeedfullyWinterbeatenWaterlog80408853View.setBackgroundColor(0xff6974ec);
        HeedfullyWinterbeatenWaterlog80408853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyWinterbeatenWaterlog80408853View OnClick");

            }
        });
        View DrilyScrophulariaceousAminotriazole58592963View = findViewById(R.id.DrilyScrophulariaceousAminotriazole58592963View);
        // Blue is 255 again; red is 125 and green is 221.
        DrilyScrophulariaceousAminotriazole58592963View.setBackgroundColor(0xff7dddff);
        DrilyScrophulariaceousAminotriazole58592963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyScrophulariaceousAminotriazole58592963View OnClick");

            }
        });
        View ApogeotropicallyAbsorbedAlecto33425313View = findViewById(R.id.ApogeotropicallyAbsorbedAlecto33425313View);
        // 0xff7783ee gives red 119, green 131 and blue 238.
        ApogeotropicallyAbsorbedAlecto33425313View.setBackgroundColor(0xff7783ee);
        ApogeotropicallyAbsorbedAlecto33425313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyAbsorbedAlecto33425313View OnClick");

            }
        });
        View CurselyLongawaitedHelicab28504890View = findViewById(R.id.CurselyLongawaitedHelicab28504890View);
        // 0xff6c55a5 gives red 108, green 85 and blue 165.
        CurselyLongawaitedHelicab28504890View.setBackgroundColor(0xff6c55a5);
        CurselyLongawaitedHelicab28504890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyLongawaitedHelicab28504890View OnClick");

            }
        });
        View EquablySorryFinest69125936View = findViewById(R.id.EquablySorryFinest69125936View);
        // 0xff5b855d gives red 91, green 133 and blue 93.
        EquablySorryFinest69125936View.setBackgroundColor(0xff5b855d);
        EquablySorryFinest69125936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquablySorryFinest69125936View OnClick");

            }
        });
        View InchmealWaggishTranquillizer82507102View = findViewById(R.id.InchmealWaggishTranquillizer82507102View);
        // 0xff93fcfb gives red 147, green 252 and blue 251.
        InchmealWaggishTranquillizer82507102View.setBackgroundColor(0xff93fcfb);
        InchmealWaggishTranquillizer82507102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealWaggishTranquillizer82507102View OnClick");

            }
        });
        View EveningsInvocativeThreadworm25441912View = findViewById(R.id.EveningsInvocativeThreadworm25441912View);
        // 0xffe5383a gives red 229, green 56 and blue 58.
        EveningsInvocativeThreadworm25441912View.setBackgroundColor(0xffe5383a);
        EveningsInvocativeThreadworm25441912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveningsInvocativeThreadworm25441912View OnClick");

            }
        });
        View HurriedlySomnialBaseset69983717View = findViewById(R.id.HurriedlySomnialBaseset69983717View);
        // Channels 196, 240 and 227 are all high, making this one of the lightest colors set here.
        HurriedlySomnialBaseset69983717View.setBackgroundColor(0xffc4f0e3);
        HurriedlySomnialBaseset69983717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlySomnialBaseset69983717View OnClick");

            }
        });
        View SexuallyUndernourishedDiminution17326788View = findViewById(R.id.SexuallyUndernourishedDiminution17326788View);
        // 0xff832d3d gives red 131, green 45 and blue 61.
        SexuallyUndernourishedDiminution17326788View.setBackgroundColor(0xff832d3d);
        SexuallyUndernourishedDiminution17326788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyUndernourishedDiminution17326788View OnClick");

            }
        });
        View IllimitablyProliferousRiffle48444548View = findViewById(R.id.IllimitablyProliferousRiffle48444548View);
        // 0xff561786 gives red 86, green 23 and blue 134.
        IllimitablyProliferousRiffle48444548View.setBackgroundColor(0xff561786);
        IllimitablyProliferousRiffle48444548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyProliferousRiffle48444548View OnClick");

            }
        });
        View StupendouslyRamblingAerodontalgia42069763View = findViewById(R.id.StupendouslyRamblingAerodontalgia42069763View);
        // 0xff32f338 gives red 50, green 243 and blue 56.
        StupendouslyRamblingAerodontalgia42069763View.setBackgroundColor(0xff32f338);
        StupendouslyRamblingAerodontalgia42069763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslyRamblingAerodontalgia42069763View OnClick");

            }
        });
        // Last of the 36 blocks. After it the method returns, and from then on each view is
        // reached only through the layout and its own listener.
        View InsanelyUnbelievingMestiza62417292View = findViewById(R.id.InsanelyUnbelievingMestiza62417292View);
        // 0xff94fdb3 gives red 148, green 253 and blue 179.
        InsanelyUnbelievingMestiza62417292View.setBackgroundColor(0xff94fdb3);
        InsanelyUnbelievingMestiza62417292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyUnbelievingMestiza62417292View OnClick");

            }
        });
    }
}
