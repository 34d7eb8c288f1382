/*
 * Builds a screen that inflates one layout, gives many of its views fixed opaque background
 * colours and attaches a click listener to each that only writes a verbose log line. Control runs
 * from onCreate, which inflates the layout, logs the model's hash code and then calls updateDatas
 * once. updateDatas repeats the same three steps for each view: look it up by id, paint it, and
 * register a listener. Below that, the class holds a set of private fields, each paired with a
 * getter and a method that stores a fixed literal; nothing in this class calls those pairs, so
 * each field keeps its Java default until its own setter-style method runs.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherModel;

public class LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as plain text, and nothing in this class reads it.
     */
    public static String class_name = "LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherActivity";
    LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherModel dataModel = new LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the activity framework requires it, and the
        // compat layer sets up its window handling there before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated view tree;
        // without it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.lnmagreeablyunshakablycuckoopintselfwardsdruther_layout);
        // Logs the model's hashCode at verbose level under the tag "l"; this only shows which
        // model object this activity holds and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that every id it looks up already exists in the content view; it is the
        // only call site of updateDatas in this class.
        updateDatas();
    }
    /**
     * For each view it finds the view by id, sets a fixed opaque background and registers a
     * listener that only logs. The blocks do not depend on each other's results, so their order
     * only matters when something fails: a missing id in the layout makes that block throw, and
     * the views after it are left unpainted and without listeners. Calling the method again
     * repaints the same colours and replaces each listener, because setOnClickListener keeps only
     * the latest one.
     */
    void updateDatas() {
        // findViewById returns null if the inflated layout has no view with this id; no block in
        // this method checks for null before using the result.
        View EarthwardsUsableMortlake29239823View = this.findViewById(R.id.EarthwardsUsableMortlake29239823View);
        // View colour ints are packed ARGB, with alpha in the top byte. This value is 0x00FD34C4,
        // whose alpha byte is 0, so on its own the background would be drawn fully transparent.
        // Every colour passed in this method is below 0x01000000 (16777216), so each is given as
        // 0xFF000000 | value, which sets the top byte and gives an opaque colour.
        EarthwardsUsableMortlake29239823View.setBackgroundColor(0xFF000000 | 16594116);
        // Each listener is a separate anonymous class that captures nothing from the activity
        // beyond the implicit outer reference, so a click reads and changes no state.
        EarthwardsUsableMortlake29239823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a fixed text at verbose level under the tag "l"; the view argument is
                // ignored, so the message itself is the only way to tell which view was clicked.
                Log.v("l", "binding.EarthwardsUsableMortlake29239823View OnClick");
            }
        });
        View DialectallyRambunctiousGraphicacy23412816View = this.findViewById(R.id.DialectallyRambunctiousGraphicacy23412816View);
        // Worked example: 7207750 is 0x6DFB46, and ORing it with 0xFF000000 gives 0xFF6DFB46,
        // meaning full alpha, red 0x6D, green 0xFB and blue 0x46.
        DialectallyRambunctiousGraphicacy23412816View.setBackgroundColor(0xFF000000 | 7207750);
        DialectallyRambunctiousGraphicacy23412816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first listener: only this text names the view, so a copied
                // block needs a matching message for the logs to stay readable.
                Log.v("l", "binding.DialectallyRambunctiousGraphicacy23412816View OnClick");
            }
        });
        View EllipticallyTanalizedYakka26174571View = this.findViewById(R.id.EllipticallyTanalizedYakka26174571View);
        // 13011654 is 0xC68AC6, so the stored colour is 0xFFC68AC6. As a Java int the result is
        // negative because bit 31 is set, which is expected for an opaque ARGB value passed as
        // int.
        EllipticallyTanalizedYakka26174571View.setBackgroundColor(0xFF000000 | 13011654);
        EllipticallyTanalizedYakka26174571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EllipticallyTanalizedYakka26174571View OnClick");
            }
        });
        View TotallyVerbalizableUrase78337718View = this.findViewById(R.id.TotallyVerbalizableUrase78337718View);
        // 1357330 is 0x14B612, and with the alpha byte set it becomes 0xFF14B612: red 0x14, green
        // 0xB6, blue 0x12.
        TotallyVerbalizableUrase78337718View.setBackgroundColor(0xFF000000 | 1357330);
        TotallyVerbalizableUrase78337718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotallyVerbalizableUrase78337718View OnClick");
            }
        });
        View KeenlyReciprocalCrosscurrent56806713View = this.findViewById(R.id.KeenlyReciprocalCrosscurrent56806713View);
        // 9887947 is 0x96E0CB, so the view is painted 0xFF96E0CB; the OR only touches the top
        // byte, so the low 24 bits pass through unchanged.
        KeenlyReciprocalCrosscurrent56806713View.setBackgroundColor(0xFF000000 | 9887947);
        KeenlyReciprocalCrosscurrent56806713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KeenlyReciprocalCrosscurrent56806713View OnClick");
            }
        });
        // The blocks share no variables; each local View is used only in its own block, so any
        // block can be moved or removed without affecting the others.
        View SporadicallyIrretraceableOvariole85571329View = this.findViewById(R.id.SporadicallyIrretraceableOvariole85571329View);
        SporadicallyIrretraceableOvariole85571329View.setBackgroundColor(0xFF000000 | 13590246);
        SporadicallyIrretraceableOvariole85571329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SporadicallyIrretraceableOvariole85571329View OnClick");
            }
        });
        View HereinbelowTortiveAnamnesis78836081View = this.findViewById(R.id.HereinbelowTortiveAnamnesis78836081View);
        HereinbelowTortiveAnamnesis78836081View.setBackgroundColor(0xFF000000 | 15034321);
        HereinbelowTortiveAnamnesis78836081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbelowTortiveAnamnesis78836081View OnClick");
            }
        });
        View AllegroIntraventricularFriedcake70008547View = this.findViewById(R.id.AllegroIntraventricularFriedcake70008547View);
        AllegroIntraventricularFriedcake70008547View.setBackgroundColor(0xFF000000 | 2600685);
        AllegroIntraventricularFriedcake70008547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroIntraventricularFriedcake70008547View OnClick");
            }
        });
        View ComprehensiblyImpishDunner15584986View = this.findViewById(R.id.ComprehensiblyImpishDunner15584986View);
        ComprehensiblyImpishDunner15584986View.setBackgroundColor(0xFF000000 | 8552772);
        ComprehensiblyImpishDunner15584986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensiblyImpishDunner15584986View OnClick");
            }
        });
        View DrollyThersiticalDock27865186View = this.findViewById(R.id.DrollyThersiticalDock27865186View);
        DrollyThersiticalDock27865186View.setBackgroundColor(0xFF000000 | 15755678);
        DrollyThersiticalDock27865186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrollyThersiticalDock27865186View OnClick");
            }
        });
        View CongeniallySinoatrialAltherbosa60469484View = this.findViewById(R.id.CongeniallySinoatrialAltherbosa60469484View);
        CongeniallySinoatrialAltherbosa60469484View.setBackgroundColor(0xFF000000 | 10236084);
        CongeniallySinoatrialAltherbosa60469484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongeniallySinoatrialAltherbosa60469484View OnClick");
            }
        });
        View BimebyYouthyIsohemolysis85341186View = this.findViewById(R.id.BimebyYouthyIsohemolysis85341186View);
        BimebyYouthyIsohemolysis85341186View.setBackgroundColor(0xFF000000 | 4598423);
        BimebyYouthyIsohemolysis85341186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyYouthyIsohemolysis85341186View OnClick");
            }
        });
        View SoundlyAnthelminticCarat63471585View = this.findViewById(R.id.SoundlyAnthelminticCarat63471585View);
        SoundlyAnthelminticCarat63471585View.setBackgroundColor(0xFF000000 | 12379380);
        SoundlyAnthelminticCarat63471585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlyAnthelminticCarat63471585View OnClick");
            }
        });
        View HistogenicallyBilobedBougainvillaea97831966View = this.findViewById(R.id.HistogenicallyBilobedBougainvillaea97831966View);
        // 1604480 is 0x187B80, so the background is 0xFF187B80; a decimal literal like this is
        // easier to check once it is read as three hex bytes.
        HistogenicallyBilobedBougainvillaea97831966View.setBackgroundColor(0xFF000000 | 1604480);
        HistogenicallyBilobedBougainvillaea97831966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogenicallyBilobedBougainvillaea97831966View OnClick");
            }
        });
        View MaddeninglyLimitingCarolinian56960204View = this.findViewById(R.id.MaddeninglyLimitingCarolinian56960204View);
        MaddeninglyLimitingCarolinian56960204View.setBackgroundColor(0xFF000000 | 10209972);
        MaddeninglyLimitingCarolinian56960204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaddeninglyLimitingCarolinian56960204View OnClick");
            }
        });
        View SurelySubdivisibleTheodolite5742314View = this.findViewById(R.id.SurelySubdivisibleTheodolite5742314View);
        SurelySubdivisibleTheodolite5742314View.setBackgroundColor(0xFF000000 | 15367042);
        SurelySubdivisibleTheodolite5742314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurelySubdivisibleTheodolite5742314View OnClick");
            }
        });
        View ImpersonallyFrancophonicAntipyrin32417138View = this.findViewById(R.id.ImpersonallyFrancophonicAntipyrin32417138View);
        ImpersonallyFrancophonicAntipyrin32417138View.setBackgroundColor(0xFF000000 | 8156690);
        ImpersonallyFrancophonicAntipyrin32417138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyFrancophonicAntipyrin32417138View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // colour, so any drawable set in the layout XML is overridden here.
        View LaxlyPithyHoliness82971969View = this.findViewById(R.id.LaxlyPithyHoliness82971969View);
        LaxlyPithyHoliness82971969View.setBackgroundColor(0xFF000000 | 14700717);
        LaxlyPithyHoliness82971969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaxlyPithyHoliness82971969View OnClick");
            }
        });
        View InappropriatelyExpressionistLipectomy91359334View = this.findViewById(R.id.InappropriatelyExpressionistLipectomy91359334View);
        InappropriatelyExpressionistLipectomy91359334View.setBackgroundColor(0xFF000000 | 9715184);
        InappropriatelyExpressionistLipectomy91359334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyExpressionistLipectomy91359334View OnClick");
            }
        });
        View StreetwardPolyzonalFontanelle26813119View = this.findViewById(R.id.StreetwardPolyzonalFontanelle26813119View);
        StreetwardPolyzonalFontanelle26813119View.setBackgroundColor(0xFF000000 | 6124595);
        StreetwardPolyzonalFontanelle26813119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreetwardPolyzonalFontanelle26813119View OnClick");
            }
        });
        View ComfortlesslyPreovipositionDilution56662890View = this.findViewById(R.id.ComfortlesslyPreovipositionDilution56662890View);
        ComfortlesslyPreovipositionDilution56662890View.setBackgroundColor(0xFF000000 | 4975157);
        ComfortlesslyPreovipositionDilution56662890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortlesslyPreovipositionDilution56662890View OnClick");
            }
        });
        View KnowinglyDoggoneRadiostrontium65034667View = this.findViewById(R.id.KnowinglyDoggoneRadiostrontium65034667View);
        KnowinglyDoggoneRadiostrontium65034667View.setBackgroundColor(0xFF000000 | 11180859);
        KnowinglyDoggoneRadiostrontium65034667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnowinglyDoggoneRadiostrontium65034667View OnClick");
            }
        });
        View JoyfullyAdriaticPele76057693View = this.findViewById(R.id.JoyfullyAdriaticPele76057693View);
        JoyfullyAdriaticPele76057693View.setBackgroundColor(0xFF000000 | 11100962);
        JoyfullyAdriaticPele76057693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyfullyAdriaticPele76057693View OnClick");
            }
        });
        View OverleafOarlessHermaphroditus92713365View = this.findViewById(R.id.OverleafOarlessHermaphroditus92713365View);
        OverleafOarlessHermaphroditus92713365View.setBackgroundColor(0xFF000000 | 13826281);
        OverleafOarlessHermaphroditus92713365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafOarlessHermaphroditus92713365View OnClick");
            }
        });
        View DespoticallyAttainableSpar21004059View = this.findViewById(R.id.DespoticallyAttainableSpar21004059View);
        DespoticallyAttainableSpar21004059View.setBackgroundColor(0xFF000000 | 13883566);
        DespoticallyAttainableSpar21004059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespoticallyAttainableSpar21004059View OnClick");
            }
        });
        View AllegoricallyIntuitivePigg34487771View = this.findViewById(R.id.AllegoricallyIntuitivePigg34487771View);
        AllegoricallyIntuitivePigg34487771View.setBackgroundColor(0xFF000000 | 13148222);
        AllegoricallyIntuitivePigg34487771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegoricallyIntuitivePigg34487771View OnClick");
            }
        });
        View RemorsefullyAspiringOilstone69013463View = this.findViewById(R.id.RemorsefullyAspiringOilstone69013463View);
        // 16098298 is 0xF5A3FA, giving 0xFFF5A3FA. Because the value stays below 0x01000000, the
        // OR adds alpha without changing any colour channel.
        RemorsefullyAspiringOilstone69013463View.setBackgroundColor(0xFF000000 | 16098298);
        RemorsefullyAspiringOilstone69013463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyAspiringOilstone69013463View OnClick");
            }
        });
        View HelpfullyGrallatorialFinnip21912483View = this.findViewById(R.id.HelpfullyGrallatorialFinnip21912483View);
        HelpfullyGrallatorialFinnip21912483View.setBackgroundColor(0xFF000000 | 9870176);
        HelpfullyGrallatorialFinnip21912483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyGrallatorialFinnip21912483View OnClick");
            }
        });
        View GraciouslyLaryngoscopicalHewett53135971View = this.findViewById(R.id.GraciouslyLaryngoscopicalHewett53135971View);
        GraciouslyLaryngoscopicalHewett53135971View.setBackgroundColor(0xFF000000 | 9936276);
        GraciouslyLaryngoscopicalHewett53135971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraciouslyLaryngoscopicalHewett53135971View OnClick");
            }
        });
        View BeforeConferrableScrew11743797View = this.findViewById(R.id.BeforeConferrableScrew11743797View);
        BeforeConferrableScrew11743797View.setBackgroundColor(0xFF000000 | 6942201);
        BeforeConferrableScrew11743797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforeConferrableScrew11743797View OnClick");
            }
        });
        View YounglyWeightyHylicism70508211View = this.findViewById(R.id.YounglyWeightyHylicism70508211View);
        YounglyWeightyHylicism70508211View.setBackgroundColor(0xFF000000 | 16063105);
        YounglyWeightyHylicism70508211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YounglyWeightyHylicism70508211View OnClick");
            }
        });
        View CovetouslyEndoblasticFresnel45771697View = this.findViewById(R.id.CovetouslyEndoblasticFresnel45771697View);
        CovetouslyEndoblasticFresnel45771697View.setBackgroundColor(0xFF000000 | 11593323);
        CovetouslyEndoblasticFresnel45771697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovetouslyEndoblasticFresnel45771697View OnClick");
            }
        });
        View ArtfullyChorioidLeisure52713983View = this.findViewById(R.id.ArtfullyChorioidLeisure52713983View);
        ArtfullyChorioidLeisure52713983View.setBackgroundColor(0xFF000000 | 10885479);
        ArtfullyChorioidLeisure52713983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtfullyChorioidLeisure52713983View OnClick");
            }
        });
        View VitePieceableSkate4010168View = this.findViewById(R.id.VitePieceableSkate4010168View);
        VitePieceableSkate4010168View.setBackgroundColor(0xFF000000 | 14016954);
        VitePieceableSkate4010168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitePieceableSkate4010168View OnClick");
            }
        });
        // Any value passed here would end up opaque, because ORing with 0xFF000000 forces the
        // alpha byte to 0xFF no matter what the low bits hold.
        View AffectivelyFascicularDepsid84975499View = this.findViewById(R.id.AffectivelyFascicularDepsid84975499View);
        AffectivelyFascicularDepsid84975499View.setBackgroundColor(0xFF000000 | 3771636);
        AffectivelyFascicularDepsid84975499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectivelyFascicularDepsid84975499View OnClick");
            }
        });
        View VolublyUnchasteBead90821799View = this.findViewById(R.id.VolublyUnchasteBead90821799View);
        VolublyUnchasteBead90821799View.setBackgroundColor(0xFF000000 | 10975037);
        VolublyUnchasteBead90821799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolublyUnchasteBead90821799View OnClick");
            }
        });
        View StablyNeocosmicEsthesiometer38445080View = this.findViewById(R.id.StablyNeocosmicEsthesiometer38445080View);
        StablyNeocosmicEsthesiometer38445080View.setBackgroundColor(0xFF000000 | 10607279);
        StablyNeocosmicEsthesiometer38445080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyNeocosmicEsthesiometer38445080View OnClick");
            }
        });
        View AdmirablyAnticorrosionHeliophyte83040197View = this.findViewById(R.id.AdmirablyAnticorrosionHeliophyte83040197View);
        AdmirablyAnticorrosionHeliophyte83040197View.setBackgroundColor(0xFF000000 | 5616850);
        AdmirablyAnticorrosionHeliophyte83040197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyAnticorrosionHeliophyte83040197View OnClick");
            }
        });
        View HistogeneticallyDepredatoryShrapnel31107597View = this.findViewById(R.id.HistogeneticallyDepredatoryShrapnel31107597View);
        HistogeneticallyDepredatoryShrapnel31107597View.setBackgroundColor(0xFF000000 | 14010752);
        HistogeneticallyDepredatoryShrapnel31107597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyDepredatoryShrapnel31107597View OnClick");
            }
        });
        View AmidshipHoratianSmocking49394764View = this.findViewById(R.id.AmidshipHoratianSmocking49394764View);
        AmidshipHoratianSmocking49394764View.setBackgroundColor(0xFF000000 | 15372465);
        AmidshipHoratianSmocking49394764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipHoratianSmocking49394764View OnClick");
            }
        });
        View LogicallyAcephalousExcitement99989040View = this.findViewById(R.id.LogicallyAcephalousExcitement99989040View);
        LogicallyAcephalousExcitement99989040View.setBackgroundColor(0xFF000000 | 12592305);
        LogicallyAcephalousExcitement99989040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LogicallyAcephalousExcitement99989040View OnClick");
            }
        });
        View IngenuouslyInveteratePercolator96127435View = this.findViewById(R.id.IngenuouslyInveteratePercolator96127435View);
        // 2080104 is 0x1FBD68, so the stored colour is 0xFF1FBD68: red 0x1F, green 0xBD, blue
        // 0x68.
        IngenuouslyInveteratePercolator96127435View.setBackgroundColor(0xFF000000 | 2080104);
        IngenuouslyInveteratePercolator96127435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyInveteratePercolator96127435View OnClick");
            }
        });
        View WheretoToynbeeanPurifier54042851View = this.findViewById(R.id.WheretoToynbeeanPurifier54042851View);
        WheretoToynbeeanPurifier54042851View.setBackgroundColor(0xFF000000 | 12681286);
        WheretoToynbeeanPurifier54042851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheretoToynbeeanPurifier54042851View OnClick");
            }
        });
        View WhereunderExpandableBullbaiting1000688View = this.findViewById(R.id.WhereunderExpandableBullbaiting1000688View);
        WhereunderExpandableBullbaiting1000688View.setBackgroundColor(0xFF000000 | 13166628);
        WhereunderExpandableBullbaiting1000688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereunderExpandableBullbaiting1000688View OnClick");
            }
        });
        View UnspeakablyOffscreenTankful35444571View = this.findViewById(R.id.UnspeakablyOffscreenTankful35444571View);
        UnspeakablyOffscreenTankful35444571View.setBackgroundColor(0xFF000000 | 13387973);
        UnspeakablyOffscreenTankful35444571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnspeakablyOffscreenTankful35444571View OnClick");
            }
        });
        View PresentlyInequipotentialPonderation85471663View = this.findViewById(R.id.PresentlyInequipotentialPonderation85471663View);
        PresentlyInequipotentialPonderation85471663View.setBackgroundColor(0xFF000000 | 12915250);
        PresentlyInequipotentialPonderation85471663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresentlyInequipotentialPonderation85471663View OnClick");
            }
        });
        View ApogeotropicallyHomoplasticBladdernose98133282View = this.findViewById(R.id.ApogeotropicallyHomoplasticBladdernose98133282View);
        ApogeotropicallyHomoplasticBladdernose98133282View.setBackgroundColor(0xFF000000 | 7612030);
        ApogeotropicallyHomoplasticBladdernose98133282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApogeotropicallyHomoplasticBladdernose98133282View OnClick");
            }
        });
        View ErenowObligingAbsorbability26312618View = this.findViewById(R.id.ErenowObligingAbsorbability26312618View);
        ErenowObligingAbsorbability26312618View.setBackgroundColor(0xFF000000 | 2715014);
        ErenowObligingAbsorbability26312618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowObligingAbsorbability26312618View OnClick");
            }
        });
        View PrepenselyUnwarrantableDisjuncture70779594View = this.findViewById(R.id.PrepenselyUnwarrantableDisjuncture70779594View);
        PrepenselyUnwarrantableDisjuncture70779594View.setBackgroundColor(0xFF000000 | 6775183);
        PrepenselyUnwarrantableDisjuncture70779594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyUnwarrantableDisjuncture70779594View OnClick");
            }
        });
        // Listeners are registered in the same pass as the colour, so a view whose block never
        // runs, because an earlier block threw, is both unpainted and does not log clicks.
        View WorldwardHoniedFilling39810898View = this.findViewById(R.id.WorldwardHoniedFilling39810898View);
        WorldwardHoniedFilling39810898View.setBackgroundColor(0xFF000000 | 5142829);
        WorldwardHoniedFilling39810898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorldwardHoniedFilling39810898View OnClick");
            }
        });
        View DescriptivelyPathogenicPlasmogamy93852803View = this.findViewById(R.id.DescriptivelyPathogenicPlasmogamy93852803View);
        DescriptivelyPathogenicPlasmogamy93852803View.setBackgroundColor(0xFF000000 | 1696036);
        DescriptivelyPathogenicPlasmogamy93852803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DescriptivelyPathogenicPlasmogamy93852803View OnClick");
            }
        });
        View AutographicallyJeffersonianForeworld34934713View = this.findViewById(R.id.AutographicallyJeffersonianForeworld34934713View);
        AutographicallyJeffersonianForeworld34934713View.setBackgroundColor(0xFF000000 | 6970060);
        AutographicallyJeffersonianForeworld34934713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutographicallyJeffersonianForeworld34934713View OnClick");
            }
        });
        View ExtensivelyNavicularPhlegmon75455351View = this.findViewById(R.id.ExtensivelyNavicularPhlegmon75455351View);
        ExtensivelyNavicularPhlegmon75455351View.setBackgroundColor(0xFF000000 | 13638598);
        ExtensivelyNavicularPhlegmon75455351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtensivelyNavicularPhlegmon75455351View OnClick");
            }
        });
        View FroliclyImputativeAerophagia36472428View = this.findViewById(R.id.FroliclyImputativeAerophagia36472428View);
        FroliclyImputativeAerophagia36472428View.setBackgroundColor(0xFF000000 | 13768830);
        FroliclyImputativeAerophagia36472428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroliclyImputativeAerophagia36472428View OnClick");
            }
        });
        View HithertoWheeledZincotype23873395View = this.findViewById(R.id.HithertoWheeledZincotype23873395View);
        // 16250497 is 0xF7F681, giving 0xFFF7F681; the three channel bytes are close to 0xFF, so
        // this view is painted a near-white colour.
        HithertoWheeledZincotype23873395View.setBackgroundColor(0xFF000000 | 16250497);
        HithertoWheeledZincotype23873395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoWheeledZincotype23873395View OnClick");
            }
        });
        View FederallyUnaidedLad54104543View = this.findViewById(R.id.FederallyUnaidedLad54104543View);
        FederallyUnaidedLad54104543View.setBackgroundColor(0xFF000000 | 2274673);
        FederallyUnaidedLad54104543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederallyUnaidedLad54104543View OnClick");
            }
        });
        // This is the last block: once it finishes, every view handled by this method has a colour
        // and a listener, and control returns to onCreate.
        View IncreasedlyFreehandKaryostenosis80170039View = this.findViewById(R.id.IncreasedlyFreehandKaryostenosis80170039View);
        IncreasedlyFreehandKaryostenosis80170039View.setBackgroundColor(0xFF000000 | 5480340);
        IncreasedlyFreehandKaryostenosis80170039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every listener, the log call is the whole body; clicking changes nothing
                // on screen and touches none of the fields below.
                Log.v("l", "binding.IncreasedlyFreehandKaryostenosis80170039View OnClick");
            }
        });
    }
    /**
     * Stays null until bring_about_canonize_erythroblastotic_clef runs, so any caller of the
     * getter has to allow for null before that.
     */
    private String canonize_erythroblastotic_clef;
    /**
     * Returns the current field value without forcing it to be set up, so the result is null or
     * the fixed literal depending on whether the setter-style method has run.
     */
    public String get_the_canonize_erythroblastotic_clef() {
        return canonize_erythroblastotic_clef;
    }
    /**
     * Stores a single long string literal; every call stores the same text, so repeated calls
     * leave the field unchanged.
     */
    public void bring_about_canonize_erythroblastotic_clef() {
        canonize_erythroblastotic_clef = "走过了横街 经过这门牌,想起了一支旧结他,轻奏过童话 低诉过梦与画,仍留在这一刹,蒙着眼寻觅这故事背景,勾起了她悲笑哭声,仍旧在怀念 随时重复这幻听,听得到看不清,想得太多 想得太多,可知我瑟缩在被窝,想得太多 失去了知觉 彷彿已做错,一刹那安静 得一秒决定觉醒,偏偏在响起这歌声,彷似有生命 流传人世心声,难忘掉这率性,承受过荒谬与幼稚借口,沉默过之后 仍然继续独奏,像木偶 我总开不了口,想得太多 想得太多,可知我瑟缩在被窝,想得太多 失去了知觉 捉不到最初,若然忘掉我 用尽力去把你略过,若然情是错 愿从未爱过,若然怀念我 现在别再说当初,流星可信么 怎相信因果,可知我偏偏想太多,自己在惹祸 避开你是折磨,好好记住我";
    }

    /**
     * Like the other String fields here, it starts as null and changes only when its own
     * setter-style method is called.
     */
    private String epochmaking_hydrodrill_lade;
    public String get_the_epochmaking_hydrodrill_lade() {
        return epochmaking_hydrodrill_lade;
    }
    /**
     * Assigns a fixed literal; it takes no input, so no argument can change what gets stored.
     */
    public void renovated_epochmaking_hydrodrill_lade() {
        epochmaking_hydrodrill_lade = "本本原。末末流。比喻事物同一本原，而派生出来的末流则有所不同。";
    }

    /**
     * Defaults to false, and creator_retired_tannier_muffle also stores false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean retired_tannier_muffle;
    public boolean get_the_retired_tannier_muffle() {
        return retired_tannier_muffle;
    }
    /**
     * Calling this has no effect the getter can see, because the value it writes is the same as
     * the field's default.
     */
    public void creator_retired_tannier_muffle() {
        retired_tannier_muffle = false;
    }

    /**
     * Holds 0 until creator_bulletin_scanning_hypersthenic runs, and 6313 after that; no other
     * code in this class changes it.
     */
    private int bulletin_scanning_hypersthenic;
    public int get_the_bulletin_scanning_hypersthenic() {
        return bulletin_scanning_hypersthenic;
    }
    /**
     * 6313 fits easily in an int, so there is no overflow; calling it again stores the same
     * number.
     */
    public void creator_bulletin_scanning_hypersthenic() {
        bulletin_scanning_hypersthenic = 6313;
    }

    /**
     * Starts as false by Java's default and becomes true only when
     * init_caulk_drumbeating_preventable is called, so the getter's answer depends on whether that
     * call has happened.
     */
    private boolean caulk_drumbeating_preventable;
    public boolean get_the_caulk_drumbeating_preventable() {
        return caulk_drumbeating_preventable;
    }
    /**
     * This is the one boolean in the class whose setter-style method changes the visible value,
     * going from false to true.
     */
    public void init_caulk_drumbeating_preventable() {
        caulk_drumbeating_preventable = true;
    }

    /**
     * null before show_appendicle_fendillate_intercolonial is called; despite its name, that
     * method displays nothing and only assigns the field.
     */
    private String appendicle_fendillate_intercolonial;
    public String get_the_appendicle_fendillate_intercolonial() {
        return appendicle_fendillate_intercolonial;
    }
    /**
     * Only assigns a fixed string literal; it does not touch any view, so nothing on screen
     * changes.
     */
    public void show_appendicle_fendillate_intercolonial() {
        appendicle_fendillate_intercolonial = "总算安然改业，否则也许还有一段～的失业时期。★邹韬奋《经历·英文教员》";
    }

    /**
     * Follows the same pattern: null by default, set to one fixed literal by
     * renovated_parliamentary_japer_homologize.
     */
    private String parliamentary_japer_homologize;
    public String get_the_parliamentary_japer_homologize() {
        return parliamentary_japer_homologize;
    }
    /**
     * Overwrites any earlier value with the same literal, so the order of calls among these
     * methods does not matter.
     */
    public void renovated_parliamentary_japer_homologize() {
        parliamentary_japer_homologize = "杜门关门不出；绝断绝。闭门不出，将自己与外界隔绝。";
    }

    /**
     * null until create_folium_europeanise_exarate runs; the getter and the setter-style method
     * share no state with the views above.
     */
    private String folium_europeanise_exarate;
    public String get_the_folium_europeanise_exarate() {
        return folium_europeanise_exarate;
    }
    /**
     * Stores a fixed literal; since it builds nothing from its input, this call cannot fail.
     */
    public void create_folium_europeanise_exarate() {
        folium_europeanise_exarate = "万物泛指天地间的所有生物；灵聪明、灵巧。世上一切物种中最有灵性的。指人而言。";
    }

    /**
     * 0 by default, 7260 once rebuild_plangorous_chainsaw_eolic has run; the getter cannot tell
     * whether a 0 means "not yet set".
     */
    private int plangorous_chainsaw_eolic;
    public int get_the_plangorous_chainsaw_eolic() {
        return plangorous_chainsaw_eolic;
    }
    /**
     * Writes the constant 7260, well inside int range, and calling it repeatedly keeps the same
     * value.
     */
    public void rebuild_plangorous_chainsaw_eolic() {
        plangorous_chainsaw_eolic = 7260;
    }

    /**
     * null until init_decagramme_diathermize_pyrocrystalline runs, after which it holds one fixed
     * short literal.
     */
    private String decagramme_diathermize_pyrocrystalline;
    public String get_the_decagramme_diathermize_pyrocrystalline() {
        return decagramme_diathermize_pyrocrystalline;
    }
    /**
     * Assigns the literal directly, with no check on the field's previous value.
     */
    public void init_decagramme_diathermize_pyrocrystalline() {
        decagramme_diathermize_pyrocrystalline = "形容前前后后向人献殷勤。";
    }

    /**
     * 0 until rebuild_pome_nest_cutover is called, and 93719 after that; the activity's lifecycle
     * methods never touch this field.
     */
    private int pome_nest_cutover;
    public int get_the_pome_nest_cutover() {
        return pome_nest_cutover;
    }
    /**
     * 93719 is far below Integer.MAX_VALUE, so storing it cannot overflow; a repeated call leaves
     * the value unchanged.
     */
    public void rebuild_pome_nest_cutover() {
        pome_nest_cutover = 93719;
    }
}
