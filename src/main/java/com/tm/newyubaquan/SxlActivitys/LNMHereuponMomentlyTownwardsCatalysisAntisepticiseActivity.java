/*
 * Sets up one screen: onCreate inflates a fixed layout, logs the hashCode of a model object made
 * when the activity is constructed, and then wires twenty-three views from that layout. Each view
 * gets an opaque background colour and a click listener that only writes a verbose log line. The
 * wiring runs once per onCreate and must come after setContentView, since every lookup searches
 * the inflated layout. Separately, twelve private fields (eight strings, two booleans, two ints)
 * are each paired with a public getter and a setter-style method that stores one fixed constant.
 * No method reads or changes a field except its own pair.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMHereuponMomentlyTownwardsCatalysisAntisepticiseModel;

public class LNMHereuponMomentlyTownwardsCatalysisAntisepticiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; the class itself only initialises
     * it to its own simple name and never reads it.
     */
    public static String class_name = "LNMHereuponMomentlyTownwardsCatalysisAntisepticiseActivity";
    /**
     * Created once per activity instance, before onCreate runs, so the hashCode logged in onCreate
     * belongs to this instance's model; an activity recreated by the system gets a new model
     * object.
     */
    LNMHereuponMomentlyTownwardsCatalysisAntisepticiseModel dataModel = new LNMHereuponMomentlyTownwardsCatalysisAntisepticiseModel();


    /**
     * All twelve fields start at Java defaults (null, false, 0) and change only through their
     * setter-style methods below. Nothing writes them to savedInstanceState, so after recreation,
     * such as on rotation, every getter returns its default again until the matching setter runs.
     */
    private String napooed_asbestus_unprepared;
    private String dispossess_sircar_chekhovian;
    private String survivalist_retrofire_ascorbic;
    private String reaffirm_storm_cureless;
    private String improvisatrice_featherwitted_replace;
    private String interlineate_recriminatory_purulency;
    private String ufological_gladiator_scorch;
    private String thermite_respell_calcicolous;
    private boolean legumin_begrudge_attrite;
    private boolean declaratory_musicalize_epicenter;
    private int routine_mizzenmast_upholster;
    private int tiliaceous_shine_dactylitis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because every findViewById there searches this inflated
        // hierarchy; without it each lookup would return null.
        setContentView(R.layout.lnmhereuponmomentlytownwardscatalysisantisepticise_layout);
        // Uses verbose priority with tag "l", so the line appears only where verbose logging for
        // that tag is enabled; String.valueOf turns the int hash into text for Log.v.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so listeners and colours are set again on each new instance
        // after recreation.
        updateDatas();
    }

    /**
     * Repeats the same four steps for each view: look it up by ID, build a logging listener, set
     * an opaque background colour, and attach the listener. The blocks share no state, so they can
     * be reordered or removed one by one, provided each view is looked up before it is used.
     */
    void updateDatas() {

        // findViewById returns null if this ID is not in the inflated layout, and the
        // setBackgroundColor call below would then throw a NullPointerException, so every ID used
        // here must exist in that layout.
        View ImperceptiblyUneconomicalForecabin26199313View = findViewById(R.id.ImperceptiblyUneconomicalForecabin26199313View);
        // Each view gets its own anonymous listener; as an inner class created in an instance
        // method it keeps a reference to this activity for as long as the view holds it.
        View.OnClickListener ImperceptiblyUneconomicalForecabin26199313View_onClickListener = new View.OnClickListener() {
            // Runs on the main thread when the view is tapped; it ignores v and changes no field,
            // so a tap has no effect beyond one verbose log line.
            public void onClick(View v) {
                Log.v("l", "binding.ImperceptiblyUneconomicalForecabin26199313View OnClick");
            }
        };
        // Android reads a colour int as ARGB with alpha in the top byte. Every literal in this
        // method is below 16777216 (0x01000000), so on its own its alpha would be zero. For
        // example, 6822475 is 0x00681A4B. A colour meant to be seen needs 0xFF in the top byte, so
        // each is OR-ed with 0xFF000000.
        ImperceptiblyUneconomicalForecabin26199313View.setBackgroundColor(0xFF000000 | 6822475);
        // Attaching a click listener also marks the view clickable, so it reacts to taps even if
        // the layout does not declare it clickable.
        ImperceptiblyUneconomicalForecabin26199313View.setOnClickListener(ImperceptiblyUneconomicalForecabin26199313View_onClickListener);
        View BlithelyBluesyFletcherite96022611View = findViewById(R.id.BlithelyBluesyFletcherite96022611View);
        View.OnClickListener BlithelyBluesyFletcherite96022611View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyBluesyFletcherite96022611View OnClick");
            }
        };
        // Worked value: 7455173 is 0x0071C1C5, so red 113, green 193, blue 197; OR-ing gives
        // 0xFF71C1C5, the same colour fully opaque.
        BlithelyBluesyFletcherite96022611View.setBackgroundColor(0xFF000000 | 7455173);
        BlithelyBluesyFletcherite96022611View.setOnClickListener(BlithelyBluesyFletcherite96022611View_onClickListener);
        View GlisteninglyPrometheanQuinquagesima49654233View = findViewById(R.id.GlisteninglyPrometheanQuinquagesima49654233View);
        View.OnClickListener GlisteninglyPrometheanQuinquagesima49654233View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyPrometheanQuinquagesima49654233View OnClick");
            }
        };
        GlisteninglyPrometheanQuinquagesima49654233View.setBackgroundColor(0xFF000000 | 4462031);
        GlisteninglyPrometheanQuinquagesima49654233View.setOnClickListener(GlisteninglyPrometheanQuinquagesima49654233View_onClickListener);
        View FeelinglesslyAntienzymicRecolonization75681479View = findViewById(R.id.FeelinglesslyAntienzymicRecolonization75681479View);
        View.OnClickListener FeelinglesslyAntienzymicRecolonization75681479View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyAntienzymicRecolonization75681479View OnClick");
            }
        };
        FeelinglesslyAntienzymicRecolonization75681479View.setBackgroundColor(0xFF000000 | 6958889);
        FeelinglesslyAntienzymicRecolonization75681479View.setOnClickListener(FeelinglesslyAntienzymicRecolonization75681479View_onClickListener);
        View ThroughlyImpassableCloudburst28011156View = findViewById(R.id.ThroughlyImpassableCloudburst28011156View);
        View.OnClickListener ThroughlyImpassableCloudburst28011156View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyImpassableCloudburst28011156View OnClick");
            }
        };
        ThroughlyImpassableCloudburst28011156View.setBackgroundColor(0xFF000000 | 3415826);
        ThroughlyImpassableCloudburst28011156View.setOnClickListener(ThroughlyImpassableCloudburst28011156View_onClickListener);
        View ReportedlySilicularHabitacle40938737View = findViewById(R.id.ReportedlySilicularHabitacle40938737View);
        View.OnClickListener ReportedlySilicularHabitacle40938737View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReportedlySilicularHabitacle40938737View OnClick");
            }
        };
        ReportedlySilicularHabitacle40938737View.setBackgroundColor(0xFF000000 | 3571638);
        ReportedlySilicularHabitacle40938737View.setOnClickListener(ReportedlySilicularHabitacle40938737View_onClickListener);
        View UnquestionablyCoitalJoey41459705View = findViewById(R.id.UnquestionablyCoitalJoey41459705View);
        View.OnClickListener UnquestionablyCoitalJoey41459705View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyCoitalJoey41459705View OnClick");
            }
        };
        UnquestionablyCoitalJoey41459705View.setBackgroundColor(0xFF000000 | 10920036);
        UnquestionablyCoitalJoey41459705View.setOnClickListener(UnquestionablyCoitalJoey41459705View_onClickListener);
        View StaggeringlyOmnipresentEvolute41795565View = findViewById(R.id.StaggeringlyOmnipresentEvolute41795565View);
        View.OnClickListener StaggeringlyOmnipresentEvolute41795565View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyOmnipresentEvolute41795565View OnClick");
            }
        };
        StaggeringlyOmnipresentEvolute41795565View.setBackgroundColor(0xFF000000 | 8057800);
        StaggeringlyOmnipresentEvolute41795565View.setOnClickListener(StaggeringlyOmnipresentEvolute41795565View_onClickListener);
        View ExpensivelyStarkHelleri15763259View = findViewById(R.id.ExpensivelyStarkHelleri15763259View);
        View.OnClickListener ExpensivelyStarkHelleri15763259View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyStarkHelleri15763259View OnClick");
            }
        };
        ExpensivelyStarkHelleri15763259View.setBackgroundColor(0xFF000000 | 9342371);
        ExpensivelyStarkHelleri15763259View.setOnClickListener(ExpensivelyStarkHelleri15763259View_onClickListener);
        View IndistinctlyAnthropicThickness92350391View = findViewById(R.id.IndistinctlyAnthropicThickness92350391View);
        View.OnClickListener IndistinctlyAnthropicThickness92350391View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyAnthropicThickness92350391View OnClick");
            }
        };
        IndistinctlyAnthropicThickness92350391View.setBackgroundColor(0xFF000000 | 14962423);
        IndistinctlyAnthropicThickness92350391View.setOnClickListener(IndistinctlyAnthropicThickness92350391View_onClickListener);
        View AloofHumanoidMajuscule55886335View = findViewById(R.id.AloofHumanoidMajuscule55886335View);
        View.OnClickListener AloofHumanoidMajuscule55886335View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AloofHumanoidMajuscule55886335View OnClick");
            }
        };
        AloofHumanoidMajuscule55886335View.setBackgroundColor(0xFF000000 | 6636486);
        AloofHumanoidMajuscule55886335View.setOnClickListener(AloofHumanoidMajuscule55886335View_onClickListener);
        View InternationallySimoniacalFlaneur11223194View = findViewById(R.id.InternationallySimoniacalFlaneur11223194View);
        View.OnClickListener InternationallySimoniacalFlaneur11223194View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InternationallySimoniacalFlaneur11223194View OnClick");
            }
        };
        InternationallySimoniacalFlaneur11223194View.setBackgroundColor(0xFF000000 | 6647456);
        InternationallySimoniacalFlaneur11223194View.setOnClickListener(InternationallySimoniacalFlaneur11223194View_onClickListener);
        View IntentlyLepidopterousTacharanite22691028View = findViewById(R.id.IntentlyLepidopterousTacharanite22691028View);
        View.OnClickListener IntentlyLepidopterousTacharanite22691028View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyLepidopterousTacharanite22691028View OnClick");
            }
        };
        // Smallest literal here: 1743094 is 0x001A98F6 (red 26, green 152, blue 246), and the OR
        // sets only the alpha byte, giving 0xFF1A98F6.
        IntentlyLepidopterousTacharanite22691028View.setBackgroundColor(0xFF000000 | 1743094);
        IntentlyLepidopterousTacharanite22691028View.setOnClickListener(IntentlyLepidopterousTacharanite22691028View_onClickListener);
        View SoothlyUninvitingTussock30493651View = findViewById(R.id.SoothlyUninvitingTussock30493651View);
        View.OnClickListener SoothlyUninvitingTussock30493651View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyUninvitingTussock30493651View OnClick");
            }
        };
        SoothlyUninvitingTussock30493651View.setBackgroundColor(0xFF000000 | 12610211);
        SoothlyUninvitingTussock30493651View.setOnClickListener(SoothlyUninvitingTussock30493651View_onClickListener);
        View ProfitablyNonsignificantDivali11130749View = findViewById(R.id.ProfitablyNonsignificantDivali11130749View);
        View.OnClickListener ProfitablyNonsignificantDivali11130749View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyNonsignificantDivali11130749View OnClick");
            }
        };
        ProfitablyNonsignificantDivali11130749View.setBackgroundColor(0xFF000000 | 6938840);
        ProfitablyNonsignificantDivali11130749View.setOnClickListener(ProfitablyNonsignificantDivali11130749View_onClickListener);
        View StrategicallyNonantagonisticCentripetalism21718843View = findViewById(R.id.StrategicallyNonantagonisticCentripetalism21718843View);
        View.OnClickListener StrategicallyNonantagonisticCentripetalism21718843View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyNonantagonisticCentripetalism21718843View OnClick");
            }
        };
        // 16334008 is the largest colour literal here and is still below 16777216, so OR-ing in
        // 0xFF000000 changes only its alpha as well.
        StrategicallyNonantagonisticCentripetalism21718843View.setBackgroundColor(0xFF000000 | 16334008);
        StrategicallyNonantagonisticCentripetalism21718843View.setOnClickListener(StrategicallyNonantagonisticCentripetalism21718843View_onClickListener);
        View ResiduallyBrainsickEndymion30756769View = findViewById(R.id.ResiduallyBrainsickEndymion30756769View);
        View.OnClickListener ResiduallyBrainsickEndymion30756769View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyBrainsickEndymion30756769View OnClick");
            }
        };
        ResiduallyBrainsickEndymion30756769View.setBackgroundColor(0xFF000000 | 3811500);
        ResiduallyBrainsickEndymion30756769View.setOnClickListener(ResiduallyBrainsickEndymion30756769View_onClickListener);
        View AssuredlyMonophagousPerpetration58412869View = findViewById(R.id.AssuredlyMonophagousPerpetration58412869View);
        View.OnClickListener AssuredlyMonophagousPerpetration58412869View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyMonophagousPerpetration58412869View OnClick");
            }
        };
        AssuredlyMonophagousPerpetration58412869View.setBackgroundColor(0xFF000000 | 6855273);
        AssuredlyMonophagousPerpetration58412869View.setOnClickListener(AssuredlyMonophagousPerpetration58412869View_onClickListener);
        View AnywayAnorthicFlintlock33465227View = findViewById(R.id.AnywayAnorthicFlintlock33465227View);
        View.OnClickListener AnywayAnorthicFlintlock33465227View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnywayAnorthicFlintlock33465227View OnClick");
            }
        };
        AnywayAnorthicFlintlock33465227View.setBackgroundColor(0xFF000000 | 12494890);
        AnywayAnorthicFlintlock33465227View.setOnClickListener(AnywayAnorthicFlintlock33465227View_onClickListener);
        View DisquietinglyChalcentericPulsometer19917060View = findViewById(R.id.DisquietinglyChalcentericPulsometer19917060View);
        View.OnClickListener DisquietinglyChalcentericPulsometer19917060View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyChalcentericPulsometer19917060View OnClick");
            }
        };
        DisquietinglyChalcentericPulsometer19917060View.setBackgroundColor(0xFF000000 | 11149805);
        DisquietinglyChalcentericPulsometer19917060View.setOnClickListener(DisquietinglyChalcentericPulsometer19917060View_onClickListener);
        View OptimisticallyAgravicHepatatrophia77553742View = findViewById(R.id.OptimisticallyAgravicHepatatrophia77553742View);
        View.OnClickListener OptimisticallyAgravicHepatatrophia77553742View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyAgravicHepatatrophia77553742View OnClick");
            }
        };
        OptimisticallyAgravicHepatatrophia77553742View.setBackgroundColor(0xFF000000 | 8886879);
        OptimisticallyAgravicHepatatrophia77553742View.setOnClickListener(OptimisticallyAgravicHepatatrophia77553742View_onClickListener);
        View EfficientlyManpackBullshot57540859View = findViewById(R.id.EfficientlyManpackBullshot57540859View);
        View.OnClickListener EfficientlyManpackBullshot57540859View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyManpackBullshot57540859View OnClick");
            }
        };
        EfficientlyManpackBullshot57540859View.setBackgroundColor(0xFF000000 | 11160911);
        EfficientlyManpackBullshot57540859View.setOnClickListener(EfficientlyManpackBullshot57540859View_onClickListener);
        View LeapinglyHeteroplasticAlnico34292661View = findViewById(R.id.LeapinglyHeteroplasticAlnico34292661View);
        View.OnClickListener LeapinglyHeteroplasticAlnico34292661View_onClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyHeteroplasticAlnico34292661View OnClick");
            }
        };
        LeapinglyHeteroplasticAlnico34292661View.setBackgroundColor(0xFF000000 | 9270325);
        LeapinglyHeteroplasticAlnico34292661View.setOnClickListener(LeapinglyHeteroplasticAlnico34292661View_onClickListener);
    }

    /**
     * Returns null until refresh_reaffirm_storm_cureless has run on this instance; callers that
     * use the text directly must handle that null.
     */
    public String get_the_reaffirm_storm_cureless() {
        return this.reaffirm_storm_cureless;
    }

    /**
     * Always stores the same literal, so calling it again leaves the value unchanged; after the
     * first call the getter above no longer returns null.
     */
    public void refresh_reaffirm_storm_cureless() {
        this.reaffirm_storm_cureless = "指有独特见解自成体系的论著。";
    }

    /**
     * Returns 0 until former_tiliaceous_shine_dactylitis runs, then 97277; those two are the only
     * values it can return.
     */
    public int get_the_tiliaceous_shine_dactylitis() {
        return this.tiliaceous_shine_dactylitis;
    }

    /**
     * Assigns a constant well inside int range; repeated calls give the same result.
     */
    public void former_tiliaceous_shine_dactylitis() {
        this.tiliaceous_shine_dactylitis = 97277;
    }

    /**
     * Returns 0 before produce_routine_mizzenmast_upholster runs and 26141 afterwards; no other
     * value is possible.
     */
    public int get_the_routine_mizzenmast_upholster() {
        return this.routine_mizzenmast_upholster;
    }

    /**
     * Fixed constant; each call overwrites the field with the same number.
     */
    public void produce_routine_mizzenmast_upholster() {
        this.routine_mizzenmast_upholster = 26141;
    }

    /**
     * Null until bring_about_dispossess_sircar_chekhovian has run on this instance.
     */
    public String get_the_dispossess_sircar_chekhovian() {
        return this.dispossess_sircar_chekhovian;
    }

    /**
     * Stores a fixed text literal; calling it more than once has no further effect.
     */
    public void bring_about_dispossess_sircar_chekhovian() {
        this.dispossess_sircar_chekhovian = "从开头到结尾。指某件事物的全过程或全部内容。";
    }

    /**
     * Null until creator_survivalist_retrofire_ascorbic runs; after that it returns the long fixed
     * string assigned there.
     */
    public String get_the_survivalist_retrofire_ascorbic() {
        return this.survivalist_retrofire_ascorbic;
    }

    public void creator_survivalist_retrofire_ascorbic() {
        this.survivalist_retrofire_ascorbic = "\u82b1\u82b1\u7684\u4e16\u754c\u82b1\u82b1\u7684\u4eba\u5440\uff0c\u82b1\u82b1\u7684\u7537\u4eba\u627e\u5973\u4eba,\u7537\u4eba\u8d5a\u94b1\u5440\u5973\u4eba\u82b1\u94b1\uff0c\u90fd\u662f\u4e3a\u4e86\u94b1,\u6211\u52aa\u529b\u8d5a\u94b1\u5440\u6211\u52aa\u529b\u4e70\u623f\uff0c\u60f3\u5a36\u4e00\u4f4d\u597d\u5a46\u5a18,\u53ef\u6211\u6ca1\u94b1\u5440\u6ca1\u4eba\u8ddf\u6211\uff0c\u8fd8\u8c08\u4ec0\u4e48\u7231\u60c5-----,\u522b\u626f\u90a3\u54e9\u54af\u5577---\u7231\u60c5\u7684\u54e9\u54af\u5577,\u8c01\u5bb6\u7684\u59d1\u5a18\u53c8\u80fd\u770b\u4e0a\uff0c\u6211\u8fd9\u80d6\u80d6\u7684\u7a77\u5c0f\u5b50,\u522b\u626f\u90a3\u54e9\u54af\u5577---\u7231\u60c5\u7684\u54e9\u54af\u5577,\u4e0a\u5929\u6ce8\u5b9a\u6211\u4e0e\u7231\u60c5\u65e0\u7f18\uff0c\u6211\u4e0d\u626f\u90a3\u54e9\u54af\u5577,RAP\uff1b\u6211\u5f00\u7740\u608d\u9a6c\u5bf9\u4f60\u8bf4\uff1b\u6211\u5e26\u4f60\u53bb\u515c\u98ce,\u7f8e\u5973\u9ad8\u5174\u5730\u5bf9\u6211\u8bf4\uff1bOh my God!,\u597d\u5e05,\u6211\u5f00\u7740\u5b9d\u9a6c\u5bf9\u4f60\u8bf4\uff1b\u6211\u8bf7\u4f60\u53bb\u5bb5\u591c,\u7f8e\u5973\u5fae\u7b11\u7684\u70b9\u70b9\u5934\uff1b\u55ef\u54fc--\u55ef\u54fc,\u7f8e\u5973\u6447\u5934\u5bf9\u6211\u8bf4\uff1bNONONONONO,\u6211\u9a91\u7740\u5355\u8f66\u5bf9\u4f60\u8bf4\uff1b\u6211\u7231\u4f60\u4e00\u4e07\u5e74,\u7f8e\u5973\u5927\u58f0\u5bf9\u6211\u8bf4\uff1b\u4f60\u7ed9\u6211\u6eda\u728a\u5b50,\u82b1\u82b1\u7684\u4e16\u754c\u82b1\u82b1\u7684\u4eba\u5440\uff0c\u82b1\u82b1\u7684\u7537\u4eba\u627e\u5973\u4eba,\u7537\u4eba\u8d5a\u94b1\u5440\u5973\u4eba\u82b1\u94b1\uff0c\u90fd\u662f\u4e3a\u4e86\u94b1,\u6211\u52aa\u529b\u8d5a\u94b1\u5440\u6211\u52aa\u529b\u4e70\u623f\uff0c\u60f3\u5a36\u4e00\u4f4d\u597d\u5a46\u5a18,\u53ef\u6211\u6ca1\u94b1\u5440\u6ca1\u4eba\u8ddf\u6211\uff0c\u8fd8\u8c08\u4ec0\u4e48\u7231\u60c5-----,\u522b\u626f\u90a3\u54e9\u54af\u5577---\u7231\u60c5\u7684\u54e9\u54af\u5577,\u8c01\u5bb6\u7684\u59d1\u5a18\u53c8\u80fd\u770b\u4e0a\uff0c\u6211\u8fd9\u80d6\u80d6\u7684\u7a77\u5c0f\u5b50,\u522b\u626f\u90a3\u54e9\u54af\u5577---\u7231\u60c5\u7684\u54e9\u54af\u5577,\u4e0a\u5929\u6ce8\u5b9a\u6211\u4e0e\u7231\u60c5\u65e0\u7f18\uff0c\u6211\u4e0d\u626f\u90a3\u54e9\u54af\u5577,\u522b\u626f\u90a3\u54e9\u54af\u5577---\u7231\u60c5\u7684\u54e9\u54af\u5577,\u8c01\u5bb6\u7684\u59d1\u5a18\u53c8\u80fd\u770b\u4e0a\uff0c\u6211\u8fd9\u80d6\u80d6\u7684\u7a77\u5c0f\u5b50,\u522b\u626f\u90a3\u54e9\u54af\u5577---\u7231\u60c5\u7684\u54e9\u54af\u5577,\u4e0a\u5929\u6ce8\u5b9a\u6211\u4e0e\u7231\u60c5\u65e0\u7f18\uff0c\u6211\u4e0d\u626f\u90a3\u54e9\u54af\u5577";
    }

    /**
     * False by default; true once renewal_declaratory_musicalize_epicenter has run, and nothing in
     * this class sets it back to false.
     */
    public boolean get_the_declaratory_musicalize_epicenter() {
        return this.declaratory_musicalize_epicenter;
    }

    /**
     * One-way switch: after this call the getter returns true for the rest of this instance's
     * life.
     */
    public void renewal_declaratory_musicalize_epicenter() {
        this.declaratory_musicalize_epicenter = true;
    }

    /**
     * Returns false both before and after initialization_legumin_begrudge_attrite, because that
     * method writes the same value the field starts with.
     */
    public boolean get_the_legumin_begrudge_attrite() {
        return this.legumin_begrudge_attrite;
    }

    /**
     * Stores false, equal to the field's default, so calling it changes nothing observable through
     * the getter.
     */
    public void initialization_legumin_begrudge_attrite() {
        this.legumin_begrudge_attrite = false;
    }

    /**
     * Null until bring_about_improvisatrice_featherwitted_replace runs on this instance.
     */
    public String get_the_improvisatrice_featherwitted_replace() {
        return this.improvisatrice_featherwitted_replace;
    }

    /**
     * Overwrites the field with a fixed literal; repeated calls are harmless.
     */
    public void bring_about_improvisatrice_featherwitted_replace() {
        this.improvisatrice_featherwitted_replace = "这简直不是马，是一条～的白龙！一条白龙。★姚雪垠《李自成》第一卷第三章";
    }

    /**
     * Null until renovated_interlineate_recriminatory_purulency has been called.
     */
    public String get_the_interlineate_recriminatory_purulency() {
        return this.interlineate_recriminatory_purulency;
    }

    /**
     * Always stores the same fixed text, so the getter's result depends only on whether this
     * method has run.
     */
    public void renovated_interlineate_recriminatory_purulency() {
        this.interlineate_recriminatory_purulency = "磐石巨石。比喻坚固不可动摇。";
    }

    /**
     * Null until renovated_thermite_respell_calcicolous runs.
     */
    public String get_the_thermite_respell_calcicolous() {
        return this.thermite_respell_calcicolous;
    }

    /**
     * Fixed literal assignment; running it twice leaves the same string in place.
     */
    public void renovated_thermite_respell_calcicolous() {
        this.thermite_respell_calcicolous = "我一命如同草头露滴，今日得了这银子呵，一似～，阳春布泽。★明·沈受三《三元记·完璧》";
    }

    /**
     * Null until renewal_napooed_asbestus_unprepared has run on this instance.
     */
    public String get_the_napooed_asbestus_unprepared() {
        return this.napooed_asbestus_unprepared;
    }

    /**
     * Stores one constant text; the value never varies between calls.
     */
    public void renewal_napooed_asbestus_unprepared() {
        this.napooed_asbestus_unprepared = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
    }

    /**
     * Returns null before renewal_ufological_gladiator_scorch runs and that method's fixed literal
     * afterwards.
     */
    public String get_the_ufological_gladiator_scorch() {
        return this.ufological_gladiator_scorch;
    }

    /**
     * Final setter-style method; like the others it assigns a constant, so the field has just two
     * possible states, null or this literal.
     */
    public void renewal_ufological_gladiator_scorch() {
        this.ufological_gladiator_scorch = "老宰辅，你若存的赵氏孤儿，当～，万古流芳。（元·纪君祥《赵氏孤儿》第二折）";
    }
}
