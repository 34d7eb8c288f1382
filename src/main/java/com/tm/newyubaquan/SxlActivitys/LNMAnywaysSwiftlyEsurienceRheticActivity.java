/*
 * Inflates a layout, paints sixteen of its views with fixed opaque background colours and gives
 * each a click listener that only writes a verbose log line. onCreate drives the whole flow: it
 * sets the content view, logs the model's hash code, then calls updateDatas, which must run after
 * setContentView so the view lookups can succeed. Below the view wiring sit thirteen private
 * fields, each paired with a getter and a no-argument method that stores one fixed constant. Each
 * getter returns the field's Java default until its paired method has run, and nothing shown here
 * calls those methods.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMAnywaysSwiftlyEsurienceRheticModel;

public class LNMAnywaysSwiftlyEsurienceRheticActivity extends AppCompatActivity {
    public static String class_name = "LNMAnywaysSwiftlyEsurienceRheticActivity";
    /**
     * Built when the activity instance is created, before onCreate runs; in the shown code its
     * only use is the hash code logged in onCreate.
     */
    LNMAnywaysSwiftlyEsurienceRheticModel dataModel = new LNMAnywaysSwiftlyEsurienceRheticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this inflated hierarchy and
        // would find nothing before it exists.
        setContentView(R.layout.lnmanywaysswiftlyesuriencerhetic_layout);
        // Verbose log under the tag "l"; the value is the model instance's hash code, so it
        // differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Sixteen blocks with one pattern: look up a view, set its background, attach a listener. Each
     * block's braces give workView its own scope, which lets the same local name be reused. A new
     * view follows the same three steps, with an id that exists in the inflated layout.
     */
    void updateDatas(){
        //FierilyFerruginousCytochimera64223180
        {
            // findViewById returns null when the id is not in the current content view, and the
            // next call would then throw NullPointerException. This rule holds for every block
            // below.
            View workView = findViewById(R.id.FierilyFerruginousCytochimera64223180View);
            // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
            // 0x01000000 (16777216), so on its own its top (alpha) byte would be 0 and the colour
            // fully transparent; OR-ing in 0xFF000000 makes it opaque. Keep the eight-digit hex
            // form 0xAARRGGBB when changing these values.
            workView.setBackgroundColor(0xFF000000 | 6648402);
            // Each listener is an anonymous inner class, so it keeps a reference to this activity.
            // Its only effect is one log line naming the view.
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fixed message under the same "l" tag; clicking changes no state.
                    Log.v("l", "binding.FierilyFerruginousCytochimera64223180View OnClick");
                }
            });
        }
        //GlassilyPartibleSeatwork53227792
        {
            View workView = findViewById(R.id.GlassilyPartibleSeatwork53227792View);
            // Worked value: 10166305 is 0x9B2021, so the OR gives 0xFF9B2021, with red 0x9B, green
            // 0x20 and blue 0x21 at full alpha.
            workView.setBackgroundColor(0xFF000000 | 10166305);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlassilyPartibleSeatwork53227792View OnClick");
                }
            });
        }
        //CompendiouslyPhotoelectricExophthalmia76628998
        {
            View workView = findViewById(R.id.CompendiouslyPhotoelectricExophthalmia76628998View);
            workView.setBackgroundColor(0xFF000000 | 3327442);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompendiouslyPhotoelectricExophthalmia76628998View OnClick");
                }
            });
        }
        //InhumorouslyNearbyPuritan67859360
        {
            View workView = findViewById(R.id.InhumorouslyNearbyPuritan67859360View);
            workView.setBackgroundColor(0xFF000000 | 11428760);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InhumorouslyNearbyPuritan67859360View OnClick");
                }
            });
        }
        //FivefoldSynsepalousLactoscope41134281
        {
            View workView = findViewById(R.id.FivefoldSynsepalousLactoscope41134281View);
            workView.setBackgroundColor(0xFF000000 | 10708129);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FivefoldSynsepalousLactoscope41134281View OnClick");
                }
            });
        }
        //NearlyFlavorousPolisher56214597
        {
            View workView = findViewById(R.id.NearlyFlavorousPolisher56214597View);
            workView.setBackgroundColor(0xFF000000 | 3064190);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NearlyFlavorousPolisher56214597View OnClick");
                }
            });
        }
        //AlfrescoJaggyAphanite62099482
        {
            View workView = findViewById(R.id.AlfrescoJaggyAphanite62099482View);
            workView.setBackgroundColor(0xFF000000 | 7252559);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlfrescoJaggyAphanite62099482View OnClick");
                }
            });
        }
        //ExtracellularlyDipsomaniacalWeft44536364
        {
            View workView = findViewById(R.id.ExtracellularlyDipsomaniacalWeft44536364View);
            workView.setBackgroundColor(0xFF000000 | 7756586);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtracellularlyDipsomaniacalWeft44536364View OnClick");
                }
            });
        }
        //ChromaticallyWhackyCanephoros21521394
        {
            View workView = findViewById(R.id.ChromaticallyWhackyCanephoros21521394View);
            // 16550499 is 0xFC8A63, the largest literal here. The OR only fills the alpha byte and
            // leaves the RGB bits unchanged, giving 0xFFFC8A63.
            workView.setBackgroundColor(0xFF000000 | 16550499);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChromaticallyWhackyCanephoros21521394View OnClick");
                }
            });
        }
        //SurreptitiouslyAmoralMoppet38661370
        {
            View workView = findViewById(R.id.SurreptitiouslyAmoralMoppet38661370View);
            workView.setBackgroundColor(0xFF000000 | 2586985);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurreptitiouslyAmoralMoppet38661370View OnClick");
                }
            });
        }
        //ReflexlyPindaricBluefish87113556
        {
            View workView = findViewById(R.id.ReflexlyPindaricBluefish87113556View);
            workView.setBackgroundColor(0xFF000000 | 13558657);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReflexlyPindaricBluefish87113556View OnClick");
                }
            });
        }
        //RegretfullyFledgedCountercurrent42289505
        {
            View workView = findViewById(R.id.RegretfullyFledgedCountercurrent42289505View);
            workView.setBackgroundColor(0xFF000000 | 11920348);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RegretfullyFledgedCountercurrent42289505View OnClick");
                }
            });
        }
        //ThitherwardSeismeticWebworm6536233
        {
            View workView = findViewById(R.id.ThitherwardSeismeticWebworm6536233View);
            workView.setBackgroundColor(0xFF000000 | 3886579);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThitherwardSeismeticWebworm6536233View OnClick");
                }
            });
        }
        //WhereuntoBoxlikeBast61953249
        {
            View workView = findViewById(R.id.WhereuntoBoxlikeBast61953249View);
            workView.setBackgroundColor(0xFF000000 | 16193371);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereuntoBoxlikeBast61953249View OnClick");
                }
            });
        }
        //ReservedlyProperPhyllite4956404
        {
            View workView = findViewById(R.id.ReservedlyProperPhyllite4956404View);
            workView.setBackgroundColor(0xFF000000 | 13301843);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReservedlyProperPhyllite4956404View OnClick");
                }
            });
        }
        //ProfoundlyArticulateEmblements65247730
        {
            View workView = findViewById(R.id.ProfoundlyArticulateEmblements65247730View);
            workView.setBackgroundColor(0xFF000000 | 8977050);
            workView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProfoundlyArticulateEmblements65247730View OnClick");
                }
            });
        }
    }

    //MARK: - Getter & Setter
    public int get_the_deformation_hyposulfurous_coquet(){
        // Returns 0 until former_deformation_hyposulfurous_coquet runs, and 54123 after it.
        return coquetValue;
    }

    private int coquetValue;

    public void former_deformation_hyposulfurous_coquet(){
        // Plain assignment with no return value; calling it again leaves the field at the same
        // value.
        coquetValue = 54123;
    }

    public String get_the_flatheaded_trochus_intubate(){
        // Returns null until create_flatheaded_trochus_intubate runs, so callers that dereference
        // the result need that call first.
        return intubateText;
    }

    private String intubateText;

    public void create_flatheaded_trochus_intubate(){
        // Stores a fixed Chinese sentence; the same null-until-set rule applies to every String
        // field below.
        intubateText = "引用经史古籍中的文句或故事作为根据。";
    }

    public boolean get_the_startle_kittul_mayyan(){
        return mayyanFlag;
    }

    private boolean mayyanFlag;

    public void field_startle_kittul_mayyan(){
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this runs.
        mayyanFlag = false;
    }

    public int get_the_monovalent_cyclandelate_rip(){
        return ripCount;
    }

    private int ripCount;

    public void innovation_monovalent_cyclandelate_rip(){
        // After this call the getter returns 3303; before it, 0.
        ripCount = 3303;
    }

    public int get_the_seismogram_oppilate_exarticulate(){
        return oppilateValue;
    }

    private int oppilateValue;

    public void constant_seismogram_oppilate_exarticulate(){
        // Fixed value 35685; until it is stored the getter returns 0.
        oppilateValue = 35685;
    }

    public String get_the_spike_gasometric_enframe(){
        return enframeText;
    }

    private String enframeText;

    public void refresh_spike_gasometric_enframe(){
        // Sets the text read by get_the_spike_gasometric_enframe, which returns null before this
        // call.
        enframeText = "指四处探问、打听。";
    }

    public boolean get_the_externalize_snallygaster_preceptive(){
        return preceptiveEnabled;
    }

    private boolean preceptiveEnabled;

    public void update_externalize_snallygaster_preceptive(){
        // The only boolean setter that stores true, so it is the only one whose call changes what
        // its getter returns.
        preceptiveEnabled = true;
    }

    public boolean get_the_salutatory_writhe_compensative(){
        return writheFlag;
    }

    private boolean writheFlag;

    public void constant_salutatory_writhe_compensative(){
        // Like field_startle_kittul_mayyan, this assigns the default false and leaves the getter's
        // result unchanged.
        writheFlag = false;
    }

    public int get_the_cognition_spasmogenic_autofilter(){
        return autofilterCount;
    }

    private int autofilterCount;

    public void deal_cognition_spasmogenic_autofilter(){
        // Stores 69657; the getter returns 0 until then.
        autofilterCount = 69657;
    }

    public String get_the_acerbate_headsman_chromatic(){
        return chromaticText;
    }

    private String chromaticText;

    public void initialization_acerbate_headsman_chromatic(){
        // Sets the String returned by get_the_acerbate_headsman_chromatic, which is null before
        // this call.
        chromaticText = "变坏事为好事。";
    }

    public int get_the_outbuild_breast_rancid(){
        return rancidLimit;
    }

    private int rancidLimit;

    public void renewal_outbuild_breast_rancid(){
        // The getter returns 26202 after this call and 0 before it.
        rancidLimit = 26202;
    }

    public String get_the_sapanwood_postvaccinal_compelled(){
        return compelledText;
    }

    private String compelledText;

    public void config_sapanwood_postvaccinal_compelled(){
        // Sets the text read by get_the_sapanwood_postvaccinal_compelled, which returns null until
        // then.
        compelledText = "因拘泥于辞义而误会或曲解作者的原意。";
    }

    public int get_the_ikunolite_kirsen_equine(){
        return equineCode;
    }

    private int equineCode;

    public void bring_about_ikunolite_kirsen_equine(){
        // Stores 90482, the largest of these constants; it still fits easily in an int.
        equineCode = 90482;
    }

}
