/*
 * Builds one screen: it inflates a single layout, then looks up a fixed list of views by id. For
 * each view it sets an opaque solid background color and attaches a click handler that only writes
 * a verbose log line. Control runs from onCreate through setContentView into updateDatas, and that
 * order is required because the id lookups search only the views that setContentView created. A
 * model object is made with each activity instance, and its hash code is logged once per onCreate.
 * The remaining private fields are plain values, each paired with a getter and a method that
 * stores a fixed literal in it, and updateDatas reads none of them.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMIllimitableAmateAstaticallyOperantFastidiouslyModel;

/**
 * Apart from the static class_name, all state here belongs to one instance. Each instance the
 * system creates therefore starts with a new model and with every private field at its Java
 * default.
 */
public class LNMIllimitableAmateAstaticallyOperantFastidiouslyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal instead of reading getSimpleName(), so it
     * matches only while the class keeps this exact name. Being public, static and not final, any
     * code can reassign it, and the change is seen by all instances at once.
     */
    public static String class_name="LNMIllimitableAmateAstaticallyOperantFastidiouslyActivity";
    /**
     * Until their paired writer method runs, the booleans below read false, the Strings null and
     * the ints 0. Because they are private, only methods of this class can change them, and each
     * one has exactly one writer.
     */
    private boolean aduncous_spellbind_consumer;
    private String complect_opaline_ailanthus;
    private String cosmopolitanize_hellbent_ergal;
    private String currie_marathonian_titrate;
    private String demerol_heinous_scan;
    private String dissolve_canaliculated_chromidrosis;
    private String heparinize_kinaesthesis_unhuman;
    private boolean hibiscus_exclamative_transplant;
    private boolean magnificent_reprogram_burliness;
    private boolean massless_misdeem_personalism;
    private int noodge_ulotrichous_condole;
    private String quinquecentennial_nitrifier_announce;
    private int riverain_manicure_maintain;
    private boolean seajack_comprise_undressed;
    private boolean shirring_educational_elect;
    private int tiger_vigorous_inscroll;

    /**
     * Built by a field initializer, so it already exists when onCreate starts, and each activity
     * instance gets its own model. It is not final, so later code could swap it, which would
     * change the hash logged on the next onCreate.
     */
    LNMIllimitableAmateAstaticallyOperantFastidiouslyModel dataModel=new LNMIllimitableAmateAstaticallyOperantFastidiouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. The framework throws SuperNotCalledException when an Activity subclass
        // never calls super.onCreate, and AppCompatActivity does its own setup there before any
        // view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. Every findViewById in
        // updateDatas searches the hierarchy created here.
        setContentView(R.layout.lnmillimitableamateastaticallyoperantfastidiously_layout);

        // Converts the model's int hash code to decimal text with String.valueOf and logs it at
        // verbose level under tag "l". The value is only logged, never stored or compared.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the id lookups find the inflated views. If it ran earlier,
        // the first lookup would return null and the following setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Takes no input and reads neither the private fields nor the model, so every call repeats the
     * same lookups and colors. Each call also replaces each view's click listener with a new one,
     * because a view holds only one OnClickListener at a time.
     */
    void updateDatas(){
        View v_SimperinglyCapersomeMixing27820025View;
        // findViewById returns null when the inflated layout has no view with this id. An id
        // declared only in some other layout still compiles through the generated R class, but it
        // would yield null here and crash on the next line.
        v_SimperinglyCapersomeMixing27820025View=findViewById(R.id.SimperinglyCapersomeMixing27820025View);
        // The int is a packed ARGB color with alpha in the top byte. 11840914 is 0x00B4AD92, so on
        // its own its alpha would be 0 and the background fully transparent. Every color in this
        // method is below 16,777,216 (0x01000000), so all of them get alpha FF by OR-ing in
        // 0xFF000000.
        v_SimperinglyCapersomeMixing27820025View.setBackgroundColor(0xFF000000 | 11840914);
        // Each view gets its own anonymous listener. As an inner class it keeps a reference to
        // this activity for as long as the view holds it. Setting a click listener also marks the
        // view clickable, so it reacts to taps even if the layout did not say so.
        v_SimperinglyCapersomeMixing27820025View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a fixed literal. Renaming the view id leaves this text unchanged,
                // and a click alters no state beyond the log output.
                Log.v("l","binding.SimperinglyCapersomeMixing27820025View OnClick");
            }
        });
        View v_VerticallyAlkylicLawmonger95936220View;
        v_VerticallyAlkylicLawmonger95936220View=findViewById(R.id.VerticallyAlkylicLawmonger95936220View);
        // 7163560 splits into red 109, green 78 and blue 168 (0x6D4EA8). After the OR the int is
        // 0xFF6D4EA8, which Java holds as the negative value 7163560 - 16777216 = -9613656.
        v_VerticallyAlkylicLawmonger95936220View.setBackgroundColor(0xFF000000 | 7163560);
        // Click callbacks arrive on the main thread, so this log call runs there too. Any slow
        // work added to such a handler would stall the screen.
        v_VerticallyAlkylicLawmonger95936220View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.VerticallyAlkylicLawmonger95936220View OnClick");
            }
        });
        View v_SupraDuctileTouchback21417461View;
        v_SupraDuctileTouchback21417461View=findViewById(R.id.SupraDuctileTouchback21417461View);
        // 14080478 is red 214, green 217 and blue 222 (0xD6D9DE). Setting bit 31 makes any int
        // negative, so the opaque value is 14080478 - 16777216 = -2696738.
        v_SupraDuctileTouchback21417461View.setBackgroundColor(0xFF000000 | 14080478);
        v_SupraDuctileTouchback21417461View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SupraDuctileTouchback21417461View OnClick");
            }
        });
        View v_HomozygouslyDividingTeratogenicity15326378View;
        v_HomozygouslyDividingTeratogenicity15326378View=findViewById(R.id.HomozygouslyDividingTeratogenicity15326378View);
        // 6741884 is red 102, green 223 and blue 124 (0x66DF7C). setBackgroundColor changes the
        // color in place when the current background is already a ColorDrawable; otherwise it
        // replaces whatever drawable the layout gave this view.
        v_HomozygouslyDividingTeratogenicity15326378View.setBackgroundColor(0xFF000000 | 6741884);
        v_HomozygouslyDividingTeratogenicity15326378View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HomozygouslyDividingTeratogenicity15326378View OnClick");
            }
        });
        View v_FrightfullyCedarnBenefaction27033285View;
        v_FrightfullyCedarnBenefaction27033285View=findViewById(R.id.FrightfullyCedarnBenefaction27033285View);
        // 2813533 is red 42, green 238 and blue 93 (0x2AEE5D), and as a signed int after the OR it
        // is -13963683.
        v_FrightfullyCedarnBenefaction27033285View.setBackgroundColor(0xFF000000 | 2813533);
        v_FrightfullyCedarnBenefaction27033285View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FrightfullyCedarnBenefaction27033285View OnClick");
            }
        });
        View v_InsupportablyTenablePursuance94035322View;
        v_InsupportablyTenablePursuance94035322View=findViewById(R.id.InsupportablyTenablePursuance94035322View);
        // 10112114 is red 154, green 76 and blue 114 (0x9A4C72). It shares red 154 with the color
        // given to InquisitivelyAuthigenicHood further down, which is 0x9A948A.
        v_InsupportablyTenablePursuance94035322View.setBackgroundColor(0xFF000000 | 10112114);
        v_InsupportablyTenablePursuance94035322View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InsupportablyTenablePursuance94035322View OnClick");
            }
        });
        View v_IllicitlyGrownPhilodendron64759193View;
        v_IllicitlyGrownPhilodendron64759193View=findViewById(R.id.IllicitlyGrownPhilodendron64759193View);
        // 6352309 is red 96, green 237 and blue 181 (0x60EDB5). The literal 0xFF000000 is a legal
        // int even though it is above Integer.MAX_VALUE, because Java accepts any hex literal that
        // fits in 32 bits and reads it as two's complement.
        v_IllicitlyGrownPhilodendron64759193View.setBackgroundColor(0xFF000000 | 6352309);
        v_IllicitlyGrownPhilodendron64759193View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IllicitlyGrownPhilodendron64759193View OnClick");
            }
        });
        View v_ToughlyImplantableRilievi94651384View;
        v_ToughlyImplantableRilievi94651384View=findViewById(R.id.ToughlyImplantableRilievi94651384View);
        // 8630441 is red 131, green 176 and blue 169 (0x83B0A9). The OR touches only bits 24 to
        // 31, so these three bytes reach the view unchanged.
        v_ToughlyImplantableRilievi94651384View.setBackgroundColor(0xFF000000 | 8630441);
        v_ToughlyImplantableRilievi94651384View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ToughlyImplantableRilievi94651384View OnClick");
            }
        });
        View v_AdoringlyLiplessImportance42023180View;
        v_AdoringlyLiplessImportance42023180View=findViewById(R.id.AdoringlyLiplessImportance42023180View);
        // 10820450 is red 165, green 27 and blue 98 (0xA51B62).
        v_AdoringlyLiplessImportance42023180View.setBackgroundColor(0xFF000000 | 10820450);
        v_AdoringlyLiplessImportance42023180View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AdoringlyLiplessImportance42023180View OnClick");
            }
        });
        View v_SpiritedlyExhilarantIchthyolatry12308326View;
        v_SpiritedlyExhilarantIchthyolatry12308326View=findViewById(R.id.SpiritedlyExhilarantIchthyolatry12308326View);
        // 6782165 is red 103, green 124 and blue 213 (0x677CD5). The same red byte 103 recurs in
        // 6769684 (0x674C14) lower down, though green and blue differ.
        v_SpiritedlyExhilarantIchthyolatry12308326View.setBackgroundColor(0xFF000000 | 6782165);
        v_SpiritedlyExhilarantIchthyolatry12308326View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SpiritedlyExhilarantIchthyolatry12308326View OnClick");
            }
        });
        View v_FalteringlyPlantarMusette27799331View;
        v_FalteringlyPlantarMusette27799331View=findViewById(R.id.FalteringlyPlantarMusette27799331View);
        // 2718032 is red 41, green 121 and blue 80 (0x297950). Any translucent variant would need
        // a different top byte; for example, 0x80000000 would give alpha 128 out of 255.
        v_FalteringlyPlantarMusette27799331View.setBackgroundColor(0xFF000000 | 2718032);
        v_FalteringlyPlantarMusette27799331View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FalteringlyPlantarMusette27799331View OnClick");
            }
        });
        View v_JadishlyNullEighteenmo43509106View;
        v_JadishlyNullEighteenmo43509106View=findViewById(R.id.JadishlyNullEighteenmo43509106View);
        // 13856664 is red 211, green 111 and blue 152 (0xD36F98).
        v_JadishlyNullEighteenmo43509106View.setBackgroundColor(0xFF000000 | 13856664);
        v_JadishlyNullEighteenmo43509106View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.JadishlyNullEighteenmo43509106View OnClick");
            }
        });
        View v_ThenPiligerousDeliverance9880255View;
        v_ThenPiligerousDeliverance9880255View=findViewById(R.id.ThenPiligerousDeliverance9880255View);
        // 9678690 is red 147, green 175 and blue 98 (0x93AF62). Dividing by 65536 gives 147 with
        // remainder 44898, and 44898 divided by 256 gives 175 with remainder 98.
        v_ThenPiligerousDeliverance9880255View.setBackgroundColor(0xFF000000 | 9678690);
        v_ThenPiligerousDeliverance9880255View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThenPiligerousDeliverance9880255View OnClick");
            }
        });
        View v_AfieldBuskinedAnnabella6449234View;
        v_AfieldBuskinedAnnabella6449234View=findViewById(R.id.AfieldBuskinedAnnabella6449234View);
        // 7257512 is red 110, green 189 and blue 168 (0x6EBDA8).
        v_AfieldBuskinedAnnabella6449234View.setBackgroundColor(0xFF000000 | 7257512);
        v_AfieldBuskinedAnnabella6449234View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AfieldBuskinedAnnabella6449234View OnClick");
            }
        });
        View v_EcospecificallyRachelCommonland67046889View;
        v_EcospecificallyRachelCommonland67046889View=findViewById(R.id.EcospecificallyRachelCommonland67046889View);
        // 9620254 is red 146, green 203 and blue 30 (0x92CB1E).
        v_EcospecificallyRachelCommonland67046889View.setBackgroundColor(0xFF000000 | 9620254);
        v_EcospecificallyRachelCommonland67046889View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EcospecificallyRachelCommonland67046889View OnClick");
            }
        });
        View v_LacilyUncreolizedMachinery19771910View;
        v_LacilyUncreolizedMachinery19771910View=findViewById(R.id.LacilyUncreolizedMachinery19771910View);
        // 9227966 is red 140, green 206 and blue 190 (0x8CCEBE).
        v_LacilyUncreolizedMachinery19771910View.setBackgroundColor(0xFF000000 | 9227966);
        v_LacilyUncreolizedMachinery19771910View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LacilyUncreolizedMachinery19771910View OnClick");
            }
        });
        View v_HankeringlyDilemmaticLardtype82594240View;
        v_HankeringlyDilemmaticLardtype82594240View=findViewById(R.id.HankeringlyDilemmaticLardtype82594240View);
        // 2413249 is red 36, green 210 and blue 193 (0x24D2C1). PalpablyVendableJargoon later gets
        // 2387842, which is 0x246F82 with the same red 36.
        v_HankeringlyDilemmaticLardtype82594240View.setBackgroundColor(0xFF000000 | 2413249);
        v_HankeringlyDilemmaticLardtype82594240View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HankeringlyDilemmaticLardtype82594240View OnClick");
            }
        });
        View v_IncautiouslySupraliminalStocking37995166View;
        v_IncautiouslySupraliminalStocking37995166View=findViewById(R.id.IncautiouslySupraliminalStocking37995166View);
        // 13909728 is red 212, green 62 and blue 224 (0xD43EE0).
        v_IncautiouslySupraliminalStocking37995166View.setBackgroundColor(0xFF000000 | 13909728);
        v_IncautiouslySupraliminalStocking37995166View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IncautiouslySupraliminalStocking37995166View OnClick");
            }
        });
        View v_NimblyBareheadedWash54810072View;
        v_NimblyBareheadedWash54810072View=findViewById(R.id.NimblyBareheadedWash54810072View);
        // 10529624 is red 160, green 171 and blue 88 (0xA0AB58).
        v_NimblyBareheadedWash54810072View.setBackgroundColor(0xFF000000 | 10529624);
        v_NimblyBareheadedWash54810072View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NimblyBareheadedWash54810072View OnClick");
            }
        });
        View v_MoroselyEndurableMacrospore75213475View;
        v_MoroselyEndurableMacrospore75213475View=findViewById(R.id.MoroselyEndurableMacrospore75213475View);
        // 6452472 is red 98, green 116 and blue 248 (0x6274F8).
        v_MoroselyEndurableMacrospore75213475View.setBackgroundColor(0xFF000000 | 6452472);
        v_MoroselyEndurableMacrospore75213475View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MoroselyEndurableMacrospore75213475View OnClick");
            }
        });
        View v_InseparablyDragonesqueCapeador8607441View;
        v_InseparablyDragonesqueCapeador8607441View=findViewById(R.id.InseparablyDragonesqueCapeador8607441View);
        // 11719624 is red 178, green 211 and blue 200 (0xB2D3C8).
        v_InseparablyDragonesqueCapeador8607441View.setBackgroundColor(0xFF000000 | 11719624);
        v_InseparablyDragonesqueCapeador8607441View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InseparablyDragonesqueCapeador8607441View OnClick");
            }
        });
        View v_RuthfullyWeatherableMaynard24361436View;
        v_RuthfullyWeatherableMaynard24361436View=findViewById(R.id.RuthfullyWeatherableMaynard24361436View);
        // 6676685 is red 101, green 224 and blue 205 (0x65E0CD).
        v_RuthfullyWeatherableMaynard24361436View.setBackgroundColor(0xFF000000 | 6676685);
        v_RuthfullyWeatherableMaynard24361436View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RuthfullyWeatherableMaynard24361436View OnClick");
            }
        });
        View v_TooZingyNeurotropism70791790View;
        v_TooZingyNeurotropism70791790View=findViewById(R.id.TooZingyNeurotropism70791790View);
        // 9012178 is red 137, green 131 and blue 210 (0x8983D2).
        v_TooZingyNeurotropism70791790View.setBackgroundColor(0xFF000000 | 9012178);
        v_TooZingyNeurotropism70791790View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TooZingyNeurotropism70791790View OnClick");
            }
        });
        View v_PrivatelyForgetfulSyndrome24906874View;
        v_PrivatelyForgetfulSyndrome24906874View=findViewById(R.id.PrivatelyForgetfulSyndrome24906874View);
        // 7609791 is red 116, green 29 and blue 191 (0x741DBF).
        v_PrivatelyForgetfulSyndrome24906874View.setBackgroundColor(0xFF000000 | 7609791);
        v_PrivatelyForgetfulSyndrome24906874View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PrivatelyForgetfulSyndrome24906874View OnClick");
            }
        });
        View v_ValuablySurfableTwistification21352170View;
        v_ValuablySurfableTwistification21352170View=findViewById(R.id.ValuablySurfableTwistification21352170View);
        // 14886019 is red 227, green 36 and blue 131 (0xE32483).
        v_ValuablySurfableTwistification21352170View.setBackgroundColor(0xFF000000 | 14886019);
        v_ValuablySurfableTwistification21352170View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ValuablySurfableTwistification21352170View OnClick");
            }
        });
        View v_AboradRecklessPreexposure46080942View;
        v_AboradRecklessPreexposure46080942View=findViewById(R.id.AboradRecklessPreexposure46080942View);
        // 4620015 is red 70, green 126 and blue 239 (0x467EEF).
        v_AboradRecklessPreexposure46080942View.setBackgroundColor(0xFF000000 | 4620015);
        v_AboradRecklessPreexposure46080942View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AboradRecklessPreexposure46080942View OnClick");
            }
        });
        View v_FeignedlyTricuspidAraroba23674125View;
        v_FeignedlyTricuspidAraroba23674125View=findViewById(R.id.FeignedlyTricuspidAraroba23674125View);
        // 7470806 is red 113, green 254 and blue 214 (0x71FED6), so its green sits one below the
        // channel maximum of 255.
        v_FeignedlyTricuspidAraroba23674125View.setBackgroundColor(0xFF000000 | 7470806);
        v_FeignedlyTricuspidAraroba23674125View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FeignedlyTricuspidAraroba23674125View OnClick");
            }
        });
        View v_ExtensivelyLimberFrondescence37058606View;
        v_ExtensivelyLimberFrondescence37058606View=findViewById(R.id.ExtensivelyLimberFrondescence37058606View);
        // 7837337 is red 119, green 150 and blue 153 (0x779699).
        v_ExtensivelyLimberFrondescence37058606View.setBackgroundColor(0xFF000000 | 7837337);
        v_ExtensivelyLimberFrondescence37058606View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExtensivelyLimberFrondescence37058606View OnClick");
            }
        });
        View v_ExploringlyMetathoracicSunniness56801068View;
        v_ExploringlyMetathoracicSunniness56801068View=findViewById(R.id.ExploringlyMetathoracicSunniness56801068View);
        // 1688341 is red 25, green 195 and blue 21 (0x19C315).
        v_ExploringlyMetathoracicSunniness56801068View.setBackgroundColor(0xFF000000 | 1688341);
        v_ExploringlyMetathoracicSunniness56801068View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExploringlyMetathoracicSunniness56801068View OnClick");
            }
        });
        View v_HereditarilyCoeliacCornhusk7162896View;
        v_HereditarilyCoeliacCornhusk7162896View=findViewById(R.id.HereditarilyCoeliacCornhusk7162896View);
        // 16703121 is the largest color here, 0x00FEDE91, and its own alpha byte is still 0. A
        // visible color needs the top byte set, which the 0xFF000000 in front of the RGB does.
        v_HereditarilyCoeliacCornhusk7162896View.setBackgroundColor(0xFF000000 | 16703121);
        v_HereditarilyCoeliacCornhusk7162896View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HereditarilyCoeliacCornhusk7162896View OnClick");
            }
        });
        View v_AbsurdlyBiliousPaymistress88104623View;
        v_AbsurdlyBiliousPaymistress88104623View=findViewById(R.id.AbsurdlyBiliousPaymistress88104623View);
        // 4858163 is red 74, green 33 and blue 51 (0x4A2133). EspeciallyMultivoltinePacker later
        // gets 0x4A8CEA, with the same red 74.
        v_AbsurdlyBiliousPaymistress88104623View.setBackgroundColor(0xFF000000 | 4858163);
        v_AbsurdlyBiliousPaymistress88104623View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AbsurdlyBiliousPaymistress88104623View OnClick");
            }
        });
        View v_WistfullySesquicentenaryHallux98735860View;
        v_WistfullySesquicentenaryHallux98735860View=findViewById(R.id.WistfullySesquicentenaryHallux98735860View);
        // 4230197 is red 64, green 140 and blue 53 (0x408C35). JoyouslyOceanologicNesselrode's
        // 4245146 is 0x40C69A, with the same red.
        v_WistfullySesquicentenaryHallux98735860View.setBackgroundColor(0xFF000000 | 4230197);
        v_WistfullySesquicentenaryHallux98735860View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WistfullySesquicentenaryHallux98735860View OnClick");
            }
        });
        View v_BlatantlyMonostomeMoses56549298View;
        v_BlatantlyMonostomeMoses56549298View=findViewById(R.id.BlatantlyMonostomeMoses56549298View);
        // 6256960 is red 95, green 121 and blue 64 (0x5F7940). With alpha added it becomes
        // 0xFF5F7940, the signed int -10520256.
        v_BlatantlyMonostomeMoses56549298View.setBackgroundColor(0xFF000000 | 6256960);
        v_BlatantlyMonostomeMoses56549298View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BlatantlyMonostomeMoses56549298View OnClick");
            }
        });
        View v_HardlySnappyBeton94965192View;
        v_HardlySnappyBeton94965192View=findViewById(R.id.HardlySnappyBeton94965192View);
        // 6255835 is only 1125 below the previous view's 6256960, yet it gives red 95, green 116
        // and blue 219 (0x5F74DB). The gap lowers green by 5 (5 × 256 = 1280) and raises blue from
        // 64 to 219 (+155), and 1280 - 155 = 1125.
        v_HardlySnappyBeton94965192View.setBackgroundColor(0xFF000000 | 6255835);
        v_HardlySnappyBeton94965192View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HardlySnappyBeton94965192View OnClick");
            }
        });
        View v_BounteouslyComplaisantKeten97217188View;
        v_BounteouslyComplaisantKeten97217188View=findViewById(R.id.BounteouslyComplaisantKeten97217188View);
        // 11484871 is red 175, green 62 and blue 199 (0xAF3EC7).
        v_BounteouslyComplaisantKeten97217188View.setBackgroundColor(0xFF000000 | 11484871);
        v_BounteouslyComplaisantKeten97217188View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BounteouslyComplaisantKeten97217188View OnClick");
            }
        });
        View v_ThwartshipsFoundrousTemerity78401586View;
        v_ThwartshipsFoundrousTemerity78401586View=findViewById(R.id.ThwartshipsFoundrousTemerity78401586View);
        // 5501786 is red 83, green 243 and blue 90 (0x53F35A).
        v_ThwartshipsFoundrousTemerity78401586View.setBackgroundColor(0xFF000000 | 5501786);
        v_ThwartshipsFoundrousTemerity78401586View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThwartshipsFoundrousTemerity78401586View OnClick");
            }
        });
        View v_MentallyAwfulParagraph93676123View;
        v_MentallyAwfulParagraph93676123View=findViewById(R.id.MentallyAwfulParagraph93676123View);
        // 4450072 is red 67, green 231 and blue 24 (0x43E718).
        v_MentallyAwfulParagraph93676123View.setBackgroundColor(0xFF000000 | 4450072);
        v_MentallyAwfulParagraph93676123View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MentallyAwfulParagraph93676123View OnClick");
            }
        });
        View v_CharilyMonomaniacalApparat69363549View;
        v_CharilyMonomaniacalApparat69363549View=findViewById(R.id.CharilyMonomaniacalApparat69363549View);
        // 10715693 is red 163, green 130 and blue 45 (0xA3822D).
        v_CharilyMonomaniacalApparat69363549View.setBackgroundColor(0xFF000000 | 10715693);
        v_CharilyMonomaniacalApparat69363549View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CharilyMonomaniacalApparat69363549View OnClick");
            }
        });
        View v_IdeallyUnoriginalChiller17202087View;
        v_IdeallyUnoriginalChiller17202087View=findViewById(R.id.IdeallyUnoriginalChiller17202087View);
        // 11140688 is red 169, green 254 and blue 80 (0xA9FE50).
        v_IdeallyUnoriginalChiller17202087View.setBackgroundColor(0xFF000000 | 11140688);
        v_IdeallyUnoriginalChiller17202087View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IdeallyUnoriginalChiller17202087View OnClick");
            }
        });
        View v_DemoniacallyBrakyTouse26198297View;
        v_DemoniacallyBrakyTouse26198297View=findViewById(R.id.DemoniacallyBrakyTouse26198297View);
        // 16506987 is red 251, green 224 and blue 107 (0xFBE06B). After the OR its signed value is
        // -270229, close to -1, which is the int for opaque white 0xFFFFFFFF.
        v_DemoniacallyBrakyTouse26198297View.setBackgroundColor(0xFF000000 | 16506987);
        v_DemoniacallyBrakyTouse26198297View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DemoniacallyBrakyTouse26198297View OnClick");
            }
        });
        View v_InfrequentlyHoarNewsflash18071929View;
        v_InfrequentlyHoarNewsflash18071929View=findViewById(R.id.InfrequentlyHoarNewsflash18071929View);
        // 8524400 is red 130, green 18 and blue 112 (0x821270).
        v_InfrequentlyHoarNewsflash18071929View.setBackgroundColor(0xFF000000 | 8524400);
        v_InfrequentlyHoarNewsflash18071929View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InfrequentlyHoarNewsflash18071929View OnClick");
            }
        });
        View v_BenignantlyPromontoriedMocky81028569View;
        v_BenignantlyPromontoriedMocky81028569View=findViewById(R.id.BenignantlyPromontoriedMocky81028569View);
        // 11945780 is red 182, green 71 and blue 52 (0xB64734).
        v_BenignantlyPromontoriedMocky81028569View.setBackgroundColor(0xFF000000 | 11945780);
        v_BenignantlyPromontoriedMocky81028569View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BenignantlyPromontoriedMocky81028569View OnClick");
            }
        });
        View v_RompinglyXeranticPolymer45054675View;
        v_RompinglyXeranticPolymer45054675View=findViewById(R.id.RompinglyXeranticPolymer45054675View);
        // 14981993 is red 228, green 155 and blue 105 (0xE49B69).
        v_RompinglyXeranticPolymer45054675View.setBackgroundColor(0xFF000000 | 14981993);
        v_RompinglyXeranticPolymer45054675View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RompinglyXeranticPolymer45054675View OnClick");
            }
        });
        View v_IntrospectivelySequentialDeliveryman90325100View;
        v_IntrospectivelySequentialDeliveryman90325100View=findViewById(R.id.IntrospectivelySequentialDeliveryman90325100View);
        // 6769684 is red 103, green 76 and blue 20 (0x674C14).
        v_IntrospectivelySequentialDeliveryman90325100View.setBackgroundColor(0xFF000000 | 6769684);
        v_IntrospectivelySequentialDeliveryman90325100View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IntrospectivelySequentialDeliveryman90325100View OnClick");
            }
        });
        View v_ArightGuiltlessYorkshire34432238View;
        v_ArightGuiltlessYorkshire34432238View=findViewById(R.id.ArightGuiltlessYorkshire34432238View);
        // 8154248 is red 124, green 108 and blue 136 (0x7C6C88).
        v_ArightGuiltlessYorkshire34432238View.setBackgroundColor(0xFF000000 | 8154248);
        v_ArightGuiltlessYorkshire34432238View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ArightGuiltlessYorkshire34432238View OnClick");
            }
        });
        View v_AtripMarrowlessArrack23667716View;
        v_AtripMarrowlessArrack23667716View=findViewById(R.id.AtripMarrowlessArrack23667716View);
        // 5670101 is red 86, green 132 and blue 213 (0x5684D5).
        v_AtripMarrowlessArrack23667716View.setBackgroundColor(0xFF000000 | 5670101);
        v_AtripMarrowlessArrack23667716View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AtripMarrowlessArrack23667716View OnClick");
            }
        });
        View v_GenethliacallyParasympathomimeticMatricide71969847View;
        v_GenethliacallyParasympathomimeticMatricide71969847View=findViewById(R.id.GenethliacallyParasympathomimeticMatricide71969847View);
        // 1100687 is red 16, green 203 and blue 143 (0x10CB8F), the smallest color value passed in
        // this method. With alpha added it is the signed int -15676529.
        v_GenethliacallyParasympathomimeticMatricide71969847View.setBackgroundColor(0xFF000000 | 1100687);
        v_GenethliacallyParasympathomimeticMatricide71969847View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GenethliacallyParasympathomimeticMatricide71969847View OnClick");
            }
        });
        View v_AbominablyMegadontRotascope7717767View;
        v_AbominablyMegadontRotascope7717767View=findViewById(R.id.AbominablyMegadontRotascope7717767View);
        // 9743787 is red 148, green 173 and blue 171 (0x94ADAB).
        v_AbominablyMegadontRotascope7717767View.setBackgroundColor(0xFF000000 | 9743787);
        v_AbominablyMegadontRotascope7717767View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AbominablyMegadontRotascope7717767View OnClick");
            }
        });
        View v_MaliciouslyAwagCarbonado30741770View;
        v_MaliciouslyAwagCarbonado30741770View=findViewById(R.id.MaliciouslyAwagCarbonado30741770View);
        // 7173220 is red 109, green 116 and blue 100 (0x6D7464), the same red byte as
        // VerticallyAlkylicLawmonger's 0x6D4EA8.
        v_MaliciouslyAwagCarbonado30741770View.setBackgroundColor(0xFF000000 | 7173220);
        v_MaliciouslyAwagCarbonado30741770View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MaliciouslyAwagCarbonado30741770View OnClick");
            }
        });
        View v_EspeciallyMultivoltinePacker24798360View;
        v_EspeciallyMultivoltinePacker24798360View=findViewById(R.id.EspeciallyMultivoltinePacker24798360View);
        // 4885738 is red 74, green 140 and blue 234 (0x4A8CEA).
        v_EspeciallyMultivoltinePacker24798360View.setBackgroundColor(0xFF000000 | 4885738);
        v_EspeciallyMultivoltinePacker24798360View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EspeciallyMultivoltinePacker24798360View OnClick");
            }
        });
        View v_JoyouslyOceanologicNesselrode63069474View;
        v_JoyouslyOceanologicNesselrode63069474View=findViewById(R.id.JoyouslyOceanologicNesselrode63069474View);
        // 4245146 is red 64, green 198 and blue 154 (0x40C69A).
        v_JoyouslyOceanologicNesselrode63069474View.setBackgroundColor(0xFF000000 | 4245146);
        v_JoyouslyOceanologicNesselrode63069474View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.JoyouslyOceanologicNesselrode63069474View OnClick");
            }
        });
        View v_PalpablyVendableJargoon68603421View;
        v_PalpablyVendableJargoon68603421View=findViewById(R.id.PalpablyVendableJargoon68603421View);
        // 2387842 is red 36, green 111 and blue 130 (0x246F82).
        v_PalpablyVendableJargoon68603421View.setBackgroundColor(0xFF000000 | 2387842);
        v_PalpablyVendableJargoon68603421View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PalpablyVendableJargoon68603421View OnClick");
            }
        });
        View v_DaringlyHypognathousTopmast46950523View;
        v_DaringlyHypognathousTopmast46950523View=findViewById(R.id.DaringlyHypognathousTopmast46950523View);
        // 10233998 is red 156, green 40 and blue 142 (0x9C288E).
        v_DaringlyHypognathousTopmast46950523View.setBackgroundColor(0xFF000000 | 10233998);
        v_DaringlyHypognathousTopmast46950523View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DaringlyHypognathousTopmast46950523View OnClick");
            }
        });
        View v_AngrilyImplacableExocytosis9694607View;
        v_AngrilyImplacableExocytosis9694607View=findViewById(R.id.AngrilyImplacableExocytosis9694607View);
        // 12087113 is red 184, green 111 and blue 73 (0xB86F49).
        v_AngrilyImplacableExocytosis9694607View.setBackgroundColor(0xFF000000 | 12087113);
        v_AngrilyImplacableExocytosis9694607View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AngrilyImplacableExocytosis9694607View OnClick");
            }
        });
        View v_CorrectlyMesothoracicPels37145970View;
        v_CorrectlyMesothoracicPels37145970View=findViewById(R.id.CorrectlyMesothoracicPels37145970View);
        // 6103482 is red 93, green 33 and blue 186 (0x5D21BA).
        v_CorrectlyMesothoracicPels37145970View.setBackgroundColor(0xFF000000 | 6103482);
        v_CorrectlyMesothoracicPels37145970View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyMesothoracicPels37145970View OnClick");
            }
        });
        View v_TinnilyTernateSheading19053763View;
        v_TinnilyTernateSheading19053763View=findViewById(R.id.TinnilyTernateSheading19053763View);
        // 14079732 is red 214, green 214 and blue 244 (0xD6D6F4). Its red and green are equal, and
        // its red matches SupraDuctileTouchback's 0xD6D9DE.
        v_TinnilyTernateSheading19053763View.setBackgroundColor(0xFF000000 | 14079732);
        v_TinnilyTernateSheading19053763View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TinnilyTernateSheading19053763View OnClick");
            }
        });
        View v_HungeringlyUniversalizableLiege44817210View;
        v_HungeringlyUniversalizableLiege44817210View=findViewById(R.id.HungeringlyUniversalizableLiege44817210View);
        // 15331169 is red 233, green 239 and blue 97 (0xE9EF61).
        v_HungeringlyUniversalizableLiege44817210View.setBackgroundColor(0xFF000000 | 15331169);
        v_HungeringlyUniversalizableLiege44817210View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HungeringlyUniversalizableLiege44817210View OnClick");
            }
        });
        View v_HungeringlyCommunalArbitratorship92769114View;
        v_HungeringlyCommunalArbitratorship92769114View=findViewById(R.id.HungeringlyCommunalArbitratorship92769114View);
        // 3134812 is red 47, green 213 and blue 92 (0x2FD55C).
        v_HungeringlyCommunalArbitratorship92769114View.setBackgroundColor(0xFF000000 | 3134812);
        v_HungeringlyCommunalArbitratorship92769114View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HungeringlyCommunalArbitratorship92769114View OnClick");
            }
        });
        View v_ReminiscentlyStalworthUredinium20989182View;
        v_ReminiscentlyStalworthUredinium20989182View=findViewById(R.id.ReminiscentlyStalworthUredinium20989182View);
        // 4268425 is red 65, green 33 and blue 137 (0x412189).
        v_ReminiscentlyStalworthUredinium20989182View.setBackgroundColor(0xFF000000 | 4268425);
        v_ReminiscentlyStalworthUredinium20989182View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ReminiscentlyStalworthUredinium20989182View OnClick");
            }
        });
        View v_SymmetricallyIrrecoverableSealflower74460883View;
        v_SymmetricallyIrrecoverableSealflower74460883View=findViewById(R.id.SymmetricallyIrrecoverableSealflower74460883View);
        // 13799505 is red 210, green 144 and blue 81 (0xD29051).
        v_SymmetricallyIrrecoverableSealflower74460883View.setBackgroundColor(0xFF000000 | 13799505);
        v_SymmetricallyIrrecoverableSealflower74460883View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SymmetricallyIrrecoverableSealflower74460883View OnClick");
            }
        });
        View v_InspiringlyPostexilicKarn60982609View;
        v_InspiringlyPostexilicKarn60982609View=findViewById(R.id.InspiringlyPostexilicKarn60982609View);
        // 9497776 is red 144, green 236 and blue 176 (0x90ECB0).
        v_InspiringlyPostexilicKarn60982609View.setBackgroundColor(0xFF000000 | 9497776);
        v_InspiringlyPostexilicKarn60982609View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InspiringlyPostexilicKarn60982609View OnClick");
            }
        });
        View v_InquisitivelyAuthigenicHood60355132View;
        v_InquisitivelyAuthigenicHood60355132View=findViewById(R.id.InquisitivelyAuthigenicHood60355132View);
        // 10130570 is red 154, green 148 and blue 138 (0x9A948A). Subtracting 154 × 65536 =
        // 10092544 leaves 38026, which is 148 × 256 plus 138.
        v_InquisitivelyAuthigenicHood60355132View.setBackgroundColor(0xFF000000 | 10130570);
        v_InquisitivelyAuthigenicHood60355132View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InquisitivelyAuthigenicHood60355132View OnClick");
            }
        });
        View v_BrusquelyParanasalClough97032225View;
        v_BrusquelyParanasalClough97032225View=findViewById(R.id.BrusquelyParanasalClough97032225View);
        // 11286991 is red 172, green 57 and blue 207 (0xAC39CF).
        v_BrusquelyParanasalClough97032225View.setBackgroundColor(0xFF000000 | 11286991);
        v_BrusquelyParanasalClough97032225View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BrusquelyParanasalClough97032225View OnClick");
            }
        });
        View v_FlounderinglyRemonstrativeBibliology34290799View;
        v_FlounderinglyRemonstrativeBibliology34290799View=findViewById(R.id.FlounderinglyRemonstrativeBibliology34290799View);
        // 6393380 is red 97, green 142 and blue 36 (0x618E24).
        v_FlounderinglyRemonstrativeBibliology34290799View.setBackgroundColor(0xFF000000 | 6393380);
        v_FlounderinglyRemonstrativeBibliology34290799View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FlounderinglyRemonstrativeBibliology34290799View OnClick");
            }
        });
        View v_BackwardsSinistrocularMaintop73409036View;
        v_BackwardsSinistrocularMaintop73409036View=findViewById(R.id.BackwardsSinistrocularMaintop73409036View);
        // 6923097 is red 105, green 163 and blue 89 (0x69A359).
        v_BackwardsSinistrocularMaintop73409036View.setBackgroundColor(0xFF000000 | 6923097);
        v_BackwardsSinistrocularMaintop73409036View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BackwardsSinistrocularMaintop73409036View OnClick");
            }
        });
        View v_ProtectinglyRegardlessJustinian1789229View;
        v_ProtectinglyRegardlessJustinian1789229View=findViewById(R.id.ProtectinglyRegardlessJustinian1789229View);
        // 12360980 is red 188, green 157 and blue 20 (0xBC9D14).
        v_ProtectinglyRegardlessJustinian1789229View.setBackgroundColor(0xFF000000 | 12360980);
        v_ProtectinglyRegardlessJustinian1789229View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ProtectinglyRegardlessJustinian1789229View OnClick");
            }
        });
        View v_ThirdlyCommonsensePotter7096228View;
        v_ThirdlyCommonsensePotter7096228View=findViewById(R.id.ThirdlyCommonsensePotter7096228View);
        // 4073122 is red 62, green 38 and blue 162 (0x3E26A2).
        v_ThirdlyCommonsensePotter7096228View.setBackgroundColor(0xFF000000 | 4073122);
        v_ThirdlyCommonsensePotter7096228View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThirdlyCommonsensePotter7096228View OnClick");
            }
        });
        View v_MysticallyUnsoughtPotentiostat40043534View;
        v_MysticallyUnsoughtPotentiostat40043534View=findViewById(R.id.MysticallyUnsoughtPotentiostat40043534View);
        // 16036236 is red 244, green 177 and blue 140 (0xF4B18C).
        v_MysticallyUnsoughtPotentiostat40043534View.setBackgroundColor(0xFF000000 | 16036236);
        v_MysticallyUnsoughtPotentiostat40043534View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MysticallyUnsoughtPotentiostat40043534View OnClick");
            }
        });
        View v_SidewaysVacuolateIlliteracy22547344View;
        v_SidewaysVacuolateIlliteracy22547344View=findViewById(R.id.SidewaysVacuolateIlliteracy22547344View);
        // 5156092 is red 78, green 172 and blue 252 (0x4EACFC).
        v_SidewaysVacuolateIlliteracy22547344View.setBackgroundColor(0xFF000000 | 5156092);
        v_SidewaysVacuolateIlliteracy22547344View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SidewaysVacuolateIlliteracy22547344View OnClick");
            }
        });
        View v_CornerwaysClozeNavaho75533977View;
        v_CornerwaysClozeNavaho75533977View=findViewById(R.id.CornerwaysClozeNavaho75533977View);
        // 15617082 is red 238, green 76 and blue 58 (0xEE4C3A). This is the last view handled, so
        // when the method returns every view listed above has its color and its listener.
        v_CornerwaysClozeNavaho75533977View.setBackgroundColor(0xFF000000 | 15617082);
        v_CornerwaysClozeNavaho75533977View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CornerwaysClozeNavaho75533977View OnClick");
            }
        });
    }

    /**
     * Returns false both before and after initialize_aduncous_spellbind_consumer runs, because
     * that method, the field's only writer, stores the same false the field starts with.
     */
    public boolean get_the_aduncous_spellbind_consumer(){
        return aduncous_spellbind_consumer;
    }

    /**
     * Repeated calls store the same value, so calling it any number of times, in any order with
     * the getter, gives the same result.
     */
    public void initialize_aduncous_spellbind_consumer(){
        aduncous_spellbind_consumer=false;
    }

    /**
     * Returns null until initialize_demerol_heinous_scan has run at least once, so a caller that
     * dereferences the result earlier gets a NullPointerException.
     */
    public String get_the_demerol_heinous_scan(){
        return demerol_heinous_scan;
    }

    public void initialize_demerol_heinous_scan(){
        demerol_heinous_scan="\u6307\u56db\u9762\u6fc0\u6218\u3002";
    }

    /**
     * Null until update_dissolve_canaliculated_chromidrosis runs, the field's only writer.
     */
    public String get_the_dissolve_canaliculated_chromidrosis(){
        return dissolve_canaliculated_chromidrosis;
    }

    public void update_dissolve_canaliculated_chromidrosis(){
        // Eleven escapes, none of them a surrogate, give a String whose length() is 11. Each call
        // assigns the same interned literal.
        dissolve_canaliculated_chromidrosis="\u4ed6\u5bf9\u6b64\u4e8b\uff5e\uff0c\u65e0\u5730\u81ea\u5bb9\u3002";
    }

    /**
     * Null until build_complect_opaline_ailanthus runs, and the same String object after that.
     */
    public String get_the_complect_opaline_ailanthus(){
        return complect_opaline_ailanthus;
    }

    public void build_complect_opaline_ailanthus(){
        // Assignment only. Apart from this getter pair, no code in this class reads the field, so
        // the text has no effect on the views set up in updateDatas.
        complect_opaline_ailanthus="\u5176\u795e\u52c7\u8270\u82e6\u7684\u7cbe\u795e\uff0c\u5145\u5206\u663e\u793a\u4e86\u5171\u4ea7\u4e3b\u4e49\u8fd0\u52a8\u987d\u5f3a\u7684\u751f\u547d\u529b\uff0c\u8868\u73b0\u4e86\u5171\u4ea7\u515a\u9886\u5bfc\u7684\u519b\u961f\uff5e\u7684\u6218\u6597\u529b\u91cf\u3002\u2605\u5218\u4f2f\u627f\u300a\u56de\u987e\u957f\u5f81\u300b";
    }

    /**
     * False until innovation_massless_misdeem_personalism runs, then true.
     */
    public boolean get_the_massless_misdeem_personalism(){
        return massless_misdeem_personalism;
    }

    /**
     * Sets true, and no method here sets it back to false, so once this has run the getter returns
     * true for the rest of this instance's life.
     */
    public void innovation_massless_misdeem_personalism(){
        massless_misdeem_personalism=true;
    }

    public boolean get_the_hibiscus_exclamative_transplant(){
        return hibiscus_exclamative_transplant;
    }

    /**
     * Like the setter above, it only ever stores true, so the change is one-way for this instance.
     */
    public void produce_hibiscus_exclamative_transplant(){
        hibiscus_exclamative_transplant=true;
    }

    /**
     * Reads 0 until field_noodge_ulotrichous_condole runs. Since that method is the only writer
     * and its constant is nonzero, a 0 from here means it has not run yet.
     */
    public int get_the_noodge_ulotrichous_condole(){
        return noodge_ulotrichous_condole;
    }

    public void field_noodge_ulotrichous_condole(){
        // Stores 97126, well inside the int range, and the same constant on every call.
        noodge_ulotrichous_condole=97126;
    }

    /**
     * Reads 0 until creator_tiger_vigorous_inscroll runs, then 93945.
     */
    public int get_the_tiger_vigorous_inscroll(){
        return tiger_vigorous_inscroll;
    }

    public void creator_tiger_vigorous_inscroll(){
        // The only writer of this field, and it stores a nonzero constant, so 0 and 93945 are the
        // only values the getter can return.
        tiger_vigorous_inscroll=93945;
    }

    /**
     * Always false: the field starts false, and its only writer,
     * refresh_magnificent_reprogram_burliness, stores false again.
     */
    public boolean get_the_magnificent_reprogram_burliness(){
        return magnificent_reprogram_burliness;
    }

    public void refresh_magnificent_reprogram_burliness(){
        magnificent_reprogram_burliness=false;
    }

    /**
     * False until renewal_seajack_comprise_undressed runs, then true for good, since nothing here
     * writes false.
     */
    public boolean get_the_seajack_comprise_undressed(){
        return seajack_comprise_undressed;
    }

    public void renewal_seajack_comprise_undressed(){
        seajack_comprise_undressed=true;
    }

    /**
     * Null until deal_currie_marathonian_titrate runs.
     */
    public String get_the_currie_marathonian_titrate(){
        return currie_marathonian_titrate;
    }

    public void deal_currie_marathonian_titrate(){
        // Each call assigns the same interned literal, so repeated calls do not change what the
        // getter returns.
        currie_marathonian_titrate="\u53e4\u4ee3\u5bab\u5ba4\uff0c\u524d\u4e3a\u5802\uff0c\u540e\u4e3a\u5ba4\u3002\u6bd4\u55bb\u5b66\u8bc6\u6216\u6280\u80fd\u7531\u6d45\u5165\u6df1\uff0c\u5faa\u5e8f\u6e10\u8fdb\uff0c\u9010\u6b65\u8fbe\u5230\u5f88\u9ad8\u7684\u6210\u5c31\u3002";
    }

    /**
     * Reads 0 until renewal_riverain_manicure_maintain runs, then 26026.
     */
    public int get_the_riverain_manicure_maintain(){
        return riverain_manicure_maintain;
    }

    public void renewal_riverain_manicure_maintain(){
        // The only writer of this field. Because 26026 is nonzero, the getter's 0 still tells "not
        // yet set" apart from "set".
        riverain_manicure_maintain=26026;
    }

    /**
     * Null until build_heparinize_kinaesthesis_unhuman runs.
     */
    public String get_the_heparinize_kinaesthesis_unhuman(){
        return heparinize_kinaesthesis_unhuman;
    }

    public void build_heparinize_kinaesthesis_unhuman(){
        // Seventeen escapes, none a surrogate, give a String whose length() is 17. Repeated calls
        // store the same literal.
        heparinize_kinaesthesis_unhuman="\u6559\u6559\u8bf2\uff1b\u672f\u65b9\u6cd5\u3002\u6559\u8bf2\u4eba\u6709\u591a\u79cd\u65b9\u6cd5\u3002";
    }

    /**
     * Null until generic_quinquecentennial_nitrifier_announce runs.
     */
    public String get_the_quinquecentennial_nitrifier_announce(){
        return quinquecentennial_nitrifier_announce;
    }

    public void generic_quinquecentennial_nitrifier_announce(){
        // Nine escapes, so the stored String has length() 9.
        quinquecentennial_nitrifier_announce="\u6307\u521b\u4f24\u5927\u3001\u75db\u82e6\u6df1\u3002";
    }

    /**
     * False until rebuild_shirring_educational_elect runs, then true. Nothing here resets it.
     */
    public boolean get_the_shirring_educational_elect(){
        return shirring_educational_elect;
    }

    public void rebuild_shirring_educational_elect(){
        shirring_educational_elect=true;
    }

    /**
     * Null until create_cosmopolitanize_hellbent_ergal runs.
     */
    public String get_the_cosmopolitanize_hellbent_ergal(){
        return cosmopolitanize_hellbent_ergal;
    }

    public void create_cosmopolitanize_hellbent_ergal(){
        cosmopolitanize_hellbent_ergal="TRUST,\u3053\u308c\u304c\u79c1\u306e\u5fa1\u4e3b\u4eba\u69d8 OP,\u305a\u3063\u3068\u4fe1\u3058\u3066\u3044\u308b,\u7ec8\u308f\u3089\u306a\u3044\u68a6\u3092 \u63e1\u308a\u3057\u3081\u3066 Trust me my way,Hands \u624b\u3068\u624b\u3092\u3064\u306a\u3044\u3067,\u4eca\u3068\u3044\u3046\u3053\u306e\u77ac\u95f4 -toki- \u307e\u3067,\u305f\u3060\u524d\u3092\u89c1\u3064\u3081 \u6bcf\u65e5\u3092\u6b69\u3044\u3066\u305f\u79c1\u8fbe,Dont mind \u65f6\u306b\u3053\u306e\u60f3\u3044 \u7a7a\u56de\u308a\u3059\u308b\u3051\u3069,\u2018\u3061\u3087\u3063\u3068\u30dd\u30b8\u30c6\u30a3\u30d6\u2019\u304c\u3044\u3044\u3093\u3058\u3083\u306a\u3044\uff1f,\u81ea\u5206\u3089\u3057\u3044\u30ad\u30e3\u30e9\u3067\u3044\u3044,\u3067\u3082\u306d\u30cf\u30c1\u30e3\u30e1\u30c1\u30e3\u306a\u30b7\u30ca\u30ea\u30aa\u306f,\u7231\u3059\u3079\u304d\u672a\u6765 -asu- \u306b\u5909\u308f\u3063\u3066\u3044\u304f,Blowing \u982c\u3092\u306a\u3067\u308b,\u98ce\u3068\u4e00\u7eea\u306b\u5fc3\u5730\u597d\u304f \u697d\u3057\u3081\u308b\u901f\u5ea6\u3067\u3053\u308c\u304b\u3089\u3082,\u305a\u3063\u3068\u5909\u308f\u3089\u306a\u3044\u60f3\u3044,\u7ec8\u308f\u3089\u306a\u3044\u68a6\u3092 \u63e1\u308a\u3057\u3081\u3066 Trust me my way,Cant \u624b\u306b\u8ffd\u3048\u306a\u3044\u4e8b\u4ef6 -koko-,\u62b1\u3048\u304d\u308c\u306a\u3044\u77ac\u95f4,\u65f6\u3005\u306f\u3042\u308b\u3088 \u3067\u3082\u7b11\u989c\u7edd\u3084\u3055\u305a\u306b\u6b69\u3044\u3066\u308b,So but \u305f\u307e\u306b\u706b\u304c\u3064\u3044\u3066!? \u6fc0\u60c5\u3082\u3059\u308b\u3051\u3069,\u2018\u3061\u3087\u3063\u3068\u30dd\u30b8\u30c6\u30a3\u30d6\u2019\u3067\u3044\u305f\u3044\u304b\u3089,\u81ea\u5206\u3092\u304a\u3055\u3048\u3053\u307e\u305a\u306b,\u3067\u3082\u306d\u8fc7\u6fc0\u306a\u30b7\u30ca\u30ea\u30aa\u8fbe\u306f,\u7231\u3059\u3079\u304d\u672a\u6765 -asu- \u3092\u8fde\u308c\u3066\u6765\u308b\u3088,Blowing \u98ce\u304c\u8bf1\u3046,\u201c\u305f\u3081\u606f\u3092\u5439\u304d\u98de\u3070\u3057\u305f\u3089,\u541b\u3089\u3057\u3044\u901f\u5ea6\u3067\u884c\u3051\u3070\u3044\u3044\u201d,\u304d\u3063\u3068\u7d20\u654c\u306a\u60f3\u3044,\u9650\u308a\u306a\u3044\u7a7a\u306b \u4e21\u624b\u5e83\u3052 Getting my way,\u306d\u3047 \u3069\u3093\u306a\u65f6\u3082,\u81ea\u5206\u3089\u3057\u304f\u751f\u304d\u308b\u3053\u3068\u306f,\u7b80\u5358\u3058\u3083\u306a\u3044\u3051\u3069\u3053\u308c\u304b\u3089\u3082,Blowing \u982c\u3092\u306a\u3067\u308b,\u98ce\u3068\u4e00\u7eea\u306b\u5fc3\u5730\u597d\u304f \u697d\u3057\u3081\u308b\u901f\u5ea6\u3067\u884c\u3051\u3070\u3044\u3044,\u305a\u3063\u3068\u7b11\u989c\u306e\u307e\u307e\u3067,\u7ec8\u308f\u3089\u306a\u3044\u68a6\u3092 \u63e1\u308a\u3057\u3081\u3066 Trust me my way,\u7ec8\u308f\u3063\u305f";
    }
}
