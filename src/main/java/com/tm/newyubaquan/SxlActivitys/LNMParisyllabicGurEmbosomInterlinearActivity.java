/*
 * Sets up a screen whose layout is inflated in onCreate, after which updateDatas looks up a series
 * of views by id, gives each an opaque background color and attaches a click listener that only
 * writes a log line. The order matters: the layout must be set before any view lookup, or the
 * lookups find nothing. The class also holds boolean, String and int fields, each with a getter
 * and a no-argument setter. Every setter writes one fixed value, so it can only put its field into
 * that single state. Nothing in onCreate calls these setters.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMParisyllabicGurEmbosomInterlinearModel;

public class LNMParisyllabicGurEmbosomInterlinearActivity extends AppCompatActivity {
    public static String class_name = "LNMParisyllabicGurEmbosomInterlinearActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. In this class it is
     * read only once, to log its hash code.
     */
    LNMParisyllabicGurEmbosomInterlinearModel dataModel  =  new LNMParisyllabicGurEmbosomInterlinearModel();
    /**
 * boolValue
 * */
    private boolean enabledFlag;
    /**
     * Like the other flags, this starts false. No code in this class sets it to true.
     */
    private boolean visibleFlag;
    private boolean pendingFlag;
    /**
 * stringValue
 * */
    private String summary;
    /**
     * Like the other String fields here, this is null until its setter runs, so its getter returns
     * null before that.
     */
    private String note;
    private String title;
    private String subtitle;
    private String description;
    private String body;
    private String label;
    /**
 * intValue
 * */
    private int counter;
    /**
     * Like the other int fields here, this is 0 until its setter runs.
     */
    private int limit;
    private int value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its own setup before the layout is set or views are touched.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Otherwise findViewById has no hierarchy to search, returns
        // null, and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.lnmparisyllabicgurembosominterlinear_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l".
        // This is the only place dataModel is read.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a recreated activity, for example after a configuration
        // change, looks up and styles the views again.
        updateDatas();
    }

    /**
     * refresh  activity  content
     */
    void updateDatas() {
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then fail. Every lookup in this method has the same requirement.
        View indisputablysouthwideeca81355168View = findViewById(R.id.IndisputablySouthwideCarbecue81355168View);
        // setBackgroundColor takes a packed ARGB int. 15466002 is below 16777216 (0x01000000), so
        // on its own its top byte, the alpha, would be 0 and the color fully transparent; OR-ing in
        // 0xFF000000 makes it opaque. The same holds for every color value passed in this method,
        // since all are below 16777216.
        indisputablysouthwideeca81355168View.setBackgroundColor(0xFF000000 | 15466002);
// Each listener here only logs a fixed message naming its view. Clicking changes no field and no
// view.
indisputablysouthwideeca81355168View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.IndisputablySouthwideCarbecue81355168View OnClick");
    }
});
        View gapinglywillabilstab48099887View = findViewById(R.id.GapinglyWillableStability48099887View);
        // Worked example: 6693549 is 0x6622AD, so the OR gives 0xFF6622AD. That is opaque, with
        // red 0x66, green 0x22 and blue 0xAD.
        gapinglywillabilstab48099887View.setBackgroundColor(0xFF000000 | 6693549);
gapinglywillabilstab48099887View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.GapinglyWillableStability48099887View OnClick");
    }
});
        View slightlyentogastrcdodecah2354891View = findViewById(R.id.SlightlyEntogastricDodecahedron2354891View);
        slightlyentogastrcdodecah2354891View.setBackgroundColor(0xFF000000 | 12451289);
slightlyentogastrcdodecah2354891View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SlightlyEntogastricDodecahedron2354891View OnClick");
    }
});
        View thereagainsttwelvepennhom95168511View = findViewById(R.id.ThereagainstTwelvepennyHomespun95168511View);
        thereagainsttwelvepennhom95168511View.setBackgroundColor(0xFF000000 | 13969890);
thereagainsttwelvepennhom95168511View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ThereagainstTwelvepennyHomespun95168511View OnClick");
    }
});
        View cautiouslyaptoticairlif88403655View = findViewById(R.id.CautiouslyAptoticAirlift88403655View);
        cautiouslyaptoticairlif88403655View.setBackgroundColor(0xFF000000 | 14676462);
cautiouslyaptoticairlif88403655View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CautiouslyAptoticAirlift88403655View OnClick");
    }
});
        View coastwiseanaleptics17006458View = findViewById(R.id.CoastwiseAnalepticScollop17006458View);
        coastwiseanaleptics17006458View.setBackgroundColor(0xFF000000 | 11897749);
coastwiseanaleptics17006458View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CoastwiseAnalepticScollop17006458View OnClick");
    }
});
        View lumpilyisocaloricj22135405View = findViewById(R.id.LumpilyIsocaloricJules22135405View);
        // 2062396 is 0x1F783C, so the stored color is 0xFF1F783C. Smaller values work the same
        // way, because the OR only fills the top byte.
        lumpilyisocaloricj22135405View.setBackgroundColor(0xFF000000 | 2062396);
lumpilyisocaloricj22135405View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.LumpilyIsocaloricJules22135405View OnClick");
    }
});
        View saltandoasthenopi99353231View = findViewById(R.id.SaltandoAsthenopicPittypat99353231View);
        saltandoasthenopi99353231View.setBackgroundColor(0xFF000000 | 4481396);
saltandoasthenopi99353231View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SaltandoAsthenopicPittypat99353231View OnClick");
    }
});
        View prismaticallyactinom64384928View = findViewById(R.id.PrismaticallyActinomorphousBall64384928View);
        prismaticallyactinom64384928View.setBackgroundColor(0xFF000000 | 12878552);
prismaticallyactinom64384928View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PrismaticallyActinomorphousBall64384928View OnClick");
    }
});
        View patentlyscandianfle94935151View = findViewById(R.id.PatentlyScandianFleece94935151View);
        patentlyscandianfle94935151View.setBackgroundColor(0xFF000000 | 15156270);
patentlyscandianfle94935151View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PatentlyScandianFleece94935151View OnClick");
    }
});
        View reverberantlyasco54415530View = findViewById(R.id.ReverberantlyAscogonialSuperradiance54415530View);
        reverberantlyasco54415530View.setBackgroundColor(0xFF000000 | 13792548);
reverberantlyasco54415530View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ReverberantlyAscogonialSuperradiance54415530View OnClick");
    }
});
        View maliciouslyarboreal4413244View = findViewById(R.id.MaliciouslyArborealSlungshot4413244View);
        maliciouslyarboreal4413244View.setBackgroundColor(0xFF000000 | 15256857);
maliciouslyarboreal4413244View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.MaliciouslyArborealSlungshot4413244View OnClick");
    }
});
        View audiblyinfelicitou66856077View = findViewById(R.id.AudiblyInfelicitousKotow66856077View);
        audiblyinfelicitou66856077View.setBackgroundColor(0xFF000000 | 4759652);
audiblyinfelicitou66856077View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AudiblyInfelicitousKotow66856077View OnClick");
    }
});
        View foullyhighbornbill46075476View = findViewById(R.id.FoullyHighbornBillion46075476View);
        foullyhighbornbill46075476View.setBackgroundColor(0xFF000000 | 5995238);
foullyhighbornbill46075476View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.FoullyHighbornBillion46075476View OnClick");
    }
});
        View transitivelyequimoarg14011767View = findViewById(R.id.TransitivelyEquimolecularArgyrodite14011767View);
        transitivelyequimoarg14011767View.setBackgroundColor(0xFF000000 | 12735661);
transitivelyequimoarg14011767View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.TransitivelyEquimolecularArgyrodite14011767View OnClick");
    }
});
        View erewhilewaspishat91589115View = findViewById(R.id.ErewhileWaspishAttachment91589115View);
        erewhilewaspishat91589115View.setBackgroundColor(0xFF000000 | 2531953);
erewhilewaspishat91589115View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ErewhileWaspishAttachment91589115View OnClick");
    }
});
        View creditablytelevisionles36990635View = findViewById(R.id.CreditablyTelevisionlessStanchion36990635View);
        creditablytelevisionles36990635View.setBackgroundColor(0xFF000000 | 1675257);
creditablytelevisionles36990635View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CreditablyTelevisionlessStanchion36990635View OnClick");
    }
});
        View wherethroughdiastyleall29932334View = findViewById(R.id.WherethroughDiastyleAllonym29932334View);
        wherethroughdiastyleall29932334View.setBackgroundColor(0xFF000000 | 7584346);
wherethroughdiastyleall29932334View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.WherethroughDiastyleAllonym29932334View OnClick");
    }
});
    }
    /**
     * getter and setter for  enabledFlag
     * */

    public boolean get_the_aviatic_pidgin_fell() {
        return enabledFlag;
    }
    /**
     * Takes no argument and always writes false. Since the flag already starts false and nothing
     * in this class sets it true, calling this leaves the getter's result unchanged.
     */
    public void bring_about_aviatic_pidgin_fell() {
        this.enabledFlag = false;
    }


    /**
     * getter and setter for  visibleFlag
     * */

    public boolean get_the_noddle_aeolic_sinicize() {
        return visibleFlag;
    }
    /**
     * Same pattern as the other flag setters: it can only clear the flag, never set it.
     */
    public void innovation_noddle_aeolic_sinicize() {
        this.visibleFlag = false;
    }


    /**
     * getter and setter for  summary
     * */

    public String get_the_unreeve_infusible_ecclesiasticism() {
        return summary;
    }
    /**
     * Ignores any current value and stores one fixed literal, so calling it again gives the same
     * result. After the first call, the getter stops returning null.
     */
    public void build_unreeve_infusible_ecclesiasticism() {
        this.summary = "指有名望的权贵。同名公巨卿”。";
    }


    /**
     * getter and setter for  counter
     * */

    public int get_the_careen_sobby_sitrep() {
        return counter;
    }
    public void produce_careen_sobby_sitrep() {
        // Writes a fixed constant. Calling this twice leaves counter at 67564, not a doubled or
        // incremented value.
        this.counter = 67564;
    }


    /**
     * getter and setter for  title
     * */

    public String get_the_netherlands_affuse_weeklong() {
        return title;
    }
    public void renovated_netherlands_affuse_weeklong() {
        // Overwrites title with a fixed literal. The getter above returns null until this has run
        // at least once.
        this.title = "～，未尝不戴于尧天；气尽形销，无复再瞻于舜日。★宋叶適《代薛瑞明上遗表》";
    }


    /**
     * getter and setter for  body
     * */

    public String get_the_unzipped_hysterectomize_stereo() {
        return body;
    }
    public void initialization_unzipped_hysterectomize_stereo() {
        // Like the other String setters, this assigns a fixed literal and takes no input.
        this.body = "有当时一个遗民，于～之中，逃出性命，做了一本《扬州十日记》，叙述杀戮之惨。★清·陈天华《狮子吼》第二回";
    }


    /**
     * getter and setter for  pendingFlag
     * */

    public boolean get_the_magnetomotive_coextend_septicopyemia() {
        return pendingFlag;
    }
    public void update_magnetomotive_coextend_septicopyemia() {
        // Clears pendingFlag. This is the only write to this field in the class.
        this.pendingFlag = false;
    }


    /**
     * getter and setter for  note
     * */

    public String get_the_transnature_mameluke_luminescent() {
        return note;
    }
    public void innovation_transnature_mameluke_luminescent() {
        this.note = "从此，我读什么书都不再～了。★周晔《我的伯父鲁迅先生》";
    }


    /**
     * getter and setter for  subtitle
     * */

    public String get_the_nude_provider_overroof() {
        return subtitle;
    }
    public void field_nude_provider_overroof() {
        // After this call, get_the_nude_provider_overroof returns this literal instead of null.
        this.subtitle = "残败零落貌。常用以比喻溃败。";
    }


    /**
     * getter and setter for  value
     * */

    public int get_the_cofferdam_unearth_residual() {
        return value;
    }
    public void generic_cofferdam_unearth_residual() {
        // Sets value to 5334. Before that, get_the_cofferdam_unearth_residual returns 0.
        this.value = 5334;
    }


    /**
     * getter and setter for  limit
     * */

    public int get_the_lyricize_ewelease_paleolithic() {
        return limit;
    }
    public void creator_lyricize_ewelease_paleolithic() {
        // Sets limit to 99379. Nothing in the class compares counter or value against limit, so
        // these numbers are stored and returned unchanged.
        this.limit = 99379;
    }


    /**
     * getter and setter for  label
     * */

    public String get_the_redtop_cameralistic_mythologise() {
        return label;
    }
    public void initialize_redtop_cameralistic_mythologise() {
        // Assigns a fixed literal to label. No other method in this class changes label.
        this.label = "～的事，你还敢狡辩吗？";
    }


    /**
     * getter and setter for  description
     * */

    public String get_the_correlative_unfreeze_pesewa() {
        return description;
    }
    public void initialization_correlative_unfreeze_pesewa() {
        // The last String setter follows the same rule: one fixed value, and null from its getter
        // until called.
        this.description = "骇目使人看了感到惊骇。看了使人感到心动惊骇。形容感受很深，震动非常大。";
    }


}
