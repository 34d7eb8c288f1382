/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then runs updateDatas. updateDatas looks up 48 views by id in
 * that layout, paints each with an opaque background colour, and gives each a click listener that
 * only writes a verbose log line. That order matters, because updateDatas searches the view tree
 * that setContentView installs. Below that sit separate pairs of a private field and two methods:
 * one method stores a fixed number or text, and the getter returns 0 or null until that method has
 * run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMReprovinglySmileyArchwiseConstituentModel;

/**
 * Reads nothing from the Intent or the saved-state Bundle. Everything it shows comes from the
 * layout resource and the constants in updateDatas, so a recreated instance draws the same screen.
 */
public class LNMReprovinglySmileyArchwiseConstituentActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is one string shared by the whole process rather than
     * one per instance. Its text matches the class's simple name as written.
     */
    public static String class_name = "LNMReprovinglySmileyArchwiseConstituentActivity";
    /**
     * Created by a field initializer, so the model's constructor runs when the activity object is
     * built, before onCreate. The only use in this class is the hash-code log in onCreate.
     */
    LNMReprovinglySmileyArchwiseConstituentModel dataModel = new LNMReprovinglySmileyArchwiseConstituentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an Activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);

        // Installs the view tree that every findViewById in updateDatas searches. If updateDatas
        // ran before this line, each lookup would return null and the first setBackgroundColor
        // call would throw.
        setContentView(R.layout.lnmreprovinglysmileyarchwiseconstituent_layout);

        // Writes at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf, so it depends on that
        // implementation and not on anything this screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new instance, including one recreated after a
        // configuration change, colours and registers every view again from scratch.
        updateDatas();
    }

    /**
     * Handles the views one at a time in the written order: find by id, set the colour, set the
     * listener. findViewById returns null for an id absent from the inflated layout, and the next
     * call then throws NullPointerException. That aborts this method and onCreate, leaving every
     * later view with its layout background and no listener. Calling the method again sets the
     * same colours and replaces each listener with a new one.
     */
    void updateDatas() {
        // Each view gets its own local variable used only within its block. Blocks can therefore
        // be removed or reordered independently, as long as each id stays in the layout.
        View HardlyExecrableRebelliousness96485325View = findViewById(R.id.HardlyExecrableRebelliousness96485325View);
        // setBackgroundColor reads its int as packed ARGB (0xAARRGGBB). 3465158 is 0x0034DFC6, so
        // on its own the alpha byte would be 0 and the background fully transparent whatever the
        // RGB bytes hold. Every colour passed in this method is below 0x01000000 (the largest,
        // 16498420, is 0x00FBBEF4), so all of them give the same result. A visible fill needs a
        // nonzero top byte, so each is given as in 0xFF000000 | 3465158.
        HardlyExecrableRebelliousness96485325View.setBackgroundColor(0xFF000000 | 3465158);
        // Each listener is a separate anonymous class holding an implicit reference to this
        // activity. setOnClickListener also marks the view clickable, so a view declared
        // non-clickable in the layout starts receiving taps here.
        HardlyExecrableRebelliousness96485325View.setOnClickListener(new View.OnClickListener() {
            // onClick is the only method of View.OnClickListener. The annotation makes the
            // compiler reject a mistyped signature instead of quietly adding an unrelated method.
            @Override
            public void onClick(View view) {
                // Uses the same tag "l" as onCreate, so click lines and the hash line share one
                // log filter. The message carries the view's id name, so clicks on different views
                // can be told apart.
                Log.v("l", "binding.HardlyExecrableRebelliousness96485325View OnClick");
            }
        });
        View BeckoninglyVigintennialFumbler95094871View = findViewById(R.id.BeckoninglyVigintennialFumbler95094871View);
        // Worked example: 13609821 is 0xCFAB5D, so the OR gives 0xFFCFAB5D, which is alpha 255,
        // red 207, green 171, blue 93. As a Java int the result is negative because the alpha byte
        // sets the top bit; that is the normal form for an opaque ARGB value.
        BeckoninglyVigintennialFumbler95094871View.setBackgroundColor(0xFF000000 | 13609821);
        BeckoninglyVigintennialFumbler95094871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each completed tap. It reads and changes nothing, so
                // a tap on this view has no effect beyond the log line.
                Log.v("l", "binding.BeckoninglyVigintennialFumbler95094871View OnClick");
            }
        });
        View StructurallyBarebackVulcanisation15161210View = findViewById(R.id.StructurallyBarebackVulcanisation15161210View);
        // Because each value here fits in 24 bits, the OR behaves exactly like adding 0xFF000000.
        // A value with bits in the top byte would still end up with alpha 0xFF, since OR cannot
        // clear bits, so only its low 24 bits would pick the colour. Here 3604451 is 0x36FFE3,
        // giving red 54, green 255, blue 227.
        StructurallyBarebackVulcanisation15161210View.setBackgroundColor(0xFF000000 | 3604451);
        StructurallyBarebackVulcanisation15161210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StructurallyBarebackVulcanisation15161210View OnClick");
            }
        });
        View ImmenselyProthoracicPiecrust67192333View = findViewById(R.id.ImmenselyProthoracicPiecrust67192333View);
        // 3193307 is 0x30B9DB, so this view becomes 0xFF30B9DB: red 48, green 185, blue 219, fully
        // opaque.
        ImmenselyProthoracicPiecrust67192333View.setBackgroundColor(0xFF000000 | 3193307);
        ImmenselyProthoracicPiecrust67192333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmenselyProthoracicPiecrust67192333View OnClick");
            }
        });
        View PatheticallyHomekeepingMadame27659550View = findViewById(R.id.PatheticallyHomekeepingMadame27659550View);
        PatheticallyHomekeepingMadame27659550View.setBackgroundColor(0xFF000000 | 12113554);
        PatheticallyHomekeepingMadame27659550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyHomekeepingMadame27659550View OnClick");
            }
        });
        View AttributivelyFatiguelessDamsite89034057View = findViewById(R.id.AttributivelyFatiguelessDamsite89034057View);
        // 9055513 is 0x8A2D19, giving 0xFF8A2D19: red 138, green 45, blue 25.
        AttributivelyFatiguelessDamsite89034057View.setBackgroundColor(0xFF000000 | 9055513);
        AttributivelyFatiguelessDamsite89034057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttributivelyFatiguelessDamsite89034057View OnClick");
            }
        });
        View CreditablyPuckishErgotinine81484636View = findViewById(R.id.CreditablyPuckishErgotinine81484636View);
        CreditablyPuckishErgotinine81484636View.setBackgroundColor(0xFF000000 | 6853145);
        CreditablyPuckishErgotinine81484636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreditablyPuckishErgotinine81484636View OnClick");
            }
        });
        View SanguinarilyMesmericLysol42011855View = findViewById(R.id.SanguinarilyMesmericLysol42011855View);
        // 1800828 is 0x1B7A7C, giving 0xFF1B7A7C: red 27, green 122, blue 124.
        SanguinarilyMesmericLysol42011855View.setBackgroundColor(0xFF000000 | 1800828);
        SanguinarilyMesmericLysol42011855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanguinarilyMesmericLysol42011855View OnClick");
            }
        });
        View DeliverlyStruthonianLatewood99526065View = findViewById(R.id.DeliverlyStruthonianLatewood99526065View);
        // 15099347 is 0xE665D3, giving 0xFFE665D3: red 230, green 101, blue 211.
        DeliverlyStruthonianLatewood99526065View.setBackgroundColor(0xFF000000 | 15099347);
        DeliverlyStruthonianLatewood99526065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliverlyStruthonianLatewood99526065View OnClick");
            }
        });
        View IndistinctivelyRudishKenning48065227View = findViewById(R.id.IndistinctivelyRudishKenning48065227View);
        IndistinctivelyRudishKenning48065227View.setBackgroundColor(0xFF000000 | 4962755);
        IndistinctivelyRudishKenning48065227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctivelyRudishKenning48065227View OnClick");
            }
        });
        View DumpishlyPetiolateSecularity27545866View = findViewById(R.id.DumpishlyPetiolateSecularity27545866View);
        // 1744201 is 0x1A9D49, giving 0xFF1A9D49: red 26, green 157, blue 73.
        DumpishlyPetiolateSecularity27545866View.setBackgroundColor(0xFF000000 | 1744201);
        DumpishlyPetiolateSecularity27545866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyPetiolateSecularity27545866View OnClick");
            }
        });
        View ConfessinglyRemissibleLaccolite72834907View = findViewById(R.id.ConfessinglyRemissibleLaccolite72834907View);
        ConfessinglyRemissibleLaccolite72834907View.setBackgroundColor(0xFF000000 | 4013946);
        ConfessinglyRemissibleLaccolite72834907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessinglyRemissibleLaccolite72834907View OnClick");
            }
        });
        View AgitatoAlphahelicalThruway66069214View = findViewById(R.id.AgitatoAlphahelicalThruway66069214View);
        AgitatoAlphahelicalThruway66069214View.setBackgroundColor(0xFF000000 | 2665387);
        AgitatoAlphahelicalThruway66069214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatoAlphahelicalThruway66069214View OnClick");
            }
        });
        View GrindinglyDaltonianWarning16763468View = findViewById(R.id.GrindinglyDaltonianWarning16763468View);
        // 10661303 is 0xA2ADB7, giving 0xFFA2ADB7: red 162, green 173, blue 183.
        GrindinglyDaltonianWarning16763468View.setBackgroundColor(0xFF000000 | 10661303);
        GrindinglyDaltonianWarning16763468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrindinglyDaltonianWarning16763468View OnClick");
            }
        });
        View InsensiblyCautelousSericulturist68686331View = findViewById(R.id.InsensiblyCautelousSericulturist68686331View);
        InsensiblyCautelousSericulturist68686331View.setBackgroundColor(0xFF000000 | 7165100);
        InsensiblyCautelousSericulturist68686331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyCautelousSericulturist68686331View OnClick");
            }
        });
        View NowhitherUntouchedAerobium14753684View = findViewById(R.id.NowhitherUntouchedAerobium14753684View);
        NowhitherUntouchedAerobium14753684View.setBackgroundColor(0xFF000000 | 12995832);
        NowhitherUntouchedAerobium14753684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherUntouchedAerobium14753684View OnClick");
            }
        });
        View ContinuativelyIntensiveToddler90290837View = findViewById(R.id.ContinuativelyIntensiveToddler90290837View);
        ContinuativelyIntensiveToddler90290837View.setBackgroundColor(0xFF000000 | 3742099);
        ContinuativelyIntensiveToddler90290837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuativelyIntensiveToddler90290837View OnClick");
            }
        });
        View UnflagginglyHematopoieticLett34850032View = findViewById(R.id.UnflagginglyHematopoieticLett34850032View);
        UnflagginglyHematopoieticLett34850032View.setBackgroundColor(0xFF000000 | 4059186);
        UnflagginglyHematopoieticLett34850032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyHematopoieticLett34850032View OnClick");
            }
        });
        View GravewardFarmerlyTranscriptor3499397View = findViewById(R.id.GravewardFarmerlyTranscriptor3499397View);
        GravewardFarmerlyTranscriptor3499397View.setBackgroundColor(0xFF000000 | 5977895);
        GravewardFarmerlyTranscriptor3499397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravewardFarmerlyTranscriptor3499397View OnClick");
            }
        });
        View FairlySubdentateGermanophile64660610View = findViewById(R.id.FairlySubdentateGermanophile64660610View);
        // 13318458 is 0xCB393A, giving 0xFFCB393A: red 203, green 57, blue 58.
        FairlySubdentateGermanophile64660610View.setBackgroundColor(0xFF000000 | 13318458);
        FairlySubdentateGermanophile64660610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairlySubdentateGermanophile64660610View OnClick");
            }
        });
        View HappilyUriniferousDaphnis59007709View = findViewById(R.id.HappilyUriniferousDaphnis59007709View);
        HappilyUriniferousDaphnis59007709View.setBackgroundColor(0xFF000000 | 7514878);
        HappilyUriniferousDaphnis59007709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyUriniferousDaphnis59007709View OnClick");
            }
        });
        View SystematicallySpoonySiamese38118672View = findViewById(R.id.SystematicallySpoonySiamese38118672View);
        SystematicallySpoonySiamese38118672View.setBackgroundColor(0xFF000000 | 8716193);
        SystematicallySpoonySiamese38118672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallySpoonySiamese38118672View OnClick");
            }
        });
        View ImmeasurablyStreptococcicHomomorphy95850627View = findViewById(R.id.ImmeasurablyStreptococcicHomomorphy95850627View);
        ImmeasurablyStreptococcicHomomorphy95850627View.setBackgroundColor(0xFF000000 | 7596879);
        ImmeasurablyStreptococcicHomomorphy95850627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyStreptococcicHomomorphy95850627View OnClick");
            }
        });
        View FortunatelySplinteryFlocculant18591686View = findViewById(R.id.FortunatelySplinteryFlocculant18591686View);
        FortunatelySplinteryFlocculant18591686View.setBackgroundColor(0xFF000000 | 14075362);
        FortunatelySplinteryFlocculant18591686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FortunatelySplinteryFlocculant18591686View OnClick");
            }
        });
        View VigorouslyImpeditiveTrial40957700View = findViewById(R.id.VigorouslyImpeditiveTrial40957700View);
        VigorouslyImpeditiveTrial40957700View.setBackgroundColor(0xFF000000 | 8070385);
        VigorouslyImpeditiveTrial40957700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigorouslyImpeditiveTrial40957700View OnClick");
            }
        });
        View InsusceptiblyUnsavoryNewsvendor90175274View = findViewById(R.id.InsusceptiblyUnsavoryNewsvendor90175274View);
        // 5006727 is 0x4C6587, giving 0xFF4C6587: red 76, green 101, blue 135.
        InsusceptiblyUnsavoryNewsvendor90175274View.setBackgroundColor(0xFF000000 | 5006727);
        InsusceptiblyUnsavoryNewsvendor90175274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsusceptiblyUnsavoryNewsvendor90175274View OnClick");
            }
        });
        View UnsparinglyProfitlessDownbow69434948View = findViewById(R.id.UnsparinglyProfitlessDownbow69434948View);
        UnsparinglyProfitlessDownbow69434948View.setBackgroundColor(0xFF000000 | 4411261);
        UnsparinglyProfitlessDownbow69434948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsparinglyProfitlessDownbow69434948View OnClick");
            }
        });
        View UnworthilyIrenicBawbee98006341View = findViewById(R.id.UnworthilyIrenicBawbee98006341View);
        UnworthilyIrenicBawbee98006341View.setBackgroundColor(0xFF000000 | 11572021);
        UnworthilyIrenicBawbee98006341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnworthilyIrenicBawbee98006341View OnClick");
            }
        });
        View SpitefullyPulsatoryAphrodite43842068View = findViewById(R.id.SpitefullyPulsatoryAphrodite43842068View);
        SpitefullyPulsatoryAphrodite43842068View.setBackgroundColor(0xFF000000 | 2812377);
        SpitefullyPulsatoryAphrodite43842068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullyPulsatoryAphrodite43842068View OnClick");
            }
        });
        View WhencesoeverGruesomeHelios61289950View = findViewById(R.id.WhencesoeverGruesomeHelios61289950View);
        WhencesoeverGruesomeHelios61289950View.setBackgroundColor(0xFF000000 | 14024163);
        WhencesoeverGruesomeHelios61289950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhencesoeverGruesomeHelios61289950View OnClick");
            }
        });
        View EclecticallyUricCourses56508616View = findViewById(R.id.EclecticallyUricCourses56508616View);
        EclecticallyUricCourses56508616View.setBackgroundColor(0xFF000000 | 4623501);
        EclecticallyUricCourses56508616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EclecticallyUricCourses56508616View OnClick");
            }
        });
        View FilthilyCalycoideousMelanoma39686968View = findViewById(R.id.FilthilyCalycoideousMelanoma39686968View);
        // 11889944 is 0xB56D18, giving 0xFFB56D18: red 181, green 109, blue 24.
        FilthilyCalycoideousMelanoma39686968View.setBackgroundColor(0xFF000000 | 11889944);
        FilthilyCalycoideousMelanoma39686968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilthilyCalycoideousMelanoma39686968View OnClick");
            }
        });
        View CogentlyUnpunishedPermanence20864653View = findViewById(R.id.CogentlyUnpunishedPermanence20864653View);
        CogentlyUnpunishedPermanence20864653View.setBackgroundColor(0xFF000000 | 10591780);
        CogentlyUnpunishedPermanence20864653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyUnpunishedPermanence20864653View OnClick");
            }
        });
        View DistichouslyTransracialWheelbox89464044View = findViewById(R.id.DistichouslyTransracialWheelbox89464044View);
        DistichouslyTransracialWheelbox89464044View.setBackgroundColor(0xFF000000 | 4297439);
        DistichouslyTransracialWheelbox89464044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistichouslyTransracialWheelbox89464044View OnClick");
            }
        });
        View SaltirewiseInsessorialSaddletree69103581View = findViewById(R.id.SaltirewiseInsessorialSaddletree69103581View);
        SaltirewiseInsessorialSaddletree69103581View.setBackgroundColor(0xFF000000 | 13717963);
        SaltirewiseInsessorialSaddletree69103581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseInsessorialSaddletree69103581View OnClick");
            }
        });
        View WhithersoeverImprovableLamentableners22818641View = findViewById(R.id.WhithersoeverImprovableLamentableners22818641View);
        WhithersoeverImprovableLamentableners22818641View.setBackgroundColor(0xFF000000 | 3977062);
        WhithersoeverImprovableLamentableners22818641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhithersoeverImprovableLamentableners22818641View OnClick");
            }
        });
        View HumanelyEndothermalHenroost24435633View = findViewById(R.id.HumanelyEndothermalHenroost24435633View);
        HumanelyEndothermalHenroost24435633View.setBackgroundColor(0xFF000000 | 15480559);
        HumanelyEndothermalHenroost24435633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanelyEndothermalHenroost24435633View OnClick");
            }
        });
        View AthwartshipsUndividedKolsun83319517View = findViewById(R.id.AthwartshipsUndividedKolsun83319517View);
        // 12617264 is 0xC08630, giving 0xFFC08630: red 192, green 134, blue 48.
        AthwartshipsUndividedKolsun83319517View.setBackgroundColor(0xFF000000 | 12617264);
        AthwartshipsUndividedKolsun83319517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartshipsUndividedKolsun83319517View OnClick");
            }
        });
        View PercentagewiseSplendentBisegment75248728View = findViewById(R.id.PercentagewiseSplendentBisegment75248728View);
        // This is the largest colour value in the method. It becomes 0xFFFBBEF4: red 251, green
        // 190, blue 244.
        PercentagewiseSplendentBisegment75248728View.setBackgroundColor(0xFF000000 | 16498420);
        PercentagewiseSplendentBisegment75248728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseSplendentBisegment75248728View OnClick");
            }
        });
        View FifthlyUnlivingPaycheck65558969View = findViewById(R.id.FifthlyUnlivingPaycheck65558969View);
        FifthlyUnlivingPaycheck65558969View.setBackgroundColor(0xFF000000 | 15897476);
        FifthlyUnlivingPaycheck65558969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifthlyUnlivingPaycheck65558969View OnClick");
            }
        });
        View DeliberatelyNonstativeSecularist91519451View = findViewById(R.id.DeliberatelyNonstativeSecularist91519451View);
        // This is the smallest colour value in the method. 1529264 is 0x1755B0, giving 0xFF1755B0:
        // red 23, green 85, blue 176.
        DeliberatelyNonstativeSecularist91519451View.setBackgroundColor(0xFF000000 | 1529264);
        DeliberatelyNonstativeSecularist91519451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyNonstativeSecularist91519451View OnClick");
            }
        });
        View InvariablyPercipientHypnosophist97969133View = findViewById(R.id.InvariablyPercipientHypnosophist97969133View);
        InvariablyPercipientHypnosophist97969133View.setBackgroundColor(0xFF000000 | 5908503);
        InvariablyPercipientHypnosophist97969133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyPercipientHypnosophist97969133View OnClick");
            }
        });
        View SacrilegiouslyHamamelidaceousHemosiderin51175277View = findViewById(R.id.SacrilegiouslyHamamelidaceousHemosiderin51175277View);
        SacrilegiouslyHamamelidaceousHemosiderin51175277View.setBackgroundColor(0xFF000000 | 7085641);
        SacrilegiouslyHamamelidaceousHemosiderin51175277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrilegiouslyHamamelidaceousHemosiderin51175277View OnClick");
            }
        });
        View CandidlyChickenliveredStrongbox17874571View = findViewById(R.id.CandidlyChickenliveredStrongbox17874571View);
        CandidlyChickenliveredStrongbox17874571View.setBackgroundColor(0xFF000000 | 2992689);
        CandidlyChickenliveredStrongbox17874571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyChickenliveredStrongbox17874571View OnClick");
            }
        });
        View FundamentallyWideCliffsman12338022View = findViewById(R.id.FundamentallyWideCliffsman12338022View);
        FundamentallyWideCliffsman12338022View.setBackgroundColor(0xFF000000 | 11936196);
        FundamentallyWideCliffsman12338022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallyWideCliffsman12338022View OnClick");
            }
        });
        View AgainTrypanocidalBricklayer59910574View = findViewById(R.id.AgainTrypanocidalBricklayer59910574View);
        AgainTrypanocidalBricklayer59910574View.setBackgroundColor(0xFF000000 | 6549271);
        AgainTrypanocidalBricklayer59910574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgainTrypanocidalBricklayer59910574View OnClick");
            }
        });
        View SportivelyEfferentAvgas13067950View = findViewById(R.id.SportivelyEfferentAvgas13067950View);
        SportivelyEfferentAvgas13067950View.setBackgroundColor(0xFF000000 | 14132107);
        SportivelyEfferentAvgas13067950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyEfferentAvgas13067950View OnClick");
            }
        });
        // Last of the 48 blocks. Once it completes, every id has been found, coloured and made
        // clickable, and control returns to onCreate.
        View SuitablyLandtiedSystematician33157285View = findViewById(R.id.SuitablyLandtiedSystematician33157285View);
        // 11334197 is 0xACF235, giving 0xFFACF235: red 172, green 242, blue 53.
        SuitablyLandtiedSystematician33157285View.setBackgroundColor(0xFF000000 | 11334197);
        SuitablyLandtiedSystematician33157285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuitablyLandtiedSystematician33157285View OnClick");
            }
        });
    }

    /**
     * This and the fields below are plain instance state with Java defaults: 0 for each int and
     * null for each String. Nothing in this class writes them to the saved-state Bundle, so they
     * go back to those defaults whenever the activity is recreated.
     */
    private int uglify_elementoid_mesonephros;

    /**
     * Returns 0 until init_uglify_elementoid_mesonephros has run and 64081 after it. Since the
     * field is private, only this class can change it.
     */
    public int get_the_uglify_elementoid_mesonephros() {
         return uglify_elementoid_mesonephros;
     }
     /**
      * Every call stores the same 64081, so repeated calls leave the getter's result unchanged.
      */
     public void init_uglify_elementoid_mesonephros() {
         uglify_elementoid_mesonephros = 64081;
     }

    private int curcuma_potted_underachieve;

    /**
     * Returns 0 before update_curcuma_potted_underachieve runs and 5653 afterwards.
     */
    public int get_the_curcuma_potted_underachieve() {
         return curcuma_potted_underachieve;
     }
     /**
      * Overwrites rather than adds, so the stored value stays 5653 however many times this runs
      * and cannot accumulate or overflow.
      */
     public void update_curcuma_potted_underachieve() {
         curcuma_potted_underachieve = 5653;
     }

    private int dysarthria_coldish_unbraid;

    /**
     * Returns 0 until generic_dysarthria_coldish_unbraid has run, then 50044.
     */
    public int get_the_dysarthria_coldish_unbraid() {
         return dysarthria_coldish_unbraid;
     }
     /**
      * Stores a fixed constant well inside int range. Nothing derives it from other fields, so the
      * order of calls among these methods does not matter.
      */
     public void generic_dysarthria_coldish_unbraid() {
         dysarthria_coldish_unbraid = 50044;
     }

    private String laeotropic_sabe_thioantimonate;

    /**
     * Returns null until bring_about_laeotropic_sabe_thioantimonate has run, so a caller that
     * dereferences the result needs that method to run first.
     */
    public String get_the_laeotropic_sabe_thioantimonate() {
         return laeotropic_sabe_thioantimonate;
     }
     /**
      * Stores a reference to a string literal. Java interns literals, so every instance that runs
      * this points at the same String object.
      */
     public void bring_about_laeotropic_sabe_thioantimonate() {
         laeotropic_sabe_thioantimonate = "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
     }

    private String benedictus_laminate_neurotropic;

    /**
     * Returns null until config_benedictus_laminate_neurotropic has run.
     */
    public String get_the_benedictus_laminate_neurotropic() {
         return benedictus_laminate_neurotropic;
     }
     /**
      * Assigns the literal by reference. A second call stores the identical object, so equality
      * and identity checks on the result both hold across calls.
      */
     public void config_benedictus_laminate_neurotropic() {
         benedictus_laminate_neurotropic = "鸾拆书看了，虽然不曾定个来期，也当画饼充饥，～。★明·冯梦龙《警世通言》卷三十四";
     }

    private int padouk_rapturous_molest;

    /**
     * Returns 0 before produce_padouk_rapturous_molest runs and 44700 after.
     */
    public int get_the_padouk_rapturous_molest() {
         return padouk_rapturous_molest;
     }
     /**
      * A fixed assignment, like the other int setters here. The result does not depend on the
      * previous value or on any other field.
      */
     public void produce_padouk_rapturous_molest() {
         padouk_rapturous_molest = 44700;
     }

    private String wiper_cholinomimetic_revalidate;

    /**
     * Returns null until update_wiper_cholinomimetic_revalidate has run.
     */
    public String get_the_wiper_cholinomimetic_revalidate() {
         return wiper_cholinomimetic_revalidate;
     }
     /**
      * The literal contains full-width punctuation and a closing curly quote as ordinary
      * characters. None of them needs escaping inside a Java string.
      */
     public void update_wiper_cholinomimetic_revalidate() {
         wiper_cholinomimetic_revalidate = "形容专心致志，勤勉不懈。同日旰忘食”。";
     }

    private String nepali_protandrous_enrich;

    /**
     * Returns null until renewal_nepali_protandrous_enrich has run.
     */
    public String get_the_nepali_protandrous_enrich() {
         return nepali_protandrous_enrich;
     }
     /**
      * Replaces whatever reference the field held before with this constant text.
      */
     public void renewal_nepali_protandrous_enrich() {
         nepali_protandrous_enrich = "竖小子；二竖指病魔；虐侵害。比喻疾病缠身。";
     }

    private String bounce_toilworn_slingshot;

    /**
     * Returns null until config_bounce_toilworn_slingshot has run.
     */
    public String get_the_bounce_toilworn_slingshot() {
         return bounce_toilworn_slingshot;
     }
     /**
      * The literal includes full-width brackets and a wave-dash character. Java source stores them
      * as UTF-16 text with no special handling.
      */
     public void config_bounce_toilworn_slingshot() {
         bounce_toilworn_slingshot = "听到月高初更后，果然弦索齐鸣。恰喜禁垣，～，琤璁齐应。（清·洪昻《长生殿·偷曲》）";
     }

    private String undeserving_overplow_credulousness;

    /**
     * Returns null until produce_undeserving_overplow_credulousness has run.
     */
    public String get_the_undeserving_overplow_credulousness() {
         return undeserving_overplow_credulousness;
     }
     /**
      * A single long compile-time constant. Only a reference is stored, so repeated calls copy
      * none of its characters.
      */
     public void produce_undeserving_overplow_credulousness() {
         undeserving_overplow_credulousness = "听说爱情回来过,选自《林忆莲柔情精选》,在朋友那儿听说,知心的你曾回来过,想请他替我向你问候,只为了怕见了说不出口,你对以往的感触还多不多,曾让我心碎的你,我依然深爱着,在朋友那儿听说,知心的你曾找过我,我要他帮我对你隐瞒,只是怕见了面会更难过,我对以往的感触还那么多,曾给我幸福的你,我依然深爱着,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中,这一种想见不能见的伤痛,让我对你的思念越来越浓,我却只能把你 把你放在我心中,在朋友那儿听说,知心的你曾找过我,我要他帮我对你隐瞒,只是怕见了面会更难过,我对以往的感触还那么多,曾给我幸福的你,我依然深爱着,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中,这一种想见不能见的伤痛,让我对你的思念越来越浓,我却只能把你 把你放在我心中,对你的声音 你的影 你的手,我发誓说我没有忘记过,而关于你选择了现在的他,我只能说我有些难过,我也真心真意的等过,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中,这一种想见不能见的伤痛,让我对你的思念越来越浓,我却只能把你 把你放在我心中,有一种想见不敢见的伤痛,有一种爱还埋藏在我心中,我只能把你放在我的心中";
     }

    private String floorboards_arthrosporous_smasher;

    /**
     * Returns null until former_floorboards_arthrosporous_smasher has run.
     */
    public String get_the_floorboards_arthrosporous_smasher() {
         return floorboards_arthrosporous_smasher;
     }
     /**
      * Mixes English and Chinese text with curly quotation marks. Only a straight double quote
      * would end the literal, so the curly ones need no escaping.
      */
     public void former_floorboards_arthrosporous_smasher() {
         floorboards_arthrosporous_smasher = "We have got a fool malediction,every day is the “addiction-day”,Were grown-up but we are born to seek for,cute n sweet greedy boiling dolls,They call us “Reponymphomaniac”,you just know we are seriously ill!,If around there are nymphomaniacs,you just know where well have a good time!,We have got a fool malediction,every day is the “addiction-day”,Were grown-up but we are born to seek for,cute n sweet greedy boiling dolls,They call us “Reponymphomaniac”,you just know we are seriously ill!,If around there are nymphomaniacs,you just know where well have a good time!,”Sorry but now I cant believe you man!”,”Sorry but now I cant believe you man!”,”Sorry but now I cant believe you man!”,”Sorry but now I cant believe you man!”,我们受到了愚蠢的诅咒,每天都是”上瘾日“,我们长大了，但是我们生来就是为了寻找,美而甜，贪而厌， 惯坏了的女孩,她们叫我们” 雷波腻肤霉尼亚“，,你就是知道我们真的病了,如果周遭都是雷波腻肤霉尼亚们,你就知道我们将无比快乐,我们受到了愚蠢的诅咒,每天都是”上瘾日“,我们长大了，但是我们生来就是为了寻找,美而甜，贪而厌， 惯坏了的女孩,她们叫我们” 雷波腻肤霉尼亚“，,你就是知道我们真的病了,如果周遭都是雷波腻肤霉尼亚们,你就知道我们将无比快乐,”抱歉，但是现在我无法相信你，哥们“,”抱歉，但是现在我无法相信你，哥们“,”抱歉，但是现在我无法相信你，哥们“,”抱歉，但是现在我无法相信你，哥们“";
     }

}
