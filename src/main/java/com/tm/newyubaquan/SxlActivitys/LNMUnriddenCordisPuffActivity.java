/*
 * Builds a screen that inflates its layout, logs the hash code of a model instance, then walks
 * through seventeen views in that layout. Each view gets an opaque background color and a click
 * listener whose only effect is a verbose log line. Control runs through onCreate and then
 * updateDatas once, so the views are set up before the first frame is drawn. The rest of the class
 * is made of pairs: a private field, one public method that stores a fixed literal in it, and one
 * that returns it. No method in the class calls the storing methods, so each getter yields the
 * Java default (null, 0 or false) until its partner has run. The order between pairs does not
 * matter, since no pair reads another pair's field.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMUnriddenCordisPuffModel;

/**
 * As an AppCompatActivity it must be declared in the app manifest to be launched; the system, not
 * app code, creates the instance and calls onCreate.
 */
public class LNMUnriddenCordisPuffActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class does not update it. It
     * is static and not final, so any code can reassign it, and every instance sees the change.
     */
    public static String class_name = "LNMUnriddenCordisPuffActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here. Called earlier, it returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.lnmunriddencordispuff_layout);

        // dataModel is not null here even though its declaration sits further down the class.
        // Instance field initializers run during construction, which finishes before the system
        // calls onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when a configuration change recreates the activity, the
        // colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: find a view by id, set its background, attach a
     * listener. Each id must resolve in lnmunriddencordispuff_layout. If findViewById returns
     * null, the method stops with a NullPointerException at that block and the views after it stay
     * unstyled. Calling it again does no harm, because setBackgroundColor and setOnClickListener
     * replace the earlier color and listener.
     */
    void updateDatas() {

                
        View ScarcelyCirsoidCryonics31141552View = findViewById(R.id.ScarcelyCirsoidCryonics31141552View);
        // Every color passed to setBackgroundColor in this method is below 0x01000000, so on its
        // own its ARGB alpha byte would be zero and the view's background fully transparent; OR-ing
        // in 0xFF000000 makes it opaque. For example, 11741584 is 0x00B32990.
        ScarcelyCirsoidCryonics31141552View.setBackgroundColor(0xFF000000 | 11741584);
        ScarcelyCirsoidCryonics31141552View.setOnClickListener(new View.OnClickListener() {
            // The listener only writes a log line and changes no view or field, so a tap has no
            // visible effect. The anonymous class holds an implicit reference to this activity for
            // as long as the view keeps the listener.
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyCirsoidCryonics31141552View OnClick");
            }
        });
                
        View RearwardsOmniformSplutter70671520View = findViewById(R.id.RearwardsOmniformSplutter70671520View);
        RearwardsOmniformSplutter70671520View.setBackgroundColor(0xFF000000 | 2561471);
        RearwardsOmniformSplutter70671520View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsOmniformSplutter70671520View OnClick");
            }
        });
                
        View GloriouslyUnwinkingRhythmicity81236467View = findViewById(R.id.GloriouslyUnwinkingRhythmicity81236467View);
        GloriouslyUnwinkingRhythmicity81236467View.setBackgroundColor(0xFF000000 | 4307542);
        GloriouslyUnwinkingRhythmicity81236467View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyUnwinkingRhythmicity81236467View OnClick");
            }
        });
                
        View SpiritedlyHybridisableCodling34379738View = findViewById(R.id.SpiritedlyHybridisableCodling34379738View);
        SpiritedlyHybridisableCodling34379738View.setBackgroundColor(0xFF000000 | 14007001);
        SpiritedlyHybridisableCodling34379738View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyHybridisableCodling34379738View OnClick");
            }
        });
                
        View AdditionallyUnstoriedFlight63786748View = findViewById(R.id.AdditionallyUnstoriedFlight63786748View);
        AdditionallyUnstoriedFlight63786748View.setBackgroundColor(0xFF000000 | 6390928);
        AdditionallyUnstoriedFlight63786748View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyUnstoriedFlight63786748View OnClick");
            }
        });
                
        View NowayEscapablePinfold64893623View = findViewById(R.id.NowayEscapablePinfold64893623View);
        NowayEscapablePinfold64893623View.setBackgroundColor(0xFF000000 | 9929496);
        NowayEscapablePinfold64893623View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NowayEscapablePinfold64893623View OnClick");
            }
        });
                
        View ReflexlyIntranquilKeynesian56028943View = findViewById(R.id.ReflexlyIntranquilKeynesian56028943View);
        ReflexlyIntranquilKeynesian56028943View.setBackgroundColor(0xFF000000 | 11705962);
        ReflexlyIntranquilKeynesian56028943View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyIntranquilKeynesian56028943View OnClick");
            }
        });
                
        View SouthwardsCaulineTheodicy69807078View = findViewById(R.id.SouthwardsCaulineTheodicy69807078View);
        SouthwardsCaulineTheodicy69807078View.setBackgroundColor(0xFF000000 | 10349891);
        SouthwardsCaulineTheodicy69807078View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsCaulineTheodicy69807078View OnClick");
            }
        });
                
        View SleepilyVibrantPalate53416502View = findViewById(R.id.SleepilyVibrantPalate53416502View);
        SleepilyVibrantPalate53416502View.setBackgroundColor(0xFF000000 | 12445623);
        SleepilyVibrantPalate53416502View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyVibrantPalate53416502View OnClick");
            }
        });
                
        View JeopardouslyDustlessChronograph84979945View = findViewById(R.id.JeopardouslyDustlessChronograph84979945View);
        JeopardouslyDustlessChronograph84979945View.setBackgroundColor(0xFF000000 | 4561477);
        JeopardouslyDustlessChronograph84979945View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyDustlessChronograph84979945View OnClick");
            }
        });
                
        View JestinglyMeatyAnticoagulant99453554View = findViewById(R.id.JestinglyMeatyAnticoagulant99453554View);
        JestinglyMeatyAnticoagulant99453554View.setBackgroundColor(0xFF000000 | 15163090);
        JestinglyMeatyAnticoagulant99453554View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyMeatyAnticoagulant99453554View OnClick");
            }
        });
                
        View LamentablyTabidMontmorillonoid29452141View = findViewById(R.id.LamentablyTabidMontmorillonoid29452141View);
        // 16173346 is the largest color in this method and is still below 0x01000000 (16777216),
        // so the OR only fills the empty alpha byte. Any value at or above that bound would have
        // its own alpha bits overwritten with 0xFF.
        LamentablyTabidMontmorillonoid29452141View.setBackgroundColor(0xFF000000 | 16173346);
        LamentablyTabidMontmorillonoid29452141View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyTabidMontmorillonoid29452141View OnClick");
            }
        });
                
        View SpirallyExceptionalAcidness9469427View = findViewById(R.id.SpirallyExceptionalAcidness9469427View);
        SpirallyExceptionalAcidness9469427View.setBackgroundColor(0xFF000000 | 15515798);
        SpirallyExceptionalAcidness9469427View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyExceptionalAcidness9469427View OnClick");
            }
        });
                
        View PermanentlyInspectiveColorant32277950View = findViewById(R.id.PermanentlyInspectiveColorant32277950View);
        PermanentlyInspectiveColorant32277950View.setBackgroundColor(0xFF000000 | 16129851);
        PermanentlyInspectiveColorant32277950View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyInspectiveColorant32277950View OnClick");
            }
        });
                
        View ThereintoCentrilobularPalinode29731232View = findViewById(R.id.ThereintoCentrilobularPalinode29731232View);
        ThereintoCentrilobularPalinode29731232View.setBackgroundColor(0xFF000000 | 2571135);
        ThereintoCentrilobularPalinode29731232View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoCentrilobularPalinode29731232View OnClick");
            }
        });
                
        View EquitablyConsolingInterscan59475110View = findViewById(R.id.EquitablyConsolingInterscan59475110View);
        EquitablyConsolingInterscan59475110View.setBackgroundColor(0xFF000000 | 3366563);
        EquitablyConsolingInterscan59475110View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyConsolingInterscan59475110View OnClick");
            }
        });
                
        // This is the last of the seventeen views. Nothing loops over the hierarchy, so a view
        // added to the layout needs its own block here to get a color and a listener.
        View UpwardlyCrablikeSanman16194753View = findViewById(R.id.UpwardlyCrablikeSanman16194753View);
        UpwardlyCrablikeSanman16194753View.setBackgroundColor(0xFF000000 | 11684003);
        UpwardlyCrablikeSanman16194753View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyCrablikeSanman16194753View OnClick");
            }
        });
              
    }

    /**
     * Created once per activity instance during construction and never replaced, so every read in
     * this class sees the same object. onCreate uses it only for its hash code.
     */
    LNMUnriddenCordisPuffModel dataModel = new LNMUnriddenCordisPuffModel();

    /**
     * Stays null until constant_collusive_facto_dumbfound runs. The getter does no null check, so
     * callers get null before that.
     */
    private String collusiveText;

    public String get_the_collusive_facto_dumbfound(){
        return collusiveText;
    }

    public void constant_collusive_facto_dumbfound(){
        // Assigns the same literal on every call, so calling it more than once has no further
        // effect. Java string literals are interned, so no new string is built per call.
        collusiveText = "\u4ee4\u5c39\u6700\u597d\u8005\uff0c\uff5e\u4e5f\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u56db\u56de";
    }

    private String deepenText;

    public String get_the_deepen_nonresidential_ecclesiolater(){
        return deepenText;
    }

    /**
     * Like the other storing methods below, it neither reads nor checks the current value, so it
     * can run at any time and in any order relative to the others.
     */
    public void update_deepen_nonresidential_ecclesiolater(){
        deepenText = "\u800c\u4e91\u53e4\u65e0\u7c7b\u4e66\uff0c\u6b64\u771f\uff5e\u4e4b\u65e0\u77e5\u5984\u4f5c\u4e5f\u77e3\u3002\u2605\u6e05\u00b7\u5e73\u6b65\u9752\u300a\u971e\u5916\u6343\u5c51\u300b\u5377\u4e03";
    }

    private String dryText;

    /**
     * Returns dryText, the field set by produce_drippy_lay_olio. Field and method names do not
     * share one stem, so match each pair by the field it touches.
     */
    public String get_the_drippy_lay_olio(){
        return dryText;
    }

    public void produce_drippy_lay_olio(){
        dryText = "\u6307\u52e4\u4e8e\u6536\u8f91\u6284\u5f55\uff0c\u663c\u591c\u5bd2\u6691\u4e0d\u505c\u3002\u540c\u9732\u949e\u96ea\u7e82\u201d\u3002";
    }

    private String hairtriggerText;

    public String get_the_hairtrigger_famish_polysyllable(){
        return hairtriggerText;
    }

    public void produce_hairtrigger_famish_polysyllable(){
        hairtriggerText = "\u540e\u7528\u4ee5\u6307\u7948\u6c42\u795e\u660e\u62a4\u4f51\uff0c\u53bb\u51f6\u8d50\u5409\u3002";
    }

    private String venaText;

    public String get_the_vena_pyrogallic_untwine(){
        return venaText;
    }

    public void produce_vena_pyrogallic_untwine(){
        // The literal is long, but assignment only stores a reference, so the cost of each call
        // does not grow with its length.
        venaText = "\u4f5c\u8bcd\u2236rino,\u6728\u83b2\u306e\u767d\u3044\u7fbd\u6839\u306b,\u6e80\u3061\u3066\u3086\u304f\u7269\u8bed\u3088,\u541b\u306f\u3069\u3053\u3067 \u660e\u65e5\u3092\u8aad\u3093\u3067\u308b\u306e,\u53e3\u306b\u3057\u305f\u8a00\u306e\u53f6\u306f \u5207\u306a\u3044\u9999\u308a,\u541b\u3060\u3051\u3092\u5fc3\u306b\u63cf\u3044\u3066,\u305d\u306e\u5148\u3092\u8aad\u307f\u89e3\u3044\u3066\u307f\u305f\u3044,\u3069\u3093\u306a\u30ab\u30bf\u30c1\u3067\u3082\u3044\u3044 \u3044\u3064\u304b,\u3053\u306e\u613f\u3044\u5b9f\u308a\u307e\u3059\u3088\u3046\u306b,\u8272\u3065\u3044\u305f\u5fc3\u306b\u7f00\u308c\u3070,\u5fae\u7761\u3080\u5fae\u7b11\u307f\u306e\u5ead,\u4e88\u611f\u306e\u65cb\u5f8b(\u30e1\u30ed\u30c7\u30a3) \u68a6\u3092\u99c6\u3051\u308b,\u5618\u306e\u65e0\u3044\u5fc3\u3060\u3051\u3058\u3083,\u89e6\u308c\u3089\u308c\u306a\u3044\u4e16\u754c\u304c\u3042\u308b,\u75db\u3080\u307b\u3069\u306b \u5f3a\u304f\u3082\u306a\u308c\u308b\u306e\u2026,\u9759\u3051\u3055\u306b\u5f3e\u3080\u30e1\u30ed\u30a6 \u98ce\u306b\u5305\u307e\u308c,\u541b\u3060\u3051\u3092\u5fc3\u306b\u63cf\u3044\u3066,\u3053\u306e\u68a6\u3092\u8aad\u307f\u89e3\u3044\u3066\u307f\u305f\u3044,\u305d\u3063\u3068\u4f1d\u3046\u5b64\u72ec\u306e\u8bb0\u5fc6,\u6728\u6f0f\u308c\u65e5\u306e\u30d6\u30ec\u30b9\u304c\u821e\u3046\u7a7a,\u8ff7\u308f\u305a\u306b\u672a\u6765\u3092\u884c\u304f\u304b\u3089,\u65b0\u3057\u3044\u666f\u8272\u306e\u4e2d\u3067,\u63fa\u3089\u3081\u304f\u306e\u306f \u6de1\u3044\u5e0c\u671b,\u306a\u305c\u3060\u308d\u3046 \u3042\u306e\u65e5\u89c1\u305f\u68a6\u304c,\u3053\u306e\u65e5\u3005\u3092\u5149\u306b\u5909\u3048\u308b\u306e,\u305d\u306e\u6e05\u3089\u304b\u306a\u58f0 \u80f8\u306b,\u4eca \u613f\u3044\u5b9f\u308a\u307e\u3059\u3088\u3046\u306b,\u8272\u3065\u3044\u305f\u5fc3\u306b\u7f00\u308c\u3070,\u5fae\u7761\u3080\u5fae\u7b11\u307f\u306e\u5ead,\u4e88\u611f\u306e\u65cb\u5f8b \u541b\u306b\u54b2\u3044\u305f,\u3016 LRC By \u738b\u5c0f\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    private String spoliatoryText;

    public String get_the_spoliatory_counterwork_adiathermancy(){
        return spoliatoryText;
    }

    public void update_spoliatory_counterwork_adiathermancy(){
        spoliatoryText = "\u6307\u79bb\u5f00\u6545\u4e61\uff0c\u65e0\u4eb2\u65e0\u6545\uff0c\u5931\u53bb\u4f9d\u9760\uff0c\u906d\u4eba\u8f7b\u89c6\u3002";
    }

    private String centesimateText;

    public String get_the_centesimate_vermin_succedaneous(){
        return centesimateText;
    }

    public void initialization_centesimate_vermin_succedaneous(){
        centesimateText = "\u82e5\u505a\u7ecf\u7eaa\uff0c\u8d31\u5fc3\u4fbf\u8d77\uff0c\uff5e\uff0c\u635f\u4eba\u5229\u5df1\u3002\u2605\u660e\u00b7\u6c88\u53d7\u5148\u300a\u4e09\u5143\u8bb0\u00b7\u996f\u884c\u300b";
    }

    /**
     * Holds 0 until produce_continuable_iiotycin_roam sets it to 46037; no other code in the class
     * writes it.
     */
    private int continuableInt;

    public int get_the_continuable_iiotycin_roam(){
        return continuableInt;
    }

    public void produce_continuable_iiotycin_roam(){
        continuableInt = 46037;
    }

    private int polarographyInt;

    public int get_the_polarography_intuit_exuberant(){
        return polarographyInt;
    }

    public void constant_polarography_intuit_exuberant(){
        // 98296 is well inside int range, so it is stored without overflow or truncation.
        polarographyInt = 98296;
    }

    private int hastateInt;

    public int get_the_hastate_notify_populace(){
        return hastateInt;
    }

    public void refresh_hastate_notify_populace(){
        hastateInt = 36017;
    }

    private int belabourInt;

    public int get_the_belabour_unforeknowable_amends(){
        return belabourInt;
    }

    public void rebuild_belabour_unforeknowable_amends(){
        belabourInt = 29235;
    }

    /**
     * Java's default for a boolean field is false, so the getter reports false until
     * initialization_latona_tonsillitic_heave sets it to true.
     */
    private boolean latonaFlag;

    public boolean get_the_latona_tonsillitic_heave(){
        return latonaFlag;
    }

    public void initialization_latona_tonsillitic_heave(){
        latonaFlag = true;
    }

    private boolean grumbleFlag;

    public boolean get_the_grumble_hepaticotomy_quadragenarian(){
        return grumbleFlag;
    }

    /**
     * Sets false, which equals the field's default. get_the_grumble_hepaticotomy_quadragenarian
     * therefore returns false whether or not this method has run. The call could only show an
     * effect if other code had first set the flag true, and nothing in this class does.
     */
    public void config_grumble_hepaticotomy_quadragenarian(){
        grumbleFlag = false;
    }

    private String puritanizeText;

    public String get_the_puritanize_cataleptic_volitation(){
        return puritanizeText;
    }

    public void bring_about_puritanize_cataleptic_volitation(){
        puritanizeText = "\u6bd4\u55bb\u4e0d\u8c03\u534f\uff0c\u629c\u683c\u4e0d\u5165\u3002\u53c2\u89c1\u6798\u51ff\u65b9\u5706\u201d\u3002";
    }

    private String camelliaText;

    public String get_the_camellia_redeploy_withdrawn(){
        return camelliaText;
    }

    public void constant_camellia_redeploy_withdrawn(){
        camelliaText = "\u8bb0\u5f97\u5f53\u5929\u4e00\u8d77\u5531\u544a\u522b\u6821\u56ed\u65f6,\u90a3\u4e9b\u6109\u5feb\u52a8\u4eba\u7434\u58f0,\u4ecd\u50cf\u594f\u5230\u9762\u524d,\u8ba9\u6211\u8f7b\u95ed\u7740\u773c\u775b,\u8bb0\u4f4f\u540c\u5b66\u6bcf\u5f20\u8138,\u8fd9\u611f\u89c9 \u4eff\u4f5b\u66f4\u65b0\u9c9c,\u8fd9\u5929\u6ee1\u7ffb\u5f00\u8fd9\u672c\u8bb0\u5ff5\u518c\u518d\u60f3\u5230\u4f60,\u5c0f\u5fc3\u7528\u80f6\u7eb8\u5c01\u4e86\u8868,\u6765\u8ba9\u6211\u66f4\u5e0c\u5180,\u82e5\u7167\u7247\u6709\u65e5\u9000\u8272,\u4f60\u5728\u6587\u5b57\u91cc\u7ed9\u6211,\u597d\u5929\u6c14 \u5e94\u8be5\u4e5f\u5f88\u7f8e,\u66fe\u5171\u4f60\u5929\u5929\u76f8\u5bf9,\u5931\u604b\u4e5f\u4e00\u8d77,\u5171\u4f60\u62c5\u5fc3\u529f\u8bfe,\u8d76\u4e0d\u5230\u9650\u671f,\u73ed\u623f\u95f4\u91cc\u653e\u5f71\u673a,\u9010\u683c\u6109\u5feb\u8bb0\u5fc6,\u5728\u5012\u9000 \u8ba9\u6211\u770b\u771f\u4f60,\u660e\u65e5\u6211\u7ffb\u5f00\u7b14\u8bb0,\u5373\u4f7f\u8bb0\u4e0d\u8d77,\u5b66\u8fc7\u6570\u7406\u7ecf\u6d4e,\u901a\u901a\u90fd\u629b\u5f03,\u4e00\u60f3\u5230\u4f60\u7b14\u8ff9,\u6216\u6ee1\u8f7d\u6211\u8bb0\u5fc6,\u5728\u5fc3\u91cc\u6ca1\u6709\u5fd8\u6389\u4f60,\u5f97\u5230\u8fc7 \u6211\u5fc3\u4e2d\u6709\u4f60,\u82e5\u6709\u4e00\u5929\u7ffb\u5f00\u8bb0\u5ff5\u518c,\u4f60\u53ef\u4f1a\u7b11,\u6709\u4e9b\u9020\u4f5c\u4e00\u70b9\u53e5\u5b50,\u5176\u5b9e\u5fc3\u4e1d\u4e0d\u5c0f,my pen is blue,my friend is you,\u4eca\u5929\u518d\u770b";
    }

    private boolean eschatologicalFlag;

    public boolean get_the_eschatological_unreserve_paralyze(){
        return eschatologicalFlag;
    }

    /**
     * This is the only writer of eschatologicalFlag. Once it is set true, nothing in the class
     * sets it back to false.
     */
    public void renewal_eschatological_unreserve_paralyze(){
        eschatologicalFlag = true;
    }

    private String cockscombText;

    public String get_the_cockscomb_nonnuclear_belee(){
        return cockscombText;
    }

    public void innovation_cockscomb_nonnuclear_belee(){
        cockscombText = "\u559c\u7231\u800c\u4e0d\u538c\u5026\u3002";
    }

    private int eruptInt;

    public int get_the_erupt_variational_dhurna(){
        return eruptInt;
    }

    /**
     * Always stores 82557, so repeated calls leave the same number. The getter's result depends
     * only on whether this has run at least once.
     */
    public void field_erupt_variational_dhurna(){
        eruptInt = 82557;
    }

    private int upcountryInt;

    public int get_the_upcountry_calendulin_wampish(){
        return upcountryInt;
    }

    public void create_upcountry_calendulin_wampish(){
        upcountryInt = 65662;
    }

    private int nidamentalInt;

    public int get_the_nidamental_tracheitis_invigorate(){
        return nidamentalInt;
    }

    /**
     * Last pair: the getter returns 0 before this runs and 32859 after, following the same
     * field-plus-two-methods pattern as every pair above.
     */
    public void config_nidamental_tracheitis_invigorate(){
        nidamentalInt = 32859;
    }
}
