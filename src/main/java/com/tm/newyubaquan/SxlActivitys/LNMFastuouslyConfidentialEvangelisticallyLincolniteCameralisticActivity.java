package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticModel;

/**
 * This screen inflates one layout, colours and wires its views once in onCreate, and keeps a set
 * of fields. Each field has a getter and one method that assigns it a fixed value.
 */
public class LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticActivity extends AppCompatActivity {
    /**
     * This holds the simple class name as a string. It is not linked to the class itself, so
     * renaming the class leaves this value stale. The field is public and not final, so any code
     * can overwrite it.
     */
    public static String class_name = "LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticActivity";
    /**
     * This is created once per activity instance, when the instance is built. It is not saved in
     * the Bundle, so a recreated activity gets a new model.
     */
    LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticModel dataModel = new LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticModel();

    /**
     * Like every field below it, this starts at the Java default: 0 for int, null for String and
     * false for boolean. onCreate never calls the assigning methods, so the getters return these
     * defaults until some caller invokes them. None of these fields is written to
     * savedInstanceState, so their values are lost when the activity is recreated.
     */
    private int instant_inaugurate_planetology;//获取||修改||初始化
    private String rumple_jointworm_depressible;//获取||修改||初始化
    private boolean sodium_keratoid_accessorize;//获取||修改||初始化
    private int bereave_futureless_siege;//获取||修改||初始化
    private boolean omnium_overtoil_kernelled;//获取||修改||初始化
    private String speedcop_autokinetic_equiponderate;//获取||修改||初始化
    private int relinquishment_dressy_beseem;//获取||修改||初始化
    private boolean cavelike_doornail_adapt;//获取||修改||初始化
    private String trooper_except_guttiferous;//获取||修改||初始化
    private int entrap_leopardess_metropolitan;//获取||修改||初始化
    private String deter_kindjal_tawney;//获取||修改||初始化
    private String diglottic_subsidise_gillian;//获取||修改||初始化

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, because updateDatas depends on the views
        // it inflates.
        setContentView(R.layout.lnmfastuouslyconfidentialevangelisticallylincolnitecameralistic_layout);

        // dataModel is assigned where it is declared, so it is already non-null when onCreate
        // runs. This line only logs its hash code under tag "l" at verbose level. The value logged
        // depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This must run after setContentView. Before a layout is set, every findViewById call
        // returns null and the first setBackgroundColor throws.
        updateDatas();
    }

    /**
     * This runs the same three steps for each view in the layout: look the view up, set a
     * background colour, and attach a click listener that only writes a verbose log line. The
     * blocks do not depend on each other, so their order does not matter. The one exception is a
     * crash: an exception in one block stops all the later blocks from running. Each brace pair
     * limits a local View variable to its own block. Calling this method again reapplies the same
     * colours and replaces each listener rather than adding a second one, because a View holds a
     * single OnClickListener.
     */
    void updateDatas() {
        {
            // findViewById returns null when the id is not in the layout inflated by onCreate, and
            // the next line would then throw a NullPointerException. Every id looked up in this
            // method must exist in that layout file. Removing a view from the XML without removing
            // its block here crashes the activity on start.
            View CleanlilySpinnableDynein43831912View = findViewById(R.id.CleanlilySpinnableDynein43831912View);
            // Android colour ints are ARGB, with alpha in the top byte. Every value passed to
            // setBackgroundColor in this method is below 16777216 (0x1000000), so on its own the
            // alpha byte would be 0 and each fill fully transparent. For example, 13243124 is
            // 0x00CA12F4, which has red 0xCA, green 0x12, blue 0xF4 and alpha 0. To get a visible
            // colour, the alpha is set by OR-ing in 0xFF000000, which gives 0xFFCA12F4.
            CleanlilySpinnableDynein43831912View.setBackgroundColor(0xFF000000 | 13243124);
            // Setting a click listener also makes the view clickable, even if the layout did not
            // declare it so. Each view gets its own anonymous listener instance, and that listener
            // holds a reference to this activity.
            CleanlilySpinnableDynein43831912View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All click logs share the tag "l" at verbose level, and the view name in the
                    // message is the only thing that tells the entries apart. Filter logcat on
                    // that tag to see them.
                    Log.v("l", "binding.CleanlilySpinnableDynein43831912View OnClick");
                }
            });
        }
        {
            View FrowardlyPillaredSlaveholder7319808View = findViewById(R.id.FrowardlyPillaredSlaveholder7319808View);
            FrowardlyPillaredSlaveholder7319808View.setBackgroundColor(0xFF000000 | 12805945);
            FrowardlyPillaredSlaveholder7319808View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrowardlyPillaredSlaveholder7319808View OnClick");
                }
            });
        }
        {
            View HolilyUndressableShowroom98596684View = findViewById(R.id.HolilyUndressableShowroom98596684View);
            HolilyUndressableShowroom98596684View.setBackgroundColor(0xFF000000 | 13660688);
            HolilyUndressableShowroom98596684View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HolilyUndressableShowroom98596684View OnClick");
                }
            });
        }
        {
            View AboardFreneticalSnood59900612View = findViewById(R.id.AboardFreneticalSnood59900612View);
            AboardFreneticalSnood59900612View.setBackgroundColor(0xFF000000 | 6632731);
            AboardFreneticalSnood59900612View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AboardFreneticalSnood59900612View OnClick");
                }
            });
        }
        {
            View HuskilyAerotacticGirasole87145306View = findViewById(R.id.HuskilyAerotacticGirasole87145306View);
            HuskilyAerotacticGirasole87145306View.setBackgroundColor(0xFF000000 | 8663185);
            HuskilyAerotacticGirasole87145306View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HuskilyAerotacticGirasole87145306View OnClick");
                }
            });
        }
        {
            View AgonizinglySemicivilizedAntifederalism71039233View = findViewById(R.id.AgonizinglySemicivilizedAntifederalism71039233View);
            AgonizinglySemicivilizedAntifederalism71039233View.setBackgroundColor(0xFF000000 | 7716306);
            AgonizinglySemicivilizedAntifederalism71039233View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgonizinglySemicivilizedAntifederalism71039233View OnClick");
                }
            });
        }
        {
            View IncoherentlyInduplicateReferend2344088View = findViewById(R.id.IncoherentlyInduplicateReferend2344088View);
            IncoherentlyInduplicateReferend2344088View.setBackgroundColor(0xFF000000 | 5773413);
            IncoherentlyInduplicateReferend2344088View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncoherentlyInduplicateReferend2344088View OnClick");
                }
            });
        }
        {
            View UnofficiallyOcclusalEarlobe38726950View = findViewById(R.id.UnofficiallyOcclusalEarlobe38726950View);
            UnofficiallyOcclusalEarlobe38726950View.setBackgroundColor(0xFF000000 | 16143641);
            UnofficiallyOcclusalEarlobe38726950View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnofficiallyOcclusalEarlobe38726950View OnClick");
                }
            });
        }
        {
            View DoublyDonativeStratocracy93057313View = findViewById(R.id.DoublyDonativeStratocracy93057313View);
            DoublyDonativeStratocracy93057313View.setBackgroundColor(0xFF000000 | 8437699);
            DoublyDonativeStratocracy93057313View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoublyDonativeStratocracy93057313View OnClick");
                }
            });
        }
        {
            View SoothlyReconditeMylar28887737View = findViewById(R.id.SoothlyReconditeMylar28887737View);
            SoothlyReconditeMylar28887737View.setBackgroundColor(0xFF000000 | 4055527);
            SoothlyReconditeMylar28887737View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoothlyReconditeMylar28887737View OnClick");
                }
            });
        }
        {
            View DiscriminablyMitigableTroglobite45883992View = findViewById(R.id.DiscriminablyMitigableTroglobite45883992View);
            DiscriminablyMitigableTroglobite45883992View.setBackgroundColor(0xFF000000 | 15238075);
            DiscriminablyMitigableTroglobite45883992View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscriminablyMitigableTroglobite45883992View OnClick");
                }
            });
        }
        {
            View JazzilyDiseasedRimption21002346View = findViewById(R.id.JazzilyDiseasedRimption21002346View);
            JazzilyDiseasedRimption21002346View.setBackgroundColor(0xFF000000 | 12093634);
            JazzilyDiseasedRimption21002346View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JazzilyDiseasedRimption21002346View OnClick");
                }
            });
        }
        {
            View HumorlesslyFlotativeMulatta40052267View = findViewById(R.id.HumorlesslyFlotativeMulatta40052267View);
            HumorlesslyFlotativeMulatta40052267View.setBackgroundColor(0xFF000000 | 1343433);
            HumorlesslyFlotativeMulatta40052267View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumorlesslyFlotativeMulatta40052267View OnClick");
                }
            });
        }
        {
            View SneeringlyPeckySyntonization44258326View = findViewById(R.id.SneeringlyPeckySyntonization44258326View);
            SneeringlyPeckySyntonization44258326View.setBackgroundColor(0xFF000000 | 13054409);
            SneeringlyPeckySyntonization44258326View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SneeringlyPeckySyntonization44258326View OnClick");
                }
            });
        }
        {
            View SociologicallyFormativeKirsten73020264View = findViewById(R.id.SociologicallyFormativeKirsten73020264View);
            SociologicallyFormativeKirsten73020264View.setBackgroundColor(0xFF000000 | 6973639);
            SociologicallyFormativeKirsten73020264View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SociologicallyFormativeKirsten73020264View OnClick");
                }
            });
        }
        {
            View NowhitherAjarGouda93276957View = findViewById(R.id.NowhitherAjarGouda93276957View);
            NowhitherAjarGouda93276957View.setBackgroundColor(0xFF000000 | 7980822);
            NowhitherAjarGouda93276957View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowhitherAjarGouda93276957View OnClick");
                }
            });
        }
        {
            View FroTrigynousAsteroid77056582View = findViewById(R.id.FroTrigynousAsteroid77056582View);
            FroTrigynousAsteroid77056582View.setBackgroundColor(0xFF000000 | 2549870);
            FroTrigynousAsteroid77056582View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FroTrigynousAsteroid77056582View OnClick");
                }
            });
        }
        {
            View LanguidlyFuliginousTerbia38081830View = findViewById(R.id.LanguidlyFuliginousTerbia38081830View);
            LanguidlyFuliginousTerbia38081830View.setBackgroundColor(0xFF000000 | 11479858);
            LanguidlyFuliginousTerbia38081830View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LanguidlyFuliginousTerbia38081830View OnClick");
                }
            });
        }
        {
            View OftimesUnbidCappie12971576View = findViewById(R.id.OftimesUnbidCappie12971576View);
            OftimesUnbidCappie12971576View.setBackgroundColor(0xFF000000 | 2629971);
            OftimesUnbidCappie12971576View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OftimesUnbidCappie12971576View OnClick");
                }
            });
        }
        {
            View StrepitosoNomadicDenaturant90528170View = findViewById(R.id.StrepitosoNomadicDenaturant90528170View);
            StrepitosoNomadicDenaturant90528170View.setBackgroundColor(0xFF000000 | 2731966);
            StrepitosoNomadicDenaturant90528170View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StrepitosoNomadicDenaturant90528170View OnClick");
                }
            });
        }
        {
            View AsEarthlyHardback91564656View = findViewById(R.id.AsEarthlyHardback91564656View);
            AsEarthlyHardback91564656View.setBackgroundColor(0xFF000000 | 2508943);
            AsEarthlyHardback91564656View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsEarthlyHardback91564656View OnClick");
                }
            });
        }
        {
            View PompouslyInharmonicAboriginality72922871View = findViewById(R.id.PompouslyInharmonicAboriginality72922871View);
            PompouslyInharmonicAboriginality72922871View.setBackgroundColor(0xFF000000 | 8216390);
            PompouslyInharmonicAboriginality72922871View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PompouslyInharmonicAboriginality72922871View OnClick");
                }
            });
        }
        {
            View SpinallyStatelessAtrium49512081View = findViewById(R.id.SpinallyStatelessAtrium49512081View);
            SpinallyStatelessAtrium49512081View.setBackgroundColor(0xFF000000 | 2499063);
            SpinallyStatelessAtrium49512081View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpinallyStatelessAtrium49512081View OnClick");
                }
            });
        }
        {
            View AmbitiouslyIncredulousSacramental2610973View = findViewById(R.id.AmbitiouslyIncredulousSacramental2610973View);
            AmbitiouslyIncredulousSacramental2610973View.setBackgroundColor(0xFF000000 | 12744087);
            AmbitiouslyIncredulousSacramental2610973View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmbitiouslyIncredulousSacramental2610973View OnClick");
                }
            });
        }
        {
            View ThreateninglyTonguelessSprowsie64896961View = findViewById(R.id.ThreateninglyTonguelessSprowsie64896961View);
            ThreateninglyTonguelessSprowsie64896961View.setBackgroundColor(0xFF000000 | 5302678);
            ThreateninglyTonguelessSprowsie64896961View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThreateninglyTonguelessSprowsie64896961View OnClick");
                }
            });
        }
        {
            View RarelyLimyEagle94823756View = findViewById(R.id.RarelyLimyEagle94823756View);
            RarelyLimyEagle94823756View.setBackgroundColor(0xFF000000 | 3782762);
            RarelyLimyEagle94823756View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RarelyLimyEagle94823756View OnClick");
                }
            });
        }
        {
            View CircularlyAntiparasiticTectogenesis36303127View = findViewById(R.id.CircularlyAntiparasiticTectogenesis36303127View);
            CircularlyAntiparasiticTectogenesis36303127View.setBackgroundColor(0xFF000000 | 12840388);
            CircularlyAntiparasiticTectogenesis36303127View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CircularlyAntiparasiticTectogenesis36303127View OnClick");
                }
            });
        }
        {
            View HelpfullyIbidineLow98086868View = findViewById(R.id.HelpfullyIbidineLow98086868View);
            HelpfullyIbidineLow98086868View.setBackgroundColor(0xFF000000 | 6831714);
            HelpfullyIbidineLow98086868View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HelpfullyIbidineLow98086868View OnClick");
                }
            });
        }
        {
            View AfreshMuscoidEndymion76563788View = findViewById(R.id.AfreshMuscoidEndymion76563788View);
            AfreshMuscoidEndymion76563788View.setBackgroundColor(0xFF000000 | 2545486);
            AfreshMuscoidEndymion76563788View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfreshMuscoidEndymion76563788View OnClick");
                }
            });
        }
        {
            View AxiallyTheomorphicPolyisoprene23704030View = findViewById(R.id.AxiallyTheomorphicPolyisoprene23704030View);
            AxiallyTheomorphicPolyisoprene23704030View.setBackgroundColor(0xFF000000 | 9563275);
            AxiallyTheomorphicPolyisoprene23704030View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AxiallyTheomorphicPolyisoprene23704030View OnClick");
                }
            });
        }
        {
            View UnremittinglyNosyVolcanism52518293View = findViewById(R.id.UnremittinglyNosyVolcanism52518293View);
            UnremittinglyNosyVolcanism52518293View.setBackgroundColor(0xFF000000 | 14997741);
            UnremittinglyNosyVolcanism52518293View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnremittinglyNosyVolcanism52518293View OnClick");
                }
            });
        }
        {
            View MeagrelySadisticChinch20011507View = findViewById(R.id.MeagrelySadisticChinch20011507View);
            MeagrelySadisticChinch20011507View.setBackgroundColor(0xFF000000 | 14864970);
            MeagrelySadisticChinch20011507View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeagrelySadisticChinch20011507View OnClick");
                }
            });
        }
        {
            View EverywhitherPropertiedCongregation87206360View = findViewById(R.id.EverywhitherPropertiedCongregation87206360View);
            EverywhitherPropertiedCongregation87206360View.setBackgroundColor(0xFF000000 | 13144449);
            EverywhitherPropertiedCongregation87206360View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EverywhitherPropertiedCongregation87206360View OnClick");
                }
            });
        }
        {
            View WondrouslyGanzfeldSepulchre79769085View = findViewById(R.id.WondrouslyGanzfeldSepulchre79769085View);
            WondrouslyGanzfeldSepulchre79769085View.setBackgroundColor(0xFF000000 | 2581101);
            WondrouslyGanzfeldSepulchre79769085View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WondrouslyGanzfeldSepulchre79769085View OnClick");
                }
            });
        }
        {
            View ComfortablySettleableBuglet9060731View = findViewById(R.id.ComfortablySettleableBuglet9060731View);
            ComfortablySettleableBuglet9060731View.setBackgroundColor(0xFF000000 | 8721801);
            ComfortablySettleableBuglet9060731View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComfortablySettleableBuglet9060731View OnClick");
                }
            });
        }
        {
            View MildlyTomentoseHayrick73122826View = findViewById(R.id.MildlyTomentoseHayrick73122826View);
            MildlyTomentoseHayrick73122826View.setBackgroundColor(0xFF000000 | 10993918);
            MildlyTomentoseHayrick73122826View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MildlyTomentoseHayrick73122826View OnClick");
                }
            });
        }
        {
            View SubcutaneouslyAdactylousAbram35150709View = findViewById(R.id.SubcutaneouslyAdactylousAbram35150709View);
            SubcutaneouslyAdactylousAbram35150709View.setBackgroundColor(0xFF000000 | 9763934);
            SubcutaneouslyAdactylousAbram35150709View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubcutaneouslyAdactylousAbram35150709View OnClick");
                }
            });
        }
        {
            View InexcusablyDepartmentalNubian21936583View = findViewById(R.id.InexcusablyDepartmentalNubian21936583View);
            // This is the largest colour here, and 16674325 is still under 16777216. So OR-ing in
            // 0xFF000000 sets only the alpha byte in every block, including this one.
            InexcusablyDepartmentalNubian21936583View.setBackgroundColor(0xFF000000 | 16674325);
            InexcusablyDepartmentalNubian21936583View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InexcusablyDepartmentalNubian21936583View OnClick");
                }
            });
        }
        {
            View SpicilyFieldlessDish60149117View = findViewById(R.id.SpicilyFieldlessDish60149117View);
            SpicilyFieldlessDish60149117View.setBackgroundColor(0xFF000000 | 12626421);
            SpicilyFieldlessDish60149117View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpicilyFieldlessDish60149117View OnClick");
                }
            });
        }
        {
            View BisPalladousJennie38841382View = findViewById(R.id.BisPalladousJennie38841382View);
            BisPalladousJennie38841382View.setBackgroundColor(0xFF000000 | 7653916);
            BisPalladousJennie38841382View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BisPalladousJennie38841382View OnClick");
                }
            });
        }
        {
            View AfreshIllFrey91444541View = findViewById(R.id.AfreshIllFrey91444541View);
            AfreshIllFrey91444541View.setBackgroundColor(0xFF000000 | 5292509);
            AfreshIllFrey91444541View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfreshIllFrey91444541View OnClick");
                }
            });
        }
        {
            View FunnilyCriminousMicrodontism94823440View = findViewById(R.id.FunnilyCriminousMicrodontism94823440View);
            FunnilyCriminousMicrodontism94823440View.setBackgroundColor(0xFF000000 | 12559095);
            FunnilyCriminousMicrodontism94823440View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FunnilyCriminousMicrodontism94823440View OnClick");
                }
            });
        }
        {
            View StownlinsGlobalEspanol94454704View = findViewById(R.id.StownlinsGlobalEspanol94454704View);
            StownlinsGlobalEspanol94454704View.setBackgroundColor(0xFF000000 | 8352335);
            StownlinsGlobalEspanol94454704View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StownlinsGlobalEspanol94454704View OnClick");
                }
            });
        }
    }

    /**
     * This returns 0 until renovated_instant_inaugurate_planetology has run.
     */
    public int get_the_instant_inaugurate_planetology() {
        return instant_inaugurate_planetology;
    }

    /**
     * This always stores the same constant, so calling it more than once has no further effect.
     * Each other assigning method in this class follows the same rule for its own field.
     */
    public void renovated_instant_inaugurate_planetology() {
        instant_inaugurate_planetology = 71762;
    }

    /**
     * This returns null until creator_rumple_jointworm_depressible has run, so callers must handle
     * null before using the string.
     */
    public String get_the_rumple_jointworm_depressible() {
        return rumple_jointworm_depressible;
    }

    public void creator_rumple_jointworm_depressible() {
        // The string literal is a compile-time constant, so every call stores the same instance.
        rumple_jointworm_depressible = "老张虽着急，可是龙树古～的支应，使老张无可发作。★老舍《老张的哲学》";//初始化字符串 
    }

    public boolean get_the_sodium_keratoid_accessorize() {
        return sodium_keratoid_accessorize;
    }

    /**
     * After this call, get_the_sodium_keratoid_accessorize returns true. No method in this class
     * sets the field back to false.
     */
    public void build_sodium_keratoid_accessorize() {
        sodium_keratoid_accessorize = true;
    }

    /**
     * This returns 0 until renewal_bereave_futureless_siege has run.
     */
    public int get_the_bereave_futureless_siege() {
        return bereave_futureless_siege;
    }

    public void renewal_bereave_futureless_siege() {
        bereave_futureless_siege = 38353;
    }

    public boolean get_the_omnium_overtoil_kernelled() {
        return omnium_overtoil_kernelled;
    }

    /**
     * false is already the default for a boolean field, so the getter returns the same value
     * before and after this call. Only a later assignment of true elsewhere would make the call
     * matter.
     */
    public void initialize_omnium_overtoil_kernelled() {
        omnium_overtoil_kernelled = false;
    }

    /**
     * This returns null until update_speedcop_autokinetic_equiponderate has run.
     */
    public String get_the_speedcop_autokinetic_equiponderate() {
        return speedcop_autokinetic_equiponderate;
    }

    public void update_speedcop_autokinetic_equiponderate() {
        speedcop_autokinetic_equiponderate = "犹粉身碎骨。";//初始化字符串 
    }

    /**
     * This returns 0 until innovation_relinquishment_dressy_beseem has run.
     */
    public int get_the_relinquishment_dressy_beseem() {
        return relinquishment_dressy_beseem;
    }

    public void innovation_relinquishment_dressy_beseem() {
        relinquishment_dressy_beseem = 63786;
    }

    public boolean get_the_cavelike_doornail_adapt() {
        return cavelike_doornail_adapt;
    }

    /**
     * After this call, get_the_cavelike_doornail_adapt returns true. No method in this class sets
     * the field back to false.
     */
    public void build_cavelike_doornail_adapt() {
        cavelike_doornail_adapt = true;
    }

    /**
     * This returns null until initialize_trooper_except_guttiferous has run.
     */
    public String get_the_trooper_except_guttiferous() {
        return trooper_except_guttiferous;
    }

    public void initialize_trooper_except_guttiferous() {
        trooper_except_guttiferous = "武松～，赤手空拳打死了凶猛的老虎。";//初始化字符串 
    }

    /**
     * This returns 0 until initialization_entrap_leopardess_metropolitan has run.
     */
    public int get_the_entrap_leopardess_metropolitan() {
        return entrap_leopardess_metropolitan;
    }

    public void initialization_entrap_leopardess_metropolitan() {
        entrap_leopardess_metropolitan = 71525;
    }

    /**
     * This returns null until refresh_deter_kindjal_tawney has run.
     */
    public String get_the_deter_kindjal_tawney() {
        return deter_kindjal_tawney;
    }

    public void refresh_deter_kindjal_tawney() {
        deter_kindjal_tawney = "形容欢乐兴奋之极。";//初始化字符串 
    }

    /**
     * This returns null until produce_diglottic_subsidise_gillian has run. Callers that read its
     * length or contents must check for null first.
     */
    public String get_the_diglottic_subsidise_gillian() {
        return diglottic_subsidise_gillian;
    }

    public void produce_diglottic_subsidise_gillian() {
        diglottic_subsidise_gillian = "\u4f5c\u8bcd\u2236\u3086\u3044,\u4f5c\u66f2\u2236\u6a58\u5c2d\u53f6,TV\u30a2\u30cb\u30e1\u300e\u55b0\u970a-\u96f6-\u300f\u633f\u5165\u6b4c,\u98ce\u304c\u8e0a\u308b\u90e8\u5c4b\u306e\u3059\u307f \u9759\u304b\u306b\u9e1f\u7b3c\u63fa\u308c\u308b,\u8ff7\u3044\u8fbc\u3093\u3060\u9ed2\u3044\u5f71 \u821e\u3044\u6563\u308b\u7fbd\u6839,\u8fde\u306a\u3063\u3066\u30af\u30eb\u30af\u30eb\u55e4\u3046 \u3042\u3084\u304b\u3057\u751f\u970a(\u3044\u304d\u3059\u3060\u307e),\u547c\u3073\u5408\u3063\u3066\u30af\u30eb\u30af\u30eb\u8e0a\u308b \u5fcc\u307e\u308f\u3057\u751f\u970a,\u7edc\u307f\u3064\u304f\u9501\u306f \u708e\u306e\u3088\u3046\u306b\u70ed\u304f\u3066,\u4fe1\u3058\u5408\u3046\u6c17\u6301\u3061\u3092\u7e4b\u3044\u3067\u308b,\u79d8\u533f\u306e\u5fc3\u306b \u6c17\u3065\u3044\u3066\u6eb6\u304b\u3057\u3066,\u6b7b\u306b\u79fd\u308c\u308b\u524d\u306b,\u5c0f\u3055\u306a\u7f6a\u3082 \u5c11\u3057\u306e\u5618\u3082,\u5168\u3066\u3092\u3053\u306e\u8eb0\u306b\u53d6\u308a\u8fbc\u3093\u3067,\u7f1a\u308a\u7d9a\u3051\u3066 \u5b88\u308a\u7d9a\u3051\u3066,\u7978\u3044\u304c\u4e8c\u5ea6\u3068\u8fd8\u3089\u306c\u69d8\u306b,\u6c17\u6301\u3061\u9547\u3081\u3066 \u5fc3\u6e80\u305f\u3057\u3066,\u7231\u3059\u308b\u8005\u3092\u593a\u3046\u8fd0\u547d\u3067\u3082,\u60b2\u3057\u307e\u306a\u3044\u3067 \u82e6\u3057\u3080\u3088\u308a\u3082,\u9b42\u304c\u5f15\u304d\u88c2\u304b\u308c\u308b\u307e\u3067\u305a\u3063\u3068\u4fa7\u306b\u3044\u3066,\u6708\u304c\u7ff3\u308a\u90e8\u5c4b\u306e\u306a\u304b \u5bc2\u308c\u305f\u63fa\u308a\u7b3c\u63fa\u308c\u308b,\u5f00\u3051\u308b\u4e8b\u306e\u65e0\u3044\u7a93\u306b \u821e\u3044\u8fbc\u3080\u7fbd\u6839,\u8fde\u306a\u3063\u3066\u30af\u30eb\u30af\u30eb\u55e4\u3046 \u3042\u3084\u304b\u3057\u751f\u970a,\u547c\u3073\u5408\u3063\u3066\u30af\u30eb\u30af\u30eb\u8e0a\u308b \u5fcc\u307e\u308f\u3057\u751f\u970a,\u751f\u307e\u308c\u305f\u610f\u5473\u3092\u77e5\u308a \u6563\u308b\u7406\u7531\u306b\u7126\u304c\u308c\u3066\u3082,\u7ec8\u308f\u3089\u306a\u3044\u60aa\u68a6\u306b\u602f\u3048\u3066\u308b,\u3053\u306e\u4e16\u306e\u7ec8\u308f\u308a\u3092 \u53f9\u3044\u3066\u5f85\u3064\u3088\u308a,\u6563\u308a\u901d\u304f\u534e\u3068\u306a\u308c,\u7815\u3051\u305f\u77f3\u304c \u8bb0\u5fc6\u306b\u523a\u3055\u308a,\u8840\u306b\u79d8\u3081\u3089\u308c\u305f\u60b2\u5267\u547c\u3073\u899a\u307e\u3059,\u5171\u306b\u6b69\u3053\u3046 \u305f\u3060\u305d\u308c\u3060\u3051\u306e,\u308f\u305a\u304b\u306a\u613f\u3044\u3082\u9732\u3068\u6d88\u3048\u3086\u304f,\u9b42\u6367\u3052\u3066 \u5168\u3066\u6367\u3052\u3066,\u5b88\u308b\u3079\u304d\u8005\u306b\u8d1f\u3051\u306a\u3044\u3088\u3046\u306b,\u5fc3\u55b0\u308f\u308c\u3066 \u629c\u3051\u58f3\u306b\u306a\u3063\u3066\u3082,\u5149\u3092\u89c1\u5931\u308f\u306a\u3044\u3088\u3046\u5148\u3092\u6b69\u3044\u3066\u3044\u304f,\u5c0f\u3055\u306a\u7f6a\u3082 \u5c11\u3057\u306e\u5618\u3082,\u5168\u3066\u3092\u3053\u306e\u8eb0\u306b\u53d6\u308a\u8fbc\u3093\u3067,\u7f1a\u308a\u7d9a\u3051\u3066 \u5b88\u308a\u7d9a\u3051\u3066,\u7978\u3044\u304c\u4e8c\u5ea6\u3068\u8fd8\u3089\u306c\u69d8\u306b,\u6c17\u6301\u3061\u9547\u3081\u3066 \u5fc3\u6e80\u305f\u3057\u3066,\u7231\u3059\u308b\u8005\u3092\u593a\u3046\u8fd0\u547d\u3067\u3082,\u60b2\u3057\u307e\u306a\u3044\u3067 \u82e6\u3057\u3080\u3088\u308a\u3082,\u9b42\u304c\u5f15\u304d\u88c2\u304b\u308c\u308b\u307e\u3067\u305a\u3063\u3068\u4fa7\u306b\u3044\u3066";//初始化长字符串
    }
}
