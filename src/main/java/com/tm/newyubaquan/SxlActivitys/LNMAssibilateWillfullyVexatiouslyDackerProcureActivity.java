/*
 * Builds a screen of colored, clickable views and keeps a set of private fields with paired write
 * and read methods. onCreate inflates the layout, logs the hash code of the model object the
 * activity creates for itself, and then calls updateDatas. updateDatas looks up each view by id,
 * gives it an opaque background from a fixed literal, and attaches a listener whose only effect is
 * a verbose log line. The remaining methods come in pairs: one stores a fixed constant in a field
 * and the other returns it, so a read before the matching write yields 0, null or false.
 * updateDatas and the click listeners never read those fields.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMAssibilateWillfullyVexatiouslyDackerProcureModel;

/**
 * The system creates one instance per launch and then calls onCreate, so field initializers run
 * before any method here. It extends AppCompatActivity, so the theme in effect must descend from
 * an AppCompat theme, or setContentView throws IllegalStateException at run time.
 */
public class LNMAssibilateWillfullyVexatiouslyDackerProcureActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so every instance shares one value and any class
     * can reassign it. It is a plain literal, so renaming the class leaves it unchanged, while
     * getClass().getSimpleName() would follow a rename.
     */
    static public String class_name = "LNMAssibilateWillfullyVexatiouslyDackerProcureActivity";

    /**
     * Built during field initialization, before onCreate runs, so it is never null when onCreate
     * logs its hash. Each activity instance gets a fresh object, including one recreated after a
     * configuration change. It is package-private and not final, so code in the same package can
     * replace it.
     */
    LNMAssibilateWillfullyVexatiouslyDackerProcureModel dataModel = new LNMAssibilateWillfullyVexatiouslyDackerProcureModel();

    /**
     * Holds 0 until produce_annoy_videogenic_varix stores its constant; being a primitive, it
     * needs no null check.
     */
    private int annoyValue;
    /**
     * Null until bring_about_overtax_islamic_scoresheet runs, which assigns exactly the text in
     * the trailing note.
     */
    private String overtaxText;//装作有智慧，在愚人面前夸耀自己。
    /**
     * Only creator_jiujitsu_barky_negotiate writes this field, so its getter returns null before
     * that call. Callers that concatenate, compare or call methods on the result must allow for
     * null.
     */
    private String negotiateText;//指神气悠闲安静。同神闲气定”。
    /**
     * Every character in the assigned text lies in the Basic Multilingual Plane, so length() on
     * the stored String equals the number of visible characters.
     */
    private String abscessText;//向来搜检夹带，每每从宽。因其急于功名，～情尚可宥。★清·李绿园《歧路灯》第九十三回
    /**
     * Written only by show_coir_immunorepressive_demodulate, which assigns a literal and touches
     * no view despite its name.
     */
    private String demodulateText;//不成材的曲木朽木。比喻劣材。
    /**
     * The setter assigns one string literal, and Java interns literals, so repeated calls store
     * the same object rather than new copies of this long text.
     */
    private String biradialText;//那熟悉的店里放着谁的歌曲,你此刻的心在哪里,太美丽 就像你的背影,好多话想告诉你,可是你,从未在我世界里,我还爱着那样的你,像一封没有地址的信,你看不到我还在这里,试着忘记,要把你写在我的歌里,纪念那属于自己的情,时间没过去,你已经离去,我还爱着那样的你,写一封不会寄出的信,我不知道你会在哪里 拥有爱情,要把你放在我的心底,收藏那没有结果的情,慢慢的逝去 所有的过去 就忘记
    /**
     * Stays null until innovation_airborne_twin_overplow assigns the literal shown in the note.
     */
    private String overplowText;//～之心萌，独立自存之志固，言议波涌，为作日多。★鲁迅《集外集拾遗·破恶声论》
    /**
     * 0 until deal_shave_graphy_pennsylvanian stores 7690; no other value is ever written to it.
     */
    private int shaveValue;
    /**
     * Defaults to false, and its only writer, creator_sunder_oysterage_quadricorn, also stores
     * false, so the getter returns false in every shown case.
     */
    private boolean quadricornFlag;

    /**
     * Null until config_corneal_key_scramb assigns the literal in the note.
     */
    private String scrambText;//倘若有冒功等事，岂不使～，谁肯替国家出力！（清·钱彩《说岳全传》第二十三回）
    /**
     * Set only by build_scoriform_pippin_mesmerise to 79116, which is above 65535, so this value
     * could not be narrowed to short or char without changing it.
     */
    private int mesmeriseValue;
    /**
     * Null until constant_hekate_avouch_saddish assigns the note's text, ” characters and ～
     * included, unchanged.
     */
    private String saddishText;//因为读者大众的对于某一作者，是未必和批评”或批判”者～的。★鲁迅《且介亭杂文二集·五论文人相轻”—明术》


    /**
     * The system calls this when it creates the activity. savedInstanceState is non-null only when
     * the activity is recreated from saved state, and only the superclass uses it here, so none of
     * the fields below come back after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that overrides call through and throws
        // SuperNotCalledException otherwise, and AppCompat sets up its delegate and theme here
        // before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas depends on this running first, because before it those lookups find nothing
        // and return null.
        setContentView(R.layout.lnmassibilatewillfullyvexatiouslydackerprocure_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int from
        // dataModel.hashCode() into decimal text, so 255 logs as "255" and a negative hash keeps
        // its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after inflation but before the first layout and draw pass, so every view already
        // has its color when the screen first appears.
        updateDatas();

        }

    /**
     * Package-private, and it touches only views. Calling it again reapplies the same colors and
     * replaces each view's listener with an identical new one, because a View holds one
     * OnClickListener at a time.
     */
    void updateDatas(){

        // findViewById searches the hierarchy installed by setContentView. R.id constants are
        // shared across the whole app, so an id that compiles but is absent from this layout
        // returns null, and the next call throws NullPointerException.
        View CornerwiseUnboltedPineapple27335552View = findViewById(R.id.CornerwiseUnboltedPineapple27335552View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10584177 is
        // 0x00A18071, so on its own its alpha byte would be 0; OR-ing in 0xFF000000 gives the
        // opaque form of the same RGB, 0xFFA18071. Every color literal in this method is below
        // 16777216 (0x01000000), so all of them get the same FF alpha byte.
        CornerwiseUnboltedPineapple27335552View.setBackgroundColor(0xFF000000 | 10584177);
        // setOnClickListener also marks the view clickable, so even a plain View with no clickable
        // attribute in XML now receives taps and is announced as actionable to accessibility
        // services.
        CornerwiseUnboltedPineapple27335552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread once per tap. It ignores v, which is the tapped view
                // itself, and changes no state, so clicks never alter colors or fields.
                Log.v("l","binding.CornerwiseUnboltedPineapple27335552View OnClick");
            }

        });

        // Each block is self-contained: it looks up one id, colors that view and wires its
        // listener. Blocks can be reordered or removed without affecting the others, provided each
        // id stays in the layout.
        View ChillilyIncriminatorySanitaria8846597View = findViewById(R.id.ChillilyIncriminatorySanitaria8846597View);
        // Worked example: 8399393 equals 128*65536 + 42*256 + 33, which is 0x802A21, or red 128,
        // green 42, blue 33. The OR yields 0xFF802A21.
        ChillilyIncriminatorySanitaria8846597View.setBackgroundColor(0xFF000000 | 8399393);
        // Each anonymous listener is a separate class and holds an implicit reference to the
        // enclosing activity. The view keeps the listener and the window keeps the view, so all
        // three share one lifetime.
        ChillilyIncriminatorySanitaria8846597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal, so no text is built per click. Only the view
                // name in it differs between handlers, which is what tells clicks apart under the
                // shared tag.
                Log.v("l","binding.ChillilyIncriminatorySanitaria8846597View OnClick");
            }

        });

        View IdiocraticallyDoctrinalPhenicia59671296View = findViewById(R.id.IdiocraticallyDoctrinalPhenicia59671296View);
        // 10242231 splits as 156*65536 + 72*256 + 183, which is 0x9C48B7, so this view gets
        // 0xFF9C48B7.
        IdiocraticallyDoctrinalPhenicia59671296View.setBackgroundColor(0xFF000000 | 10242231);
        IdiocraticallyDoctrinalPhenicia59671296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiocraticallyDoctrinalPhenicia59671296View OnClick");
            }

        });

        View SincerelyChloroplatinicReamer1182405View = findViewById(R.id.SincerelyChloroplatinicReamer1182405View);
        // 6135573 gives red 93, green 159 and blue 21 (0x5D9F15). The alpha byte comes out FF
        // whatever the low 24 bits hold.
        SincerelyChloroplatinicReamer1182405View.setBackgroundColor(0xFF000000 | 6135573);
        SincerelyChloroplatinicReamer1182405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SincerelyChloroplatinicReamer1182405View OnClick");
            }

        });

        View TheologicallyFlowerlessLiberia36194614View = findViewById(R.id.TheologicallyFlowerlessLiberia36194614View);
        // The result is a negative int because its top bit is set. 0xFF000000 alone is -16777216,
        // and OR-ing 15137018 (0xE6F8FA) into bits that are all zero there is the same as adding
        // it, which gives -1640198.
        TheologicallyFlowerlessLiberia36194614View.setBackgroundColor(0xFF000000 | 15137018);
        TheologicallyFlowerlessLiberia36194614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheologicallyFlowerlessLiberia36194614View OnClick");
            }

        });

        View PricewiseCrispateMontmorillonite37257250View = findViewById(R.id.PricewiseCrispateMontmorillonite37257250View);
        // The literal fills only the low 24 bits, so the OR equals -16777216 + 2200459 =
        // -14576757. That is the int setBackgroundColor receives for 0xFF21938B.
        PricewiseCrispateMontmorillonite37257250View.setBackgroundColor(0xFF000000 | 2200459);
        PricewiseCrispateMontmorillonite37257250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PricewiseCrispateMontmorillonite37257250View OnClick");
            }

        });

        View ExactlyScandicPuddle4391986View = findViewById(R.id.ExactlyScandicPuddle4391986View);
        // If a literal reached 16777216 or more, the FF alpha would swallow its top byte:
        // 0x01ABCDEF | 0xFF000000 is 0xFFABCDEF, and the extra bit is lost. Here 1447098 is
        // 0x1614BA, well below that limit.
        ExactlyScandicPuddle4391986View.setBackgroundColor(0xFF000000 | 1447098);
        ExactlyScandicPuddle4391986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExactlyScandicPuddle4391986View OnClick");
            }

        });

        View LustilyLegislativeAnthropogeography56214422View = findViewById(R.id.LustilyLegislativeAnthropogeography56214422View);
        // setBackgroundColor updates the existing background in place when it is already a
        // ColorDrawable and otherwise replaces it with a new ColorDrawable. Either way, any
        // background given to this id in XML is overridden.
        LustilyLegislativeAnthropogeography56214422View.setBackgroundColor(0xFF000000 | 8217486);
        LustilyLegislativeAnthropogeography56214422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyLegislativeAnthropogeography56214422View OnClick");
            }

        });

        View AethereallyKitchensinkSloven14441047View = findViewById(R.id.AethereallyKitchensinkSloven14441047View);
        // 1213011 is 18*65536 + 130*256 + 83, so red 18, green 130, blue 83, drawn as 0xFF128253.
        AethereallyKitchensinkSloven14441047View.setBackgroundColor(0xFF000000 | 1213011);
        AethereallyKitchensinkSloven14441047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AethereallyKitchensinkSloven14441047View OnClick");
            }

        });

        View OmnivorouslyGlassyBeldame2781652View = findViewById(R.id.OmnivorouslyGlassyBeldame2781652View);
        // 3150013 breaks into 48, 16 and 189 per channel (0x3010BD). No channel can exceed 255
        // because each occupies exactly one byte.
        OmnivorouslyGlassyBeldame2781652View.setBackgroundColor(0xFF000000 | 3150013);
        OmnivorouslyGlassyBeldame2781652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OmnivorouslyGlassyBeldame2781652View OnClick");
            }

        });

        View MercifullyRangyAposiopesis54467447View = findViewById(R.id.MercifullyRangyAposiopesis54467447View);
        // The argument is read as a raw ARGB value, not a resource id. Passing something like an
        // R.color constant here would be taken as a color number instead of being resolved to the
        // color it names.
        MercifullyRangyAposiopesis54467447View.setBackgroundColor(0xFF000000 | 10281806);
        MercifullyRangyAposiopesis54467447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MercifullyRangyAposiopesis54467447View OnClick");
            }

        });

        // The view reference is a local variable, so only the view tree keeps the view after
        // updateDatas returns. Code that needs it later must call findViewById again.
        View EloquentlyExegeticalXylitol68420389View = findViewById(R.id.EloquentlyExegeticalXylitol68420389View);
        // 16055502 is 0xF4FCCE, with channels 244, 252 and 206. For debugging, Integer.toHexString
        // of the combined value prints "fff4fcce".
        EloquentlyExegeticalXylitol68420389View.setBackgroundColor(0xFF000000 | 16055502);
        EloquentlyExegeticalXylitol68420389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EloquentlyExegeticalXylitol68420389View OnClick");
            }

        });

        View LandwardsFacularCatchment13909742View = findViewById(R.id.LandwardsFacularCatchment13909742View);
        LandwardsFacularCatchment13909742View.setBackgroundColor(0xFF000000 | 4922174);
        // A disabled view, or one whose visibility is GONE, does not deliver clicks, so this
        // handler logs only while the view is enabled and shown.
        LandwardsFacularCatchment13909742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LandwardsFacularCatchment13909742View OnClick");
            }

        });

        View CoequallyReparativeMillcake42110532View = findViewById(R.id.CoequallyReparativeMillcake42110532View);
        // The order of these blocks sets only the order of the lookups. Where each view is drawn,
        // and which one sits on top, comes from the layout.
        CoequallyReparativeMillcake42110532View.setBackgroundColor(0xFF000000 | 8527081);
        CoequallyReparativeMillcake42110532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoequallyReparativeMillcake42110532View OnClick");
            }

        });

        View AbreastDrinkableImpermanence93780095View = findViewById(R.id.AbreastDrinkableImpermanence93780095View);
        AbreastDrinkableImpermanence93780095View.setBackgroundColor(0xFF000000 | 3450964);
        // If one of these views sits inside another clickable one, a tap goes to the innermost
        // view that handles it, and only that listener logs. The parent's handler does not also
        // fire.
        AbreastDrinkableImpermanence93780095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbreastDrinkableImpermanence93780095View OnClick");
            }

        });

        View SatisfactorilyPrealtarEndocarp29894310View = findViewById(R.id.SatisfactorilyPrealtarEndocarp29894310View);
        // Each findViewById walks the hierarchy from the root, so this long run of lookups costs
        // time in proportion to the tree size for every id. It happens once per call of
        // updateDatas.
        SatisfactorilyPrealtarEndocarp29894310View.setBackgroundColor(0xFF000000 | 5973809);
        SatisfactorilyPrealtarEndocarp29894310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyPrealtarEndocarp29894310View OnClick");
            }

        });

        View SagaciouslyDiplexHortitherapy60704847View = findViewById(R.id.SagaciouslyDiplexHortitherapy60704847View);
        SagaciouslyDiplexHortitherapy60704847View.setBackgroundColor(0xFF000000 | 12482351);
        SagaciouslyDiplexHortitherapy60704847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns a byte count that is ignored here. Whether the line is visible
                // depends on the logcat filter, for example one restricted to tag l at verbose
                // level.
                Log.v("l","binding.SagaciouslyDiplexHortitherapy60704847View OnClick");
            }

        });

        View UsuallyPaunchyExcerpta84711190View = findViewById(R.id.UsuallyPaunchyExcerpta84711190View);
        UsuallyPaunchyExcerpta84711190View.setBackgroundColor(0xFF000000 | 1228021);
        UsuallyPaunchyExcerpta84711190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuallyPaunchyExcerpta84711190View OnClick");
            }

        });

        View IndexicallySupineYogh31824351View = findViewById(R.id.IndexicallySupineYogh31824351View);
        // android.graphics.Color can split the combined value back into channels.
        // Color.red(0xFF000000 | 3858041) returns the top byte of 3858041's 24 bits, and
        // Color.alpha of any value built this way returns 255.
        IndexicallySupineYogh31824351View.setBackgroundColor(0xFF000000 | 3858041);
        IndexicallySupineYogh31824351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndexicallySupineYogh31824351View OnClick");
            }

        });

        View AltarwiseSedimentableZaptiah53963670View = findViewById(R.id.AltarwiseSedimentableZaptiah53963670View);
        AltarwiseSedimentableZaptiah53963670View.setBackgroundColor(0xFF000000 | 3367926);
        AltarwiseSedimentableZaptiah53963670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AltarwiseSedimentableZaptiah53963670View OnClick");
            }

        });

        View FroliclyHaematalTophamper34634982View = findViewById(R.id.FroliclyHaematalTophamper34634982View);
        // A negative literal would not behave like these positive ones: -1 | 0xFF000000 is still
        // -1, that is 0xFFFFFFFF, with every channel at 255. Every literal in this method is
        // positive.
        FroliclyHaematalTophamper34634982View.setBackgroundColor(0xFF000000 | 15449073);
        FroliclyHaematalTophamper34634982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroliclyHaematalTophamper34634982View OnClick");
            }

        });

        View GaylySubsequentialHeracles67298854View = findViewById(R.id.GaylySubsequentialHeracles67298854View);
        GaylySubsequentialHeracles67298854View.setBackgroundColor(0xFF000000 | 16604067);
        GaylySubsequentialHeracles67298854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaylySubsequentialHeracles67298854View OnClick");
            }

        });

        View AfterwardsDolabriformBioengineering16009696View = findViewById(R.id.AfterwardsDolabriformBioengineering16009696View);
        AfterwardsDolabriformBioengineering16009696View.setBackgroundColor(0xFF000000 | 12758410);
        AfterwardsDolabriformBioengineering16009696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardsDolabriformBioengineering16009696View OnClick");
            }

        });

        View InjuriouslyTristDressguard32995403View = findViewById(R.id.InjuriouslyTristDressguard32995403View);
        InjuriouslyTristDressguard32995403View.setBackgroundColor(0xFF000000 | 3461968);
        // The listener object is created here, per view, on every call of updateDatas. A second
        // call leaves the old listener unreferenced once the new one replaces it.
        InjuriouslyTristDressguard32995403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuriouslyTristDressguard32995403View OnClick");
            }

        });

        View SmallySafestChloroacetophenone98651760View = findViewById(R.id.SmallySafestChloroacetophenone98651760View);
        SmallySafestChloroacetophenone98651760View.setBackgroundColor(0xFF000000 | 16413516);
        SmallySafestChloroacetophenone98651760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmallySafestChloroacetophenone98651760View OnClick");
            }

        });

        View ClannishlyDanceableAbsorptiometer61601284View = findViewById(R.id.ClannishlyDanceableAbsorptiometer61601284View);
        ClannishlyDanceableAbsorptiometer61601284View.setBackgroundColor(0xFF000000 | 12553331);
        ClannishlyDanceableAbsorptiometer61601284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClannishlyDanceableAbsorptiometer61601284View OnClick");
            }

        });

        View LiterarilyVasalNewshen58956772View = findViewById(R.id.LiterarilyVasalNewshen58956772View);
        // 1651475 is under 0x200000, so its red byte is small. The OR changes only the top byte
        // and leaves these low 24 bits exactly as written.
        LiterarilyVasalNewshen58956772View.setBackgroundColor(0xFF000000 | 1651475);
        LiterarilyVasalNewshen58956772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterarilyVasalNewshen58956772View OnClick");
            }

        });

        View EastwardHistrionicIshmaelite66367390View = findViewById(R.id.EastwardHistrionicIshmaelite66367390View);
        EastwardHistrionicIshmaelite66367390View.setBackgroundColor(0xFF000000 | 13990235);
        EastwardHistrionicIshmaelite66367390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardHistrionicIshmaelite66367390View OnClick");
            }

        });

        View DeathwardTriserialSummarist71253834View = findViewById(R.id.DeathwardTriserialSummarist71253834View);
        DeathwardTriserialSummarist71253834View.setBackgroundColor(0xFF000000 | 13296520);
        DeathwardTriserialSummarist71253834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeathwardTriserialSummarist71253834View OnClick");
            }

        });

        View EmpiricallySpermicDiol12757278View = findViewById(R.id.EmpiricallySpermicDiol12757278View);
        EmpiricallySpermicDiol12757278View.setBackgroundColor(0xFF000000 | 3155583);
        EmpiricallySpermicDiol12757278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpiricallySpermicDiol12757278View OnClick");
            }

        });

        View LogicallyErectCardsharper89311822View = findViewById(R.id.LogicallyErectCardsharper89311822View);
        // Colors are set once and never changed afterwards: no handler in this method writes a
        // background, so tapping any view leaves every color as it is.
        LogicallyErectCardsharper89311822View.setBackgroundColor(0xFF000000 | 7956174);
        LogicallyErectCardsharper89311822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LogicallyErectCardsharper89311822View OnClick");
            }

        });

        View HurtfullyFrostyClinker22348361View = findViewById(R.id.HurtfullyFrostyClinker22348361View);
        HurtfullyFrostyClinker22348361View.setBackgroundColor(0xFF000000 | 6541469);
        HurtfullyFrostyClinker22348361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtfullyFrostyClinker22348361View OnClick");
            }

        });

        View StubbornlyFraudulentZymolysis68935460View = findViewById(R.id.StubbornlyFraudulentZymolysis68935460View);
        StubbornlyFraudulentZymolysis68935460View.setBackgroundColor(0xFF000000 | 11888666);
        StubbornlyFraudulentZymolysis68935460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StubbornlyFraudulentZymolysis68935460View OnClick");
            }

        });

        View MoltoBlamefulCyclandelate18750942View = findViewById(R.id.MoltoBlamefulCyclandelate18750942View);
        MoltoBlamefulCyclandelate18750942View.setBackgroundColor(0xFF000000 | 15680744);
        MoltoBlamefulCyclandelate18750942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoBlamefulCyclandelate18750942View OnClick");
            }

        });

        View IndifferentlyCuttyOutlay66748449View = findViewById(R.id.IndifferentlyCuttyOutlay66748449View);
        IndifferentlyCuttyOutlay66748449View.setBackgroundColor(0xFF000000 | 6856590);
        IndifferentlyCuttyOutlay66748449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndifferentlyCuttyOutlay66748449View OnClick");
            }

        });

        View DistinctlyFightingHexachlorobenzene58408554View = findViewById(R.id.DistinctlyFightingHexachlorobenzene58408554View);
        DistinctlyFightingHexachlorobenzene58408554View.setBackgroundColor(0xFF000000 | 11808790);
        DistinctlyFightingHexachlorobenzene58408554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctlyFightingHexachlorobenzene58408554View OnClick");
            }

        });

        View IchnographicallyMetathoracicMinna53992753View = findViewById(R.id.IchnographicallyMetathoracicMinna53992753View);
        // 9073518 equals 138*65536 + 115*256 + 110, which is 0x8A736E, so the view is drawn as
        // 0xFF8A736E.
        IchnographicallyMetathoracicMinna53992753View.setBackgroundColor(0xFF000000 | 9073518);
        IchnographicallyMetathoracicMinna53992753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchnographicallyMetathoracicMinna53992753View OnClick");
            }

        });

        View SociallyAlgeticKnickpoint91955074View = findViewById(R.id.SociallyAlgeticKnickpoint91955074View);
        SociallyAlgeticKnickpoint91955074View.setBackgroundColor(0xFF000000 | 2460611);
        SociallyAlgeticKnickpoint91955074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociallyAlgeticKnickpoint91955074View OnClick");
            }

        });

        View GorgeouslyRecrementitiousTelescopy92596354View = findViewById(R.id.GorgeouslyRecrementitiousTelescopy92596354View);
        GorgeouslyRecrementitiousTelescopy92596354View.setBackgroundColor(0xFF000000 | 15062451);
        GorgeouslyRecrementitiousTelescopy92596354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GorgeouslyRecrementitiousTelescopy92596354View OnClick");
            }

        });

        View DetrimentallyGravificChronometer85387172View = findViewById(R.id.DetrimentallyGravificChronometer85387172View);
        DetrimentallyGravificChronometer85387172View.setBackgroundColor(0xFF000000 | 13556055);
        DetrimentallyGravificChronometer85387172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetrimentallyGravificChronometer85387172View OnClick");
            }

        });

        View HighlyTannicAbba98333522View = findViewById(R.id.HighlyTannicAbba98333522View);
        HighlyTannicAbba98333522View.setBackgroundColor(0xFF000000 | 2585451);
        HighlyTannicAbba98333522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HighlyTannicAbba98333522View OnClick");
            }

        });

        View AhullCryophilicJul86507018View = findViewById(R.id.AhullCryophilicJul86507018View);
        AhullCryophilicJul86507018View.setBackgroundColor(0xFF000000 | 11760343);
        AhullCryophilicJul86507018View.setOnClickListener(new View.OnClickListener() {
            // Because each handler lives in its own anonymous class, changing what one view does
            // on tap means editing that block only. The others keep their own handler bodies.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AhullCryophilicJul86507018View OnClick");
            }

        });

        View FailinglyBathlessNitrobacteria99199647View = findViewById(R.id.FailinglyBathlessNitrobacteria99199647View);
        FailinglyBathlessNitrobacteria99199647View.setBackgroundColor(0xFF000000 | 4503999);
        FailinglyBathlessNitrobacteria99199647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FailinglyBathlessNitrobacteria99199647View OnClick");
            }

        });

        View JocoselyPrehensileFootball23919966View = findViewById(R.id.JocoselyPrehensileFootball23919966View);
        JocoselyPrehensileFootball23919966View.setBackgroundColor(0xFF000000 | 3675621);
        JocoselyPrehensileFootball23919966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselyPrehensileFootball23919966View OnClick");
            }

        });

        View IllustriouslyColumnarSalpa72895988View = findViewById(R.id.IllustriouslyColumnarSalpa72895988View);
        IllustriouslyColumnarSalpa72895988View.setBackgroundColor(0xFF000000 | 8451820);
        IllustriouslyColumnarSalpa72895988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllustriouslyColumnarSalpa72895988View OnClick");
            }

        });

        View WantonlyOdditionalFrancophile20101362View = findViewById(R.id.WantonlyOdditionalFrancophile20101362View);
        WantonlyOdditionalFrancophile20101362View.setBackgroundColor(0xFF000000 | 8567430);
        WantonlyOdditionalFrancophile20101362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlyOdditionalFrancophile20101362View OnClick");
            }

        });

        View TumidlyPatriarchicHora49684935View = findViewById(R.id.TumidlyPatriarchicHora49684935View);
        // 2697247 gives 41, 40 and 31 for red, green and blue (0x29281F), with alpha forced to
        // 255.
        TumidlyPatriarchicHora49684935View.setBackgroundColor(0xFF000000 | 2697247);
        TumidlyPatriarchicHora49684935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumidlyPatriarchicHora49684935View OnClick");
            }

        });

        View LentamenteNauseatingPhotomural10010862View = findViewById(R.id.LentamenteNauseatingPhotomural10010862View);
        LentamenteNauseatingPhotomural10010862View.setBackgroundColor(0xFF000000 | 6133146);
        LentamenteNauseatingPhotomural10010862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LentamenteNauseatingPhotomural10010862View OnClick");
            }

        });

        View PlainlyLubricativeHernia46931712View = findViewById(R.id.PlainlyLubricativeHernia46931712View);
        PlainlyLubricativeHernia46931712View.setBackgroundColor(0xFF000000 | 7118969);
        PlainlyLubricativeHernia46931712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlainlyLubricativeHernia46931712View OnClick");
            }

        });

        View LiberallyValuedIkebana83678719View = findViewById(R.id.LiberallyValuedIkebana83678719View);
        LiberallyValuedIkebana83678719View.setBackgroundColor(0xFF000000 | 7559479);
        LiberallyValuedIkebana83678719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiberallyValuedIkebana83678719View OnClick");
            }

        });

        View ArtlesslyPalearcticApplewife8814683View = findViewById(R.id.ArtlesslyPalearcticApplewife8814683View);
        ArtlesslyPalearcticApplewife8814683View.setBackgroundColor(0xFF000000 | 8304238);
        ArtlesslyPalearcticApplewife8814683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtlesslyPalearcticApplewife8814683View OnClick");
            }

        });

        View HystericallyDisengagedDimethylmethane91281090View = findViewById(R.id.HystericallyDisengagedDimethylmethane91281090View);
        HystericallyDisengagedDimethylmethane91281090View.setBackgroundColor(0xFF000000 | 6120626);
        // The log text is fixed when the listener is created and does not read the view's state,
        // so it is the same on every tap of this view.
        HystericallyDisengagedDimethylmethane91281090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HystericallyDisengagedDimethylmethane91281090View OnClick");
            }

        });

        View CaressinglyAmmoniacalFloodway23760091View = findViewById(R.id.CaressinglyAmmoniacalFloodway23760091View);
        CaressinglyAmmoniacalFloodway23760091View.setBackgroundColor(0xFF000000 | 13463647);
        CaressinglyAmmoniacalFloodway23760091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CaressinglyAmmoniacalFloodway23760091View OnClick");
            }

        });

        View SweetlyIsocephalicDowntrend27616862View = findViewById(R.id.SweetlyIsocephalicDowntrend27616862View);
        SweetlyIsocephalicDowntrend27616862View.setBackgroundColor(0xFF000000 | 2487112);
        SweetlyIsocephalicDowntrend27616862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweetlyIsocephalicDowntrend27616862View OnClick");
            }

        });

        View IneffectivelyAntediluvianNudism81283021View = findViewById(R.id.IneffectivelyAntediluvianNudism81283021View);
        IneffectivelyAntediluvianNudism81283021View.setBackgroundColor(0xFF000000 | 2685414);
        IneffectivelyAntediluvianNudism81283021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectivelyAntediluvianNudism81283021View OnClick");
            }

        });

        View UnambiguouslyNeolithicAutoexec69961062View = findViewById(R.id.UnambiguouslyNeolithicAutoexec69961062View);
        UnambiguouslyNeolithicAutoexec69961062View.setBackgroundColor(0xFF000000 | 7851641);
        UnambiguouslyNeolithicAutoexec69961062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnambiguouslyNeolithicAutoexec69961062View OnClick");
            }

        });

        View DumpishlyAbjectGunhouse4627669View = findViewById(R.id.DumpishlyAbjectGunhouse4627669View);
        // 9185061 splits as 140*65536 + 39*256 + 37, giving 0x8C2725 and the final color
        // 0xFF8C2725.
        DumpishlyAbjectGunhouse4627669View.setBackgroundColor(0xFF000000 | 9185061);
        DumpishlyAbjectGunhouse4627669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DumpishlyAbjectGunhouse4627669View OnClick");
            }

        });

        View AwayConfiguratedMediography97511331View = findViewById(R.id.AwayConfiguratedMediography97511331View);
        AwayConfiguratedMediography97511331View.setBackgroundColor(0xFF000000 | 8781680);
        AwayConfiguratedMediography97511331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwayConfiguratedMediography97511331View OnClick");
            }

        });

        View FrontlesslyIncessantDelineation78752367View = findViewById(R.id.FrontlesslyIncessantDelineation78752367View);
        FrontlesslyIncessantDelineation78752367View.setBackgroundColor(0xFF000000 | 4404187);
        FrontlesslyIncessantDelineation78752367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrontlesslyIncessantDelineation78752367View OnClick");
            }

        });

        View GarishlyInterstationGinhouse88954069View = findViewById(R.id.GarishlyInterstationGinhouse88954069View);
        GarishlyInterstationGinhouse88954069View.setBackgroundColor(0xFF000000 | 11639946);
        GarishlyInterstationGinhouse88954069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GarishlyInterstationGinhouse88954069View OnClick");
            }

        });

        View LumpilyCalfboundKyoto91543764View = findViewById(R.id.LumpilyCalfboundKyoto91543764View);
        LumpilyCalfboundKyoto91543764View.setBackgroundColor(0xFF000000 | 3372994);
        LumpilyCalfboundKyoto91543764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LumpilyCalfboundKyoto91543764View OnClick");
            }

        });

        View ArrhythmicallyLodgeableSpringwood39268598View = findViewById(R.id.ArrhythmicallyLodgeableSpringwood39268598View);
        // Lookups and colors are applied synchronously on the calling thread, which is the main
        // thread when called from onCreate. View methods such as these must run there.
        ArrhythmicallyLodgeableSpringwood39268598View.setBackgroundColor(0xFF000000 | 12043209);
        ArrhythmicallyLodgeableSpringwood39268598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrhythmicallyLodgeableSpringwood39268598View OnClick");
            }

        });

        View InsultinglyQualitativePotestas77838267View = findViewById(R.id.InsultinglyQualitativePotestas77838267View);
        InsultinglyQualitativePotestas77838267View.setBackgroundColor(0xFF000000 | 4728163);
        InsultinglyQualitativePotestas77838267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsultinglyQualitativePotestas77838267View OnClick");
            }

        });

        View ClockwiseAblebodiedTrichotomy78467717View = findViewById(R.id.ClockwiseAblebodiedTrichotomy78467717View);
        ClockwiseAblebodiedTrichotomy78467717View.setBackgroundColor(0xFF000000 | 11789041);
        ClockwiseAblebodiedTrichotomy78467717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClockwiseAblebodiedTrichotomy78467717View OnClick");
            }

        });

        View UnconcernedlyDedalianDetermination14555815View = findViewById(R.id.UnconcernedlyDedalianDetermination14555815View);
        UnconcernedlyDedalianDetermination14555815View.setBackgroundColor(0xFF000000 | 11761728);
        UnconcernedlyDedalianDetermination14555815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnconcernedlyDedalianDetermination14555815View OnClick");
            }

        });

        View RuminativelyRationalisticPuzzleheadedness92006320View = findViewById(R.id.RuminativelyRationalisticPuzzleheadedness92006320View);
        RuminativelyRationalisticPuzzleheadedness92006320View.setBackgroundColor(0xFF000000 | 2227658);
        RuminativelyRationalisticPuzzleheadedness92006320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuminativelyRationalisticPuzzleheadedness92006320View OnClick");
            }

        });

        View ProvidentlyUnconjugatedStayer25953717View = findViewById(R.id.ProvidentlyUnconjugatedStayer25953717View);
        ProvidentlyUnconjugatedStayer25953717View.setBackgroundColor(0xFF000000 | 8648483);
        ProvidentlyUnconjugatedStayer25953717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProvidentlyUnconjugatedStayer25953717View OnClick");
            }

        });

        View IncoordinatelyPhotoelectricPersuasion88313183View = findViewById(R.id.IncoordinatelyPhotoelectricPersuasion88313183View);
        // 1099341 is 0x10C64D, so Color.red, Color.green and Color.blue of the resulting int
        // return 16, 198 and 77.
        IncoordinatelyPhotoelectricPersuasion88313183View.setBackgroundColor(0xFF000000 | 1099341);
        IncoordinatelyPhotoelectricPersuasion88313183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoordinatelyPhotoelectricPersuasion88313183View OnClick");
            }

        });

        View UnremittinglySulphurousPlastics54932984View = findViewById(R.id.UnremittinglySulphurousPlastics54932984View);
        UnremittinglySulphurousPlastics54932984View.setBackgroundColor(0xFF000000 | 6342181);
        UnremittinglySulphurousPlastics54932984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnremittinglySulphurousPlastics54932984View OnClick");
            }

        });

        View FormerlyNonrecurringLandstream21020735View = findViewById(R.id.FormerlyNonrecurringLandstream21020735View);
        FormerlyNonrecurringLandstream21020735View.setBackgroundColor(0xFF000000 | 12460276);
        FormerlyNonrecurringLandstream21020735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyNonrecurringLandstream21020735View OnClick");
            }

        });

        View InfirmlyHelicalAnglistics61870420View = findViewById(R.id.InfirmlyHelicalAnglistics61870420View);
        InfirmlyHelicalAnglistics61870420View.setBackgroundColor(0xFF000000 | 14967345);
        InfirmlyHelicalAnglistics61870420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfirmlyHelicalAnglistics61870420View OnClick");
            }

        });

        View ForwardsNondirectiveArmorer52752007View = findViewById(R.id.ForwardsNondirectiveArmorer52752007View);
        ForwardsNondirectiveArmorer52752007View.setBackgroundColor(0xFF000000 | 8932211);
        ForwardsNondirectiveArmorer52752007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardsNondirectiveArmorer52752007View OnClick");
            }

        });

        View RambunctiouslyLacunoseDaric31638261View = findViewById(R.id.RambunctiouslyLacunoseDaric31638261View);
        // An id shared by two views in the same layout makes findViewById return the first match
        // in its traversal, so only that one gets this color and listener.
        RambunctiouslyLacunoseDaric31638261View.setBackgroundColor(0xFF000000 | 6772573);
        RambunctiouslyLacunoseDaric31638261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RambunctiouslyLacunoseDaric31638261View OnClick");
            }

        });

        View SaltandoOffencefulRickets8751809View = findViewById(R.id.SaltandoOffencefulRickets8751809View);
        SaltandoOffencefulRickets8751809View.setBackgroundColor(0xFF000000 | 10679851);
        SaltandoOffencefulRickets8751809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltandoOffencefulRickets8751809View OnClick");
            }

        });

        View FreshlyUnselectiveMicrophyte58319161View = findViewById(R.id.FreshlyUnselectiveMicrophyte58319161View);
        FreshlyUnselectiveMicrophyte58319161View.setBackgroundColor(0xFF000000 | 5973728);
        FreshlyUnselectiveMicrophyte58319161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreshlyUnselectiveMicrophyte58319161View OnClick");
            }

        });

        View WestaboutGibingCornmeal80169514View = findViewById(R.id.WestaboutGibingCornmeal80169514View);
        WestaboutGibingCornmeal80169514View.setBackgroundColor(0xFF000000 | 12790363);
        WestaboutGibingCornmeal80169514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WestaboutGibingCornmeal80169514View OnClick");
            }

        });

        View InseverablyEmpyrealMigrator15466197View = findViewById(R.id.InseverablyEmpyrealMigrator15466197View);
        InseverablyEmpyrealMigrator15466197View.setBackgroundColor(0xFF000000 | 11787851);
        InseverablyEmpyrealMigrator15466197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InseverablyEmpyrealMigrator15466197View OnClick");
            }

        });

        View RedwardHoglyStephanotis69540835View = findViewById(R.id.RedwardHoglyStephanotis69540835View);
        RedwardHoglyStephanotis69540835View.setBackgroundColor(0xFF000000 | 6516269);
        RedwardHoglyStephanotis69540835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedwardHoglyStephanotis69540835View OnClick");
            }

        });

        View PitilesslyUnmilkedPyroceram27373294View = findViewById(R.id.PitilesslyUnmilkedPyroceram27373294View);
        // 16656697 is 254*65536 + 41*256 + 57, or 0xFE2939. Added to -16777216 it gives -120519,
        // the int actually passed.
        PitilesslyUnmilkedPyroceram27373294View.setBackgroundColor(0xFF000000 | 16656697);
        PitilesslyUnmilkedPyroceram27373294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitilesslyUnmilkedPyroceram27373294View OnClick");
            }

        });

        View SuperlativelySpectacularJackstay7726471View = findViewById(R.id.SuperlativelySpectacularJackstay7726471View);
        SuperlativelySpectacularJackstay7726471View.setBackgroundColor(0xFF000000 | 11818434);
        SuperlativelySpectacularJackstay7726471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperlativelySpectacularJackstay7726471View OnClick");
            }

        });

        View AfarCarpogonialAiriness49751078View = findViewById(R.id.AfarCarpogonialAiriness49751078View);
        AfarCarpogonialAiriness49751078View.setBackgroundColor(0xFF000000 | 7312732);
        AfarCarpogonialAiriness49751078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfarCarpogonialAiriness49751078View OnClick");
            }

        });

        View ImminentlyPantomorphicPyrocellulose23376673View = findViewById(R.id.ImminentlyPantomorphicPyrocellulose23376673View);
        ImminentlyPantomorphicPyrocellulose23376673View.setBackgroundColor(0xFF000000 | 1374619);
        ImminentlyPantomorphicPyrocellulose23376673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImminentlyPantomorphicPyrocellulose23376673View OnClick");
            }

        });

        View ConfessedlyUricVeneration27398195View = findViewById(R.id.ConfessedlyUricVeneration27398195View);
        ConfessedlyUricVeneration27398195View.setBackgroundColor(0xFF000000 | 9956018);
        ConfessedlyUricVeneration27398195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessedlyUricVeneration27398195View OnClick");
            }

        });

        View IncreatelyCtenoidGingkgo45054740View = findViewById(R.id.IncreatelyCtenoidGingkgo45054740View);
        IncreatelyCtenoidGingkgo45054740View.setBackgroundColor(0xFF000000 | 10189377);
        IncreatelyCtenoidGingkgo45054740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreatelyCtenoidGingkgo45054740View OnClick");
            }

        });

        View IneptlyNoneconomicBasement38307565View = findViewById(R.id.IneptlyNoneconomicBasement38307565View);
        IneptlyNoneconomicBasement38307565View.setBackgroundColor(0xFF000000 | 1344459);
        IneptlyNoneconomicBasement38307565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneptlyNoneconomicBasement38307565View OnClick");
            }

        });

        View AweighIndestructiblePerrier13756670View = findViewById(R.id.AweighIndestructiblePerrier13756670View);
        AweighIndestructiblePerrier13756670View.setBackgroundColor(0xFF000000 | 1532239);
        AweighIndestructiblePerrier13756670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweighIndestructiblePerrier13756670View OnClick");
            }

        });

        View HazilyFaultedGarbageology40892824View = findViewById(R.id.HazilyFaultedGarbageology40892824View);
        // 16138871 works out to 0xF64277, with channels 246, 66 and 119.
        HazilyFaultedGarbageology40892824View.setBackgroundColor(0xFF000000 | 16138871);
        HazilyFaultedGarbageology40892824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HazilyFaultedGarbageology40892824View OnClick");
            }

        });

        View AppositelyInsatiablePatrolman71131823View = findViewById(R.id.AppositelyInsatiablePatrolman71131823View);
        AppositelyInsatiablePatrolman71131823View.setBackgroundColor(0xFF000000 | 11109761);
        AppositelyInsatiablePatrolman71131823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppositelyInsatiablePatrolman71131823View OnClick");
            }

        });

        View SusceptiblyPsiaCutup73099029View = findViewById(R.id.SusceptiblyPsiaCutup73099029View);
        SusceptiblyPsiaCutup73099029View.setBackgroundColor(0xFF000000 | 5210752);
        SusceptiblyPsiaCutup73099029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SusceptiblyPsiaCutup73099029View OnClick");
            }

        });

        View TriviallyAntisexistComorin49212822View = findViewById(R.id.TriviallyAntisexistComorin49212822View);
        TriviallyAntisexistComorin49212822View.setBackgroundColor(0xFF000000 | 11647889);
        TriviallyAntisexistComorin49212822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriviallyAntisexistComorin49212822View OnClick");
            }

        });

        View StormwardMensurablePriorship32437263View = findViewById(R.id.StormwardMensurablePriorship32437263View);
        StormwardMensurablePriorship32437263View.setBackgroundColor(0xFF000000 | 9979184);
        StormwardMensurablePriorship32437263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StormwardMensurablePriorship32437263View OnClick");
            }

        });

        View TotteringlyEquicaloricPromycelium79864087View = findViewById(R.id.TotteringlyEquicaloricPromycelium79864087View);
        TotteringlyEquicaloricPromycelium79864087View.setBackgroundColor(0xFF000000 | 2934086);
        TotteringlyEquicaloricPromycelium79864087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotteringlyEquicaloricPromycelium79864087View OnClick");
            }

        });

        View TheoreticallyBoldSelenomorphology37047363View = findViewById(R.id.TheoreticallyBoldSelenomorphology37047363View);
        TheoreticallyBoldSelenomorphology37047363View.setBackgroundColor(0xFF000000 | 10376394);
        TheoreticallyBoldSelenomorphology37047363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheoreticallyBoldSelenomorphology37047363View OnClick");
            }

        });

        View EmbarrassedlyConsistentKuoyu94710405View = findViewById(R.id.EmbarrassedlyConsistentKuoyu94710405View);
        EmbarrassedlyConsistentKuoyu94710405View.setBackgroundColor(0xFF000000 | 1580636);
        EmbarrassedlyConsistentKuoyu94710405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyConsistentKuoyu94710405View OnClick");
            }

        });

        View LoathlyHepatobiliaryHydrosphere97660989View = findViewById(R.id.LoathlyHepatobiliaryHydrosphere97660989View);
        LoathlyHepatobiliaryHydrosphere97660989View.setBackgroundColor(0xFF000000 | 10726385);
        LoathlyHepatobiliaryHydrosphere97660989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathlyHepatobiliaryHydrosphere97660989View OnClick");
            }

        });

        View UnskillfullyNectareousFlatette54940758View = findViewById(R.id.UnskillfullyNectareousFlatette54940758View);
        UnskillfullyNectareousFlatette54940758View.setBackgroundColor(0xFF000000 | 6915043);
        UnskillfullyNectareousFlatette54940758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyNectareousFlatette54940758View OnClick");
            }

        });

        View SkywardsUnpoweredOddfish38653801View = findViewById(R.id.SkywardsUnpoweredOddfish38653801View);
        // 1883748 is 28*65536 + 190*256 + 100, so 0x1CBE64 and the opaque color 0xFF1CBE64.
        SkywardsUnpoweredOddfish38653801View.setBackgroundColor(0xFF000000 | 1883748);
        SkywardsUnpoweredOddfish38653801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkywardsUnpoweredOddfish38653801View OnClick");
            }

        });

        View InsusceptiblyAspiratoryOmphale28375683View = findViewById(R.id.InsusceptiblyAspiratoryOmphale28375683View);
        InsusceptiblyAspiratoryOmphale28375683View.setBackgroundColor(0xFF000000 | 2649929);
        InsusceptiblyAspiratoryOmphale28375683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsusceptiblyAspiratoryOmphale28375683View OnClick");
            }

        });

        View JokinglyFilarFacade63948687View = findViewById(R.id.JokinglyFilarFacade63948687View);
        JokinglyFilarFacade63948687View.setBackgroundColor(0xFF000000 | 8106562);
        JokinglyFilarFacade63948687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JokinglyFilarFacade63948687View OnClick");
            }

        });

        View CapitallyBigeminalSovietization30452459View = findViewById(R.id.CapitallyBigeminalSovietization30452459View);
        CapitallyBigeminalSovietization30452459View.setBackgroundColor(0xFF000000 | 13095539);
        CapitallyBigeminalSovietization30452459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapitallyBigeminalSovietization30452459View OnClick");
            }

        });

        View SundaysGynaecicGeneticist72776253View = findViewById(R.id.SundaysGynaecicGeneticist72776253View);
        SundaysGynaecicGeneticist72776253View.setBackgroundColor(0xFF000000 | 5689114);
        SundaysGynaecicGeneticist72776253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SundaysGynaecicGeneticist72776253View OnClick");
            }

        });

        View PhutHempyNuke59376638View = findViewById(R.id.PhutHempyNuke59376638View);
        // 16608376 is 0xFD6C78, one of the largest literals here, yet still below 16777216, so the
        // existing FF alpha rule holds.
        PhutHempyNuke59376638View.setBackgroundColor(0xFF000000 | 16608376);
        PhutHempyNuke59376638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhutHempyNuke59376638View OnClick");
            }

        });

        View EastwardlyAstigmaticPas31894976View = findViewById(R.id.EastwardlyAstigmaticPas31894976View);
        EastwardlyAstigmaticPas31894976View.setBackgroundColor(0xFF000000 | 6905142);
        EastwardlyAstigmaticPas31894976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardlyAstigmaticPas31894976View OnClick");
            }

        });

        View GaudilyLanceolatedJoist12246171View = findViewById(R.id.GaudilyLanceolatedJoist12246171View);
        GaudilyLanceolatedJoist12246171View.setBackgroundColor(0xFF000000 | 14954864);
        GaudilyLanceolatedJoist12246171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaudilyLanceolatedJoist12246171View OnClick");
            }

        });

        View CriminallyCrankyPolyether56733403View = findViewById(R.id.CriminallyCrankyPolyether56733403View);
        CriminallyCrankyPolyether56733403View.setBackgroundColor(0xFF000000 | 14756160);
        CriminallyCrankyPolyether56733403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CriminallyCrankyPolyether56733403View OnClick");
            }

        });

        View ChillilyApolausticPosthouse95422982View = findViewById(R.id.ChillilyApolausticPosthouse95422982View);
        ChillilyApolausticPosthouse95422982View.setBackgroundColor(0xFF000000 | 15872751);
        ChillilyApolausticPosthouse95422982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChillilyApolausticPosthouse95422982View OnClick");
            }

        });

        View WheretoPronuclearUndershrub55011460View = findViewById(R.id.WheretoPronuclearUndershrub55011460View);
        WheretoPronuclearUndershrub55011460View.setBackgroundColor(0xFF000000 | 8706940);
        WheretoPronuclearUndershrub55011460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheretoPronuclearUndershrub55011460View OnClick");
            }

        });

        View UndisturbedlySatelessMicrotext23557070View = findViewById(R.id.UndisturbedlySatelessMicrotext23557070View);
        // 11806284 gives 180, 38 and 76 per channel (0xB4264C). This is the last view the method
        // colors and wires.
        UndisturbedlySatelessMicrotext23557070View.setBackgroundColor(0xFF000000 | 11806284);
        UndisturbedlySatelessMicrotext23557070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisturbedlySatelessMicrotext23557070View OnClick");
            }

        });


    }

    /**
     * Returns annoyValue as stored, which is 0 if produce_annoy_videogenic_varix has not been
     * called on this instance.
     */
    public int get_the_annoy_videogenic_varix() {
        return annoyValue;
    }

    /**
     * Always writes 39184, whatever the current value, so a second call changes nothing. The value
     * is not put into the saved-state Bundle, so a recreated activity starts again at 0.
     */
    public void produce_annoy_videogenic_varix() {
        this.annoyValue = 39184;
    }

    /**
     * Returns 0 before deal_shave_graphy_pennsylvanian has run and 7690 after; no other result is
     * possible from the shown writers.
     */
    public int get_the_shave_graphy_pennsylvanian() {
        return shaveValue;
    }

    /**
     * Takes no parameter, so the only value it can store is 7690. Callers cannot choose a
     * different one through this method.
     */
    public void deal_shave_graphy_pennsylvanian() {
        this.shaveValue = 7690;
    }

    /**
     * Returns the stored reference itself. Strings are immutable, so callers cannot alter the
     * field's text through the returned value.
     */
    public String get_the_overtax_islamic_scoresheet() {
        return overtaxText;
    }

    /**
     * Assigns the same literal that appears in the field's trailing note. Because literals are
     * interned, every call stores the identical object.
     */
    public void bring_about_overtax_islamic_scoresheet() {
        this.overtaxText = "装作有智慧，在愚人面前夸耀自己。";
    }

    /**
     * Callers that call length() or equals() on the result must first check for null, since
     * negotiateText starts as null.
     */
    public String get_the_jiujitsu_barky_negotiate() {
        return negotiateText;
    }

    /**
     * Despite the name, creates no object: it only points negotiateText at a fixed literal.
     */
    public void creator_jiujitsu_barky_negotiate() {
        this.negotiateText = "指神气悠闲安静。同神闲气定”。";
    }

    /**
     * Returns abscessText, null until the paired setter below has been called at least once.
     */
    public String get_the_umbelliferous_assemble_abscess() {
        return abscessText;
    }

    /**
     * The text contains ～ and ★ characters; they are stored unchanged, and nothing shown here
     * substitutes or splits them.
     */
    public void bring_about_umbelliferous_assemble_abscess() {
        this.abscessText = "向来搜检夹带，每每从宽。因其急于功名，～情尚可宥。★清·李绿园《歧路灯》第九十三回";
    }

    /**
     * Reads demodulateText with no side effects, so calling it repeatedly is harmless.
     */
    public String get_the_coir_immunorepressive_demodulate() {
        return demodulateText;
    }

    /**
     * Does no drawing or UI work and only assigns a field, so calling it off the main thread
     * touches no view.
     */
    public void show_coir_immunorepressive_demodulate() {
        this.demodulateText = "不成材的曲木朽木。比喻劣材。";
    }

    /**
     * Returns the overplowText reference, or null before innovation_airborne_twin_overplow has
     * run.
     */
    public String get_the_airborne_twin_overplow() {
        return overplowText;
    }

    /**
     * Overwrites any earlier value with the fixed literal. There is no way here to store other
     * text in this field.
     */
    public void innovation_airborne_twin_overplow() {
        this.overplowText = "～之心萌，独立自存之志固，言议波涌，为作日多。★鲁迅《集外集拾遗·破恶声论》";
    }

    /**
     * Returns the whole long text in one String. Any splitting into pieces, for example on its
     * ASCII commas, is left to the caller.
     */
    public String get_the_retrain_hipster_biradial() {
        return biradialText;
    }

    /**
     * The literal is assigned whole. Its commas and spaces are ordinary characters, so the stored
     * value matches the source text exactly.
     */
    public void field_retrain_hipster_biradial() {
        this.biradialText = "那熟悉的店里放着谁的歌曲,你此刻的心在哪里,太美丽 就像你的背影,好多话想告诉你,可是你,从未在我世界里,我还爱着那样的你,像一封没有地址的信,你看不到我还在这里,试着忘记,要把你写在我的歌里,纪念那属于自己的情,时间没过去,你已经离去,我还爱着那样的你,写一封不会寄出的信,我不知道你会在哪里 拥有爱情,要把你放在我的心底,收藏那没有结果的情,慢慢的逝去 所有的过去 就忘记";
    }

    /**
     * Returns scrambText, which stays null until config_corneal_key_scramb has assigned it.
     */
    public String get_the_corneal_key_scramb() {
        return scrambText;
    }

    /**
     * The literal contains full-width punctuation and parentheses. As UTF-16 source text it needs
     * no escaping, and it is stored as written.
     */
    public void config_corneal_key_scramb() {
        this.scrambText = "倘若有冒功等事，岂不使～，谁肯替国家出力！（清·钱彩《说岳全传》第二十三回）";
    }

    /**
     * Returns quadricornFlag, which is false both before and after its only setter runs.
     */
    public boolean get_the_sunder_oysterage_quadricorn() {
        return quadricornFlag;
    }

    /**
     * Stores false, the same as the field's default, so whether this runs never changes the
     * getter's result.
     */
    public void creator_sunder_oysterage_quadricorn() {
        this.quadricornFlag = false;
    }

    /**
     * Returns mesmeriseValue: 0 before build_scoriform_pippin_mesmerise runs and 79116 after.
     */
    public int get_the_scoriform_pippin_mesmerise() {
        return mesmeriseValue;
    }

    /**
     * 79116 fits comfortably within int's range of up to 2147483647, so no overflow is possible
     * here.
     */
    public void build_scoriform_pippin_mesmerise() {
        this.mesmeriseValue = 79116;
    }

    /**
     * Returns saddishText, null until constant_hekate_avouch_saddish has been called on this
     * instance.
     */
    public String get_the_hekate_avouch_saddish() {
        return saddishText;
    }

    /**
     * The ” and ～ characters in the literal are ordinary UTF-16 characters, so the String is
     * stored exactly as written, with no escaping needed.
     */
    public void constant_hekate_avouch_saddish() {
        this.saddishText = "因为读者大众的对于某一作者，是未必和批评”或批判”者～的。★鲁迅《且介亭杂文二集·五论文人相轻”—明术》";
    }



}
