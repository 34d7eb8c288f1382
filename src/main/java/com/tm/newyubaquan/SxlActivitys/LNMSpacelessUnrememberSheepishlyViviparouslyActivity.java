/*
 * Builds a screen that inflates one layout, gives about thirty views fixed opaque background
 * colours, and attaches a click handler to each one that only writes a verbose log line. The
 * activity also holds a model instance whose hash code is logged once in onCreate. Thirteen
 * private fields each pair with a getter and a method that writes a constant into that field.
 * Nothing connects those fields to the views: updateDatas neither reads nor writes them. Until a
 * writer runs, each getter returns the Java default for its type.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMSpacelessUnrememberSheepishlyViviparouslyModel;

/**
 * onCreate is the only lifecycle callback overridden, so all view setup happens once per activity
 * instance, including when the activity is recreated, for example on rotation.
 */
public class LNMSpacelessUnrememberSheepishlyViviparouslyActivity extends AppCompatActivity {
    /**
     * Created during field initialisation, before onCreate runs, so the hashCode call in onCreate
     * always has an object to call it on.
     */
    LNMSpacelessUnrememberSheepishlyViviparouslyModel dataModel = new LNMSpacelessUnrememberSheepishlyViviparouslyModel();
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the activity.
     */
    public static String class_name = "LNMSpacelessUnrememberSheepishlyViviparouslyActivity";

    /**
     * Each field below starts at its Java default (null for String, 0 for int, false for boolean).
     * Only its paired method further down changes it, and each such method writes one constant.
     */
    private String phraseNote;
    private String wordDefinition;
    private String lyricsOne;
    private String idiomDescription;
    private boolean flagA;
    private String soundDescription;
    private String lyricsTwo;
    private String lyricsBlue;
    private boolean flagC;
    /**
     * numberA and numberB are plain ints. Their writers store 92778 and 99727, both far inside int
     * range.
     */
    private int numberA;
    private boolean flagB;
    private String blessingText;
    private int numberB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity does its own setup in super.onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all the ids used in updateDatas. findViewById searches
        // only the current content view, so updateDatas must not run before this line.
        setContentView(R.layout.lnmspacelessunremembersheepishlyviviparously_layout);
        // Logs at verbose level under the tag "l". The value comes from the model's hashCode,
        // which is Object's identity hash unless the model class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after inflation, so every findViewById in updateDatas searches the inflated
        // hierarchy.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id in turn: look the view up, set an opaque
     * colour, install a logging click listener. The steps are independent, so each block can be
     * reordered or removed on its own. The one precondition is that the current layout contains
     * every id, because findViewById returns null for an absent id and the following
     * setBackgroundColor would then throw a NullPointerException.
     */
    void updateDatas() {
        // One local variable is reused for every view. Each block reassigns it before use, and no
        // listener captures it, so reassigning it does not affect handlers already installed.
        View v;
        v = findViewById(R.id.IntenselyMinoanEscargot49362321View);
        // setBackgroundColor reads the int as ARGB. 0xFF000000 | 5186642 is 0xFF4F2452, so alpha
        // 0xFF, red 0x4F, green 0x24 and blue 0x52. Every value in this method is below 0x1000000
        // (16777216), so each one leaves the alpha byte to the 0xFF000000 OR-ed in.
        v.setBackgroundColor(0xFF000000 | 5186642);
        // Each view gets its own anonymous listener. Calling setOnClickListener replaces any
        // listener set earlier on that view, and it also makes the view clickable.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the parameter v is the clicked view and hides the method's local v. The
                // handler ignores it and logs only a fixed string that names the view id.
                Log.v("l","binding.IntenselyMinoanEscargot49362321View OnClick");
            }
        });
        v = findViewById(R.id.TheatricallyNoblestNewsroom93180186View);
        // 15057797 is 0xE5C385, so the colour is 0xFFE5C385: red 229, green 195, blue 133.
        v.setBackgroundColor(0xFF000000 | 15057797);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheatricallyNoblestNewsroom93180186View OnClick");
            }
        });
        v = findViewById(R.id.LanklySpendthriftyIntriguante64418814View);
        // 6101042 is 0x5D1832, giving 0xFF5D1832: red 93, green 24, blue 50.
        v.setBackgroundColor(0xFF000000 | 6101042);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanklySpendthriftyIntriguante64418814View OnClick");
            }
        });
        v = findViewById(R.id.ExpansivelyExtorsiveExplanans66253249View);
        v.setBackgroundColor(0xFF000000 | 3001958);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpansivelyExtorsiveExplanans66253249View OnClick");
            }
        });
        v = findViewById(R.id.JubilantlyLeaflessOleum37585224View);
        v.setBackgroundColor(0xFF000000 | 9124929);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JubilantlyLeaflessOleum37585224View OnClick");
            }
        });
        v = findViewById(R.id.WooinglyTetraphyllousEvernormal71395628View);
        v.setBackgroundColor(0xFF000000 | 14035758);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WooinglyTetraphyllousEvernormal71395628View OnClick");
            }
        });
        v = findViewById(R.id.EgoisticallyEffulgentArabis81322420View);
        v.setBackgroundColor(0xFF000000 | 4085018);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgoisticallyEffulgentArabis81322420View OnClick");
            }
        });
        v = findViewById(R.id.ImplicitlyRadiotransparentHypothenuse78001347View);
        // The same pattern applies to each block. The decimal literal supplies only the red, green
        // and blue bytes, and the OR with 0xFF000000 keeps every view fully opaque.
        v.setBackgroundColor(0xFF000000 | 2377939);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplicitlyRadiotransparentHypothenuse78001347View OnClick");
            }
        });
        v = findViewById(R.id.DrawlinglyRobertsonianDaytime32269818View);
        v.setBackgroundColor(0xFF000000 | 14441709);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrawlinglyRobertsonianDaytime32269818View OnClick");
            }
        });
        v = findViewById(R.id.WhereunderDistressedRevisionism49723856View);
        v.setBackgroundColor(0xFF000000 | 13729319);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereunderDistressedRevisionism49723856View OnClick");
            }
        });
        v = findViewById(R.id.SunnilyRussetSkibob67395717View);
        v.setBackgroundColor(0xFF000000 | 4119077);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunnilyRussetSkibob67395717View OnClick");
            }
        });
        v = findViewById(R.id.SequentiallyDipartiteMesothelioma10991143View);
        // 12206207 is 0xBA407F: red 186, green 64, blue 127.
        v.setBackgroundColor(0xFF000000 | 12206207);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequentiallyDipartiteMesothelioma10991143View OnClick");
            }
        });
        v = findViewById(R.id.InsufficientlyOctupleScientist30186809View);
        v.setBackgroundColor(0xFF000000 | 12375684);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufficientlyOctupleScientist30186809View OnClick");
            }
        });
        v = findViewById(R.id.InexplicablyAntisexualPigeonhole57257246View);
        // 1479127 is 0x1691D7, giving 0xFF1691D7: red 22, green 145, blue 215.
        v.setBackgroundColor(0xFF000000 | 1479127);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexplicablyAntisexualPigeonhole57257246View OnClick");
            }
        });
        v = findViewById(R.id.AboriginallyImmitigableHandjob96958600View);
        v.setBackgroundColor(0xFF000000 | 8475273);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboriginallyImmitigableHandjob96958600View OnClick");
            }
        });
        v = findViewById(R.id.DemonstrativelyUndissolvableBacksight97079865View);
        v.setBackgroundColor(0xFF000000 | 9464686);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonstrativelyUndissolvableBacksight97079865View OnClick");
            }
        });
        v = findViewById(R.id.InsofarGrownTeetertotter73472760View);
        v.setBackgroundColor(0xFF000000 | 9845207);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsofarGrownTeetertotter73472760View OnClick");
            }
        });
        v = findViewById(R.id.NastilyNipponianInexecution73315067View);
        // 12206193 is 0xBA4071. It differs from the 12206207 set a few blocks earlier only in the
        // blue byte, 113 against 127, so the two views get nearly the same colour.
        v.setBackgroundColor(0xFF000000 | 12206193);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NastilyNipponianInexecution73315067View OnClick");
            }
        });
        v = findViewById(R.id.NeatlyDrivableWafd77967475View);
        v.setBackgroundColor(0xFF000000 | 5694896);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeatlyDrivableWafd77967475View OnClick");
            }
        });
        v = findViewById(R.id.ExceedinglyRudderedOophoritis47931903View);
        // Values up to 16777215 (0xFFFFFF) fit in the low three bytes. 14839074 is within that
        // range, so the OR cannot change the alpha byte.
        v.setBackgroundColor(0xFF000000 | 14839074);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExceedinglyRudderedOophoritis47931903View OnClick");
            }
        });
        v = findViewById(R.id.UndesignedlyGallinaceousHarlemite52459033View);
        v.setBackgroundColor(0xFF000000 | 15426785);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndesignedlyGallinaceousHarlemite52459033View OnClick");
            }
        });
        v = findViewById(R.id.AutecologicallyShiveryTrichoma7101003View);
        v.setBackgroundColor(0xFF000000 | 13987616);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutecologicallyShiveryTrichoma7101003View OnClick");
            }
        });
        v = findViewById(R.id.LimplyFlexualTomahawk83070515View);
        v.setBackgroundColor(0xFF000000 | 8877450);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimplyFlexualTomahawk83070515View OnClick");
            }
        });
        v = findViewById(R.id.BegrudginglyFibrilloseNeuropteron84339395View);
        v.setBackgroundColor(0xFF000000 | 1853160);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BegrudginglyFibrilloseNeuropteron84339395View OnClick");
            }
        });
        v = findViewById(R.id.CopiouslyDentaryHysterotely95237848View);
        v.setBackgroundColor(0xFF000000 | 10429437);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CopiouslyDentaryHysterotely95237848View OnClick");
            }
        });
        v = findViewById(R.id.IrreligiouslyDedalianMetasome14465421View);
        // 16153553 is 0xF67BD1, giving 0xFFF67BD1: red 246, green 123, blue 209.
        v.setBackgroundColor(0xFF000000 | 16153553);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreligiouslyDedalianMetasome14465421View OnClick");
            }
        });
        v = findViewById(R.id.RetradWonkyPannikin72421737View);
        v.setBackgroundColor(0xFF000000 | 15121320);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetradWonkyPannikin72421737View OnClick");
            }
        });
        v = findViewById(R.id.NormallyFlowingAlteration37090245View);
        v.setBackgroundColor(0xFF000000 | 15702807);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NormallyFlowingAlteration37090245View OnClick");
            }
        });
        v = findViewById(R.id.ProntoAleuronicPlatycephaly76223023View);
        v.setBackgroundColor(0xFF000000 | 13197750);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProntoAleuronicPlatycephaly76223023View OnClick");
            }
        });
        v = findViewById(R.id.WhereaboutTexturalFluorography38339151View);
        // Last block in the method. When it ends, every listed view has its colour and its
        // listener, and no other state in the activity has changed.
        v.setBackgroundColor(0xFF000000 | 4834550);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereaboutTexturalFluorography38339151View OnClick");
            }
        });
    }
    /**
     * Returns null until deal_ringy_wardenry_bename has run at least once on this instance.
     */
    public String get_the_ringy_wardenry_bename() {
        return idiomDescription;
    }

    /**
     * Overwrites idiomDescription with a fixed literal, so repeated calls give the same value and
     * the call order among the writers does not matter.
     */
    public void deal_ringy_wardenry_bename() {
        this.idiomDescription = "\u5949\u627f\u8fce\u5408\u522b\u4eba\uff0c\u4f7f\u81ea\u5df1\u80fd\u82df\u4e14\u5730\u751f\u6d3b\u4e0b\u53bb\u3002\u540c\u5077\u5408\u82df\u5bb9\u201d\u3002";
    }

    /**
     * Returns 0 until innovation_contravene_undecided_arsenotherapy runs, and 92778 after it.
     */
    public int get_the_contravene_undecided_arsenotherapy() {
        return numberA;
    }

    public void innovation_contravene_undecided_arsenotherapy() {
        this.numberA = 92778;
    }

    /**
     * Returns null until init_silicate_orthogonalize_unstirred has stored its literal.
     */
    public String get_the_silicate_orthogonalize_unstirred() {
        return lyricsOne;
    }

    /**
     * Stores one long Unicode-escaped constant. Javac resolves the escapes, so the field holds the
     * resulting characters, not backslash sequences.
     */
    public void init_silicate_orthogonalize_unstirred() {
        this.lyricsOne = "\u4f60\u50cf\u6211\u7684\u7231\u4eba\u7231\u6211\u4e0d\u53d8,\u4f60\u50cf\u6211\u7684\u670b\u53cb\u4eb2\u5bc6\u65e0\u95f4,\u4f60\u50cf\u6211\u7684\u5bb6\u4eba\u4e07\u8bed\u5343\u8a00,\u4f60\u79bb\u5f00\u6211 \u53bb\u8ffd\u9010\u5e78\u798f,\u4f60\u6362\u5f88\u591a\u604b\u4eba \u6211\u53ea\u6709\u4f60,\u4f60\u4ea4\u5f88\u591a\u670b\u53cb \u800c\u6211\u53ea\u6709\u4f60,\u4f60\u8fc7\u5f88\u591a\u751f\u6d3b \u6211\u53ea\u6709\u4f60,\u4f60\u79bb\u5f00\u6211 \u4f60\u53bb\u8ffd\u9010\u7684\u5e78\u798f,\u867d\u7136\u6211\u53ea\u6709\u4f60 \u4f60\u5e78\u798f \u6211\u5e78\u798f,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,cuz youre happy I am happy,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,cuz youre happy I am happy too,If youre lonely Ill be your friend,If youre lonely Ill be your lover,If youre lonely Ill be your family,the one make u happy is all I want to be,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,cuz youre happy I am happy,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,oh hey \u4e00\u5b9a\u8981\u5e78\u798f,cuz youre happy I am happy too,\u6bcf\u5f53\u591c\u665a\u8dd1\u6b65\u7684\u65f6\u5019,\u8dd1\u5230\u5feb\u8981\u65ad\u6c14\u7684\u65f6\u5019,\u6211\u62ac\u5934\u770b\u89c1\u773c\u524d\u7684\u5929\u7a7a \u5929\u7a7a\u90a3\u4e48\u5927,\u5927\u5230\u597d\u50cf\u54ea\u91cc\u90fd\u53ef\u4ee5\u88c5\u4e0b\u6211,\u5927\u5230\u597d\u50cf\u6211\u53bb\u54ea\u91cc\u90fd\u770b\u4e0d\u89c1,\u65e2\u7136\u6211\u662f\u8fd9\u6837\u5c0f\u5c0f\u7684\u4e00\u4e2a\u6211,\u4f60\u53c8\u4f55\u5fc5\u5728\u610f\u4f60\u53c8\u4f55\u5fc5\u5728\u610f,\u4f60\u5e78\u798f\u5c31\u597d\u4e86,\u4f60\u5e78\u798f\u5c31\u597d\u4e86,\u4f60\u5e78\u798f\u5c31\u597d\u4e86,\u4f60\u5e78\u798f\u5c31\u597d\u4e86";
    }

    /**
     * Returns null until deal_eradiculose_armorist_toss runs.
     */
    public String get_the_eradiculose_armorist_toss() {
        return phraseNote;
    }

    public void deal_eradiculose_armorist_toss() {
        this.phraseNote = "\u6709\u4e9b\u5730\u65b9\u4f60\u7684\u786e\u8bf4\u51fa\u4e86\u6211\u7684\u5f31\u70b9\uff0c\u6bd4\u5982\u4f60\u8bf4\u6211\uff5e\u5730\u5728\u624b\u6cd5\u4e0a\u53d6\u5de7\u3002\u2605\u5df4\u91d1\u300a\u751f\u4e4b\u5fcf\u6094\u00b7\u6211\u7684\u81ea\u5256\u300b";
    }

    /**
     * Returns null until field_courtyard_incur_unexaminable runs. That method stores a fixed
     * literal, so later calls do not change the value.
     */
    public String get_the_courtyard_incur_unexaminable() {
        return lyricsBlue;
    }

    public void field_courtyard_incur_unexaminable() {
        this.lyricsBlue = "\u6211 \u5f88 BLUE,\u4e00 \u4e2a \u63a5 \u4e00 \u4e2a,\u670b \u53cb \u9080 \u6211 \u4eca \u665a \u53bb \u9189 \u4e00 \u591c,\u5931 \u604b \u7684 \u6d88 \u606f,\u600e \u4e48 \u53ef \u80fd \u8fd9 \u4e48 \u5feb \u5c31 \u4f20 \u904d,\u75b2 \u60eb \u7684 \u90fd \u5e02,\u65e0 \u6cd5 \u505c \u6b62 \u65e0 \u804a \u7684 \u620f \u4e0a \u6f14,\u4e0d \u7720 \u7684 \u591c \u665a,\u6709 \u627e \u4e0d \u5230 \u7684 \u5fc3 \u60c5 \u7684 \u4eba \u966a \u4f34,\u84dd \u8272 \u7684 \u58a8 \u955c,\u5c06 \u6574 \u7247 \u95ea \u4eae \u7684 \u8857 \u6f06 \u6210 \u84dd \u8272 \u7684,\u5fe7 \u95f7 \u7684 \u5fc3 \u60c5,\u53c8 \u8981 \u9760 \u4e0b \u4e00 \u4e2a \u8c01 \u6765 \u5e2e \u6211 \u629a \u5e73,\u5b64 \u72ec \u5e78 \u798f,\u6700 \u540e \u8fd8 \u4e0d \u662f \u6563 \u6210 \u4e00 \u5904 \u4e00 \u5904 \u4e0d \u6e05 \u695a,SO \u6211 \u5f88 BLUE,I AM BLUE,\u6211 \u5f88 BLUE,I AM BLUE,\u6211 \u5f88 BLUE,(music),I AM BLUE,\u84dd \u8272 \u7684 \u58a8 \u955c,\u5c06 \u6574 \u7247 \u95ea \u4eae \u7684 \u8857 \u6f06 \u6210 \u84dd \u8272 \u7684,\u5fe7 \u95f7 \u7684 \u5fc3 \u60c5,\u53c8 \u8981 \u9760 \u4e0b \u4e00 \u4e2a \u8c01 \u6765 \u5e2e \u6211 \u629a \u5e73,\u5b64 \u72ec \u5e78 \u798f,\u6700 \u540e \u8fd8 \u4e0d \u662f \u6563 \u6210 \u4e00 \u5904 \u4e00 \u5904 \u4e0d \u6e05 \u695a,SO \u6211 \u5f88 BLUE,I AM BLUE,\u6211 \u5f88 BLUE,I AM BLUE,\u6211 \u5f88 BLUE";
    }

    /**
     * flagC starts false, and its only writer also stores false, so this getter returns false on
     * every call.
     */
    public boolean get_the_obduct_immorality_soilborne() {
        return flagC;
    }

    /**
     * Writes the same value the field already holds by default, so calling it leaves the
     * observable state unchanged.
     */
    public void generic_obduct_immorality_soilborne() {
        this.flagC = false;
    }

    /**
     * Returns null until former_thruway_indigenize_principial stores its literal.
     */
    public String get_the_thruway_indigenize_principial() {
        return wordDefinition;
    }

    public void former_thruway_indigenize_principial() {
        this.wordDefinition = "\u7292\u4ee5\u8d22\u7269\u6216\u98df\u7269\u6170\u52b3\u3001\u9f13\u52b1\u3002\u4e09\u519b\u6625\u79cb\u65f6\u79f0\u4e2d\u519b\u3001\u5de6\u519b\u3001\u53f3\u5bab\u4e3a\u4e09\u519b\uff1b\u540e\u7edf\u79f0\u519b\u961f\u3002\u73b0\u6307\u9646\u3001\u6d77\u3001\u7a7a\u4e09\u519b\u3002\u6307\u5956\u8d4f\u3001\u6170\u52b3\u519b\u961f\u5c06\u58eb\u3002";
    }

    /**
     * Returns null until produce_aphylly_redoubted_undertake runs.
     */
    public String get_the_aphylly_redoubted_undertake() {
        return lyricsTwo;
    }

    public void produce_aphylly_redoubted_undertake() {
        this.lyricsTwo = "\u7ad9\u5728\u95ea\u8000\u7684\u821e\u53f0 \u805a\u5149\u706f\u5e95\u4e0b\u76f8\u7231,\u98ce\u91cc\u96e8\u91cc\u7b49\u5f85 \u96be\u514d\u4f1a\u5fc3\u751f\u611f\u6168,\u591a\u5c11\u6b21\u5435\u7740\u5206\u79bb \u5374\u4f9d\u7136\u6ca1\u6709\u653e\u5f03,\u6700\u7ec8\u8d70\u5230\u4e00\u8d77 \u8fd8\u6709\u4e86\u7231\u60c5\u7684\u7ed3\u6676,\u8d75\u660e\u660e\u7231\u7740\u6797\u6653\u96ea \u7528\u5fc3\u5b88\u62a4\u7740\u5979\u7684\u68a6,\u53ea\u60f3\u7ed9\u5979\u4e00\u751f\u7684\u5e78\u798f,\u8ba9\u5979\u5feb\u5feb\u4e50\u4e50 \u5f00\u5f00\u5fc3\u5fc3,\u8d75\u660e\u660e\u7231\u7740\u6797\u6653\u96ea \u603b\u60f3\u628a\u6700\u597d\u7684\u7ed9\u5979,\u4ed6\u6bcf\u5929\u90fd\u5728\u62fc\u547d\u7684\u52aa\u529b,\u8ba4\u771f\u7ecf\u8425\u7740\u4ed6\u7684\u7231\u60c5 \u7528\u5c3d\u5168\u90e8\u529b\u6c14,\u4f60\u4eec\u6709\u4e0d\u540c\u813e\u6c14 \u5374\u6709\u76f8\u540c\u7684\u9ed8\u5951,\u5f7c\u6b64\u5fc3\u5fc3\u76f8\u5370 \u90fd\u662f\u5bf9\u65b9\u7684\u552f\u4e00,\u65f6\u5149\u91cc\u7275\u624b\u524d\u884c \u523b\u4e0b\u4e86\u7231\u7684\u8f68\u8ff9,\u611f\u52a8\u6c38\u4e0d\u4f1a\u62bd\u79bb \u6211\u4eec\u6765\u89c1\u8bc1\u8fd9\u611f\u60c5,\u8d75\u660e\u660e\u7231\u7740\u6797\u6653\u96ea \u7528\u5fc3\u5b88\u62a4\u7740\u5979\u7684\u68a6,\u53ea\u60f3\u7ed9\u5979\u4e00\u751f\u7684\u5e78\u798f,\u8ba9\u5979\u5feb\u5feb\u4e50\u4e50 \u5f00\u5f00\u5fc3\u5fc3,\u8d75\u660e\u660e\u7231\u7740\u6797\u6653\u96ea \u603b\u60f3\u628a\u6700\u597d\u7684\u7ed9\u5979,\u4ed6\u6bcf\u5929\u90fd\u5728\u62fc\u547d\u7684\u52aa\u529b,\u8ba4\u771f\u7ecf\u8425\u7740\u4ed6\u7684\u7231\u60c5 \u7528\u5c3d\u5168\u90e8\u529b\u6c14,\u8ba4\u771f\u7ecf\u8425\u7740\u4ed6\u7684\u7231\u60c5 \u7528\u5c3d\u5168\u90e8\u529b\u6c14";
    }

    /**
     * Returns false until create_deject_ytterbous_plattdeutsch runs, and true from then on,
     * because no method here resets flagB.
     */
    public boolean get_the_deject_ytterbous_plattdeutsch() {
        return flagB;
    }

    public void create_deject_ytterbous_plattdeutsch() {
        this.flagB = true;
    }

    /**
     * Returns null until generic_liven_ralliform_spectrograph runs.
     */
    public String get_the_liven_ralliform_spectrograph() {
        return soundDescription;
    }

    public void generic_liven_ralliform_spectrograph() {
        this.soundDescription = "\u5f62\u5bb9\u6ca1\u6709\u4e00\u70b9\u58f0\u606f\u3002\u540c\u9e26\u9ed8\u96c0\u9759\u201d\u3002";
    }

    /**
     * Returns null until creator_adrenalectomize_supermolecule_suctorious has stored its literal.
     */
    public String get_the_adrenalectomize_supermolecule_suctorious() {
        return blessingText;
    }

    /**
     * Like the other String writers, this replaces the reference with a compile-time constant, so
     * all instances end up sharing the same interned string.
     */
    public void creator_adrenalectomize_supermolecule_suctorious() {
        this.blessingText = "\u4f60\u54c1\u5c1d\u5e78\u798f\u6211\u8fce\u63a5\u597d\u8fd0\uff0c,\u5feb\u5feb\u4e50\u4e50\u7684\u597d\u5fc3\u60c5\u4f34\u968f\u7740\u826f\u8fb0\u3002,\u6211\u653e\u5f00\u6b4c\u5589\u4f60\u821e\u52a8\u5f69\u88d9\uff0c,\u798f\u7984\u5bff\u559c\u7684\u597d\u65e5\u5b50\u8bf7\u6765\u8d22\u795e\u3002,\u4f60\u64ad\u6492\u96e8\u9732\u6211\u6c90\u6d74\u7518\u9716\uff0c,\u94fa\u6ee1\u9633\u5149\u7684\u597d\u524d\u7a0b\u5982\u82b1\u4f3c\u9526\uff0c,\u6211\u7efd\u653e\u7b11\u5bb9\u4f60\u5206\u4eab\u5929\u4f26\uff0c,\u798f\u7984\u5bff\u559c\u7684\u597d\u5e74\u666f\u6377\u62a5\u4f20\u559c\u8baf\u3002,\u751c\u751c\u871c\u871c\u7684\u597d\u751f\u6d3b\u5929\u5929\u90fd\u5f00\u5fc3\u3002,\u798f\u7984\u5bff\u559c\u8d22\u4e94\u798f\u8d3a\u65b0\u6625\uff0c,\u5dcd\u5dcd\u7684\u4e2d\u534e\u6258\u4e3e\u8d77\u6717\u6717\u7684\u4e7e\u5764\u3002";
    }

    /**
     * Returns 0 until field_viscerate_hepburnian_moorbird runs, and 99727 after it.
     */
    public int get_the_viscerate_hepburnian_moorbird() {
        return numberB;
    }

    public void field_viscerate_hepburnian_moorbird() {
        this.numberB = 99727;
    }

    /**
     * Returns false until deal_cytogenetics_bangup_rowdydowdy runs.
     */
    public boolean get_the_cytogenetics_bangup_rowdydowdy() {
        return flagA;
    }

    /**
     * Sets flagA to true. No method in the class sets it back to false, so the change lasts for
     * the life of the instance.
     */
    public void deal_cytogenetics_bangup_rowdydowdy() {
        this.flagA = true;
    }


}
