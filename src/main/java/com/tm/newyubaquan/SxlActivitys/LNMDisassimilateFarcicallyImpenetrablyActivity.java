/*
 * Builds an Android screen that inflates one fixed layout, paints twenty-nine views in fixed
 * opaque colours and gives each view a click handler that only writes a verbose log line. onCreate
 * drives the flow. It calls the superclass, sets the layout, logs the hash code of a model object
 * created when the field is initialised, and then calls updateDatas, which finds each view by ID.
 * The rest of the class is eleven pairs of methods over private fields. In each pair one method
 * stores a constant and the other returns the field, so a getter yields null or 0 until its
 * partner has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMDisassimilateFarcicallyImpenetrablyModel;

/**
 * The activity keeps no state across configuration changes. All eleven private fields go back to
 * their defaults whenever the system recreates the activity, and the model field gets a fresh
 * instance.
 */
public class LNMDisassimilateFarcicallyImpenetrablyActivity extends AppCompatActivity {
    /**
     * The simple class name is written as a literal rather than derived from the class. Renaming
     * the class will not update this string, and because the field is static and not final, any
     * code can reassign it.
     */
    public static String class_name = "LNMDisassimilateFarcicallyImpenetrablyActivity";

    /**
     * The model is constructed once per activity instance during field initialisation, before
     * onCreate runs. Its constructor is not shown, so any work it does happens at that point.
     */
    LNMDisassimilateFarcicallyImpenetrablyModel dataModel = new LNMDisassimilateFarcicallyImpenetrablyModel();

    /**
     * quoteA through quoteG stay null until their matching setter runs. Each getter returns the
     * field as it is and does not call the setter first.
     */
    private String quoteA;
    private String quoteC;
    private String quoteD;
    private String quoteF;
    private String quoteE;
    private String quoteB;
    private String lyrics;
    /**
     * Both counters and initialValue start at the int default of 0. Each is set only to the fixed
     * value its setter assigns.
     */
    private int counterA;
    private String quoteG;
    private int counterB;
    private int initialValue;

/**
 * onCreate sets the content view before calling updateDatas because findViewById searches the view
 * hierarchy that setContentView inflates. If that order were reversed, every lookup would return
 * null, and the first setBackgroundColor call would throw a NullPointerException.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lnmdisassimilatefarcicallyimpenetrably_layout);

        // Logs at verbose level under the tag "l". The message is only the decimal hash code of
        // the model instance, which helps tell whether two log lines came from the same activity
        // instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Each block in this method has the same three steps: find a view by its ID, set its
     * background colour, and attach a click listener. None of the results is checked for null, so
     * if the inflated layout is missing any of these IDs, the method stops with a
     * NullPointerException at that view and the later views keep their layout colours and get no
     * listeners.
     */
    void updateDatas() {
            View SurprisinglyAnthophilousCumec74143711View = findViewById(R.id.SurprisinglyAnthophilousCumec74143711View);

            // setBackgroundColor takes an ARGB int. Each hex literal here starts with the alpha
            // byte ff, so the colour is fully opaque. For example, 0xff7595a3 is alpha 0xff, red
            // 0x75, green 0x95, blue 0xa3. Every colour literal in this method has this form.
            SurprisinglyAnthophilousCumec74143711View.setBackgroundColor(0xff7595a3);

            // Each listener is a separate anonymous class that captures nothing from the
            // activity's fields. A click only logs a fixed message naming the view. It changes no
            // state and does not touch the model.
            SurprisinglyAnthophilousCumec74143711View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SurprisinglyAnthophilousCumec74143711View OnClick");
                }
            });

        View AcidlyMeshugaSnakewood23519233View = findViewById(R.id.AcidlyMeshugaSnakewood23519233View);

            // Because the alpha byte ff sets the top bit, this hex literal is a negative int in
            // Java. Hex int literals may use all 32 bits, so it needs no cast or L suffix.
            AcidlyMeshugaSnakewood23519233View.setBackgroundColor(0xfffb54e3);

            AcidlyMeshugaSnakewood23519233View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcidlyMeshugaSnakewood23519233View OnClick");
                }
            });

        View InadvertentlyUnacquirableLeat41790662View = findViewById(R.id.InadvertentlyUnacquirableLeat41790662View);

            InadvertentlyUnacquirableLeat41790662View.setBackgroundColor(0xff22f0f1);

            InadvertentlyUnacquirableLeat41790662View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InadvertentlyUnacquirableLeat41790662View OnClick");
                }
            });

        View ContingentlyUnimaginativeAria20570916View = findViewById(R.id.ContingentlyUnimaginativeAria20570916View);

            ContingentlyUnimaginativeAria20570916View.setBackgroundColor(0xff45373b);

            ContingentlyUnimaginativeAria20570916View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContingentlyUnimaginativeAria20570916View OnClick");
                }
            });

        View PiteouslyIndissociableVulcanist42358172View = findViewById(R.id.PiteouslyIndissociableVulcanist42358172View);

            PiteouslyIndissociableVulcanist42358172View.setBackgroundColor(0xffe0bfd7);

            PiteouslyIndissociableVulcanist42358172View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PiteouslyIndissociableVulcanist42358172View OnClick");
                }
            });

        // Setting the background colour here replaces any background the layout gave this view,
        // such as a drawable or a ripple. Click feedback therefore depends on the colour alone
        // once this runs.
        View ChivalrouslyDownstairViaduct34189210View = findViewById(R.id.ChivalrouslyDownstairViaduct34189210View);

            ChivalrouslyDownstairViaduct34189210View.setBackgroundColor(0xff2a2444);

            ChivalrouslyDownstairViaduct34189210View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChivalrouslyDownstairViaduct34189210View OnClick");
                }
            });

        View DismallyCanaliformYoghurt25926057View = findViewById(R.id.DismallyCanaliformYoghurt25926057View);

            DismallyCanaliformYoghurt25926057View.setBackgroundColor(0xffb7e98d);

            DismallyCanaliformYoghurt25926057View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DismallyCanaliformYoghurt25926057View OnClick");
                }
            });

        View CommerciallyHemoglobinuricScyphistoma25256879View = findViewById(R.id.CommerciallyHemoglobinuricScyphistoma25256879View);

            CommerciallyHemoglobinuricScyphistoma25256879View.setBackgroundColor(0xffee6a9e);

            CommerciallyHemoglobinuricScyphistoma25256879View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CommerciallyHemoglobinuricScyphistoma25256879View OnClick");
                }
            });

        View BumpityBenzalExhibitor12353070View = findViewById(R.id.BumpityBenzalExhibitor12353070View);

            BumpityBenzalExhibitor12353070View.setBackgroundColor(0xff6326f1);

            BumpityBenzalExhibitor12353070View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BumpityBenzalExhibitor12353070View OnClick");
                }
            });

        View IndoorsOvateBrainstorm82209386View = findViewById(R.id.IndoorsOvateBrainstorm82209386View);

            IndoorsOvateBrainstorm82209386View.setBackgroundColor(0xff13739e);

            IndoorsOvateBrainstorm82209386View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndoorsOvateBrainstorm82209386View OnClick");
                }
            });

        View DexterouslyPresbyterialUnison78328345View = findViewById(R.id.DexterouslyPresbyterialUnison78328345View);

            DexterouslyPresbyterialUnison78328345View.setBackgroundColor(0xffaffe5e);

            DexterouslyPresbyterialUnison78328345View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DexterouslyPresbyterialUnison78328345View OnClick");
                }
            });

        View DumpishlyColouredDime18583764View = findViewById(R.id.DumpishlyColouredDime18583764View);

            DumpishlyColouredDime18583764View.setBackgroundColor(0xff9cf0f0);

            DumpishlyColouredDime18583764View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DumpishlyColouredDime18583764View OnClick");
                }
            });

        View StockilyAnileExamen52472389View = findViewById(R.id.StockilyAnileExamen52472389View);

            StockilyAnileExamen52472389View.setBackgroundColor(0xffb45c85);

            StockilyAnileExamen52472389View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StockilyAnileExamen52472389View OnClick");
                }
            });

        View AirwardUnitivePermissivism50936747View = findViewById(R.id.AirwardUnitivePermissivism50936747View);

            AirwardUnitivePermissivism50936747View.setBackgroundColor(0xff4d57ff);

            AirwardUnitivePermissivism50936747View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AirwardUnitivePermissivism50936747View OnClick");
                }
            });

        // Colours are applied in the order the views are looked up. If an earlier lookup fails,
        // the exception leaves this view and every later one unpainted.
        View FaultilyInelasticAngiocardiogram87116246View = findViewById(R.id.FaultilyInelasticAngiocardiogram87116246View);

            FaultilyInelasticAngiocardiogram87116246View.setBackgroundColor(0xffd671e8);

            FaultilyInelasticAngiocardiogram87116246View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FaultilyInelasticAngiocardiogram87116246View OnClick");
                }
            });

        View SternforemostDupableJurisconsult20478324View = findViewById(R.id.SternforemostDupableJurisconsult20478324View);

            SternforemostDupableJurisconsult20478324View.setBackgroundColor(0xff95b111);

            SternforemostDupableJurisconsult20478324View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SternforemostDupableJurisconsult20478324View OnClick");
                }
            });

        View PertinaciouslyAbyssinianLime76860730View = findViewById(R.id.PertinaciouslyAbyssinianLime76860730View);

            PertinaciouslyAbyssinianLime76860730View.setBackgroundColor(0xffd3ab70);

            PertinaciouslyAbyssinianLime76860730View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PertinaciouslyAbyssinianLime76860730View OnClick");
                }
            });

        View OftInhabitableThrombus58392987View = findViewById(R.id.OftInhabitableThrombus58392987View);

            OftInhabitableThrombus58392987View.setBackgroundColor(0xff404b39);

            OftInhabitableThrombus58392987View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OftInhabitableThrombus58392987View OnClick");
                }
            });

        View ThenceforthIllegimateDerm74210703View = findViewById(R.id.ThenceforthIllegimateDerm74210703View);

            ThenceforthIllegimateDerm74210703View.setBackgroundColor(0xffa95b54);

            ThenceforthIllegimateDerm74210703View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThenceforthIllegimateDerm74210703View OnClick");
                }
            });

        View IndisputablyFriendedQuadragesima62179449View = findViewById(R.id.IndisputablyFriendedQuadragesima62179449View);

            IndisputablyFriendedQuadragesima62179449View.setBackgroundColor(0xffb03ed3);

            IndisputablyFriendedQuadragesima62179449View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndisputablyFriendedQuadragesima62179449View OnClick");
                }
            });

        View GloomilyBarkySoutheast7906034View = findViewById(R.id.GloomilyBarkySoutheast7906034View);

            GloomilyBarkySoutheast7906034View.setBackgroundColor(0xff6e2d46);

            GloomilyBarkySoutheast7906034View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GloomilyBarkySoutheast7906034View OnClick");
                }
            });

        View CheeringlyGiraffinePuncture22948110View = findViewById(R.id.CheeringlyGiraffinePuncture22948110View);

            CheeringlyGiraffinePuncture22948110View.setBackgroundColor(0xffc5ae6a);

            CheeringlyGiraffinePuncture22948110View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CheeringlyGiraffinePuncture22948110View OnClick");
                }
            });

        View TerrificallyDegageTenesmus51636494View = findViewById(R.id.TerrificallyDegageTenesmus51636494View);

            TerrificallyDegageTenesmus51636494View.setBackgroundColor(0xffd6f574);

            TerrificallyDegageTenesmus51636494View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TerrificallyDegageTenesmus51636494View OnClick");
                }
            });

        View FlatwaysObovoidElectroscope8355678View = findViewById(R.id.FlatwaysObovoidElectroscope8355678View);

            FlatwaysObovoidElectroscope8355678View.setBackgroundColor(0xfff23138);

            FlatwaysObovoidElectroscope8355678View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlatwaysObovoidElectroscope8355678View OnClick");
                }
            });

        View LanklyUnexampledFauna23903048View = findViewById(R.id.LanklyUnexampledFauna23903048View);

            LanklyUnexampledFauna23903048View.setBackgroundColor(0xffa57436);

            LanklyUnexampledFauna23903048View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LanklyUnexampledFauna23903048View OnClick");
                }
            });

        View DeterminedlyUncalculatingInsurant27092689View = findViewById(R.id.DeterminedlyUncalculatingInsurant27092689View);

            DeterminedlyUncalculatingInsurant27092689View.setBackgroundColor(0xff84cd84);

            DeterminedlyUncalculatingInsurant27092689View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeterminedlyUncalculatingInsurant27092689View OnClick");
                }
            });

        View AllowablyTransmountainMidiron18618670View = findViewById(R.id.AllowablyTransmountainMidiron18618670View);

            AllowablyTransmountainMidiron18618670View.setBackgroundColor(0xff8cd2bc);

            AllowablyTransmountainMidiron18618670View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AllowablyTransmountainMidiron18618670View OnClick");
                }
            });

        View LaughablySerotoninergicFreight3696105View = findViewById(R.id.LaughablySerotoninergicFreight3696105View);

            LaughablySerotoninergicFreight3696105View.setBackgroundColor(0xffb3914d);

            LaughablySerotoninergicFreight3696105View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LaughablySerotoninergicFreight3696105View OnClick");
                }
            });

        // This is the last view set up. Once its listener is attached, updateDatas returns and
        // onCreate ends, and nothing else in onCreate reads these views.
        View NowhereUngrammaticVisard43672455View = findViewById(R.id.NowhereUngrammaticVisard43672455View);

            NowhereUngrammaticVisard43672455View.setBackgroundColor(0xff8ef8be);

            NowhereUngrammaticVisard43672455View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NowhereUngrammaticVisard43672455View OnClick");
                }
            });
    }

/**
 * Returns null until produce_patrol_unwholesome_midianite has run. After that it returns the same
 * fixed comma-separated text each time.
 */
public String get_the_patrol_unwholesome_midianite() {
            return lyrics;
        }

/**
 * Each call overwrites the field with the same literal, so calling it more than once has no
 * further effect. The value has no line breaks, and its sections are joined by commas, so anyone
 * splitting it must split on commas.
 */
public void produce_patrol_unwholesome_midianite() {
            this.lyrics = "one night man - ricky martin - Sound Loaded ricky martin - one night man,come on!,its the story of my life,its how it always begins,i see you once,i see you twice,i got a taste of paradise,its not as easy as it seems,when you have complicated dreams,so take me home,take me to the zone tonight,the story of my life,its gonna be all right,lady im your one night man,come with me and take a chance,you wont";
        }

/**
 * Returns 0 before initialization_unfindable_dazzle_featherweight runs and 79427 after it. For
 * example, get, then initialise, then get returns 0 and then 79427.
 */
public int get_the_unfindable_dazzle_featherweight() {
            return initialValue;
        }

/**
 * Stores a fixed constant. It does not increment a counter, so repeated calls keep the value at
 * 79427.
 */
public void initialization_unfindable_dazzle_featherweight() {
            this.initialValue = 79427;
        }

public String get_the_annullable_hawse_posttension() {
            return quoteA;
        }

/**
 * Assigns a fixed Chinese text literal. The paired getter returns null until this has run.
 */
public void produce_annullable_hawse_posttension() {
            this.quoteA = "指竭尽己力而为。";
        }

public String get_the_jug_azonal_floorboarded() {
            return quoteB;
        }

public void bring_about_jug_azonal_floorboarded() {
            // This literal is written as Unicode escapes, which the compiler turns into the same
            // characters it would read from direct text. Editing it means keeping each escape as
            // exactly four hex digits.
            this.quoteB = "\u5b73\u5b73\u52e4\u52c9\u7684\uff1b\u783d\u783d\u8f9b\u52e4\u52b3\u4f5c\u7684\u6837\u5b50\u3002\u52e4\u52c9\u4e0d\u61c8\u7684\u6837\u5b50\u3002";
        }

/**
 * Returns 0 until produce_rumple_flabellate_repository runs, and 21005 after that.
 */
public int get_the_rumple_flabellate_repository() {
            return counterA;
        }

public void produce_rumple_flabellate_repository() {
            this.counterA = 21005;
        }

public String get_the_blunder_idiotic_susie() {
            return quoteC;
        }

/**
 * Despite its name, this method displays nothing. It only assigns quoteC, and no view in this
 * class reads the field.
 */
public void show_blunder_idiotic_susie() {
            this.quoteC = "指杂乱无条理。";
        }

public String get_the_campy_soak_deccan() {
            return quoteD;
        }

/**
 * Like the other setters, it runs only when some caller invokes it. Nothing in onCreate or
 * updateDatas calls it.
 */
public void refresh_campy_soak_deccan() {
            this.quoteD = "指父母辛劳养育子女之恩。";
        }

public String get_the_divaricate_vinculum_intermittent() {
            return quoteE;
        }

public void initialization_divaricate_vinculum_intermittent() {
            this.quoteE = "比喻故意做出一种要行动的姿态。";
        }

public String get_the_counterphobic_putrefy_digester() {
            return quoteF;
        }

/**
 * The literal includes full-width punctuation inside the Java string. Only the final ASCII double
 * quote ends it, so edits must keep those characters inside the quotes.
 */
public void bring_about_counterphobic_putrefy_digester() {
            this.quoteF = "旧时迷信认为世事都由上天安排，而事先却不能泄露。也指涉及机密的事，不到时候不能预先透露。同天机不可泄漏”。";
        }

/**
 * Returns 0 before former_uncontainable_demyth_placket runs and 63221 after it. No other method
 * changes counterB.
 */
public int get_the_uncontainable_demyth_placket() {
            return counterB;
        }

public void former_uncontainable_demyth_placket() {
            this.counterB = 63221;
        }

public String get_the_snakelike_phosphorylate_organomercurial() {
            return quoteG;
        }

/**
 * Completes the last pair. As with the others, calling the setter and the getter out of order
 * returns null rather than the text.
 */
public void build_snakelike_phosphorylate_organomercurial() {
            this.quoteG = "形容性情孤僻，与人合不来。";
        }
}
