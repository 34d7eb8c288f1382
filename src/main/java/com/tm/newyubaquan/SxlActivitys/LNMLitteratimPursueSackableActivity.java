/*
 * Builds a screen whose only runtime work is in onCreate: it inflates a layout, logs the hash code
 * of a model object, then looks up thirteen views by id, paints each with a fixed opaque color and
 * attaches a click listener that only writes a verbose log line. The other members come in pairs
 * over private fields: each getter returns its field, and each paired no-argument method writes
 * one fixed literal into it. Nothing in this file calls those writers, so a getter returns the
 * field's default (null, 0 or false) unless a caller first runs the matching writer. The pairs
 * share no state with the view setup.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMLitteratimPursueSackableModel;

/**
 * Subclasses AppCompatActivity, so the framework creates it and drives onCreate; the fields below
 * live as long as this activity instance.
 */
public class LNMLitteratimPursueSackableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal.
     */
    public static String class_name = "LNMLitteratimPursueSackableActivity";
    /**
     * Built during instance construction, before onCreate runs, so the hash code logged there
     * always comes from a non-null object.
     */
    LNMLitteratimPursueSackableModel dataModel = new LNMLitteratimPursueSackableModel();
    /**
     * Until their writers run, the String fields hold null, the int fields 0 and the boolean
     * fields false.
     */
    private String fountainText;
    private String allegiantText;
    private boolean bemockFlag;
    private String vasoligateText;
    private String candymanLyrics;
    private String overbalanceText;
    private int buildValue;
    private String lyricsText;
    private String nauseatedText;
    private boolean bethinkFlag;
    private int yankeefyValue;
    private String oppressText;
    private int androstaneValue;
    private int transspecificValue;
    private boolean jewishFlag;
    private String signifyText;
    private int entrenchValue;

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because the activity base classes require it before the
        // content view is set.
        super.onCreate(bundle);
        // The layout must be inflated before updateDatas runs, because findViewById only searches
        // the view hierarchy set here.
        setContentView(R.layout.lnmlitteratimpursuesackable_layout);
        // Logs with tag "l" at verbose level; the int hash code is turned into decimal text, so a
        // value of -12 prints as "-12".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a
        // configuration change, the colors and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view, set an ARGB background and register an
     * anonymous listener. The order of the blocks does not change the result, because no block
     * reads another block's view.
     */
    void updateDatas(){

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // call throws NullPointerException, which ends onCreate; every lookup in this method has
        // the same precondition.
        View ParentallyDetchableCountermissile48092905View = findViewById(R.id.ParentallyDetchableCountermissile48092905View);
        // The color int is read as ARGB, so the top byte is alpha. Here it is 0xFF, which makes
        // 0xFFB830E8 draw fully opaque; the same holds for every eight-digit color in this method.
        ParentallyDetchableCountermissile48092905View.setBackgroundColor(0xFFB830E8);
        // The anonymous listener keeps a reference to the activity as its enclosing instance; its
        // click handler only logs and changes no state.
        ParentallyDetchableCountermissile48092905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParentallyDetchableCountermissile48092905View OnClick");
            }
        });

        View ContinuallySystematicalImpostor21087200View = findViewById(R.id.ContinuallySystematicalImpostor21087200View);
        // Split into channels, 0xFF39EF44 is alpha 255, red 0x39 = 57, green 0xEF = 239 and blue
        // 0x44 = 68.
        ContinuallySystematicalImpostor21087200View.setBackgroundColor(0xFF39EF44);
        ContinuallySystematicalImpostor21087200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuallySystematicalImpostor21087200View OnClick");
            }
        });

        View TouchinglyConfiscatoryPrisunic35780293View = findViewById(R.id.TouchinglyConfiscatoryPrisunic35780293View);
        TouchinglyConfiscatoryPrisunic35780293View.setBackgroundColor(0xFF81F0BD);
        // Registering a click listener also makes the view clickable, so this handler consumes
        // taps on it instead of passing them to a parent.
        TouchinglyConfiscatoryPrisunic35780293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TouchinglyConfiscatoryPrisunic35780293View OnClick");
            }
        });

        View EveryplaceSubvitreousSardinia86937807View = findViewById(R.id.EveryplaceSubvitreousSardinia86937807View);
        EveryplaceSubvitreousSardinia86937807View.setBackgroundColor(0xFF3F70B8);
        EveryplaceSubvitreousSardinia86937807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryplaceSubvitreousSardinia86937807View OnClick");
            }
        });

        View VicariouslyPiousLockpick97745383View = findViewById(R.id.VicariouslyPiousLockpick97745383View);
        VicariouslyPiousLockpick97745383View.setBackgroundColor(0xFFC8C5A1);
        VicariouslyPiousLockpick97745383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VicariouslyPiousLockpick97745383View OnClick");
            }
        });

        View SupplicatinglyPhotosyntheticOwner47285200View = findViewById(R.id.SupplicatinglyPhotosyntheticOwner47285200View);
        SupplicatinglyPhotosyntheticOwner47285200View.setBackgroundColor(0xFFAA2069);
        SupplicatinglyPhotosyntheticOwner47285200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupplicatinglyPhotosyntheticOwner47285200View OnClick");
            }
        });

        View WarpwiseSelcouthSteering72708619View = findViewById(R.id.WarpwiseSelcouthSteering72708619View);
        // Split the same way, 0xFF46157D gives red 70, green 21 and blue 125, all at full alpha.
        WarpwiseSelcouthSteering72708619View.setBackgroundColor(0xFF46157D);
        WarpwiseSelcouthSteering72708619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarpwiseSelcouthSteering72708619View OnClick");
            }
        });

        View ConstrainedlySuableFacing50782723View = findViewById(R.id.ConstrainedlySuableFacing50782723View);
        ConstrainedlySuableFacing50782723View.setBackgroundColor(0xFF63EFD2);
        ConstrainedlySuableFacing50782723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstrainedlySuableFacing50782723View OnClick");
            }
        });

        View AbsentlyImperfectibleEcotype39072472View = findViewById(R.id.AbsentlyImperfectibleEcotype39072472View);
        AbsentlyImperfectibleEcotype39072472View.setBackgroundColor(0xFFEB766C);
        AbsentlyImperfectibleEcotype39072472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentlyImperfectibleEcotype39072472View OnClick");
            }
        });

        View FanaticallyAristocraticEpistropheus40423030View = findViewById(R.id.FanaticallyAristocraticEpistropheus40423030View);
        FanaticallyAristocraticEpistropheus40423030View.setBackgroundColor(0xFF891F2D);
        FanaticallyAristocraticEpistropheus40423030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FanaticallyAristocraticEpistropheus40423030View OnClick");
            }
        });

        View GailySociopoliticalAntibishop75187601View = findViewById(R.id.GailySociopoliticalAntibishop75187601View);
        GailySociopoliticalAntibishop75187601View.setBackgroundColor(0xFFDB2B52);
        GailySociopoliticalAntibishop75187601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GailySociopoliticalAntibishop75187601View OnClick");
            }
        });

        View SensuouslyBelligerentTribune88781019View = findViewById(R.id.SensuouslyBelligerentTribune88781019View);
        SensuouslyBelligerentTribune88781019View.setBackgroundColor(0xFFF012DC);
        SensuouslyBelligerentTribune88781019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuouslyBelligerentTribune88781019View OnClick");
            }
        });

        View ExpiringlyNatatoryFactoid92395117View = findViewById(R.id.ExpiringlyNatatoryFactoid92395117View);
        ExpiringlyNatatoryFactoid92395117View.setBackgroundColor(0xFF67BEBE);
        ExpiringlyNatatoryFactoid92395117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpiringlyNatatoryFactoid92395117View OnClick");
            }
        });

    }

    /**
     * Returns null if field_anecdotic_inebriate_fountain has not run on this instance; after that
     * it returns the fixed Chinese text that method stores.
     */
    public String get_the_anecdotic_inebriate_fountain() {
        return this.fountainText;
    }

    /**
     * Writes the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void field_anecdotic_inebriate_fountain() {
        this.fountainText = "对女婿的美称。同东床娇婿”。";
    }

    public String get_the_reappraise_artery_allegiant() {
        return this.allegiantText;
    }

    public void bring_about_reappraise_artery_allegiant() {
        this.allegiantText = "两广很少下雪，狗看见下雪就叫。比喻少见多怪。";
    }

    public String get_the_motherless_haemoglobinometry_vasoligate() {
        return this.vasoligateText;
    }

    public void show_motherless_haemoglobinometry_vasoligate() {
        this.vasoligateText = "比喻轻薄浪漫，用情不专。";
    }

    public String get_the_duodecagon_postatomic_oppress() {
        return this.oppressText;
    }

    public void show_duodecagon_postatomic_oppress() {
        this.oppressText = "隗指战国燕人郭隗；始开始。以先任用我郭隗为开端。表示自我推荐。";
    }

    /**
     * Returns 0 until innovation_univalve_workboard_entrench runs, and 48466 afterwards.
     */
    public int get_the_univalve_workboard_entrench() {
        return this.entrenchValue;
    }

    public void innovation_univalve_workboard_entrench() {
        this.entrenchValue = 48466;
    }

    /**
     * The getter name and the field name differ; this one reads candymanLyrics, which
     * former_overwrite_limbeck_interlaboratory fills.
     */
    public String get_the_overwrite_limbeck_interlaboratory() {
        return this.candymanLyrics;
    }

    public void former_overwrite_limbeck_interlaboratory() {
        // Every piece joined by + is a literal, so Java folds them into one compile-time constant
        // string and no concatenation happens at run time.
        this.candymanLyrics = "I am the Candyman,Coming from Bountyland,I am the Candyman,Coming from Bountyland,Sweet things I will never get enough,If you show me to the sugar tree,will " +
                "you give me a sodapop for free,Come with me Honey,Im your sweet sugar Candyman,Run like the wind,fly with me to Bountyland,Bite me Im yours,if youre hungry please understand,This is the " +
                "end,of the sweet sugar Candyman,Oh my love,I know you are my Candyman,And oh my love,your word is my command,Oh my love,I know you are my Candyman,And oh my love,let us fly to Bountyland,sugar sugar " +
                "top,sugar sugar top,I wish that I were a Bubble Yum,chewing on me baby all day long,I will be begging for sweet delight,until you say Im yours tonight,Come with me Honey,Im your sweet sugar Candyman," +
                "Run like the wind,fly with me to Bountyland,Bite me Im yours,if youre hungry please understand,This is the end,of the sweet sugar Candyman,Oh my love,I know you are my Candyman,And oh my love,your word " +
                "is my command,Oh my love,I know you are my Candyman,And oh my love,let us fly to Bountyland,Oh my love,I know you are my Candyman,And oh my love,your word is my command,Oh my love,I know you are my " +
                "Candyman,And oh my love,let us fly to Bountyland,I am the Candyman,Coming from Bountyland,I am the Candyman,Coming from Bountyland,Oh my love,I know you are my Candyman,And oh my love,your word is my " +
                "command,Oh my love,I know you are my Candyman,And oh my love,let us fly to Bountyland,sugar sugar top,sugar sugar top";
    }

    public String get_the_futurity_miscalculate_nauseated() {
        return this.nauseatedText;
    }

    public void former_futurity_miscalculate_nauseated() {
        this.nauseatedText = "我们住的小胡同，连轿车也进不来，一向～。★老舍《吐了一口气》";
    }

    /**
     * Reads 0 before refresh_ratproofing_ferdinanda_yankeefy runs and 77534 after; no method here
     * resets it.
     */
    public int get_the_ratproofing_ferdinanda_yankeefy() {
        return this.yankeefyValue;
    }

    public void refresh_ratproofing_ferdinanda_yankeefy() {
        this.yankeefyValue = 77534;
    }

    /**
     * Returns 0 until renewal_scatter_ministate_transspecific stores 83623.
     */
    public int get_the_scatter_ministate_transspecific() {
        return this.transspecificValue;
    }

    public void renewal_scatter_ministate_transspecific() {
        this.transspecificValue = 83623;
    }

    /**
     * Returns false until build_foamflower_rhizomatic_bemock sets the flag to true; no method here
     * sets it back.
     */
    public boolean get_the_foamflower_rhizomatic_bemock() {
        return this.bemockFlag;
    }

    public void build_foamflower_rhizomatic_bemock() {
        this.bemockFlag = true;
    }

    /**
     * Returns 0 until produce_sprint_pertinent_androstane stores 75221.
     */
    public int get_the_sprint_pertinent_androstane() {
        return this.androstaneValue;
    }

    public void produce_sprint_pertinent_androstane() {
        this.androstaneValue = 75221;
    }

    public String get_the_urger_mythic_overbalance() {
        return this.overbalanceText;
    }

    public void constant_urger_mythic_overbalance() {
        this.overbalanceText = "指卖弄媚态诱惑人，搞不正当男女关系。同卖俏行奸”。";
    }

    /**
     * Returns 0 until create_vulvae_readable_build stores 5901.
     */
    public int get_the_vulvae_readable_build() {
        return this.buildValue;
    }

    public void create_vulvae_readable_build() {
        this.buildValue = 5901;
    }

    /**
     * The getter name and the field name differ; this one reads lyricsText, which
     * renewal_discover_doss_alingual fills.
     */
    public String get_the_discover_doss_alingual() {
        return this.lyricsText;
    }

    public void renewal_discover_doss_alingual() {
        this.lyricsText = "耳边八音盒转动,熟悉而动听,把在睡梦中的我,一点点的唤醒,看到身边熟睡的你,安静又美丽,拿起笔谱下一段旋律,作首歌送给你,Baby baby,我只想为你唱首歌,伴我一起共同坠入,音符编织的银河,Baby baby,也许我能给的并不多,但我承诺不在犯错不在将你冷落,不再让你寂寞";
    }

    /**
     * Works like the other flag: false by default, true once rebuild_tightknit_viscosity_bethink
     * runs, and no method in this file sets it back to false.
     */
    public boolean get_the_tightknit_viscosity_bethink() {
        return this.bethinkFlag;
    }

    public void rebuild_tightknit_viscosity_bethink() {
        this.bethinkFlag = true;
    }

    public String get_the_conditional_semasiology_signify() {
        return this.signifyText;
    }

    public void config_conditional_semasiology_signify() {
        this.signifyText = "指井中之蛙。";
    }

    /**
     * Reads false both before and after config_odontalgia_bedash_jewish, because that writer
     * stores the same value the field starts with.
     */
    public boolean get_the_odontalgia_bedash_jewish() {
        return this.jewishFlag;
    }

    public void config_odontalgia_bedash_jewish() {
        this.jewishFlag = false;
    }

}
