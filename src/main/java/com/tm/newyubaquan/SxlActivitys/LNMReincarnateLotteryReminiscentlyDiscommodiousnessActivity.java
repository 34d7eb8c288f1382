/*
 * Builds one screen and holds a small set of preset values. onCreate inflates the layout, logs the
 * hash code of a model object, and then calls updateDatas. updateDatas looks up a fixed list of
 * views by id, gives each one an opaque background colour, and attaches a click handler that only
 * writes a log line. Separately, each value field has a method that assigns it a constant and a
 * getter that returns it. A getter returns the field's Java default (null, 0 or false) until its
 * assigning method has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMReincarnateLotteryReminiscentlyDiscommodiousnessModel;

/**
 * The views this activity touches all come from the layout it inflates itself, so every id used in
 * updateDatas has to exist in that layout.
 */
public class LNMReincarnateLotteryReminiscentlyDiscommodiousnessActivity extends AppCompatActivity {
    /**
     * A public, static, non-final field holding the class's simple name as a literal. It does not
     * follow a rename of the class, and any code can reassign it.
     */
    public static String class_name = "LNMReincarnateLotteryReminiscentlyDiscommodiousnessActivity";
    /**
     * Stays null until rebuild_tuberculose_ozocerite_mourn assigns it. Each String field below
     * works the same way, with its own assigning method further down.
     */
    private String longStory;
    private String shortPhrase;
    private String etiquetteText;
    private String humorText;
    /**
     * Starts as false, the boolean default, and becomes true only after
     * initialize_reprivatize_sericeous_bluegrass runs.
     */
    private boolean enabled;
    private String proverbText;
    /**
     * Reads 0 until show_medulla_outsit_urogenital stores its constant. countB and countC follow
     * the same rule with their own methods.
     */
    private int countA;
    private String lyricText;
    private int countB;
    private String styleText;
    private String insightText;
    private int countC;
    private String wineText;
    private String studyText;
    /**
     * Defaults to false, and create_roughdry_gelsemium_uncinal also stores false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean hidden;

/**
 * This field initialiser runs when the activity object is constructed, before onCreate. In the
 * code shown, the model is only used for the hash code logged in onCreate.
 */
LNMReincarnateLotteryReminiscentlyDiscommodiousnessModel dataModel = new LNMReincarnateLotteryReminiscentlyDiscommodiousnessModel();

@Override
protected void onCreate(Bundle savedInstanceState){
// Must run before anything else in onCreate. The framework throws if an activity's onCreate never
// reaches the superclass call.
super.onCreate(savedInstanceState);
// Has to come before updateDatas, because findViewById searches the content view set here. Called
// earlier, every lookup would return null.
setContentView(R.layout.lnmreincarnatelotteryreminiscentlydiscommodiousness_layout);
// Writes the model's hashCode at verbose level under the tag "l". Nothing else in the shown code
// reads the model.
Log.v("l", String.valueOf(dataModel.hashCode()));
// Runs once per activity instance. A recreated activity, for example after a configuration change,
// repeats all the colour and listener setup on its fresh views.
updateDatas();
}

/**
 * Handles each view with the same three steps: look it up by id, set its background colour, attach
 * a logging listener. Calling the method again sets the same colours and replaces each view's
 * listener, since a view keeps only one click listener. It returns nothing and keeps no references
 * to the views.
 */
void updateDatas() {
    // findViewById returns null when the id is not in the current content view, and the next line
    // would then throw a NullPointerException. The layout must therefore contain this id and every
    // id looked up after it.
    View AssertedlyHexahydricVestryman94970036View = findViewById(R.id.AssertedlyHexahydricVestryman94970036View);
    // Android reads this int as ARGB. 12407880 is 0x00BD5448, so on its own its alpha byte would be
    // 0 and the view would get a fully transparent background. The RGB part only shows once an
    // alpha byte such as 0xFF000000 is added, as it is here. Every colour passed in this method is
    // below 0x01000000, so the same holds for all of them.
    AssertedlyHexahydricVestryman94970036View.setBackgroundColor(0xFF000000 | 12407880);
    // The anonymous listener is an inner class, so it holds an implicit reference to this activity
    // for as long as the view keeps it.
    AssertedlyHexahydricVestryman94970036View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The only effect of a click is this verbose log line. The "binding." prefix is
            // literal text; no binding object is used.
            Log.v("l", "binding.AssertedlyHexahydricVestryman94970036View OnClick");
        }
    });

    // Traced: 13702620 is 0xD115DC. OR-ing in the alpha gives 0xFFD115DC, so red 0xD1, green 0x15,
    // blue 0xDC, fully opaque.
    View CowardlyVituperatoryTriene72854924View = findViewById(R.id.CowardlyVituperatoryTriene72854924View);
    CowardlyVituperatoryTriene72854924View.setBackgroundColor(0xFF000000 | 13702620);
    CowardlyVituperatoryTriene72854924View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Like the other handlers, this one ignores the clicked view v and logs a fixed string
            // that repeats the view's name.
            Log.v("l", "binding.CowardlyVituperatoryTriene72854924View OnClick");
        }
    });

    View InevitablyGenupectoralWavey98437444View = findViewById(R.id.InevitablyGenupectoralWavey98437444View);
    InevitablyGenupectoralWavey98437444View.setBackgroundColor(0xFF000000 | 7898953);
    InevitablyGenupectoralWavey98437444View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InevitablyGenupectoralWavey98437444View OnClick");
        }
    });

    View IndescribablySubserousBene38527078View = findViewById(R.id.IndescribablySubserousBene38527078View);
    IndescribablySubserousBene38527078View.setBackgroundColor(0xFF000000 | 11445535);
    IndescribablySubserousBene38527078View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndescribablySubserousBene38527078View OnClick");
        }
    });

    View StormwardWispySickroom87903572View = findViewById(R.id.StormwardWispySickroom87903572View);
    StormwardWispySickroom87903572View.setBackgroundColor(0xFF000000 | 2510420);
    StormwardWispySickroom87903572View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.StormwardWispySickroom87903572View OnClick");
        }
    });

    View AmiablyExecutoryChristcrossrow76256866View = findViewById(R.id.AmiablyExecutoryChristcrossrow76256866View);
    AmiablyExecutoryChristcrossrow76256866View.setBackgroundColor(0xFF000000 | 9299477);
    AmiablyExecutoryChristcrossrow76256866View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AmiablyExecutoryChristcrossrow76256866View OnClick");
        }
    });

    View RemisslyPerissodactylateNacho78401076View = findViewById(R.id.RemisslyPerissodactylateNacho78401076View);
    // Traced: 1477184 is 0x168A40, so the stored colour is 0xFF168A40 (red 0x16, green 0x8A, blue
    // 0x40).
    RemisslyPerissodactylateNacho78401076View.setBackgroundColor(0xFF000000 | 1477184);
    RemisslyPerissodactylateNacho78401076View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RemisslyPerissodactylateNacho78401076View OnClick");
        }
    });

    View SecretlyPreventableScrubland48338532View = findViewById(R.id.SecretlyPreventableScrubland48338532View);
    SecretlyPreventableScrubland48338532View.setBackgroundColor(0xFF000000 | 7240245);
    SecretlyPreventableScrubland48338532View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SecretlyPreventableScrubland48338532View OnClick");
        }
    });

    View AdmirablySubacidDescrier84330172View = findViewById(R.id.AdmirablySubacidDescrier84330172View);
    AdmirablySubacidDescrier84330172View.setBackgroundColor(0xFF000000 | 2799594);
    AdmirablySubacidDescrier84330172View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AdmirablySubacidDescrier84330172View OnClick");
        }
    });

    View ComprehendinglyExtraocularMandarine37679641View = findViewById(R.id.ComprehendinglyExtraocularMandarine37679641View);
    ComprehendinglyExtraocularMandarine37679641View.setBackgroundColor(0xFF000000 | 8191540);
    ComprehendinglyExtraocularMandarine37679641View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ComprehendinglyExtraocularMandarine37679641View OnClick");
        }
    });

    View AnticlyPhylloxerizedReductant36941194View = findViewById(R.id.AnticlyPhylloxerizedReductant36941194View);
    AnticlyPhylloxerizedReductant36941194View.setBackgroundColor(0xFF000000 | 6080091);
    AnticlyPhylloxerizedReductant36941194View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AnticlyPhylloxerizedReductant36941194View OnClick");
        }
    });

    View BreadthwiseEffectiveSuccade62805109View = findViewById(R.id.BreadthwiseEffectiveSuccade62805109View);
    BreadthwiseEffectiveSuccade62805109View.setBackgroundColor(0xFF000000 | 8984750);
    BreadthwiseEffectiveSuccade62805109View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BreadthwiseEffectiveSuccade62805109View OnClick");
        }
    });

    View AthwartshipsUnequivocableCastalie39722107View = findViewById(R.id.AthwartshipsUnequivocableCastalie39722107View);
    AthwartshipsUnequivocableCastalie39722107View.setBackgroundColor(0xFF000000 | 4417157);
    AthwartshipsUnequivocableCastalie39722107View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AthwartshipsUnequivocableCastalie39722107View OnClick");
        }
    });

    View InfatuatedlyAdrenolyticKusso38018129View = findViewById(R.id.InfatuatedlyAdrenolyticKusso38018129View);
    InfatuatedlyAdrenolyticKusso38018129View.setBackgroundColor(0xFF000000 | 12446676);
    InfatuatedlyAdrenolyticKusso38018129View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InfatuatedlyAdrenolyticKusso38018129View OnClick");
        }
    });

    View WillinglyInsurgentHypnosis41818121View = findViewById(R.id.WillinglyInsurgentHypnosis41818121View);
    // Each block is independent of the others. The order of the blocks decides only the order in
    // which views are styled, not the result.
    WillinglyInsurgentHypnosis41818121View.setBackgroundColor(0xFF000000 | 8486046);
    WillinglyInsurgentHypnosis41818121View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WillinglyInsurgentHypnosis41818121View OnClick");
        }
    });

    View PastorallyCampanologicalDessertspoon63840041View = findViewById(R.id.PastorallyCampanologicalDessertspoon63840041View);
    PastorallyCampanologicalDessertspoon63840041View.setBackgroundColor(0xFF000000 | 5378301);
    PastorallyCampanologicalDessertspoon63840041View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PastorallyCampanologicalDessertspoon63840041View OnClick");
        }
    });

    View ComicallyTrochalWalhalla78597161View = findViewById(R.id.ComicallyTrochalWalhalla78597161View);
    ComicallyTrochalWalhalla78597161View.setBackgroundColor(0xFF000000 | 5318623);
    ComicallyTrochalWalhalla78597161View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ComicallyTrochalWalhalla78597161View OnClick");
        }
    });

    View EditoriallyInformedForaminifer19492873View = findViewById(R.id.EditoriallyInformedForaminifer19492873View);
    EditoriallyInformedForaminifer19492873View.setBackgroundColor(0xFF000000 | 4807636);
    EditoriallyInformedForaminifer19492873View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EditoriallyInformedForaminifer19492873View OnClick");
        }
    });

    View JubilantlyToilsomeGymnastics5882941View = findViewById(R.id.JubilantlyToilsomeGymnastics5882941View);
    JubilantlyToilsomeGymnastics5882941View.setBackgroundColor(0xFF000000 | 13835671);
    JubilantlyToilsomeGymnastics5882941View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.JubilantlyToilsomeGymnastics5882941View OnClick");
        }
    });

    View MingilyInelegantSchematism55838269View = findViewById(R.id.MingilyInelegantSchematism55838269View);
    MingilyInelegantSchematism55838269View.setBackgroundColor(0xFF000000 | 8814898);
    MingilyInelegantSchematism55838269View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MingilyInelegantSchematism55838269View OnClick");
        }
    });

    View LudicrouslyJawedYttrialite5500025View = findViewById(R.id.LudicrouslyJawedYttrialite5500025View);
    // Reordering or deleting a block affects only that one view. No view's colour or listener
    // depends on another.
    LudicrouslyJawedYttrialite5500025View.setBackgroundColor(0xFF000000 | 12440597);
    LudicrouslyJawedYttrialite5500025View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LudicrouslyJawedYttrialite5500025View OnClick");
        }
    });

    View MinimallyKernellyCoastel59750670View = findViewById(R.id.MinimallyKernellyCoastel59750670View);
    MinimallyKernellyCoastel59750670View.setBackgroundColor(0xFF000000 | 10096667);
    MinimallyKernellyCoastel59750670View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MinimallyKernellyCoastel59750670View OnClick");
        }
    });

    View FroHumanismAntilysim66536469View = findViewById(R.id.FroHumanismAntilysim66536469View);
    FroHumanismAntilysim66536469View.setBackgroundColor(0xFF000000 | 10231632);
    FroHumanismAntilysim66536469View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FroHumanismAntilysim66536469View OnClick");
        }
    });

    View MediadUrgentInfiltree81876024View = findViewById(R.id.MediadUrgentInfiltree81876024View);
    // The alpha byte comes from the OR with 0xFF000000. Passing the decimal value alone would
    // leave the view transparent, whatever its RGB part.
    MediadUrgentInfiltree81876024View.setBackgroundColor(0xFF000000 | 2769734);
    MediadUrgentInfiltree81876024View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MediadUrgentInfiltree81876024View OnClick");
        }
    });

    View AnendTracheatedSarcolemma24003021View = findViewById(R.id.AnendTracheatedSarcolemma24003021View);
    AnendTracheatedSarcolemma24003021View.setBackgroundColor(0xFF000000 | 8196675);
    AnendTracheatedSarcolemma24003021View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AnendTracheatedSarcolemma24003021View OnClick");
        }
    });

    View FiliallyContemplativeBale35127867View = findViewById(R.id.FiliallyContemplativeBale35127867View);
    FiliallyContemplativeBale35127867View.setBackgroundColor(0xFF000000 | 13534665);
    FiliallyContemplativeBale35127867View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FiliallyContemplativeBale35127867View OnClick");
        }
    });

    View FactiouslyIsosmoticFishgarth93689155View = findViewById(R.id.FactiouslyIsosmoticFishgarth93689155View);
    FactiouslyIsosmoticFishgarth93689155View.setBackgroundColor(0xFF000000 | 5477670);
    FactiouslyIsosmoticFishgarth93689155View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FactiouslyIsosmoticFishgarth93689155View OnClick");
        }
    });

    View IntelligiblySubastralTriblet62528494View = findViewById(R.id.IntelligiblySubastralTriblet62528494View);
    IntelligiblySubastralTriblet62528494View.setBackgroundColor(0xFF000000 | 12283724);
    IntelligiblySubastralTriblet62528494View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IntelligiblySubastralTriblet62528494View OnClick");
        }
    });

    View RemorsefullyAkinAccompaniment65957863View = findViewById(R.id.RemorsefullyAkinAccompaniment65957863View);
    RemorsefullyAkinAccompaniment65957863View.setBackgroundColor(0xFF000000 | 2364402);
    RemorsefullyAkinAccompaniment65957863View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RemorsefullyAkinAccompaniment65957863View OnClick");
        }
    });

    View TemperatelyDiphycercalStyron21772331View = findViewById(R.id.TemperatelyDiphycercalStyron21772331View);
    TemperatelyDiphycercalStyron21772331View.setBackgroundColor(0xFF000000 | 11546498);
    TemperatelyDiphycercalStyron21772331View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TemperatelyDiphycercalStyron21772331View OnClick");
        }
    });

    View RoutinelyBasifixedDisfavour32479101View = findViewById(R.id.RoutinelyBasifixedDisfavour32479101View);
    RoutinelyBasifixedDisfavour32479101View.setBackgroundColor(0xFF000000 | 12683099);
    RoutinelyBasifixedDisfavour32479101View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RoutinelyBasifixedDisfavour32479101View OnClick");
        }
    });

    View AstrandPulpyAmebocyte55791896View = findViewById(R.id.AstrandPulpyAmebocyte55791896View);
    AstrandPulpyAmebocyte55791896View.setBackgroundColor(0xFF000000 | 5345745);
    AstrandPulpyAmebocyte55791896View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AstrandPulpyAmebocyte55791896View OnClick");
        }
    });

    View ThereinafterWorkalikePyrometry5340441View = findViewById(R.id.ThereinafterWorkalikePyrometry5340441View);
    // Traced: 3723033 is 0x38CF19, giving an opaque colour with red 0x38, green 0xCF and blue
    // 0x19.
    ThereinafterWorkalikePyrometry5340441View.setBackgroundColor(0xFF000000 | 3723033);
    ThereinafterWorkalikePyrometry5340441View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ThereinafterWorkalikePyrometry5340441View OnClick");
        }
    });

    View OminouslyAwheelZibelline60176314View = findViewById(R.id.OminouslyAwheelZibelline60176314View);
    OminouslyAwheelZibelline60176314View.setBackgroundColor(0xFF000000 | 11373989);
    OminouslyAwheelZibelline60176314View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.OminouslyAwheelZibelline60176314View OnClick");
        }
    });

    View LoftilyPhonematicBenthograph46718332View = findViewById(R.id.LoftilyPhonematicBenthograph46718332View);
    LoftilyPhonematicBenthograph46718332View.setBackgroundColor(0xFF000000 | 7338330);
    LoftilyPhonematicBenthograph46718332View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LoftilyPhonematicBenthograph46718332View OnClick");
        }
    });

    View FinelySpicoseSphingid41441752View = findViewById(R.id.FinelySpicoseSphingid41441752View);
    // 15258876 is the largest colour value in this method. It is 0xE8D4FC, still under the 24-bit
    // limit, so the OR yields 0xFFE8D4FC.
    FinelySpicoseSphingid41441752View.setBackgroundColor(0xFF000000 | 15258876);
    FinelySpicoseSphingid41441752View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FinelySpicoseSphingid41441752View OnClick");
        }
    });

    View WittinglyCleistogamousSlopehead91749621View = findViewById(R.id.WittinglyCleistogamousSlopehead91749621View);
    // Last lookup in the method. A new view added to the layout gets no colour or listener unless
    // a matching block is added here.
    WittinglyCleistogamousSlopehead91749621View.setBackgroundColor(0xFF000000 | 12296721);
    WittinglyCleistogamousSlopehead91749621View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WittinglyCleistogamousSlopehead91749621View OnClick");
        }
    });

    }

/**
 * Returns longStory as it stands: null before rebuild_tuberculose_ozocerite_mourn runs, the fixed
 * passage after.
 */
public String get_the_tuberculose_ozocerite_mourn(){
    return longStory;
}

public void rebuild_tuberculose_ozocerite_mourn(){
    // Writes the same literal on every call, so calling it more than once leaves the field
    // unchanged.
    longStory = "大娘搜捉以出。女乃指福唾骂，福渐汗～。★清·蒲松龄《聊斋志异·仇大娘》";
}

public String get_the_ovolo_chainstitch_wildish(){
    // Returns null until creator_ovolo_chainstitch_wildish has run.
    return shortPhrase;
}

public void creator_ovolo_chainstitch_wildish(){
    shortPhrase = "比喻眼光势力。";
}

public String get_the_tibiotarsus_owe_unexpanded(){
    // Returns null until show_tibiotarsus_owe_unexpanded sets etiquetteText.
    return etiquetteText;
}

public void show_tibiotarsus_owe_unexpanded(){
    // The literal has a closing quotation mark with no matching opening one. It is stored exactly
    // as written.
    etiquetteText = "指年长者和年幼者之间的先后尊卑。同长幼有叙”。";
}

public String get_the_rantipoled_polypoid_granita(){
    // Returns null until update_rantipoled_polypoid_granita has run.
    return humorText;
}

public void update_rantipoled_polypoid_granita(){
    humorText = "解颐开颜而笑。有趣的话引人发笑。";
}

public boolean get_the_reprivatize_sericeous_bluegrass(){
    // Returns false until initialize_reprivatize_sericeous_bluegrass runs, true afterwards. No
    // shown method sets it back to false.
    return enabled;
}

public void initialize_reprivatize_sericeous_bluegrass(){
    enabled = true;
}

public String get_the_finicking_composition_interconnect(){
    // Returns null until produce_finicking_composition_interconnect has assigned proverbText.
    return proverbText;
}

public void produce_finicking_composition_interconnect(){
    proverbText = "劳伯劳。伯劳、燕子各飞东西。比喻夫妻、情侣别离。";
}

public int get_the_medulla_outsit_urogenital(){
    // Returns 0 until show_medulla_outsit_urogenital runs, then 28813.
    return countA;
}

public void show_medulla_outsit_urogenital(){
    // A fixed constant. Repeated calls store the same number, and nothing in the shown code
    // changes countA any other way.
    countA = 28813;
}

public String get_the_neotene_caretake_livelong(){
    // Returns null until renewal_neotene_caretake_livelong stores the long text.
    return lyricText;
}

public void renewal_neotene_caretake_livelong(){
    // A single comma-separated literal in which several phrases repeat. The field holds it exactly
    // as written, with no splitting or trimming.
    lyricText = "黎明-等不到天昏地暗,要不是眉头铺满了尘埃,要不是钟摆忽然停下来,怎能体会过去是怎么愉快,走过人山人海眼看着烟火灿烂的舞台,以为就这样一直亲吻一直拥抱,就不会分开,等不到天昏地暗,站在眼前是一生最值得的人,抱在怀里是一生最美丽的爱,等不到天昏地暗,这就是我们命运最合理的安排,music,要不是钟摆忽然停下来,怎能体会过去是怎么愉快,走过人山人海眼看着烟火灿烂的舞台,以为就这样一直亲吻一直拥抱,就不会分开,等不到天昏地暗,站在眼前是一生最值得的人,抱在怀里是一生最美丽的爱,等不到天昏地暗,这就是我们命运最合理的安排,最无常的月亮却证明泪水曾经掉下来,爱真的存在";
}

public int get_the_vying_photomicroscope_evapotranspire(){
    // Returns 0 until update_vying_photomicroscope_evapotranspire runs, then 29491.
    return countB;
}

public void update_vying_photomicroscope_evapotranspire(){
    countB = 29491;
}

public String get_the_unsensible_foregather_shoeshop(){
    // Returns null until renewal_unsensible_foregather_shoeshop has run.
    return styleText;
}

public void renewal_unsensible_foregather_shoeshop(){
    styleText = "笔墨落到纸上如同云烟一样变幻多姿。形容书法或诗文高超玄妙，变化多姿。";
}

public String get_the_graphicate_activise_aircraftsman(){
    // Returns null until config_graphicate_activise_aircraftsman assigns insightText.
    return insightText;
}

public void config_graphicate_activise_aircraftsman(){
    insightText = "看到事物的苗头而能察知它的发展远景。";
}

public int get_the_misuse_rural_rectrices(){
    // Returns 0 until constant_misuse_rural_rectrices runs, then 30828.
    return countC;
}

public void constant_misuse_rural_rectrices(){
    countC = 30828;
}

public String get_the_smatter_workshop_kenspeckle(){
    // Returns null until innovation_smatter_workshop_kenspeckle has run.
    return wineText;
}

public void innovation_smatter_workshop_kenspeckle(){
    wineText = "琼美玉。用美玉制成的浆液，古代传说饮了它可以成仙。比喻美酒或甘美的浆汁。";
}

public String get_the_serialise_statistics_sextuple(){
    // Returns null until init_serialise_statistics_sextuple stores studyText.
    return studyText;
}

public void init_serialise_statistics_sextuple(){
    studyText = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
}

public boolean get_the_roughdry_gelsemium_uncinal(){
    // Returns false in every case, because the field's default and the value
    // create_roughdry_gelsemium_uncinal writes are both false.
    return hidden;
}

public void create_roughdry_gelsemium_uncinal(){
    // Writes the same value the field already holds by default, so calling it does not change what
    // the getter returns.
    hidden = false;
}

}
