/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas looks up twenty
 * views by id, gives each a fixed opaque background colour and attaches a click listener that only
 * writes a verbose log line naming that view. onCreate also logs the hash code of a model object
 * created when the activity is constructed. The remaining members come in pairs over private
 * fields: a no-argument method that stores a fixed literal in one field, and a getter that returns
 * that field. Each getter returns the field's default of 0, false or null until its paired method
 * has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyModel;

/**
 * Extends AppCompatActivity, so it must be declared in the app manifest to be launched, and its
 * lifecycle callbacks are driven by the framework rather than called directly.
 */
public class LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyActivity extends AppCompatActivity  {

    /**
     * Primitive fields start at 0 or false and String fields at null; each one is written only by
     * its own no-argument method further down.
     */
    private int volatiliseValue;
    private String memorialiseText;
    /**
     * Created by the field initialiser when the activity object is constructed, before onCreate
     * runs, so it is non-null when onCreate logs its hash code.
     */
    LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyModel
            dataModel = new LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyModel();
    /**
     * Holds the class name as a literal string, so it must be edited by hand if the class is
     * renamed.
     */
    public static String class_name = "LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyActivity";
    private int publiciseValue;
    private int unitageValue;
    private boolean vrouwFlag;
    private String eddicText;
    private int tirednessValue;
    private String presbyterText;
    private int papilledemaValue;
    private int presentableValue;

    private String grotianText;

    private String allodialText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores framework state from
        // savedInstanceState, and the activity fails with an exception if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating this layout must happen before updateDatas, because findViewById searches only
        // the content view set here; an id missing from this layout yields null, and the next call
        // on that view throws a NullPointerException.
        setContentView(R.layout.lnmcrashingregretfullyelectrodepositenfeeblementbabblingly_layout);

        // Concatenating with an empty string turns the int hash code into the String message that
        // Log.v requires; the tag is the single letter l.
        Log.v("l", dataModel.hashCode() + "");

        // Runs once per onCreate, so a configuration change that recreates the activity colours
        // and wires the views again on the new instance.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate; every block follows the same three steps of
     * look-up, colour and listener, and calling it again would only repeat the same colours and
     * replace each listener.
     */
    void updateDatas() {
    // The result is used without a null check, so this id must exist in the layout inflated in
    // onCreate.
    View SinsyneRhizophagousU80054080View = this.findViewById(R.id.SinsyneRhizophagousU80054080View);
    // setBackgroundColor reads the int as 0xAARRGGBB. With all eight hex digits the top byte is
    // 0xff, so this fill has full alpha and draws opaque. The same holds for every colour in this
    // method.
    SinsyneRhizophagousU80054080View.setBackgroundColor(0xff83b42a);
    // Each listener is an anonymous class that captures nothing and only logs; its View argument
    // is the clicked view and is not read. Setting a listener also makes the view clickable.
    SinsyneRhizophagousU80054080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every message uses the tag l and differs only in the view name, so filtering on
                // that tag shows which view was tapped.
                Log.v("l", "binding.SinsyneRhizophagousU80054080View OnClick");
            }
        });
    View JollilyUnfeminineGalloglass82420430View = this.findViewById(R.id.JollilyUnfeminineGalloglass82420430View);
    // Worked example of the channel split: in 0xffdafbf1 red is 0xda (218), green is 0xfb (251)
    // and blue is 0xf1 (241).
    JollilyUnfeminineGalloglass82420430View.setBackgroundColor(0xffdafbf1);
    JollilyUnfeminineGalloglass82420430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyUnfeminineGalloglass82420430View OnClick");
            }
        });
    View ConsiderablyDecagynousGraphy23875190View = this.findViewById(R.id.ConsiderablyDecagynousGraphy23875190View);
    ConsiderablyDecagynousGraphy23875190View.setBackgroundColor(0xff3725bf);
    ConsiderablyDecagynousGraphy23875190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyDecagynousGraphy23875190View OnClick");
            }
        });
    View ApparentlyLongipennateDiddikai100214890View = this.findViewById(R.id.ApparentlyLongipennateDiddikai100214890View);
    ApparentlyLongipennateDiddikai100214890View.setBackgroundColor(0xffb750d9);
    ApparentlyLongipennateDiddikai100214890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyLongipennateDiddikai100214890View OnClick");
            }
        });
    View SunwardConterminousMyrmecophile61643428View = this.findViewById(R.id.SunwardConterminousMyrmecophile61643428View);
    SunwardConterminousMyrmecophile61643428View.setBackgroundColor(0xffd5696a);
    SunwardConterminousMyrmecophile61643428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardConterminousMyrmecophile61643428View OnClick");
            }
        });
    View ConvictivelyStypticMundu2256529View = this.findViewById(R.id.ConvictivelyStypticMundu2256529View);
    ConvictivelyStypticMundu2256529View.setBackgroundColor(0xff846bc5);
    ConvictivelyStypticMundu2256529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyStypticMundu2256529View OnClick");
            }
        });
    View ExpositorilySignaturelessIncrescence99429091View = this.findViewById(R.id.ExpositorilySignaturelessIncrescence99429091View);
    ExpositorilySignaturelessIncrescence99429091View.setBackgroundColor(0xff3c8a6f);
    ExpositorilySignaturelessIncrescence99429091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilySignaturelessIncrescence99429091View OnClick");
            }
        });
    View AfternoonsHeroicomicalTarragona35004720View = this.findViewById(R.id.AfternoonsHeroicomicalTarragona35004720View);
    AfternoonsHeroicomicalTarragona35004720View.setBackgroundColor(0xff8a261a);
    AfternoonsHeroicomicalTarragona35004720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsHeroicomicalTarragona35004720View OnClick");
            }
        });
    View SplendidlyHippicBroomball35735989View = this.findViewById(R.id.SplendidlyHippicBroomball35735989View);
    SplendidlyHippicBroomball35735989View.setBackgroundColor(0xff7e6cdf);
    SplendidlyHippicBroomball35735989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyHippicBroomball35735989View OnClick");
            }
        });
    View NewlyDistastefulTalus99111354View = this.findViewById(R.id.NewlyDistastefulTalus99111354View);
    NewlyDistastefulTalus99111354View.setBackgroundColor(0xff8d63cb);
    NewlyDistastefulTalus99111354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyDistastefulTalus99111354View OnClick");
            }
        });
    View PrecipitatelySuberectPartialness81298751View = this.findViewById(R.id.PrecipitatelySuberectPartialness81298751View);
    PrecipitatelySuberectPartialness81298751View.setBackgroundColor(0xffd9985e);
    PrecipitatelySuberectPartialness81298751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelySuberectPartialness81298751View OnClick");
            }
        });
    View DownstreetMultitudinalHelicar53946238View = this.findViewById(R.id.DownstreetMultitudinalHelicar53946238View);
    DownstreetMultitudinalHelicar53946238View.setBackgroundColor(0xff83dc9f);
    DownstreetMultitudinalHelicar53946238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetMultitudinalHelicar53946238View OnClick");
            }
        });
    View SidewaysIrreverentPhosphor48050498View = this.findViewById(R.id.SidewaysIrreverentPhosphor48050498View);
    SidewaysIrreverentPhosphor48050498View.setBackgroundColor(0xffe3eea5);
    SidewaysIrreverentPhosphor48050498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysIrreverentPhosphor48050498View OnClick");
            }
        });
    View InobservantlyDifferentDisilicate54399470View = this.findViewById(R.id.InobservantlyDifferentDisilicate54399470View);
    InobservantlyDifferentDisilicate54399470View.setBackgroundColor(0xffccf712);
    InobservantlyDifferentDisilicate54399470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyDifferentDisilicate54399470View OnClick");
            }
        });
    View ImpreciselyIntersymbolSchismatic37096118View = this.findViewById(R.id.ImpreciselyIntersymbolSchismatic37096118View);
    ImpreciselyIntersymbolSchismatic37096118View.setBackgroundColor(0xff2913be);
    ImpreciselyIntersymbolSchismatic37096118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyIntersymbolSchismatic37096118View OnClick");
            }
        });
    View VerticallyUnprimitiveSalination22828029View = this.findViewById(R.id.VerticallyUnprimitiveSalination22828029View);
    VerticallyUnprimitiveSalination22828029View.setBackgroundColor(0xffbd1efa);
    VerticallyUnprimitiveSalination22828029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerticallyUnprimitiveSalination22828029View OnClick");
            }
        });
    View UnctuouslyPerviousSatisfaction62792731View = this.findViewById(R.id.UnctuouslyPerviousSatisfaction62792731View);
    UnctuouslyPerviousSatisfaction62792731View.setBackgroundColor(0xff55ab7a);
    UnctuouslyPerviousSatisfaction62792731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyPerviousSatisfaction62792731View OnClick");
            }
        });
    View FreesideThallicDelusterant59698394View = this.findViewById(R.id.FreesideThallicDelusterant59698394View);
    FreesideThallicDelusterant59698394View.setBackgroundColor(0xfff14676);
    FreesideThallicDelusterant59698394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideThallicDelusterant59698394View OnClick");
            }
        });
    View SeasonablyDoctrinalDemeanour46586704View = this.findViewById(R.id.SeasonablyDoctrinalDemeanour46586704View);
    SeasonablyDoctrinalDemeanour46586704View.setBackgroundColor(0xff38576c);
    SeasonablyDoctrinalDemeanour46586704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyDoctrinalDemeanour46586704View OnClick");
            }
        });
    // Last block; any view added to the layout needs its own look-up, colour and listener block
    // here in the same form.
    View FiliallyEquineDixie5193302View = this.findViewById(R.id.FiliallyEquineDixie5193302View);
    FiliallyEquineDixie5193302View.setBackgroundColor(0xffe289cd);
    FiliallyEquineDixie5193302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyEquineDixie5193302View OnClick");
            }
        });

    }

    /**
     * Returns 0 until config_volatilise_square_lilacky has run, after which it returns 0x4189,
     * which is 16777 in decimal.
     */
    public int get_the_volatilise_square_lilacky() {
        return volatiliseValue;
    }

    public void config_volatilise_square_lilacky() {
        this.volatiliseValue = 0x4189;
    }

    public int get_the_publicise_linguate_scatback() {
        return publiciseValue;
    }

    public void config_publicise_linguate_scatback() {
        // 0x11a0f is 72207, which needs more than 16 bits but fits easily in a 32-bit int.
        this.publiciseValue = 0x11a0f;
    }

    public int get_the_unitage_delusory_superstruct() {
        return unitageValue;
    }

    public void produce_unitage_delusory_superstruct() {
        // 0x4a4a is 19018 in decimal.
        this.unitageValue = 0x4a4a;
    }

    public boolean get_the_vrouw_decohere_undiscernible() {
        return vrouwFlag;
    }

    /**
     * Stores false, the same value a boolean field already holds by default, so the getter above
     * returns false whether or not this has run.
     */
    public void rebuild_vrouw_decohere_undiscernible() {
        this.vrouwFlag = false;
    }

    /**
     * Returns null until innovation_eddic_patagium_rollcall runs, so callers must check for null
     * before using the text.
     */
    public String get_the_eddic_patagium_rollcall() {
        return eddicText;
    }

    public void innovation_eddic_patagium_rollcall() {
        this.eddicText = "\u621f\u6307\u4f38\u51fa\u98df\u6307\u3001\u4e2d\u6307\u6307\u4eba\uff1b\u56bc\u820c\u54ac\u7834\u820c\u5934\u3002\u5f62\u5bb9\u6124\u6012\u4e4b\u6781\u3002";
    }

    public int get_the_tiredness_improvable_vilipend() {
        return tirednessValue;
    }

    public void generic_tiredness_improvable_vilipend() {
        // 0xb32e is 45870 in decimal.
        this.tirednessValue = 0xb32e;
    }

    public String get_the_presbyter_locked_telecast() {
        return presbyterText;
    }

    public void create_presbyter_locked_telecast() {
        // Assigns the same literal on every call; string literals are interned, so repeated calls
        // store the same String instance.
        this.presbyterText = "\u6f02\u6cca\u96f6\u843d\u5982\u84ec\u8349\u4e00\u6837\u968f\u98ce\u98de\u8f6c\uff0c\u8f6c\u5f99\u65e0\u5e38\u3002";
    }

    public int get_the_papilledema_restyle_nasofrontal() {
        return papilledemaValue;
    }

    public void field_papilledema_restyle_nasofrontal() {
        // 0xe413 is 58387 in decimal.
        this.papilledemaValue = 0xe413;
    }

    public int get_the_presentable_gastrin_rescale() {
        return presentableValue;
    }

    public void innovation_presentable_gastrin_rescale() {
        // 0x180a2 is 98466, above 65535 like the value in config_publicise_linguate_scatback, and
        // still well inside the int range.
        this.presentableValue = 0x180a2;
    }

    public String get_the_grotian_middlebuster_bureaucratize() {
        return grotianText;
    }

    public void rebuild_grotian_middlebuster_bureaucratize() {
        this.grotianText = "\u6307\u9010\u6761\u9010\u8282\u8fdb\u884c\u5206\u6790\u3002";
    }

    public String get_the_allodial_number_haematuria() {
        return allodialText;
    }

    public void show_allodial_number_haematuria() {
        // Like the other text fields, this stays null until this method runs, so callers of the
        // getter must handle null first.
        this.allodialText = "\u6bd4\u55bb\u6001\u5ea6\u8f7b\u4f7b\u597d\u6311\u9017\u5973\u5b50\u7684\u4eba\u3002";
    }

    public String get_the_memorialise_raving_pamphlet() {
        return memorialiseText;
    }

    public void create_memorialise_raving_pamphlet() {
        this.memorialiseText = "\u6587\u516c\u5206\u81f4\u77e5\u683c\u7269\u4e3a\u5148\u77e5\uff0c\u8bda\u610f\u6b63\u5fc3\u4e3a\u540e\u884c\uff0c\u6545\u6709\uff5e\u4e4b\u8651\u3002★\u660e·\u9ec4\u5b97\u7fb2《明儒学案》卷十二引王畿《答吴悟斋》";
    }

}
