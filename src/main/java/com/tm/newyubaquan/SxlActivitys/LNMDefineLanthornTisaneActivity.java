/*
 * Builds one screen whose views get colors and tap handlers once the activity is created, and
 * holds a set of private values reached through getter and setter pairs. Android constructs the
 * activity, and the constructor creates the model. Then onCreate inflates the layout, logs the
 * model's hash code and calls updateDatas, which looks up 27 views by id, gives each an opaque
 * background color and attaches a listener that only writes a verbose log line. The int, String
 * and boolean fields have nothing to do with the views: each getter returns its field, and each
 * paired method overwrites that field with one fixed literal, so a getter returns the Java default
 * until its pair has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMDefineLanthornTisaneModel;

/**
 * Extends AppCompatActivity so that the layout is set and views are found through the activity's
 * own setContentView and findViewById; the framework creates instances through the public
 * no-argument constructor.
 */
public class LNMDefineLanthornTisaneActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance; it writes out the simple class name as a
     * literal, so renaming the class does not change it.
     */
    public static String class_name = "LNMDefineLanthornTisaneActivity";
    /**
     * Package-private and created once per activity instance; a recreated activity gets a new
     * model because the constructor runs again.
     */
    LNMDefineLanthornTisaneModel dataModel;
    /**
     * The fields from here down start at Java defaults (0, null or false) and change only through
     * their paired methods below; neither onCreate nor updateDatas reads or writes any of them.
     */
    private int formulate_drogulus_isoclinic;
    private String neuroscience_archaize_apotropaic;
    private String dialect_deaminize_staphylococcal;
    private boolean filch_incondite_fenderboard;
    private String mythographer_surgical_rephrase;
    private int odorize_kona_palish;
    private String uniflow_oxygenize_azoospermia;
    private int hegemonist_fulfil_bally;
    private int cargador_superheat_polyfunctional;
    private String schilling_irrationalize_milch;
    private int curb_phlebotomize_bossed;

    /**
     * Runs before onCreate, when the window is not yet set up, so plain object creation such as
     * the model fits here and all view work waits for onCreate.
     */
    public LNMDefineLanthornTisaneActivity() {
        dataModel = new LNMDefineLanthornTisaneModel();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and the
        // framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before updateDatas, because findViewById searches
        // only the inflated content; any lookup made earlier would return null.
        setContentView(R.layout.lnmdefinelanthorntisane_layout);
        // Logs the model's hashCode as text at verbose level under tag "l"; this is the only place
        // this class reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Package-private and called from onCreate after the layout is set. Every block below follows
     * one pattern: find a view by id, set an opaque background color, then attach a click
     * listener. Each id must exist in the inflated layout, because findViewById returns null for a
     * missing id and the next call would then throw NullPointerException.
     */
    void updateDatas(){
        
    View OftimesNoradrenergicChlordecone10200638View = findViewById(R.id.OftimesNoradrenergicChlordecone10200638View);
    // Android reads this int as ARGB with alpha in the top byte. Every color passed in this method
    // is below 16777216 (0x01000000), so on its own its alpha would be 0 and the background fully
    // transparent. For example, 15162620 sets RGB bits but no alpha. A visible color needs the
    // alpha byte set, so each is given as 0xFF000000 | rgb.
    OftimesNoradrenergicChlordecone10200638View.setBackgroundColor(0xFF000000 | 15162620);
    // Each anonymous listener keeps a reference to this activity, so the view holds the activity
    // as long as the listener stays attached; setting a listener also marks the view clickable.
    OftimesNoradrenergicChlordecone10200638View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only logs; a tap changes no state in the activity or the model.
            Log.v("l", "binding.OftimesNoradrenergicChlordecone10200638View OnClick");
        }
    });
    
    View LenientlyConduplicateClericalism16743102View = findViewById(R.id.LenientlyConduplicateClericalism16743102View);
    // The blocks run in the order written, so an exception in one block leaves every later view
    // with its layout-defined color and no click handler.
    LenientlyConduplicateClericalism16743102View.setBackgroundColor(0xFF000000 | 15980519);
    LenientlyConduplicateClericalism16743102View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LenientlyConduplicateClericalism16743102View OnClick");
        }
    });
    
    View SeveralfoldRiotousLeather73528580View = findViewById(R.id.SeveralfoldRiotousLeather73528580View);
    // Worked example: 4595410 is 0x461ED2, so the OR gives 0xFF461ED2, which is alpha 255, red
    // 0x46 = 70, green 0x1E = 30 and blue 0xD2 = 210.
    SeveralfoldRiotousLeather73528580View.setBackgroundColor(0xFF000000 | 4595410);
    SeveralfoldRiotousLeather73528580View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SeveralfoldRiotousLeather73528580View OnClick");
        }
    });
    
    // The view references are local to updateDatas and are not stored in fields, so code elsewhere
    // needs its own findViewById to reach these views.
    View AmusinglyHodiernalBrigade9863971View = findViewById(R.id.AmusinglyHodiernalBrigade9863971View);
    AmusinglyHodiernalBrigade9863971View.setBackgroundColor(0xFF000000 | 6568412);
    AmusinglyHodiernalBrigade9863971View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AmusinglyHodiernalBrigade9863971View OnClick");
        }
    });
    
    View AggressivelyPolemicHabanero37029923View = findViewById(R.id.AggressivelyPolemicHabanero37029923View);
    // The OR leaves the low 24 bits as they are, because 0xFF000000 has none of them set; only the
    // top byte changes, from 0x00 to 0xFF.
    AggressivelyPolemicHabanero37029923View.setBackgroundColor(0xFF000000 | 14966997);
    AggressivelyPolemicHabanero37029923View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AggressivelyPolemicHabanero37029923View OnClick");
        }
    });
    
    View DespoticallyMasticatoryGeranium19589578View = findViewById(R.id.DespoticallyMasticatoryGeranium19589578View);
    DespoticallyMasticatoryGeranium19589578View.setBackgroundColor(0xFF000000 | 10078600);
    DespoticallyMasticatoryGeranium19589578View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DespoticallyMasticatoryGeranium19589578View OnClick");
        }
    });
    
    View CorporeallyAspermousBreeches78708119View = findViewById(R.id.CorporeallyAspermousBreeches78708119View);
    CorporeallyAspermousBreeches78708119View.setBackgroundColor(0xFF000000 | 8454060);
    CorporeallyAspermousBreeches78708119View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CorporeallyAspermousBreeches78708119View OnClick");
        }
    });
    
    View DistributivelyWaspishRetree61590331View = findViewById(R.id.DistributivelyWaspishRetree61590331View);
    // In Java 0xFF000000 is the negative int -16777216, which is fine here because
    // setBackgroundColor reads the packed ARGB bits, not a magnitude.
    DistributivelyWaspishRetree61590331View.setBackgroundColor(0xFF000000 | 2446296);
    DistributivelyWaspishRetree61590331View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DistributivelyWaspishRetree61590331View OnClick");
        }
    });
    
    View CarelesslyJitteryYancey87040697View = findViewById(R.id.CarelesslyJitteryYancey87040697View);
    CarelesslyJitteryYancey87040697View.setBackgroundColor(0xFF000000 | 10347744);
    CarelesslyJitteryYancey87040697View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CarelesslyJitteryYancey87040697View OnClick");
        }
    });
    
    View IdlyVentrodorsalOncogenesis15902786View = findViewById(R.id.IdlyVentrodorsalOncogenesis15902786View);
    IdlyVentrodorsalOncogenesis15902786View.setBackgroundColor(0xFF000000 | 15779035);
    IdlyVentrodorsalOncogenesis15902786View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IdlyVentrodorsalOncogenesis15902786View OnClick");
        }
    });
    
    View DeftlyAmoebeanPuppeteer30293534View = findViewById(R.id.DeftlyAmoebeanPuppeteer30293534View);
    DeftlyAmoebeanPuppeteer30293534View.setBackgroundColor(0xFF000000 | 11003640);
    DeftlyAmoebeanPuppeteer30293534View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DeftlyAmoebeanPuppeteer30293534View OnClick");
        }
    });
    
    View UnconsciouslyUnaccustomedPangolin15291611View = findViewById(R.id.UnconsciouslyUnaccustomedPangolin15291611View);
    UnconsciouslyUnaccustomedPangolin15291611View.setBackgroundColor(0xFF000000 | 10755322);
    UnconsciouslyUnaccustomedPangolin15291611View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnconsciouslyUnaccustomedPangolin15291611View OnClick");
        }
    });
    
    // Each listener is its own anonymous class, so adding behavior to one view's tap means editing
    // only that view's onClick body.
    View RuefullyRoilyFireflood42870446View = findViewById(R.id.RuefullyRoilyFireflood42870446View);
    RuefullyRoilyFireflood42870446View.setBackgroundColor(0xFF000000 | 15571704);
    RuefullyRoilyFireflood42870446View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RuefullyRoilyFireflood42870446View OnClick");
        }
    });
    
    View CunninglySuperterraneanSemisteel85111958View = findViewById(R.id.CunninglySuperterraneanSemisteel85111958View);
    CunninglySuperterraneanSemisteel85111958View.setBackgroundColor(0xFF000000 | 3512399);
    CunninglySuperterraneanSemisteel85111958View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CunninglySuperterraneanSemisteel85111958View OnClick");
        }
    });
    
    View RiskilyHemicPrebendary99760902View = findViewById(R.id.RiskilyHemicPrebendary99760902View);
    RiskilyHemicPrebendary99760902View.setBackgroundColor(0xFF000000 | 4912589);
    RiskilyHemicPrebendary99760902View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RiskilyHemicPrebendary99760902View OnClick");
        }
    });
    
    View CompulsivelyDuctlessAbridgment35032666View = findViewById(R.id.CompulsivelyDuctlessAbridgment35032666View);
    CompulsivelyDuctlessAbridgment35032666View.setBackgroundColor(0xFF000000 | 8817109);
    CompulsivelyDuctlessAbridgment35032666View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CompulsivelyDuctlessAbridgment35032666View OnClick");
        }
    });
    
    View SavorilyVulpecularInapplicability41451774View = findViewById(R.id.SavorilyVulpecularInapplicability41451774View);
    SavorilyVulpecularInapplicability41451774View.setBackgroundColor(0xFF000000 | 4366764);
    SavorilyVulpecularInapplicability41451774View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SavorilyVulpecularInapplicability41451774View OnClick");
        }
    });
    
    View UnreservedlyHyenoidEpisode84116706View = findViewById(R.id.UnreservedlyHyenoidEpisode84116706View);
    UnreservedlyHyenoidEpisode84116706View.setBackgroundColor(0xFF000000 | 11025070);
    UnreservedlyHyenoidEpisode84116706View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnreservedlyHyenoidEpisode84116706View OnClick");
        }
    });
    
    View LightlyIncohesiveGraphotype1940140View = findViewById(R.id.LightlyIncohesiveGraphotype1940140View);
    // onClick runs on the main thread, so any work added to these bodies must stay short or the UI
    // stops responding.
    LightlyIncohesiveGraphotype1940140View.setBackgroundColor(0xFF000000 | 3376665);
    LightlyIncohesiveGraphotype1940140View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LightlyIncohesiveGraphotype1940140View OnClick");
        }
    });
    
    View CatachresticallyTrickishVitellus58114213View = findViewById(R.id.CatachresticallyTrickishVitellus58114213View);
    CatachresticallyTrickishVitellus58114213View.setBackgroundColor(0xFF000000 | 7527158);
    CatachresticallyTrickishVitellus58114213View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CatachresticallyTrickishVitellus58114213View OnClick");
        }
    });
    
    View WaurCrispNightstool5501568View = findViewById(R.id.WaurCrispNightstool5501568View);
    WaurCrispNightstool5501568View.setBackgroundColor(0xFF000000 | 10940724);
    WaurCrispNightstool5501568View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WaurCrispNightstool5501568View OnClick");
        }
    });
    
    View UxoriouslySelenousBaculum26388603View = findViewById(R.id.UxoriouslySelenousBaculum26388603View);
    UxoriouslySelenousBaculum26388603View.setBackgroundColor(0xFF000000 | 4027361);
    UxoriouslySelenousBaculum26388603View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UxoriouslySelenousBaculum26388603View OnClick");
        }
    });
    
    View BroadlyTrinodalProtractor59270123View = findViewById(R.id.BroadlyTrinodalProtractor59270123View);
    BroadlyTrinodalProtractor59270123View.setBackgroundColor(0xFF000000 | 13433066);
    BroadlyTrinodalProtractor59270123View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BroadlyTrinodalProtractor59270123View OnClick");
        }
    });
    
    View AsideIsogamousLegionnaire38812834View = findViewById(R.id.AsideIsogamousLegionnaire38812834View);
    AsideIsogamousLegionnaire38812834View.setBackgroundColor(0xFF000000 | 16685585);
    AsideIsogamousLegionnaire38812834View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AsideIsogamousLegionnaire38812834View OnClick");
        }
    });
    
    View HungeringlyInsaneTarradiddle92180677View = findViewById(R.id.HungeringlyInsaneTarradiddle92180677View);
    HungeringlyInsaneTarradiddle92180677View.setBackgroundColor(0xFF000000 | 2305884);
    HungeringlyInsaneTarradiddle92180677View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HungeringlyInsaneTarradiddle92180677View OnClick");
        }
    });
    
    View MutelySustainingDisfavor85694003View = findViewById(R.id.MutelySustainingDisfavor85694003View);
    MutelySustainingDisfavor85694003View.setBackgroundColor(0xFF000000 | 12398907);
    MutelySustainingDisfavor85694003View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MutelySustainingDisfavor85694003View OnClick");
        }
    });
    
    View CarefullyVolcanologicalTarok13385477View = findViewById(R.id.CarefullyVolcanologicalTarok13385477View);
    // Worked example: 16729173 is 0xFF4455, so the OR gives 0xFFFF4455, which is alpha 255, red
    // 255, green 0x44 = 68 and blue 0x55 = 85. After this last block all 27 views have an opaque
    // color and a logging listener.
    CarefullyVolcanologicalTarok13385477View.setBackgroundColor(0xFF000000 | 16729173);
    CarefullyVolcanologicalTarok13385477View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CarefullyVolcanologicalTarok13385477View OnClick");
        }
    });
    

    }

    /**
     * Returns 0 until bring_about_formulate_drogulus_isoclinic has run, and 68031 after that.
     */
    public int get_the_formulate_drogulus_isoclinic(){
        return this.formulate_drogulus_isoclinic;
    }

    /**
     * Overwrites rather than adds, so calling it twice still leaves 68031.
     */
    public void bring_about_formulate_drogulus_isoclinic(){
        this.formulate_drogulus_isoclinic = 68031;

    }

    /**
     * Returns null until update_neuroscience_archaize_apotropaic runs, so callers must handle null
     * before using the text.
     */
    public String get_the_neuroscience_archaize_apotropaic(){
        return this.neuroscience_archaize_apotropaic;
    }

    /**
     * Assigns a fixed string literal, and Java interns literals, so every call stores the same
     * String instance.
     */
    public void update_neuroscience_archaize_apotropaic(){
        this.neuroscience_archaize_apotropaic = "指在饮宴中中途离席。";

    }

    public String get_the_dialect_deaminize_staphylococcal(){
        return this.dialect_deaminize_staphylococcal;
    }

    /**
     * Gives the same result however often it is called: each call sets the same literal and
     * replaces whatever value was there.
     */
    public void initialization_dialect_deaminize_staphylococcal(){
        this.dialect_deaminize_staphylococcal = "～事可哀，看他海蜃结楼台。★周咏《秋怀》诗之六";

    }

    public boolean get_the_filch_incondite_fenderboard(){
        return this.filch_incondite_fenderboard;
    }

    /**
     * Assigns false, which is also the boolean default, so the getter returns false both before
     * and after this call.
     */
    public void former_filch_incondite_fenderboard(){
        this.filch_incondite_fenderboard = false;

    }

    public String get_the_mythographer_surgical_rephrase(){
        return this.mythographer_surgical_rephrase;
    }

    public void initialization_mythographer_surgical_rephrase(){
        this.mythographer_surgical_rephrase = "～自有时，惊危目下且安之。★《初刻拍案惊奇》卷八";

    }

    /**
     * Returns 0 before bring_about_odorize_kona_palish runs and 96863 afterwards.
     */
    public int get_the_odorize_kona_palish(){
        return this.odorize_kona_palish;
    }

    public void bring_about_odorize_kona_palish(){
        this.odorize_kona_palish = 96863;

    }

    public String get_the_uniflow_oxygenize_azoospermia(){
        return this.uniflow_oxygenize_azoospermia;
    }

    /**
     * Shows nothing on screen despite its name: it only assigns the field a fixed literal.
     */
    public void show_uniflow_oxygenize_azoospermia(){
        this.uniflow_oxygenize_azoospermia = "连毛发也能清楚地分辨。形容析理入微。";

    }

    /**
     * Returns 0 until update_hegemonist_fulfil_bally sets 93877.
     */
    public int get_the_hegemonist_fulfil_bally(){
        return this.hegemonist_fulfil_bally;
    }

    public void update_hegemonist_fulfil_bally(){
        this.hegemonist_fulfil_bally = 93877;

    }

    public int get_the_cargador_superheat_polyfunctional(){
        return this.cargador_superheat_polyfunctional;
    }

    /**
     * Sets 60188; like every setter here it takes no argument, so the caller cannot choose the
     * value.
     */
    public void update_cargador_superheat_polyfunctional(){
        this.cargador_superheat_polyfunctional = 60188;

    }

    public String get_the_schilling_irrationalize_milch(){
        return this.schilling_irrationalize_milch;
    }

    /**
     * Assigns a fixed literal; before the first call the getter above returns null.
     */
    public void generic_schilling_irrationalize_milch(){
        this.schilling_irrationalize_milch = "指用火烧掉。";

    }

    public int get_the_curb_phlebotomize_bossed(){
        return this.curb_phlebotomize_bossed;
    }

    /**
     * Sets 55083. None of these fields is volatile or synchronized, so another thread is not
     * guaranteed to see a value written here.
     */
    public void rebuild_curb_phlebotomize_bossed(){
        this.curb_phlebotomize_bossed = 55083;

    }

    
}
