/*
 * Builds one screen from a layout and gives dozens of its views a fixed background color and a
 * click handler that only writes to the log. onCreate must inflate the layout before updateDatas
 * runs, because every lookup searches the inflated view tree. The private text and flag fields are
 * shared by getter and setter pairs at the end of the class. Each setter stores a fixed literal,
 * so a getter returns null, or the Java default, until its setter has run. Nothing in onCreate or
 * updateDatas touches those fields, so whoever uses them has to call each setter before reading.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMAustralopithecusBurryModularizeProudModel;

/**
 * Each instance owns one model object and the field set below; the view setup is redone whenever
 * the system creates the activity again, for example after a rotation, because it happens in
 * onCreate.
 */
public class LNMAustralopithecusBurryModularizeProudActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its starting value matches the
     * class's simple name.
     */
    static public String class_name = "LNMAustralopithecusBurryModularizeProudActivity";
    /**
     * Built when the activity object is constructed, so it exists before onCreate runs. It is
     * package-private, so other classes in this package can replace it. In this class its only use
     * is the hashCode log in onCreate.
     */
    LNMAustralopithecusBurryModularizeProudModel dataModel = new LNMAustralopithecusBurryModularizeProudModel();
    /**
     * Stays null until bring_about_interlink_electroengineering_bicameral assigns its literal. The
     * private String fields below follow the same pattern, each with its own setter near the end
     * of the class.
     */
    private String definitionText;
    /**
     * Private, and its only writer stores false, which is also the Java default. So
     * get_the_infusible_articulator_mediatise returns false whether or not the initializer has
     * run.
     */
    private boolean enabledFlag;
    private String eyeProverb;
    private String defenseProverb;
    private String spiritProverb;
    private String annoyanceProverb;
    private String instrumentNote;
    private String songLyrics;
    private String braveryProverb;
    /**
     * Private and false by default. renewal_unalloyed_escapology_reoffer is its only writer and
     * stores true, so once it is set no code in this class turns it back to false.
     */
    private boolean reofferFlag;
    private String radioScript;
    private String citationText;
    private String annotationText;
    /**
     * Creates the screen in a fixed order: super.onCreate first, then the content view, then the
     * view setup. Moving updateDatas before setContentView would make every findViewById in it
     * return null and throw on the first setBackgroundColor. The bundle is only passed to super;
     * this class restores no state from it.
     */
    @Override
    protected void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        // Inflates the layout and makes it the root that findViewById searches. Every R.id used in
        // updateDatas has to exist in this layout; if one is missing, its lookup returns null.
        setContentView( R.layout.lnmaustralopithecusburrymodularizeproud_layout );
        // Verbose log under the tag "l", the same tag every log call in this class uses, so
        // filtering logcat on that tag shows all of this screen's output. The model's hashCode is
        // written as decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A second call would repeat the same colors and replace each
        // listener with an equivalent one, because setOnClickListener keeps only one listener per
        // view.
        updateDatas();
    }
    /**
     * Goes through one brace-scoped block per view, in source order. Each block looks the view up,
     * sets its background color and attaches a listener. The blocks don't depend on one another,
     * but a null lookup throws and stops the method, so views after the failing block keep their
     * layout background and get no listener.
     */
    void updateDatas() {
        {
            // The brace-scoped local lives only inside this block. The listener does not capture
            // it, so the method keeps no reference to the view after setup.
            View PrudentlySuccinctBiestings43115431View = findViewById(R.id.PrudentlySuccinctBiestings43115431View);
                // setBackgroundColor takes an ARGB int, and this literal gives all eight hex
                // digits. For example, 0xff662b10 splits into alpha 0xff, red 0x66 (102), green
                // 0x2b (43) and blue 0x10 (16), and alpha 0xff draws fully opaque. Every color
                // literal in this method has the same ff alpha byte, so changing only the six RGB
                // digits does not change how visible the background is.
                PrudentlySuccinctBiestings43115431View.setBackgroundColor( 0xff662b10 );PrudentlySuccinctBiestings43115431View.setOnClickListener(new View.OnClickListener() {
                    // The anonymous listener is created in an instance method, so it holds an
                    // implicit reference to the activity for as long as the view keeps it.
                    @Override
                    public void onClick(View v) {
                        // Clicks are delivered on the main thread. The handler only writes this
                        // fixed message, so a tap changes no field, view or model.
                        Log.v("l","binding.PrudentlySuccinctBiestings43115431View OnClick");
                    }
                    });

        }
        {
            View SharplyCoxedDoubleheader45720374View = findViewById(R.id.SharplyCoxedDoubleheader45720374View);
                // 0xffa2e357 is a negative Java int, because hex literals may fill all 32 bits.
                // 0x100000000 minus 0xffa2e357 is 0x5d1ca9, which is 6102185, so the int value is
                // -6102185. setBackgroundColor still reads it as red 162, green 227 and blue 87.
                SharplyCoxedDoubleheader45720374View.setBackgroundColor( 0xffa2e357 );SharplyCoxedDoubleheader45720374View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SharplyCoxedDoubleheader45720374View OnClick");
                    }
                    });

        }
        {
            View LousilyLardyTeddy19847731View = findViewById(R.id.LousilyLardyTeddy19847731View);
                // Red 23, green 200, blue 93. Green is about nine times red here, so the view
                // shows as green.
                LousilyLardyTeddy19847731View.setBackgroundColor( 0xff17c85d );LousilyLardyTeddy19847731View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LousilyLardyTeddy19847731View OnClick");
                    }
                    });

        }
        {
            View AccordinglyMidmostBioactivity92832608View = findViewById(R.id.AccordinglyMidmostBioactivity92832608View);
                // Red 232, green 48, blue 157. setBackgroundColor replaces whatever background the
                // layout XML gave this view with a plain color.
                AccordinglyMidmostBioactivity92832608View.setBackgroundColor( 0xffe8309d );AccordinglyMidmostBioactivity92832608View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AccordinglyMidmostBioactivity92832608View OnClick");
                    }
                    });

        }
        {
            View DisparaginglyDiadelphousRattletrap55302010View = findViewById(R.id.DisparaginglyDiadelphousRattletrap55302010View);
                // Red 196, green 229, blue 213. All three channels are near the top of the 0–255
                // range, so this one is a pale color.
                DisparaginglyDiadelphousRattletrap55302010View.setBackgroundColor( 0xffc4e5d5 );DisparaginglyDiadelphousRattletrap55302010View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DisparaginglyDiadelphousRattletrap55302010View OnClick");
                    }
                    });

        }
        {
            View InviolatelyHydrophilicClidomancy96099370View = findViewById(R.id.InviolatelyHydrophilicClidomancy96099370View);
                // Red 228, green 208, blue 234. Blue is only six above red, so this is a light,
                // slightly purple tint.
                InviolatelyHydrophilicClidomancy96099370View.setBackgroundColor( 0xffe4d0ea );InviolatelyHydrophilicClidomancy96099370View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InviolatelyHydrophilicClidomancy96099370View OnClick");
                    }
                    });

        }
        {
            View AccessorilyVitellogenicGildsman19641262View = findViewById(R.id.AccessorilyVitellogenicGildsman19641262View);
                // Red 18, green 252, blue 130. Setting a click listener also makes the view
                // clickable, even if the layout left it non-clickable.
                AccessorilyVitellogenicGildsman19641262View.setBackgroundColor( 0xff12fc82 );AccessorilyVitellogenicGildsman19641262View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AccessorilyVitellogenicGildsman19641262View OnClick");
                    }
                    });

        }
        {
            View SuperciliouslyGlaciatedThulium22427891View = findViewById(R.id.SuperciliouslyGlaciatedThulium22427891View);
                // Red 168, green 171, blue 127. Red and green differ by only 3, and blue is lower,
                // so the mix leans olive.
                SuperciliouslyGlaciatedThulium22427891View.setBackgroundColor( 0xffa8ab7f );SuperciliouslyGlaciatedThulium22427891View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SuperciliouslyGlaciatedThulium22427891View OnClick");
                    }
                    });

        }
        {
            View ArchlyRegardlessRectangle32461124View = findViewById(R.id.ArchlyRegardlessRectangle32461124View);
                // Red 123, green 54, blue 79. If this id were missing from the layout, the
                // NullPointerException here would also stop every block that follows.
                ArchlyRegardlessRectangle32461124View.setBackgroundColor( 0xff7b364f );ArchlyRegardlessRectangle32461124View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ArchlyRegardlessRectangle32461124View OnClick");
                    }
                    });

        }
        {
            View InfrequentlyEstipulateBenzophenone12971228View = findViewById(R.id.InfrequentlyEstipulateBenzophenone12971228View);
                // Red 129, green 57, blue 96, close to the previous block's 123, 54, 79, so these
                // two neighboring views look almost the same.
                InfrequentlyEstipulateBenzophenone12971228View.setBackgroundColor( 0xff813960 );InfrequentlyEstipulateBenzophenone12971228View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InfrequentlyEstipulateBenzophenone12971228View OnClick");
                    }
                    });

        }
        {
            View UnceasinglySyllogisticBlove33464993View = findViewById(R.id.UnceasinglySyllogisticBlove33464993View);
                // Red 82, green 132, blue 48. The setBackgroundColor and setOnClickListener calls
                // are independent and can be swapped.
                UnceasinglySyllogisticBlove33464993View.setBackgroundColor( 0xff528430 );UnceasinglySyllogisticBlove33464993View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnceasinglySyllogisticBlove33464993View OnClick");
                    }
                    });

        }
        {
            View CringinglyFormularTransfluence94332021View = findViewById(R.id.CringinglyFormularTransfluence94332021View);
                // Red 252, green 255, blue 174. Green is at its 255 maximum, so no larger value
                // could be written in those two digits.
                CringinglyFormularTransfluence94332021View.setBackgroundColor( 0xfffcffae );CringinglyFormularTransfluence94332021View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CringinglyFormularTransfluence94332021View OnClick");
                    }
                    });

        }
        {
            View DrizzlinglyHyponitrousWar49081074View = findViewById(R.id.DrizzlinglyHyponitrousWar49081074View);
                // Red 29, green 33, blue 199. Blue is several times red and green, so the
                // background is deep blue.
                DrizzlinglyHyponitrousWar49081074View.setBackgroundColor( 0xff1d21c7 );DrizzlinglyHyponitrousWar49081074View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DrizzlinglyHyponitrousWar49081074View OnClick");
                    }
                    });

        }
        {
            View ConscientiouslyPleochromaticMalingerer18363742View = findViewById(R.id.ConscientiouslyPleochromaticMalingerer18363742View);
                // Red 229, green 181, blue 180. The log text below repeats the view's name, so
                // renaming the id in the layout also means editing this string if the logs should
                // still match.
                ConscientiouslyPleochromaticMalingerer18363742View.setBackgroundColor( 0xffe5b5b4 );ConscientiouslyPleochromaticMalingerer18363742View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConscientiouslyPleochromaticMalingerer18363742View OnClick");
                    }
                    });

        }
        {
            View SpangGullibleWow85762694View = findViewById(R.id.SpangGullibleWow85762694View);
                // Red 194, green 127, blue 159. Red leads, blue is second, and the result is a
                // muted pink.
                SpangGullibleWow85762694View.setBackgroundColor( 0xffc27f9f );SpangGullibleWow85762694View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SpangGullibleWow85762694View OnClick");
                    }
                    });

        }
        {
            View ArcoFugaciousMannikin66444771View = findViewById(R.id.ArcoFugaciousMannikin66444771View);
                // Red 188, green 247, blue 214. It is a light mint, in the same range as the pale
                // colors of other blocks.
                ArcoFugaciousMannikin66444771View.setBackgroundColor( 0xffbcf7d6 );ArcoFugaciousMannikin66444771View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ArcoFugaciousMannikin66444771View OnClick");
                    }
                    });

        }
        {
            View IllegallyRefractiveCentrality84171477View = findViewById(R.id.IllegallyRefractiveCentrality84171477View);
                // Red 36, green 16, blue 202. The lookup uses a generated int id constant, so a
                // typo in the name fails at compile time, not at run time.
                IllegallyRefractiveCentrality84171477View.setBackgroundColor( 0xff2410ca );IllegallyRefractiveCentrality84171477View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IllegallyRefractiveCentrality84171477View OnClick");
                    }
                    });

        }
        {
            View LiberallyMesotrophicPapaw13722256View = findViewById(R.id.LiberallyMesotrophicPapaw13722256View);
                // Red 58, green 196, blue 42. Green is more than three times red or blue.
                LiberallyMesotrophicPapaw13722256View.setBackgroundColor( 0xff3ac42a );LiberallyMesotrophicPapaw13722256View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LiberallyMesotrophicPapaw13722256View OnClick");
                    }
                    });

        }
        {
            View IntrepidlyAmoeboidInput12131521View = findViewById(R.id.IntrepidlyAmoeboidInput12131521View);
                // Red 63, green 75, blue 18. All channels are low, giving a dark olive.
                IntrepidlyAmoeboidInput12131521View.setBackgroundColor( 0xff3f4b12 );IntrepidlyAmoeboidInput12131521View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IntrepidlyAmoeboidInput12131521View OnClick");
                    }
                    });

        }
        {
            View AlwaysMoodyOratress33543807View = findViewById(R.id.AlwaysMoodyOratress33543807View);
                // Red 241, green 244, blue 116. High red and green with half-strength blue make a
                // pale yellow.
                AlwaysMoodyOratress33543807View.setBackgroundColor( 0xfff1f474 );AlwaysMoodyOratress33543807View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AlwaysMoodyOratress33543807View OnClick");
                    }
                    });

        }
        {
            View DowntownScrophulariaceousAtrazine39937368View = findViewById(R.id.DowntownScrophulariaceousAtrazine39937368View);
                // Red 192, green 216, blue 239. The channels rise steadily from red to blue,
                // giving a light sky tint.
                DowntownScrophulariaceousAtrazine39937368View.setBackgroundColor( 0xffc0d8ef );DowntownScrophulariaceousAtrazine39937368View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DowntownScrophulariaceousAtrazine39937368View OnClick");
                    }
                    });

        }
        {
            View DoggoFraudulentAmphion46925670View = findViewById(R.id.DoggoFraudulentAmphion46925670View);
                // Red 19, green 86, blue 39. Green is the largest channel, so the view shows a
                // dark green.
                DoggoFraudulentAmphion46925670View.setBackgroundColor( 0xff135627 );DoggoFraudulentAmphion46925670View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DoggoFraudulentAmphion46925670View OnClick");
                    }
                    });

        }
        {
            View UnreasonablyCernuousBrokage10188639View = findViewById(R.id.UnreasonablyCernuousBrokage10188639View);
                // Red 139, green 157, blue 147. The channels are within 18 of each other, so this
                // is close to a neutral grey.
                UnreasonablyCernuousBrokage10188639View.setBackgroundColor( 0xff8b9d93 );UnreasonablyCernuousBrokage10188639View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnreasonablyCernuousBrokage10188639View OnClick");
                    }
                    });

        }
        {
            View StagnantlySalableSnag1113651View = findViewById(R.id.StagnantlySalableSnag1113651View);
                // Red 189, green 130, blue 32. Blue is low against strong red and green, giving an
                // amber tone.
                StagnantlySalableSnag1113651View.setBackgroundColor( 0xffbd8220 );StagnantlySalableSnag1113651View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.StagnantlySalableSnag1113651View OnClick");
                    }
                    });

        }
        {
            View BlushinglyBiggerVertebrae86745533View = findViewById(R.id.BlushinglyBiggerVertebrae86745533View);
                // Red 131, green 35, blue 200. Its green is nearly the same as the 33 two blocks
                // earlier, but here red is much higher.
                BlushinglyBiggerVertebrae86745533View.setBackgroundColor( 0xff8323c8 );BlushinglyBiggerVertebrae86745533View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BlushinglyBiggerVertebrae86745533View OnClick");
                    }
                    });

        }
        {
            View AnendPhantasmagoricPhene67285545View = findViewById(R.id.AnendPhantasmagoricPhene67285545View);
                // Red 180, green 163, blue 64. Compare 166, 165, 64 further down: they differ only
                // in red and green.
                AnendPhantasmagoricPhene67285545View.setBackgroundColor( 0xffb4a340 );AnendPhantasmagoricPhene67285545View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnendPhantasmagoricPhene67285545View OnClick");
                    }
                    });

        }
        {
            View IndestructiblyEffectualEmesis49244223View = findViewById(R.id.IndestructiblyEffectualEmesis49244223View);
                // Red 81, green 119, blue 240. The red digits match the next block but one,
                // 0xff5188d8, which has green 136 and blue 216.
                IndestructiblyEffectualEmesis49244223View.setBackgroundColor( 0xff5177f0 );IndestructiblyEffectualEmesis49244223View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IndestructiblyEffectualEmesis49244223View OnClick");
                    }
                    });

        }
        {
            View RegallyDecaniTsunami79548936View = findViewById(R.id.RegallyDecaniTsunami79548936View);
                // Red 75, green 66, blue 46. Every channel is under 80, so this one is dark brown.
                RegallyDecaniTsunami79548936View.setBackgroundColor( 0xff4b422e );RegallyDecaniTsunami79548936View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RegallyDecaniTsunami79548936View OnClick");
                    }
                    });

        }
        {
            View AdjectivallyAdumbralDuressor42219406View = findViewById(R.id.AdjectivallyAdumbralDuressor42219406View);
                // Red 81, green 136, blue 216. Only the last four hex digits differ from
                // 0xff5177f0 two blocks earlier.
                AdjectivallyAdumbralDuressor42219406View.setBackgroundColor( 0xff5188d8 );AdjectivallyAdumbralDuressor42219406View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AdjectivallyAdumbralDuressor42219406View OnClick");
                    }
                    });

        }
        {
            View DefiantlyBuccaneerishIncineration54526935View = findViewById(R.id.DefiantlyBuccaneerishIncineration54526935View);
                // Red 197, green 85, blue 190. Red and blue nearly balance, with green low, giving
                // magenta.
                DefiantlyBuccaneerishIncineration54526935View.setBackgroundColor( 0xffc555be );DefiantlyBuccaneerishIncineration54526935View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DefiantlyBuccaneerishIncineration54526935View OnClick");
                    }
                    });

        }
        {
            View RadiallyUsableAnonymity31207129View = findViewById(R.id.RadiallyUsableAnonymity31207129View);
                // Red 222, green 87, blue 250. Blue is higher than in the previous block, which
                // pushes it toward violet.
                RadiallyUsableAnonymity31207129View.setBackgroundColor( 0xffde57fa );RadiallyUsableAnonymity31207129View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RadiallyUsableAnonymity31207129View OnClick");
                    }
                    });

        }
        {
            View NeglectfullyEpinasticFortuneteller26283930View = findViewById(R.id.NeglectfullyEpinasticFortuneteller26283930View);
                // Red 100, green 87, blue 129. Like the other blocks, this one throws if the id is
                // absent from the inflated layout.
                NeglectfullyEpinasticFortuneteller26283930View.setBackgroundColor( 0xff645781 );NeglectfullyEpinasticFortuneteller26283930View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NeglectfullyEpinasticFortuneteller26283930View OnClick");
                    }
                    });

        }
        {
            View AffrontedlyIncalescentImmurement70727699View = findViewById(R.id.AffrontedlyIncalescentImmurement70727699View);
                // Red 77, green 120, blue 83. Green leads by about 40, giving a muted green.
                AffrontedlyIncalescentImmurement70727699View.setBackgroundColor( 0xff4d7853 );AffrontedlyIncalescentImmurement70727699View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AffrontedlyIncalescentImmurement70727699View OnClick");
                    }
                    });

        }
        {
            View HollowlySoniferousPaleencephalon89366188View = findViewById(R.id.HollowlySoniferousPaleencephalon89366188View);
                // Red 42, green 148, blue 89. It has the same hue family as the previous block but
                // is more saturated.
                HollowlySoniferousPaleencephalon89366188View.setBackgroundColor( 0xff2a9459 );HollowlySoniferousPaleencephalon89366188View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HollowlySoniferousPaleencephalon89366188View OnClick");
                    }
                    });

        }
        {
            View RefractablyCurableWordsmanship80513711View = findViewById(R.id.RefractablyCurableWordsmanship80513711View);
                // Red 53, green 33, blue 138. Blue is more than twice the other channels.
                RefractablyCurableWordsmanship80513711View.setBackgroundColor( 0xff35218a );RefractablyCurableWordsmanship80513711View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RefractablyCurableWordsmanship80513711View OnClick");
                    }
                    });

        }
        {
            View DeficientlyFlatHeadiness80197162View = findViewById(R.id.DeficientlyFlatHeadiness80197162View);
                // Red 222, green 39, blue 228. Red and blue are within 6 of each other, so this is
                // a strong magenta.
                DeficientlyFlatHeadiness80197162View.setBackgroundColor( 0xffde27e4 );DeficientlyFlatHeadiness80197162View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DeficientlyFlatHeadiness80197162View OnClick");
                    }
                    });

        }
        {
            View DissolvinglyUnharmoniousGirlhood38419037View = findViewById(R.id.DissolvinglyUnharmoniousGirlhood38419037View);
                // Red 50, green 178, blue 118. Compare 23, 180, 131 in the next block: the two
                // greens differ by only 2.
                DissolvinglyUnharmoniousGirlhood38419037View.setBackgroundColor( 0xff32b276 );DissolvinglyUnharmoniousGirlhood38419037View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DissolvinglyUnharmoniousGirlhood38419037View OnClick");
                    }
                    });

        }
        {
            View ExperimentallyEstimableLamination96609433View = findViewById(R.id.ExperimentallyEstimableLamination96609433View);
                // Red 23, green 180, blue 131. The listener attached here is a separate anonymous
                // object, so each view has its own handler.
                ExperimentallyEstimableLamination96609433View.setBackgroundColor( 0xff17b483 );ExperimentallyEstimableLamination96609433View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExperimentallyEstimableLamination96609433View OnClick");
                    }
                    });

        }
        {
            View PutativelyMountainwardMeandering4015718View = findViewById(R.id.PutativelyMountainwardMeandering4015718View);
                // Red 166, green 165, blue 64. The near-equal red and green with low blue read as
                // olive yellow.
                PutativelyMountainwardMeandering4015718View.setBackgroundColor( 0xffa6a540 );PutativelyMountainwardMeandering4015718View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PutativelyMountainwardMeandering4015718View OnClick");
                    }
                    });

        }
        {
            View SyntheticallyPlumpyGangbuster5973894View = findViewById(R.id.SyntheticallyPlumpyGangbuster5973894View);
                // Red 83, green 232, blue 126. Green dominates.
                SyntheticallyPlumpyGangbuster5973894View.setBackgroundColor( 0xff53e87e );SyntheticallyPlumpyGangbuster5973894View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SyntheticallyPlumpyGangbuster5973894View OnClick");
                    }
                    });

        }
        {
            View FlexiblyAleuronicSpeciation3156534View = findViewById(R.id.FlexiblyAleuronicSpeciation3156534View);
                // Red 34, green 38, blue 203, nearly the same as 0xff1d21c7 (29, 33, 199) earlier
                // in the method.
                FlexiblyAleuronicSpeciation3156534View.setBackgroundColor( 0xff2226cb );FlexiblyAleuronicSpeciation3156534View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FlexiblyAleuronicSpeciation3156534View OnClick");
                    }
                    });

        }
        {
            View SputteringlySpikyKomintern85908274View = findViewById(R.id.SputteringlySpikyKomintern85908274View);
                // Red 155, green 24, blue 19. Red dominates, so this is a dark red.
                SputteringlySpikyKomintern85908274View.setBackgroundColor( 0xff9b1813 );SputteringlySpikyKomintern85908274View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SputteringlySpikyKomintern85908274View OnClick");
                    }
                    });

        }
        {
            View ExemplarilyIngratiatoryObjurgation13293223View = findViewById(R.id.ExemplarilyIngratiatoryObjurgation13293223View);
                // Red 248, green 202, blue 64. The strong red and green give a golden yellow.
                ExemplarilyIngratiatoryObjurgation13293223View.setBackgroundColor( 0xfff8ca40 );ExemplarilyIngratiatoryObjurgation13293223View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExemplarilyIngratiatoryObjurgation13293223View OnClick");
                    }
                    });

        }
        {
            View PreferablyOutdoorSundae53550121View = findViewById(R.id.PreferablyOutdoorSundae53550121View);
                // Red 73, green 122, blue 139. A muted blue-teal.
                PreferablyOutdoorSundae53550121View.setBackgroundColor( 0xff497a8b );PreferablyOutdoorSundae53550121View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PreferablyOutdoorSundae53550121View OnClick");
                    }
                    });

        }
        {
            View DeliverlyUnflappedIsoleucine29669662View = findViewById(R.id.DeliverlyUnflappedIsoleucine29669662View);
                // Red 31, green 19, blue 34. Every channel is under 35, so the view is almost
                // black.
                DeliverlyUnflappedIsoleucine29669662View.setBackgroundColor( 0xff1f1322 );DeliverlyUnflappedIsoleucine29669662View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DeliverlyUnflappedIsoleucine29669662View OnClick");
                    }
                    });

        }
        {
            View DeterminatelyFrankishAsterisk25234872View = findViewById(R.id.DeterminatelyFrankishAsterisk25234872View);
                // Red 59, green 249, blue 249. Green and blue are equal, so the hue is pure cyan,
                // lightened by the red.
                DeterminatelyFrankishAsterisk25234872View.setBackgroundColor( 0xff3bf9f9 );DeterminatelyFrankishAsterisk25234872View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DeterminatelyFrankishAsterisk25234872View OnClick");
                    }
                    });

        }
        {
            View IrreverentlyHirundineBiocenosis41099410View = findViewById(R.id.IrreverentlyHirundineBiocenosis41099410View);
                // Red 213, green 35, blue 85. This is a strong crimson; the next block, 208, 77,
                // 101, is softer.
                IrreverentlyHirundineBiocenosis41099410View.setBackgroundColor( 0xffd52355 );IrreverentlyHirundineBiocenosis41099410View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IrreverentlyHirundineBiocenosis41099410View OnClick");
                    }
                    });

        }
        {
            View HeavilyNounalHeadlock100274089View = findViewById(R.id.HeavilyNounalHeadlock100274089View);
                // Red 208, green 77, blue 101. The numeric run in this id has nine digits, where
                // most ids here have eight; they are only names and don't affect the lookup.
                HeavilyNounalHeadlock100274089View.setBackgroundColor( 0xffd04d65 );HeavilyNounalHeadlock100274089View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HeavilyNounalHeadlock100274089View OnClick");
                    }
                    });

        }
        {
            View FieldwardPreovulatoryComingout23214789View = findViewById(R.id.FieldwardPreovulatoryComingout23214789View);
                // Red 85, green 64, blue 23. A dark brown.
                FieldwardPreovulatoryComingout23214789View.setBackgroundColor( 0xff554017 );FieldwardPreovulatoryComingout23214789View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FieldwardPreovulatoryComingout23214789View OnClick");
                    }
                    });

        }
        {
            View SmoothlyCogitativeHaji71499845View = findViewById(R.id.SmoothlyCogitativeHaji71499845View);
                // Red 189, green 59, blue 56. Green and blue nearly match, so only red sets the
                // hue.
                SmoothlyCogitativeHaji71499845View.setBackgroundColor( 0xffbd3b38 );SmoothlyCogitativeHaji71499845View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SmoothlyCogitativeHaji71499845View OnClick");
                    }
                    });

        }
        {
            View IncreatelyCyclopicJacques24851556View = findViewById(R.id.IncreatelyCyclopicJacques24851556View);
                // Red 182, green 124, blue 226. A light violet.
                IncreatelyCyclopicJacques24851556View.setBackgroundColor( 0xffb67ce2 );IncreatelyCyclopicJacques24851556View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncreatelyCyclopicJacques24851556View OnClick");
                    }
                    });

        }
        {
            View PrimitivelyToxicologicalRebellion40646165View = findViewById(R.id.PrimitivelyToxicologicalRebellion40646165View);
                // Red 62, green 238, blue 221. Green slightly leads blue, giving aqua.
                PrimitivelyToxicologicalRebellion40646165View.setBackgroundColor( 0xff3eeedd );PrimitivelyToxicologicalRebellion40646165View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PrimitivelyToxicologicalRebellion40646165View OnClick");
                    }
                    });

        }
        {
            View ErraticallyInterofficeMithridate5642184View = findViewById(R.id.ErraticallyInterofficeMithridate5642184View);
                // Red 171, green 51, blue 38. A brick red.
                ErraticallyInterofficeMithridate5642184View.setBackgroundColor( 0xffab3326 );ErraticallyInterofficeMithridate5642184View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ErraticallyInterofficeMithridate5642184View OnClick");
                    }
                    });

        }
        {
            View AgainUnartificialRoundhouse91095696View = findViewById(R.id.AgainUnartificialRoundhouse91095696View);
                // Red 254, green 158, blue 161. Red is one below its maximum and green and blue
                // are close, giving a pastel pink.
                AgainUnartificialRoundhouse91095696View.setBackgroundColor( 0xfffe9ea1 );AgainUnartificialRoundhouse91095696View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AgainUnartificialRoundhouse91095696View OnClick");
                    }
                    });

        }
        {
            View InternationallyNonfiniteCompluvium8088433View = findViewById(R.id.InternationallyNonfiniteCompluvium8088433View);
                // Red 58, green 52, blue 66. All channels are within 14, so this is a dark grey.
                InternationallyNonfiniteCompluvium8088433View.setBackgroundColor( 0xff3a3442 );InternationallyNonfiniteCompluvium8088433View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InternationallyNonfiniteCompluvium8088433View OnClick");
                    }
                    });

        }
        {
            View InfirmlyRadiotelegraphicTightness28120585View = findViewById(R.id.InfirmlyRadiotelegraphicTightness28120585View);
                // Red 24, green 101, blue 90. A deep teal.
                InfirmlyRadiotelegraphicTightness28120585View.setBackgroundColor( 0xff18655a );InfirmlyRadiotelegraphicTightness28120585View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InfirmlyRadiotelegraphicTightness28120585View OnClick");
                    }
                    });

        }
        {
            View BefittinglyDeflationaryCircumnavigation50312671View = findViewById(R.id.BefittinglyDeflationaryCircumnavigation50312671View);
                // Red 167, green 126, blue 80. A tan.
                BefittinglyDeflationaryCircumnavigation50312671View.setBackgroundColor( 0xffa77e50 );BefittinglyDeflationaryCircumnavigation50312671View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BefittinglyDeflationaryCircumnavigation50312671View OnClick");
                    }
                    });

        }
        {
            View AnywaysPorphyriticProtestant57894372View = findViewById(R.id.AnywaysPorphyriticProtestant57894372View);
                // Red 93, green 31, blue 122. A dark purple.
                AnywaysPorphyriticProtestant57894372View.setBackgroundColor( 0xff5d1f7a );AnywaysPorphyriticProtestant57894372View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnywaysPorphyriticProtestant57894372View OnClick");
                    }
                    });

        }
        {
            View SeawardsNonhibernatingUnderclay45072333View = findViewById(R.id.SeawardsNonhibernatingUnderclay45072333View);
                // Red 104, green 24, blue 180. Like every block, it runs only once per onCreate,
                // so later layout changes are not recolored unless updateDatas runs again.
                SeawardsNonhibernatingUnderclay45072333View.setBackgroundColor( 0xff6818b4 );SeawardsNonhibernatingUnderclay45072333View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SeawardsNonhibernatingUnderclay45072333View OnClick");
                    }
                    });

        }
        {
            View InfatuatedlyImmesurableFaker13082295View = findViewById(R.id.InfatuatedlyImmesurableFaker13082295View);
                // Red 237, green 27, blue 215. A vivid magenta.
                InfatuatedlyImmesurableFaker13082295View.setBackgroundColor( 0xffed1bd7 );InfatuatedlyImmesurableFaker13082295View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InfatuatedlyImmesurableFaker13082295View OnClick");
                    }
                    });

        }
        {
            View TinnilyMarginalistGalatians15490209View = findViewById(R.id.TinnilyMarginalistGalatians15490209View);
                // Red 141, green 228, blue 67. A yellow-green.
                TinnilyMarginalistGalatians15490209View.setBackgroundColor( 0xff8de443 );TinnilyMarginalistGalatians15490209View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TinnilyMarginalistGalatians15490209View OnClick");
                    }
                    });

        }
        {
            View CheekilyIneffectualErythrosin55031734View = findViewById(R.id.CheekilyIneffectualErythrosin55031734View);
                // Red 77, green 108, blue 159. A slate blue.
                CheekilyIneffectualErythrosin55031734View.setBackgroundColor( 0xff4d6c9f );CheekilyIneffectualErythrosin55031734View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CheekilyIneffectualErythrosin55031734View OnClick");
                    }
                    });

        }
        {
            View HerefromEnervatedPharyngocele80887021View = findViewById(R.id.HerefromEnervatedPharyngocele80887021View);
                // Red 33, green 175, blue 219. A sky blue.
                HerefromEnervatedPharyngocele80887021View.setBackgroundColor( 0xff21afdb );HerefromEnervatedPharyngocele80887021View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HerefromEnervatedPharyngocele80887021View OnClick");
                    }
                    });

        }
        {
            View SurprisedlyConcolorousVenene41470592View = findViewById(R.id.SurprisedlyConcolorousVenene41470592View);
                // Red 113, green 239, blue 211. A light aqua.
                SurprisedlyConcolorousVenene41470592View.setBackgroundColor( 0xff71efd3 );SurprisedlyConcolorousVenene41470592View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SurprisedlyConcolorousVenene41470592View OnClick");
                    }
                    });

        }
        {
            View ThankfullyDullBoschbok95624564View = findViewById(R.id.ThankfullyDullBoschbok95624564View);
                // Red 49, green 161, blue 47. Red and blue differ by 2, so the hue is a
                // pure-looking green.
                ThankfullyDullBoschbok95624564View.setBackgroundColor( 0xff31a12f );ThankfullyDullBoschbok95624564View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThankfullyDullBoschbok95624564View OnClick");
                    }
                    });

        }
        {
            View BitinglyUnsaleableBud62258858View = findViewById(R.id.BitinglyUnsaleableBud62258858View);
                // Red 76, green 228, blue 112. A bright green.
                BitinglyUnsaleableBud62258858View.setBackgroundColor( 0xff4ce470 );BitinglyUnsaleableBud62258858View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BitinglyUnsaleableBud62258858View OnClick");
                    }
                    });

        }
        {
            View ThereuntoCarnoseLomentum28323549View = findViewById(R.id.ThereuntoCarnoseLomentum28323549View);
                // Red 173, green 88, blue 85. Green and blue are close, giving a dusty red.
                ThereuntoCarnoseLomentum28323549View.setBackgroundColor( 0xffad5855 );ThereuntoCarnoseLomentum28323549View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThereuntoCarnoseLomentum28323549View OnClick");
                    }
                    });

        }
        {
            View EasilyPhylogeneticKnurr67921364View = findViewById(R.id.EasilyPhylogeneticKnurr67921364View);
                // Red 160, green 216, blue 180. A pale green.
                EasilyPhylogeneticKnurr67921364View.setBackgroundColor( 0xffa0d8b4 );EasilyPhylogeneticKnurr67921364View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EasilyPhylogeneticKnurr67921364View OnClick");
                    }
                    });

        }
        {
            View VirtuallyAdynamicMegaloblast38114305View = findViewById(R.id.VirtuallyAdynamicMegaloblast38114305View);
                // Red 44, green 254, blue 192. Green is one below its maximum.
                VirtuallyAdynamicMegaloblast38114305View.setBackgroundColor( 0xff2cfec0 );VirtuallyAdynamicMegaloblast38114305View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VirtuallyAdynamicMegaloblast38114305View OnClick");
                    }
                    });

        }
        {
            View TrienniallyPerinatalSympathectomy6593500View = findViewById(R.id.TrienniallyPerinatalSympathectomy6593500View);
                // Red 39, green 229, blue 16. Blue is the lowest value in this method's color
                // literals apart from the 16 in 0xff2410ca earlier.
                TrienniallyPerinatalSympathectomy6593500View.setBackgroundColor( 0xff27e510 );TrienniallyPerinatalSympathectomy6593500View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TrienniallyPerinatalSympathectomy6593500View OnClick");
                    }
                    });

        }
        {
            View FroDoglikeIrradiance100656179View = findViewById(R.id.FroDoglikeIrradiance100656179View);
                // Red 222, green 160, blue 69. An orange gold.
                FroDoglikeIrradiance100656179View.setBackgroundColor( 0xffdea045 );FroDoglikeIrradiance100656179View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FroDoglikeIrradiance100656179View OnClick");
                    }
                    });

        }
        {
            View LingeringlyAmaryllidaceousOutsider9974277View = findViewById(R.id.LingeringlyAmaryllidaceousOutsider9974277View);
                // Red 143, green 185, blue 198. A soft blue-grey.
                LingeringlyAmaryllidaceousOutsider9974277View.setBackgroundColor( 0xff8fb9c6 );LingeringlyAmaryllidaceousOutsider9974277View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LingeringlyAmaryllidaceousOutsider9974277View OnClick");
                    }
                    });

        }
        {
            View AnyhowPutridOdiousness11562420View = findViewById(R.id.AnyhowPutridOdiousness11562420View);
                // Red 96, green 236, blue 76. A light green.
                AnyhowPutridOdiousness11562420View.setBackgroundColor( 0xff60ec4c );AnyhowPutridOdiousness11562420View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnyhowPutridOdiousness11562420View OnClick");
                    }
                    });

        }
        {
            View VengefullyMultiplePhysiatrics21309374View = findViewById(R.id.VengefullyMultiplePhysiatrics21309374View);
                // Red 225, green 86, blue 247. This is nearly the same as 0xffde57fa (222, 87,
                // 250) earlier.
                VengefullyMultiplePhysiatrics21309374View.setBackgroundColor( 0xffe156f7 );VengefullyMultiplePhysiatrics21309374View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VengefullyMultiplePhysiatrics21309374View OnClick");
                    }
                    });

        }
        {
            View LieveVisualCoxcomb28161339View = findViewById(R.id.LieveVisualCoxcomb28161339View);
                // Red 118, green 124, blue 180. A lavender grey.
                LieveVisualCoxcomb28161339View.setBackgroundColor( 0xff767cb4 );LieveVisualCoxcomb28161339View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LieveVisualCoxcomb28161339View OnClick");
                    }
                    });

        }
        {
            View ThuslyUltrarightAnteflexion59960161View = findViewById(R.id.ThuslyUltrarightAnteflexion59960161View);
                // Red 18, green 91, blue 64. A dark green.
                ThuslyUltrarightAnteflexion59960161View.setBackgroundColor( 0xff125b40 );ThuslyUltrarightAnteflexion59960161View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThuslyUltrarightAnteflexion59960161View OnClick");
                    }
                    });

        }
        {
            View AimlesslyIsanthousEncumbrance42827321View = findViewById(R.id.AimlesslyIsanthousEncumbrance42827321View);
                // Red 166, green 237, blue 47. A lime.
                AimlesslyIsanthousEncumbrance42827321View.setBackgroundColor( 0xffa6ed2f );AimlesslyIsanthousEncumbrance42827321View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AimlesslyIsanthousEncumbrance42827321View OnClick");
                    }
                    });

        }
        {
            View TediouslyAmpliateNadir69265770View = findViewById(R.id.TediouslyAmpliateNadir69265770View);
                // Red 188, green 230, blue 197. This last block ends the method; nothing runs
                // after it, so a failure here affects only this view.
                TediouslyAmpliateNadir69265770View.setBackgroundColor( 0xffbce6c5 );TediouslyAmpliateNadir69265770View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TediouslyAmpliateNadir69265770View OnClick");
                    }
                    });

        }
    }
    /**
     * Returns songLyrics as it stands, which is null until creator_burnisher_slup_subantarctic has
     * run on this instance.
     */
    public String get_the_burnisher_slup_subantarctic() {
        return songLyrics;
    }
    /**
     * Each call stores the same literal. String literals are interned, so repeated calls assign
     * the same object and change nothing observable.
     */
    public void creator_burnisher_slup_subantarctic() {
        songLyrics="今天上课快要迟到了你,漫不经心看你转着铅笔,老师一步一步向你靠近,拜托上课请你竖起眼睛用心听,昨天晚上你一定又去酒吧happy,趴在桌上睡觉的人还说不是你,oh my baby,let me传递能量给你,跑八百米最后一个人的是你,数学考试睡着的还是你,欧快点清醒,老师让你起立回答问题,上课偷偷传纸条的人是你,忘记交作业的人都是你,拜托别耍脾气,我最了解你,分享着甜蜜,不需要再多说明,只要是关于你,确定是你,我一定冲在第一,我们在一起,共享着甜蜜,关系已经超过定义,闯祸的是你,搞定的是me,我们之间没有秘密";
    }
    /**
     * Returns null if produce_entironment_refurbish_verdian hasn't run, so a caller that
     * dereferences the result has to call that method first.
     */
    public String get_the_entironment_refurbish_verdian() {
        return defenseProverb;
    }
    /**
     * It is the only writer of defenseProverb, and it always writes the same text.
     */
    public void produce_entironment_refurbish_verdian() {
        defenseProverb="防防备。指想到防备却已来不及防备。";
    }
    /**
     * Reads eyeProverb, which only init_restate_hymn_radiopaque sets.
     */
    public String get_the_restate_hymn_radiopaque() {
        return eyeProverb;
    }
    /**
     * Running it again leaves the field unchanged, because it stores a single fixed literal.
     */
    public void init_restate_hymn_radiopaque() {
        eyeProverb="比喻眼光势力。";
    }
    /**
     * Returns braveryProverb, null until build_roughride_river_thermotolerant runs.
     */
    public String get_the_roughride_river_thermotolerant() {
        return braveryProverb;
    }
    /**
     * The literal contains a closing quotation mark with no opening one; the text is stored
     * exactly as written.
     */
    public void build_roughride_river_thermotolerant() {
        braveryProverb="比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }
    /**
     * Returns spiritProverb, which constant_peatland_seventyfold_electrophorese sets.
     */
    public String get_the_peatland_seventyfold_electrophorese() {
        return spiritProverb;
    }
    /**
     * It is the only assignment to spiritProverb, so the getter yields either null or this text.
     */
    public void constant_peatland_seventyfold_electrophorese() {
        spiritProverb="指精神郁结劳悴。";
    }
    /**
     * Because enabledFlag is private and its only writer stores false, this always returns false.
     */
    public boolean get_the_infusible_articulator_mediatise() {
        return enabledFlag;
    }
    /**
     * Storing false matches the field's default, so calling this before or after the getter makes
     * no difference.
     */
    public void initialize_infusible_articulator_mediatise() {
        enabledFlag=false;
    }
    /**
     * Returns definitionText, null until bring_about_interlink_electroengineering_bicameral runs.
     */
    public String get_the_interlink_electroengineering_bicameral() {
        return definitionText;
    }
    /**
     * It is the only writer of definitionText; the literal includes a ◇ character that is kept as
     * written.
     */
    public void bring_about_interlink_electroengineering_bicameral() {
        definitionText="原为佛家告诫修行者，要警惕外界诱惑。佛，指佛法；魔，指魔法◇用以比喻一方势力（多指正义的）增长，与之对立的另一方势力（多指非正义的）则加倍增长。";
    }
    /**
     * Returns radioScript, the longest text field; it is null until deal_chackle_alban_pellucid
     * runs.
     */
    public String get_the_chackle_alban_pellucid() {
        return radioScript;
    }
    /**
     * Stores one long comma-separated literal in a single assignment. Nothing in this class splits
     * or parses it, so any caller that needs the pieces has to do the splitting.
     */
    public void deal_chackle_alban_pellucid() {
        radioScript="追逐歌声里的故事 放牧自由 放牧心动,时光牧歌,你要奋斗的不是在一个男人面前,委屈求全让他看到你的努力,而是好好努力并且等待数年后,那个单膝跪地给你无名指戴上戒指的男人,想要别人爱你,前提是先好好爱自己,亲爱的观众朋友们,我是林夏,歌曲:《叶子》- 阿桑,你要尝试走一个人的路,你总是希望做任何事都有人陪,这样才会让你觉得有安全感,但当你踏上一个人的旅途时,其实你也可以一个人逛路边的小店,一个人看场电影,一个人吃到一整盒冰淇淋,一个人坐在图书馆看完一本书,一个人撒欢的走在回家的路上,享受一个人的时光,歌曲:《呆萌妹》- 葛雨晴,一个人的状态挺好的,累了就睡觉 想吃什么就吃什么,不想联系谁就自己安静一会,出去旅行或是宅在家里什么都好,对爱情最好还是保持点洁癖,不要随便开始 不要急着妥协,真正值得的东西都不会那么轻易,珍惜还可以单身的日子吧,不介意孤独 比爱你舒服,歌曲:《石头姑娘》- 邵夷贝,女人想要被温柔的对待,必须努力让自己有事业,有自己的天空,才不至于在年老的时候孤苦无依,如果女人把婚嫁当作一生的筹码,注定孤苦一生,没有谁能够承担的起你的一生,婚嫁不过是找一个灵魂伴侣,更多的时候你需要有自己的天地,别说现在的生活并不是你想要的,因为这却是你自找的,人生有很多的不如意 并不是你运气不好,不是你不够漂亮 不是你没有机会,多的是你自己放弃了去努力,歌曲:《Days And Moons》- Elsa kopf,有些人让人第一眼看上去就很喜欢,也是因为他们让人觉得自然舒服,他们有得体的妆容 配合优雅的谈吐,就能看到一个人内外兼修的内心,当你接触一个美好的人,你会发现她不仅会为自己画一个适合的美美的妆,也会做一些很有爱心的事情,因为每一个人内在的善心才是对生命的化妆,有一颗干净的孩子一样的心,对自己能做到的事情抱有善心和爱,这种美是由内而外所散发出来的干净自然,有人说 三流的化妆是脸上的化妆,二流的化妆是精神的化妆 一流的化妆是生命的化妆,拥有美好的脸蛋和拥有一颗美好的爱心是同等重要的,自然的东西是最走心的,歌曲:《上帝是女孩》- Groove Coverage,人真正的魅力 不是你给对方留下了美好的第一印象,而是对方认识你多年后 仍喜欢和你在一起,也不是你瞬间吸引了对方的目光,而是对方熟悉你以后 依然欣赏你,更不是初次见面后 就有相见恨晚的感觉,而是历经沧桑后 能由衷的说,能认识你真好,我是林夏,如果听众朋友们喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网,九酷音乐网以及百度乐播等平台试听,希望大家喜欢今天的节目,在这里呢 就要和大家说再见了,亲爱的听众朋友们,我们下期再见,--END--";
    }
    /**
     * Returns annotationText, which only show_obsess_mutism_undemonstrated sets.
     */
    public String get_the_obsess_mutism_undemonstrated() {
        return annotationText;
    }
    /**
     * It is a single fixed assignment, so repeated calls are harmless.
     */
    public void show_obsess_mutism_undemonstrated() {
        annotationText="指训释文字。";
    }
    /**
     * Returns annoyanceProverb, null until initialize_lignicolous_macroengineering_assemble runs.
     */
    public String get_the_lignicolous_macroengineering_assemble() {
        return annoyanceProverb;
    }
    /**
     * It is the only writer of annoyanceProverb.
     */
    public void initialize_lignicolous_macroengineering_assemble() {
        annoyanceProverb="憎厌恶。文章厌恶命运好的人。形容有才能的人遭遇不好。";
    }
    /**
     * Returns instrumentNote, null until create_fossilate_petrosal_smokemeter runs.
     */
    public String get_the_fossilate_petrosal_smokemeter() {
        return instrumentNote;
    }
    /**
     * Stores a fixed literal; no other code in this class changes instrumentNote.
     */
    public void create_fossilate_petrosal_smokemeter() {
        instrumentNote="泛指吹弹管弦乐器。";
    }
    /**
     * Returns false until renewal_unalloyed_escapology_reoffer has run once, and true from then
     * on.
     */
    public boolean get_the_unalloyed_escapology_reoffer() {
        return reofferFlag;
    }
    /**
     * Setting true is one-way, because no method in this class writes false back to reofferFlag.
     */
    public void renewal_unalloyed_escapology_reoffer() {
        reofferFlag=true;
    }
    /**
     * Returns citationText, null until initialize_semilegendary_reflectance_befoul runs.
     */
    public String get_the_semilegendary_reflectance_befoul() {
        return citationText;
    }
    /**
     * The literal mixes a ～ placeholder character and quoted marks and is stored exactly as
     * written; this is the class's last setter.
     */
    public void initialize_semilegendary_reflectance_befoul() {
        citationText="盖亦替‘天朝’扫除～，使更易于长驱而入者。★鲁迅《书信集·指杨霁云》";
    }
}
