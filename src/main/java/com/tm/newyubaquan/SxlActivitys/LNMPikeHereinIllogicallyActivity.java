/*
 * Builds a screen that inflates one layout, logs the hash code of a model object held in a field,
 * and then gives each of a fixed set of views an opaque background color and a click listener
 * whose only effect is a verbose log line. The view setup runs once per onCreate, after
 * setContentView, because every lookup depends on the inflated hierarchy. The rest of the class is
 * pairs of accessors over private fields. In each pair, one method stores a fixed string, true, or
 * a fixed int, and its partner returns the field, which holds its Java default (null, false or 0)
 * until the storing method has run. None of these fields are read by the view setup or the
 * logging.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMPikeHereinIllogicallyModel;

/**
 * The framework constructs this activity, runs its field initializers, and then calls onCreate.
 * State in these fields lives only as long as this instance: nothing here writes to the
 * saved-instance Bundle, so a recreated activity, for example after rotation, starts again with
 * defaults and reruns the view setup.
 */
public class LNMPikeHereinIllogicallyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this value unchanged. Being public static and not final, any code
     * in the process can read or replace it.
     */
    public static String class_name = "LNMPikeHereinIllogicallyActivity";
    /**
     * Like every String field below, this starts as null and gets a value only when its paired
     * storing method runs; no other method in this class writes it.
     */
    private String guilinText;
    /**
     * False by default. renewal_hitch_jeaned_nominalize can only set it to true, and nothing in
     * this class sets it back to false, so once set it stays set for this instance.
     */
    private boolean renewed;
    private String discussionText;
    private String talkToMeLyrics;
    private String childhoodLyrics;
    private String songForYouLyrics;
    private String classicsText;
    private String prosperityText;
    /**
     * Same rule as renewed: false until generic_overrate_concernful_county runs, then true for the
     * rest of this instance's life.
     */
    private boolean confirmed;
    private String tikTokLyrics;
    private String mockeryText;
    private String lifeLyrics;
    private String farewellLyrics;
    /**
     * Holds 0, the int default, until produce_venerable_gosling_furbish stores its fixed value.
     */
    private int sequenceNumber;

    /**
     * An instance field initializer, so the model exists as soon as the activity object is
     * constructed, before onCreate logs its hash. A recreated activity gets a new model object.
     */
    LNMPikeHereinIllogicallyModel dataModel = new LNMPikeHereinIllogicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped. It also lets AppCompatActivity set up its delegate before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Until the layout is inflated, findViewById returns
        // null for every id, and the first setBackgroundColor call in updateDatas would throw
        // NullPointerException.
        setContentView(R.layout.lnmpikehereinillogically_layout);
        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under the one-letter tag "l", the same tag every click handler below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the per-view setup once for this inflation. Calling it again would simply replace
        // each view's background and listener with equivalent ones.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids in source order. Each id sits in its own brace block so the
     * locals currentView and bkgColor can be redeclared. For each id, it looks the view up, sets a
     * solid fill, and installs an anonymous listener. The method returns nothing and keeps no
     * references; the views hold the listeners. An id absent from the inflated layout makes
     * findViewById return null, so that block throws and every block after it is skipped.
     */
    void updateDatas()
    {
        {
            // findViewById searches this activity's content view hierarchy and returns the first
            // view with this id, or null. A null here makes the setBackgroundColor call below
            // throw.
            View currentView = findViewById(R.id.NonAusteniticTercentennial28822877View);
            // setBackgroundColor reads this int as packed ARGB (0xAARRGGBB). Every color in this
            // method is below 16777216 (0x01000000), so on its own the alpha byte would be 0: for
            // example, 15714949 >>> 24 == 0, a fully transparent fill. OR-ing in 0xFF000000 sets
            // the alpha byte to FF, so each fill is opaque.
            int bkgColor = 0xFF000000 | 15714949;
            // Unless the view's current background is already a ColorDrawable, setBackgroundColor
            // installs a new ColorDrawable. Any other background drawable given in the layout XML
            // is therefore replaced.
            currentView.setBackgroundColor(bkgColor);
            // setOnClickListener also marks the view clickable. A view that the layout left
            // non-clickable will now receive taps and consume them instead of passing them to its
            // parent.
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal and v is never read, so every click on this
                    // view logs identical text.
                    Log.v("l", "binding.NonAusteniticTercentennial28822877View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.InordinatelyUndetachableBrawl92847519View);
            // Worked example: 3914986 is 0x3BBCEA, that is red 59, green 188, blue 234. The OR
            // gives 0xFF3BBCEA. Because the value fits in 24 bits, the OR fills only the alpha
            // byte and leaves those three channels unchanged.
            int bkgColor = 0xFF000000 | 3914986;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InordinatelyUndetachableBrawl92847519View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.TragicallyPoliticalMobilisation81633127View);
            // 2209594 is 0x21B73A, so this fill is red 33, green 183, blue 58 at full alpha.
            int bkgColor = 0xFF000000 | 2209594;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TragicallyPoliticalMobilisation81633127View OnClick");
                }
            });
        }
        {
            // Each block repeats the same three steps in the same order: look up, color, attach
            // listener. Changing one view means editing its id, its color constant and its log
            // literal together, since they are written separately.
            View currentView = findViewById(R.id.WishfullySibbScug6083487View);
            int bkgColor = 0xFF000000 | 11423402;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WishfullySibbScug6083487View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.LeastwaysRetiringFranklin82731836View);
            int bkgColor = 0xFF000000 | 8911798;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeastwaysRetiringFranklin82731836View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.DeservedlyUnwieldyTrack19764858View);
            int bkgColor = 0xFF000000 | 8188380;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeservedlyUnwieldyTrack19764858View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.ForbyeExhalableChantage13165713View);
            int bkgColor = 0xFF000000 | 6742224;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForbyeExhalableChantage13165713View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.GrandlyNonmagneticUsucapion89243928View);
            int bkgColor = 0xFF000000 | 15590059;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GrandlyNonmagneticUsucapion89243928View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.WarpwiseConcludingDash43643179View);
            int bkgColor = 0xFF000000 | 12875733;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WarpwiseConcludingDash43643179View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.ConsciouslyPolychromicFungicide26366520View);
            int bkgColor = 0xFF000000 | 13719968;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsciouslyPolychromicFungicide26366520View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.SublimelyDistractibleCollage60284918View);
            int bkgColor = 0xFF000000 | 12697009;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SublimelyDistractibleCollage60284918View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.ConducivelyOverallStarter85188247View);
            int bkgColor = 0xFF000000 | 4164759;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConducivelyOverallStarter85188247View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.IntimatelyCurvirostralGasconade21442964View);
            int bkgColor = 0xFF000000 | 15310332;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntimatelyCurvirostralGasconade21442964View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.AlmostAsbestoidSweetstuff83463189View);
            int bkgColor = 0xFF000000 | 5382787;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlmostAsbestoidSweetstuff83463189View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.WhereunderPerfectiveHektostere15659375View);
            int bkgColor = 0xFF000000 | 12331329;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereunderPerfectiveHektostere15659375View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.ExegeticallyHydropathicLampers20537070View);
            int bkgColor = 0xFF000000 | 5018659;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExegeticallyHydropathicLampers20537070View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.AdmiringlySupramundaneHoreb36509895View);
            int bkgColor = 0xFF000000 | 6645609;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdmiringlySupramundaneHoreb36509895View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.InextensoPericleanAneurism17954915View);
            int bkgColor = 0xFF000000 | 14980980;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InextensoPericleanAneurism17954915View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.OutwardsPlasticatedDiscobeat93841031View);
            int bkgColor = 0xFF000000 | 5774835;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OutwardsPlasticatedDiscobeat93841031View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.RippinglyShrunkenLucency65218465View);
            // 16430918 is the largest color constant in this method and is still below 0x01000000.
            // So for every block, OR-ing in the alpha mask never touches the red, green or blue
            // bytes.
            int bkgColor = 0xFF000000 | 16430918;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RippinglyShrunkenLucency65218465View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.LawlesslySyndactylousRarefication56598166View);
            int bkgColor = 0xFF000000 | 6650534;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LawlesslySyndactylousRarefication56598166View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.AgreeablyTortuosePaleethnology95624249View);
            int bkgColor = 0xFF000000 | 1734715;
            // 1734715 is the smallest constant here, 0x1A783B (red 26, green 120, blue 59). With
            // alpha forced to FF, it gives a dark but fully opaque fill.
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgreeablyTortuosePaleethnology95624249View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.NimblyUnheardSculler56278582View);
            int bkgColor = 0xFF000000 | 14702206;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NimblyUnheardSculler56278582View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.PalpablyTerraqueousNonimportation38116426View);
            int bkgColor = 0xFF000000 | 13689476;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PalpablyTerraqueousNonimportation38116426View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.SatisfactorilyCorallaceousTriunitarian49285146View);
            int bkgColor = 0xFF000000 | 8118527;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatisfactorilyCorallaceousTriunitarian49285146View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.GodwardsMoreScalogram41139985View);
            int bkgColor = 0xFF000000 | 16329096;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GodwardsMoreScalogram41139985View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.HeartilyHypaethralSciolism77676599View);
            int bkgColor = 0xFF000000 | 3454641;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeartilyHypaethralSciolism77676599View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.AnywaySilklikeRetinoid51288803View);
            int bkgColor = 0xFF000000 | 12030455;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywaySilklikeRetinoid51288803View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.NeedlesslyFightingRomance17949314View);
            int bkgColor = 0xFF000000 | 9197365;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NeedlesslyFightingRomance17949314View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.BaldlyTendentiousGate85996571View);
            int bkgColor = 0xFF000000 | 9404332;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BaldlyTendentiousGate85996571View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.WedgewiseDescendentIntonation40479746View);
            int bkgColor = 0xFF000000 | 7349797;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WedgewiseDescendentIntonation40479746View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.ObjectivelyPoachyPlater47042623View);
            int bkgColor = 0xFF000000 | 8351620;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObjectivelyPoachyPlater47042623View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.AgreeablyUfologicalAgribusiness90219094View);
            int bkgColor = 0xFF000000 | 8776330;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgreeablyUfologicalAgribusiness90219094View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.BisManpackGent78148033View);
            int bkgColor = 0xFF000000 | 5172986;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BisManpackGent78148033View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.BlindlyDiazoDamiana56905896View);
            int bkgColor = 0xFF000000 | 12614352;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlindlyDiazoDamiana56905896View OnClick");
                }
            });
        }
        {
            View currentView = findViewById(R.id.InfrequentlyMinatoryHandfast12071936View);
            int bkgColor = 0xFF000000 | 6399052;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InfrequentlyMinatoryHandfast12071936View OnClick");
                }
            });
        }
        {
            // This is the last block. A view added to the layout gets no color or listener unless
            // a matching block is written here with its own id, color and log text, because the
            // method has no loop over ids.
            View currentView = findViewById(R.id.DoorwardOptimalPyrrhonist11038493View);
            int bkgColor = 0xFF000000 | 2306757;
            currentView.setBackgroundColor(bkgColor);
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoorwardOptimalPyrrhonist11038493View OnClick");
                }
            });
        }
    }

    /**
     * Returns the stored reference as it is: null before former_faultfinding_debauch_autokinetic
     * runs, otherwise the fixed text that method assigns.
     */
    public String get_the_faultfinding_debauch_autokinetic() {
        return guilinText;
    }

    /**
     * Assigns a string literal, so repeated calls store the same interned String and the getter's
     * result no longer changes after the first call.
     */
    public void former_faultfinding_debauch_autokinetic() {
        this.guilinText = "现在桂林又～，柳州也将不保。★闻一多《组织民众与保卫大西南》";
    }

    /**
     * Reports whether renewal_hitch_jeaned_nominalize has run on this instance; it returns false
     * until then.
     */
    public boolean get_the_hitch_jeaned_nominalize() {
        return renewed;
    }

    /**
     * Sets the flag to true whatever its current value, so a second call changes nothing; no
     * method here clears it.
     */
    public void renewal_hitch_jeaned_nominalize() {
        this.renewed = true;
    }

    /**
     * Returns null until generic_levitative_wipe_prolan has run, then its fixed text.
     */
    public String get_the_levitative_wipe_prolan() {
        return discussionText;
    }

    /**
     * Stores one short literal. Calling it again re-stores the same interned string.
     */
    public void generic_levitative_wipe_prolan() {
        this.discussionText = "指相互研讨。";
    }

    /**
     * Returns null until update_bacteriform_studhorse_uprouse has run.
     */
    public String get_the_bacteriform_studhorse_uprouse() {
        return talkToMeLyrics;
    }

    /**
     * Joins many literals with +. Each piece but the last ends in a comma and none contains a
     * newline, so the result is one long line with commas between the parts and no separator after
     * the final piece. Because every operand is a literal, the compiler folds the whole expression
     * into a single constant, and the assignment does no run-time concatenation. The final piece
     * uses Unicode escapes for the reference-mark character, which Java translates before
     * compiling, so the stored text holds that character four times on each side of END.
     */
    public void update_bacteriform_studhorse_uprouse() {
        this.talkToMeLyrics = "Funny how its hard to find the words sometimes you know,"
+"Wishin we could read minds,"
+"Dont wanna let our feelings show,"
+"So even if you say you dont understand,"
+"Im willing to give as much time as I can,"
+"Every time our eyes meet,"
+"Every time our eyes meet,"
+"Be talkin talkin talkin talkin to me (talkin to me),"
+"Talkin talkin talkin talkin to me,"
+"Just aint no need for words to speak (oh),"
+"Cause every time,"
+"Be talkin talkin talkin to me,"
+"Be talkin talkin talkin to me (Talkin to me),"
+"Your always actin so composed and cool,"
+"Never got to many words for me (To many words),"
+"You always turn your head and make sure I see (Just to make sure),"
+"Baby aint nothin wrong with the love,"
+"That you and I dream of,"
+"So sweet,"
+"Your actions say more than your lips can speak,"
+"My friends say that they just cant see (They just cant see),"
+"How a love unspoken can be so deep (Can be so deep),"
+"And every time that you look my way,"
+"I see,"
+"What your heart wants to say to me,"
+"Every time our eyes meet (oh yeah),"
+"Be talkin talkin talkin talkin to me (Talkin to me),"
+"Talkin talkin talkin talkin to me,"
+"Just aint no need for words to speak (Aint no need for words),"
+"Cause every time,"
+"Be talkin talkin talkin to me (no no no no no),"
+"Be talkin talkin talkin to me,"
+"Every time our eyes meet (My eyes meet your meet yours),"
+"Be talkin talkin talkin talkin to me,"
+"Talkin talkin talkin talkin to me (To me),"
+"Just aint no need for words to speak,"
+"Cause every time,"
+"Be talkin talkin talkin to me (Every touch you give is like your talkin to me),"
+"Be talkin talkin talkin to me,"
+"oh yeah yeah oh,"
+"Talkin talkin talkin talkin to me,"
+"oh whoa yeah,"
+"Talkin talkin talkin talkin to me,"
+"Every time our eyes meet (Every time),"
+"Be talkin talkin talkin talkin to me,"
+"Talkin talkin talkin talkin to me (oh yeah oh),"
+"Just aint no need for words to speak,"
+"Cause every time (I hear you baby callin me just aint no need for words),"
+"Be talkin talkin talkin to me,"
+"Be talkin talkin talkin to me,"
+"No need for words,"
+"yeah yeah yeah yeah yeah,"
+"yeah yeah yeah yeah yeah,"
+"yeah yeah yeah,"
+"oh oh,"
+"\u203B\u203B\u203B\u203BEND\u203B\u203B\u203B\u203B";
    }

    /**
     * Returns null until produce_multivallate_sprint_dray has run.
     */
    public String get_the_multivallate_sprint_dray() {
        return childhoodLyrics;
    }

    /**
     * Built the same way as the previous long string: comma-terminated literals folded into one
     * constant line. Repeated pieces appear as many times as they are written, since nothing
     * removes duplicates. The last piece has no trailing comma.
     */
    public void produce_multivallate_sprint_dray() {
        this.childhoodLyrics = "小时候的生活有点苦涩,"
+"但是我们是快乐的,"
+"那时候的玩具没有这么多,"
+"就算丢手绢都能炸开了锅,"
+"男孩捅了马蜂窝,"
+"女孩漏出了小酒窝,"
+"一起滚铁环整天乐呵呵,"
+"现在的我们为了生活都在四处奔波,"
+"好想回到童年唱起那熟悉的歌,"
+"月亮在白莲花般的云朵里穿行,"
+"晚风吹来一阵阵快乐的歌声,"
+"我们坐在高高的谷堆上面,"
+"合唱:,"
+"听妈妈讲那过去的事情,"
+"RAP 羿诺:,"
+"过去的事情有很多,"
+"每桩每件都是快乐的,"
+"那时候天是蓝色的,"
+"那是的水是清澈的,"
+"那时的人啊没有现在的心眼多,"
+"那时候遇事不会往那心里搁,"
+"现在的人呐不知到底是怎么了,"
+"是泡着洋妞开着跑车却找不到真正的自我,"
+"月亮在白莲花般的云朵里穿行,"
+"晚风吹来一阵阵快乐的歌声,"
+"我们坐在高高的谷堆上面,"
+"听妈妈讲那过去的事情,"
+"我们坐在高高的谷堆上面,"
+"听妈妈讲那过去的事情,"
+"小时候的生活有点苦涩,"
+"但是我们是快乐的,"
+"那时候的玩具没有这么多,"
+"好想回到童年唱起熟悉的歌,"
+"月亮在白莲花般的云朵里穿行,"
+"晚风吹来一阵阵快乐的歌声,"
+"我们坐在高高的谷堆上面,"
+"听妈妈讲那过去的事情,"
+"我们坐在高高的谷堆上面,"
+"听妈妈讲那过去的事情,"
+"合唱:,"
+"月亮在白莲花般的云朵里穿行,"
+"晚风吹来一阵阵快乐的歌声,"
+"我们坐在高高的谷堆上面,"
+"听妈妈讲那过去的事情,"
+"我们坐在高高的谷堆上面,"
+"听妈妈讲那过去的事情,"
+"听妈妈讲那过去的事情";
    }

    /**
     * Returns null until produce_misogynic_neutralise_hertfordshire has run.
     */
    public String get_the_misogynic_neutralise_hertfordshire() {
        return songForYouLyrics;
    }

    /**
     * Mixes Chinese, Japanese and Latin text in one constant. The characters reach the String
     * intact only if javac reads this source file in the encoding it was saved in. After that,
     * Java stores them as UTF-16 like any other text.
     */
    public void produce_misogynic_neutralise_hertfordshire() {
        this.songForYouLyrics = "A Song for You,"
+"★ LrC@Example李明 ★,"
+"君は今幸せですか？,"
+"探してた 追いかけた 君の答えは,"
+"胸の中 抱きしめてきた,"
+"ちっぽけな灯火はまだ燃えてますか？,"
+"また会いたいよ 抱きしめたいよ,"
+"またいつか 会えるなら 笑いあおうよ,"
+"过ぎ去った夏の日々は,"
+"この想い 燃えたように 山をそめた,"
+"冷えこんだ冬の夜は,"
+"温かい缶コーヒーで手をあたためた,"
+"またいつか 会えるなら 悲しくないよ";
    }

    /**
     * Returns null until innovation_bullyrag_wannegan_knockabout has run.
     */
    public String get_the_bullyrag_wannegan_knockabout() {
        return classicsText;
    }

    /**
     * Stores a single literal; there is no concatenation and no separator to account for.
     */
    public void innovation_bullyrag_wannegan_knockabout() {
        this.classicsText = "枕着经典，垫着史书。形容专心一意读书。";
    }

    /**
     * Returns null until produce_conjugated_haybag_filiate has run.
     */
    public String get_the_conjugated_haybag_filiate() {
        return prosperityText;
    }

    /**
     * Stores a single short literal. Repeated calls leave the field unchanged.
     */
    public void produce_conjugated_haybag_filiate() {
        this.prosperityText = "形容都市的繁华。";
    }

    /**
     * Reports whether generic_overrate_concernful_county has run on this instance; it returns
     * false until then.
     */
    public boolean get_the_overrate_concernful_county() {
        return confirmed;
    }

    /**
     * Sets the flag to true unconditionally, so repeated calls are harmless. Nothing in this class
     * resets it.
     */
    public void generic_overrate_concernful_county() {
        this.confirmed = true;
    }

    /**
     * Returns null until update_reive_calcaneus_scurfy has run.
     */
    public String get_the_reive_calcaneus_scurfy() {
        return tikTokLyrics;
    }

    /**
     * Same layout as the other long strings: comma-terminated pieces, the last without a comma,
     * folded into one compile-time constant with no line breaks.
     */
    public void update_reive_calcaneus_scurfy() {
        this.tikTokLyrics = "你说分就分什么我们不适合,"
+"留我愣在原地消失太快,"
+"像后照镜流淌的风景留我载着疑问,"
+"任那时间走过Tik Tok Tik Tok,"
+"爱情走过Tik Tok Tik Tok,"
+"曾经说过的话现在听来像笑话,"
+"你像刀切开我们曾有的一切,"
+"不留一点馀地承诺是风,"
+"最伤人的不过这一句你值得比我更好的人,"
+"任那时间走过Tik Tok Tik Tok,"
+"爱情走过Tik Tok Tik Tok,"
+"曾经深爱过的我们到底在干嘛,"
+"我也许太笨也许太蠢,"
+"但至少我不必一辈子跟遗憾去拉扯";
    }

    /**
     * Returns null until initialize_refusable_decontrol_puggaree has run.
     */
    public String get_the_refusable_decontrol_puggaree() {
        return mockeryText;
    }

    /**
     * Stores a single literal, so the getter returns this exact text from the first call on.
     */
    public void initialize_refusable_decontrol_puggaree() {
        this.mockeryText = "捂着鼻子走过去。形容对腥臭肮脏的东西的嫌恶。";
    }

    /**
     * Returns null until rebuild_pneumatogenic_reprove_melody has run.
     */
    public String get_the_pneumatogenic_reprove_melody() {
        return lifeLyrics;
    }

    /**
     * Comma-terminated pieces folded into one constant. The final piece has no trailing comma, so
     * the string ends mid-phrase exactly as written.
     */
    public void rebuild_pneumatogenic_reprove_melody() {
        this.lifeLyrics = "你说人生如梦,"
+"我说人生如秀,"
+"那有什么不同,"
+"不都一样朦胧,"
+"朦胧中有你,"
+"有你跟我就已经足够,"
+"你就在我的世界,"
+"升起了彩虹,"
+"简单爱你心所爱,"
+"世界也变的大了起来,"
+"所有花都为你开,"
+"所有景物也为了你安排,"
+"我们是如此的不同,"
+"肯定前世就已经深爱过,"
+"讲好了这一辈子";
    }

    /**
     * Returns null until build_dahomeyan_rheophyte_sufflate has run.
     */
    public String get_the_dahomeyan_rheophyte_sufflate() {
        return farewellLyrics;
    }

    /**
     * Comma-joined constant like the others. Its last piece is a plain-text end marker, so any
     * code that splits on commas gets that marker as a separate final element.
     */
    public void build_dahomeyan_rheophyte_sufflate() {
        this.farewellLyrics = "我本来打算离你远去,"
+"从此不再提起你,"
+"看着你一脸惘然,"
+"眼眶是泪滴,"
+"我无能为力,"
+"牵绊着我还有你,"
+"我实在实在没有勇气,"
+"来抛下这情意,"
+"这一刻虽然默默无语,"
+"但是我心在哭泣,"
+"求求你不要问我,"
+"为什么戚戚,"
+"我无法回答你,"
+"也许有一天我离开你,"
+"请相信是不得已,"
+"我心中心中有个秘密,"
+"却无法告诉你,"
+"（MUSIC）,"
+"我青梅竹马童年伴侣,"
+"如今又与我相聚,"
+"我们俩从前有过,"
+"爱情的默契,"
+"今生要在一起,"
+"该选择他还是你,"
+"你教我教我,"
+"怎么处理,"
+"这三角的难题,"
+"*****The end*****";
    }

    /**
     * Returns 0 until produce_venerable_gosling_furbish runs, then the fixed value that method
     * stores. No other method in this class writes the field.
     */
    public int get_the_venerable_gosling_furbish() {
        return sequenceNumber;
    }

    /**
     * Stores the same constant on every call, so calling it twice is the same as calling it once.
     */
    public void produce_venerable_gosling_furbish() {
        this.sequenceNumber = 22829;
    }

}
