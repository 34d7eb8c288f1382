/*
 * Inflates one layout, gives eighteen of its views fixed opaque background colours, and gives each
 * view a click handler that only writes a verbose log line. onCreate sets the layout, logs the
 * hash code of its model object and then calls updateDatas. That order is required, because
 * updateDatas finds its views inside the content that setContentView installs. The rest of the
 * class is a set of private fields, each paired with a getter and with a method that stores one
 * fixed number, string or false into it. onCreate calls none of those methods, so each field keeps
 * its Java default until its own method runs.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMOverstaffCulicineInquestModel;

public class LNMOverstaffCulicineInquestActivity extends AppCompatActivity {
    /**
     * The eighteen private fields start as null, 0 or false and change only through their paired
     * methods further down. Each of those methods writes a constant, so calling one a second time
     * leaves the state exactly as the first call did.
     */
    private String acclimatise_potentiostat_deep;
    private String inofficious_antibiotics_unlimber;
    private boolean mangostin_dangle_ethiopic;
    private String leewardmost_conglobate_litholapaxy;
    private String seminate_swiftlet_interisland;
    private String braze_coldblooedness_monotrematous;
    private int sensitize_hebetate_sherris;
    private int seggie_rutted_suppress;
    private boolean gangetic_seating_rekindle;
    private int agonizing_profile_select;
    private int uprootal_undisciplined_prodigalize;
    private String unobservable_fingerpaint_hydrant;
    private int stentorian_unpeel_nonobjectivism;
    private String malodorous_monopolise_depiction;
    private String acrocephalia_godlike_degerm;
    private int zincographic_kirn_romanize;
	private int extraordinary_macadamize_hawash;
    private String nailsick_luminesce_ganglion;
    
    /**
     * Static and not final, so all instances share this one value and other classes can read or
     * reassign it without an instance. Its text matches the simple class name.
     */
    public static String class_name = "LNMOverstaffCulicineInquestActivity";
    
    /**
     * The initialiser runs when the activity object is constructed, before onCreate. The only use
     * in the shown code is reading its hashCode.
     */
    LNMOverstaffCulicineInquestModel dataModel = new LNMOverstaffCulicineInquestModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws if an activity's onCreate does not reach
        // super.onCreate, and AppCompat sets up its delegate there before any content is set.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read. A recreated activity, for example after rotation,
        // inflates the layout again and repeats every colour and listener step from scratch.
        setContentView(R.layout.lnmoverstaffculicineinquest_layout);
        
        // Writes whatever dataModel.hashCode() returns, as decimal text, under tag "l" at verbose
        // level. Logcat filters may hide verbose messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Only valid after the layout is set above. Before that, every lookup in updateDatas would
        // find nothing.
        updateDatas();
        
    }
    
    
    /**
     * Repeats the same three steps for eighteen views: look up by id, set an opaque background,
     * attach a logging listener. No block depends on another, so their order does not matter. Each
     * id must exist in the inflated layout; otherwise findViewById returns null and the next call
     * throws NullPointerException.
     */
    void updateDatas() {
        
        
        View virtualView0 = findViewById(R.id.LevellyReachableAapamoor20339269View);
        // setBackgroundColor reads the int as ARGB. Every colour literal in this method is below
        // 16777216 (2^24), so the alpha byte would be zero and the background fully transparent
        // unless the value gets an alpha byte, such as the 0xFF000000 OR'd in here.
        virtualView0.setBackgroundColor(0xFF000000 | 14689932);
        // setOnClickListener also makes the view clickable and replaces any listener set earlier,
        // so running updateDatas twice still leaves one handler per view. The handler does nothing
        // except log.
        virtualView0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LevellyReachableAapamoor20339269View OnClick");
                }
            });
            
        
        View virtualView1 = findViewById(R.id.ComplyinglyDefeasibleBroadmoor61715096View);
        // Worked example: 8775073 = 133*65536 + 229*256 + 161, so the OR gives 0xFF85E5A1, which
        // is alpha 255, red 133, green 229, blue 161.
        virtualView1.setBackgroundColor(0xFF000000 | 8775073);
        virtualView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message names its own view with a "binding." prefix. A block copied
                    // without editing this string would log under the wrong view's name.
                    Log.v("l", "binding.ComplyinglyDefeasibleBroadmoor61715096View OnClick");
                }
            });
            
        
        View virtualView2 = findViewById(R.id.PrecipitatelyFashionableOthman76497269View);
        // With the alpha byte set, the top bit is 1, so the int is negative: 0xFF000000 | 11284146
        // = -16777216 + 11284146 = -5493070. Android colour ints are signed, so this is expected.
        virtualView2.setBackgroundColor(0xFF000000 | 11284146);
        virtualView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PrecipitatelyFashionableOthman76497269View OnClick");
                }
            });
            
        
        View virtualView3 = findViewById(R.id.AbominablyMitigableRadiotelegram78035188View);
        virtualView3.setBackgroundColor(0xFF000000 | 9126198);
        virtualView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbominablyMitigableRadiotelegram78035188View OnClick");
                }
            });
            
        
        View virtualView4 = findViewById(R.id.VisuallyUnrevisedSensation29231734View);
        // 1908281 is the smallest literal here. With the mask it is still fully opaque, only dark,
        // because alpha comes from the mask and not from the literal.
        virtualView4.setBackgroundColor(0xFF000000 | 1908281);
        virtualView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VisuallyUnrevisedSensation29231734View OnClick");
                }
            });
            
        
        View virtualView5 = findViewById(R.id.IndignantlyFissurelessNandin87908920View);
        virtualView5.setBackgroundColor(0xFF000000 | 16093313);
        virtualView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndignantlyFissurelessNandin87908920View OnClick");
                }
            });
            
        
        View virtualView6 = findViewById(R.id.CompliablyBionicSteeplejack81981486View);
        virtualView6.setBackgroundColor(0xFF000000 | 8838140);
        virtualView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompliablyBionicSteeplejack81981486View OnClick");
                }
            });
            
        
        View virtualView7 = findViewById(R.id.NeglectfullyNappedSnash71193440View);
        virtualView7.setBackgroundColor(0xFF000000 | 15042022);
        // Each block creates its own anonymous listener instance. An anonymous class declared in
        // an instance method keeps a reference to the activity for as long as the view holds the
        // listener.
        virtualView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeglectfullyNappedSnash71193440View OnClick");
                }
            });
            
        
        View virtualView8 = findViewById(R.id.ContraorbitallySenselessAvicide67606110View);
        virtualView8.setBackgroundColor(0xFF000000 | 9796341);
        virtualView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContraorbitallySenselessAvicide67606110View OnClick");
                }
            });
            
        
        View virtualView9 = findViewById(R.id.EndlesslyPubertalNiello66054669View);
        virtualView9.setBackgroundColor(0xFF000000 | 13424737);
        virtualView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EndlesslyPubertalNiello66054669View OnClick");
                }
            });
            
        
        View virtualView10 = findViewById(R.id.OstensiblyHydropathicInjection83960268View);
        virtualView10.setBackgroundColor(0xFF000000 | 3231659);
        virtualView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OstensiblyHydropathicInjection83960268View OnClick");
                }
            });
            
        
        View virtualView11 = findViewById(R.id.IndomitablyRavinedIcon39837572View);
        virtualView11.setBackgroundColor(0xFF000000 | 4661271);
        virtualView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndomitablyRavinedIcon39837572View OnClick");
                }
            });
            
        
        View virtualView12 = findViewById(R.id.PassablyChiseledInterleaving83021926View);
        virtualView12.setBackgroundColor(0xFF000000 | 12397457);
        virtualView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PassablyChiseledInterleaving83021926View OnClick");
                }
            });
            
        
        View virtualView13 = findViewById(R.id.PlurallyPolypragmaticalBetrothed54075548View);
        // 16377625 is the largest literal in this method and is still below 16777216, so the OR
        // never touches the alpha byte supplied by the mask. A literal of 2^24 or more would merge
        // its high bits into alpha.
        virtualView13.setBackgroundColor(0xFF000000 | 16377625);
        virtualView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlurallyPolypragmaticalBetrothed54075548View OnClick");
                }
            });
            
        
        View virtualView14 = findViewById(R.id.HonourablyProgenitiveHoma17649457View);
        virtualView14.setBackgroundColor(0xFF000000 | 4807205);
        virtualView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HonourablyProgenitiveHoma17649457View OnClick");
                }
            });
            
        
        View virtualView15 = findViewById(R.id.SulkilyNightedEndpaper56702286View);
        virtualView15.setBackgroundColor(0xFF000000 | 13951257);
        virtualView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SulkilyNightedEndpaper56702286View OnClick");
                }
            });
            
        
        View virtualView16 = findViewById(R.id.FabulouslyHeptamerousBisector24034575View);
        virtualView16.setBackgroundColor(0xFF000000 | 3427274);
        virtualView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FabulouslyHeptamerousBisector24034575View OnClick");
                }
            });
            
        
        View virtualView17 = findViewById(R.id.SempreSpongoidPertinence74240509View);
        // The last block follows the same pattern. A new view added to the layout needs its own
        // block here, or it keeps the layout's background and has no click handler.
        virtualView17.setBackgroundColor(0xFF000000 | 11632284);
        virtualView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SempreSpongoidPertinence74240509View OnClick");
                }
            });
            
        
    }
    
    /**
     * Returns 0 until refresh_agonizing_profile_select runs, and 7500 after that.
     */
    public int get_the_agonizing_profile_select() {
        return  this.agonizing_profile_select;
    }
    
    public void refresh_agonizing_profile_select() {
        // Overwrites any earlier value with 7500, so repeated calls give the same state.
        this.agonizing_profile_select = 7500;
    }
    
    public String get_the_acclimatise_potentiostat_deep() {
        // Returns null until initialization_acclimatise_potentiostat_deep runs, so a caller that
        // dereferences the result first must allow for null.
        return  this.acclimatise_potentiostat_deep;
    }
    
    public void initialization_acclimatise_potentiostat_deep() {
        this.acclimatise_potentiostat_deep = "比喻创立某种事业而受到尊崇的人。";
    }
    
    public int get_the_sensitize_hebetate_sherris() {
        // Returns 0 before renovated_sensitize_hebetate_sherris runs, then 51756.
        return  this.sensitize_hebetate_sherris;
    }
    
    public void renovated_sensitize_hebetate_sherris() {
        this.sensitize_hebetate_sherris = 51756;
    }
    
    public String get_the_braze_coldblooedness_monotrematous() {
        return  this.braze_coldblooedness_monotrematous;
    }
    
    public void bring_about_braze_coldblooedness_monotrematous() {
        this.braze_coldblooedness_monotrematous = "\u53e4\u4e4b\u5723\u8d24\uff0c\u6212\u614e\u6050\u60e7\uff0c\uff5e\uff0c\u9ed8\u5bdf\u4e4e\u5929\u547d\u6c11\u5f5d\u4e4b\u672c\u3002\u2605\u6e05\u00b7\u738b\u9f0e\u300a\u6731\u5b50\u539f\u8ba2\u8fd1\u601d\u5f55\u5e8f\u300b";
    }
    
    public int get_the_seggie_rutted_suppress() {
        return  this.seggie_rutted_suppress;
    }
    
    public void show_seggie_rutted_suppress() {
        // 66725 fits easily in an int. The value is replaced, not added to, so call order among
        // these setters does not matter.
        this.seggie_rutted_suppress = 66725;
    }
    
    public String get_the_seminate_swiftlet_interisland() {
        return  this.seminate_swiftlet_interisland;
    }
    
    public void refresh_seminate_swiftlet_interisland() {
        // Same pattern as the other String setters: one literal is assigned and the previous
        // reference is dropped.
        this.seminate_swiftlet_interisland = "形容口齿伶俐，惯于说讨人喜欢的甜言蜜语。";
    }
    
    public String get_the_nailsick_luminesce_ganglion() {
        return  this.nailsick_luminesce_ganglion;
    }
    
    public void renewal_nailsick_luminesce_ganglion() {
        // Assigns a plain literal with no escapes. Its two quote-like marks are full-width
        // characters, not Java quotes, so the literal ends only at the final ASCII quote.
        this.nailsick_luminesce_ganglion = "宝钗因说道咱们别在这里～。”说着，和宝玉等便往迎春房中来。★清·曹雪芹《红楼梦》第十八回";
    }
    
    public String get_the_malodorous_monopolise_depiction() {
        return  this.malodorous_monopolise_depiction;
    }
    
    public void produce_malodorous_monopolise_depiction() {
        // String literals are interned. Every call stores a reference to the same String object
        // rather than building a new copy, so this long constant costs no extra memory per call.
        this.malodorous_monopolise_depiction = "\u304d\u307f\u306e\u98df\u3079\u3082\u306e\u3092\u3055\u304c\u3057\u3066 \u307c\u304f\u306f\u5e02\u573a\u3078\u3068 \u51fa\u304b\u3051\u3088\u3046,\u304d\u307f\u306f \u5915\u713c\u3051\u306e\u30af\u30ed\u30b9\u3092 \u3072\u308d\u3052\u3066\u304a\u304f\u308c,\u30dc\u30ca\u30bb\u30fc\u30e9,\u307c\u304f\u306f\u68ee\u306e\u6728\u3067 \u3061\u3044\u3055\u306a\u5bb6\u3092\u5efa\u3066\u308b\u3060\u308d\u3046 \u4e18\u306e\u3046\u3048,\u304d\u307f\u306f \u305d\u306e\u7a93\u306b \u6728\u306e\u53f6\u306e\u5bdd\u5e8a\u3092 \u3057\u3044\u3066\u304a\u304f\u308c,\u304d\u307f\u306e\u597d\u304d\u306a\u82b1\u306f \u3044\u3064\u3082\u511a\u3044\u9999\u308a,\u30a4\u30eb?\u30c6\u30a3\u30fc\u30e2 \u30b5\u30eb\u30d3\u30a2 \u30ed\u30ba\u30de\u30ea\u30fc\u30ce,\u307c\u304f\u306b\u306f \u306d\u3047 \u306a\u3093\u306b\u3082\u3044\u3089\u306a\u3044\u3088,\u304d\u307f\u306e\u7f8e\u3057\u3055\u3084 \u30db\u30f3\u30c8\u306e\u7231\u3092\u77e5\u308b\u305f\u3081\u306b,\u306d\u3047 \u4e00\u7eea\u306b\u66ae\u3089\u305d\u3046\u3088,\u660e\u65e5\u3082\u6b21\u306e\u65e5\u3082 \u672a\u6765\u3092\u5168\u90e8 \u304d\u307f\u3068\u3044\u305f\u3044\u304b\u3089,\u304d\u307f\u306e\u60f3\u3044\u51fa\u3092\u304b\u3058\u3063\u3066 \u6ce3\u304b\u305b\u308b\u97f3\u8272\u306f \u30f4\u30a3\u30aa\u30ea\u30fc\u30ce,\u6d99 \u3053\u307c\u308c\u305f\u3089\u96c6\u3081\u3066 \u8def\u508d\u306e\u82b1\u306b\u6ce8\u3054\u3046,\u3044\u3064\u304b\u60a9\u307f\u306e\u79cd\u306f \u68a6\u306e\u82b1\u306b\u306a\u308b\u304b\u3089,\u30a4\u30eb?\u30c6\u30a3\u30fc\u30e2 \u30b5\u30eb\u30d3\u30a2 \u30ed\u30ba\u30de\u30ea\u30fc\u30ce,\u3060\u308c\u3067\u3082 \u305d\u3046 \u81ea\u7136\u306b\u77e5\u3063\u3066\u3044\u308b,\u751f\u307e\u308c\u305f\u305d\u306e\u65e5\u304b\u3089 \u63a2\u3057\u3066\u305f\u306e\u306f \u7231\u306e\u3046\u305f,\u306d\u3047 \u4e00\u7eea\u306b\u66ae\u3089\u305d\u3046\u3088,\u306a\u3093\u306b\u3082\u306a\u3044\u3051\u308c\u3069 \u672a\u6765\u3092\u5168\u90e8 \u304d\u307f\u306b\u3042\u3052\u308b\u304b\u3089,\u306d\u3047 \u8377\u9a6c\u8f66\u306b\u304d\u307f\u3092\u4e57\u305b \u30d1\u30bf\u30fc\u30bf\u306e\u7b3c \u4e57\u305b,\u3075\u305f\u308a\u306e\u5bb6\u306b \u5e30\u308d\u3046\u3088,\u306d\u3047 \u4f24\u3064\u3044\u3066\u58ca\u308c\u305f \u304d\u307f\u306e\u305d\u306e\u30b3\u30b3\u30ed\u3092,\u5fc5\u305a\u307c\u304f\u304c \u6cbb\u3057\u3066\u3042\u3052\u308b\u3088,\u305d\u3046 \u8c01\u3067\u3082\u77e5\u3063\u3066\u3044\u308b,\u751f\u307e\u308c\u305f\u305d\u306e\u65e5\u304b\u3089 \u6b4c\u3063\u3066\u305f\u306e\u306f \u7231\u306e\u3046\u305f,\u306d\u3047 \u5bb6\u65cf\u306b\u306a\u308a\u305f\u3044\u3088,\u306a\u3093\u306b\u3082\u306a\u3044\u3051\u308c\u3069 \u672a\u6765\u3092\u5168\u90e8 \u304d\u307f\u306b\u3042\u3052\u308b\u304b\u3089,\u3082\u3046 \u306a\u3093\u306b\u3082\u3044\u3089\u306a\u3044\u3088,\u304d\u307f\u306e\u7f8e\u3057\u3055\u3084 \u30db\u30f3\u30c8\u306e\u7231\u3092\u77e5\u308b\u305f\u3081\u306b,\u306d\u3047 \u4e00\u7eea\u306b\u66ae\u3089\u305d\u3046\u3088,\u660e\u65e5\u3082\u6b21\u306e\u65e5\u3082 \u672a\u6765\u3092\u5168\u90e8 \u304d\u307f\u3068\u3044\u305f\u3044\u304b\u3089,\u4e3a\u4e86\u627e\u5bfb \u7ed9\u4f60\u5403\u7684\u98df\u7269 \u6211\u8981\u51fa\u53d1 \u5230\u5e02\u573a\u53bb,\u8bf7\u4f60 \u7528\u9ec4\u660f\u7684\u5f69\u971e \u94fa\u597d\u9910\u684c,\u65e5\u5b89\u4f60\u597d,\u6211\u8981\u7528\u68ee\u6797\u91cc\u7684\u6811\u6728 \u76d6\u4e00\u5ea7\u5c0f\u5c0f\u7684\u5bb6 \u5728\u5c71\u4e18\u4e0a,\u8bf7\u4f60 \u5728\u90a3\u7a97\u8fb9 \u94fa\u597d\u4e00\u5f20 \u843d\u53f6\u7684\u5e8a,\u4f60\u6240\u559c\u6b22\u7684\u82b1 \u603b\u662f\u98d8\u6563\u7740\u98d8\u6e3a\u7684\u82b1\u9999,\u767e\u91cc\u9999 \u9f20\u5c3e\u8349 \u8ff7\u8fed\u9999,\u6211\u5462 \u5176\u5b9e \u4ec0\u4e48\u90fd\u4e0d\u8981,\u53ea\u4e3a\u4e86\u4f53\u4f1a\u4f60\u7684\u7f8e \u4f53\u4f1a\u771f\u6b63\u7684\u7231\u60c5,\u8ba9\u6211\u4eec \u4e00\u8d77\u751f\u6d3b\u597d\u4e0d\u597d,\u65e0\u8bba\u662f\u660e\u5929\u8fd8\u662f\u4e0b\u4e00\u4e2a\u660e\u5929 \u6240\u6709\u7684\u672a\u6765 \u6211\u90fd\u60f3\u4e0e\u4f60\u5171\u5ea6,\u54c1\u5c1d\u7740\u5bf9\u4f60\u7684\u56de\u5fc6 \u5982\u6ce3\u5982\u8bc9\u7684\u97f3\u8272 \u662f\u5c0f\u63d0\u7434,\u6536\u96c6 \u6d41\u4e0b\u7684\u6cea\u6c34 \u704c\u6e89\u8def\u65c1\u7684\u82b1\u6735,\u603b\u6709\u4e00\u5929\u70e6\u607c\u7684\u79cd\u5b50 \u7ec8\u5c06\u5316\u4f5c\u68a6\u60f3\u7684\u82b1\u6735,\u767e\u91cc\u9999 \u9f20\u5c3e\u8349 \u8ff7\u8fed\u9999,\u6bcf\u4e00\u4e2a\u4eba \u5176\u5b9e \u90fd\u81ea\u7136\u5730\u77e5\u9053,\u4ece\u51fa\u751f\u7684\u90a3\u4e00\u5929\u8d77 \u5c31\u5728\u5bfb\u627e \u7231\u60c5\u7684\u6b4c,\u8ba9\u6211\u4eec \u4e00\u8d77\u751f\u6d3b\u597d\u4e0d\u597d,\u867d\u7136\u6211\u4e00\u65e0\u6240\u6709 \u6240\u6709\u7684\u672a\u6765 \u6211\u90fd\u613f\u732e\u7ed9\u4f60,\u8ba9\u6211 \u7528\u8f7d\u8d27\u7684\u9a6c\u8f66\u8f7d\u7740\u4f60 \u5750\u7740 \u9a6c\u94c3\u85af\u7684\u7bee\u5b50,\u56de\u5230 \u5c5e\u4e8e\u6211\u4fe9\u7684\u5bb6,\u8ba9\u6211 \u5c06\u4f60\u53d7\u4f24\u5d29\u6e83\u7684 \u90a3\u4e00\u9897\u5fc3,\u5c3d\u4e00\u5207\u529b\u91cf \u6cbb\u597d,\u5176\u5b9e \u6bcf\u4e00\u4e2a\u4eba\u90fd\u77e5\u9053,\u4ece\u51fa\u751f\u7684\u90a3\u4e00\u5929\u8d77 \u5c31\u5728\u6b4c\u548f \u7231\u60c5\u7684\u6b4c,\u8ba9\u6211\u4eec \u6210\u4e3a\u4e00\u5bb6\u4eba\u597d\u4e0d\u597d,\u867d\u7136\u6211\u4e00\u65e0\u6240\u6709 \u6240\u6709\u7684\u672a\u6765 \u6211\u90fd\u613f\u732e\u7ed9\u4f60,\u5176\u5b9e \u6211\u4ec0\u4e48\u90fd\u4e0d\u8981,\u53ea\u4e3a\u4e86\u4f53\u4f1a\u4f60\u7684\u7f8e \u4f53\u4f1a\u771f\u6b63\u7684\u7231\u60c5,\u8ba9\u6211\u4eec \u4e00\u8d77\u751f\u6d3b\u597d\u4e0d\u597d,\u65e0\u8bba\u662f\u660e\u5929\u8fd8\u662f\u4e0b\u4e00\u4e2a\u660e\u5929 \u6240\u6709\u7684\u672a\u6765 \u6211\u90fd\u60f3\u4e0e\u4f60\u5171\u5ea6";
    }
    
    public String get_the_leewardmost_conglobate_litholapaxy() {
        return  this.leewardmost_conglobate_litholapaxy;
    }
    
    public void innovation_leewardmost_conglobate_litholapaxy() {
        // The getter above returns null until this runs.
        this.leewardmost_conglobate_litholapaxy = "清除陈旧的，建立新的。";
    }
    
    public int get_the_stentorian_unpeel_nonobjectivism() {
        return  this.stentorian_unpeel_nonobjectivism;
    }
    
    public void config_stentorian_unpeel_nonobjectivism() {
        // Stores 18679. Like every int setter here, it ignores any earlier value.
        this.stentorian_unpeel_nonobjectivism = 18679;
    }
    
    public int get_the_zincographic_kirn_romanize() {
        return  this.zincographic_kirn_romanize;
    }
    
    public void show_zincographic_kirn_romanize() {
        // After this runs, get_the_zincographic_kirn_romanize returns 53800. Before, it returns 0.
        this.zincographic_kirn_romanize = 53800;
    }
    
    public boolean get_the_gangetic_seating_rekindle() {
        // Returns false both before and after former_gangetic_seating_rekindle runs, because no
        // shown code ever stores true.
        return  this.gangetic_seating_rekindle;
    }
    
    public void former_gangetic_seating_rekindle() {
        // Assigning false equals the field's default, so this call leaves a fresh instance
        // unchanged.
        this.gangetic_seating_rekindle = false;
    }
    
    public boolean get_the_mangostin_dangle_ethiopic() {
        return  this.mangostin_dangle_ethiopic;
    }
    
    public void build_mangostin_dangle_ethiopic() {
        // Same as the other boolean: false is already the default, so the call changes nothing on
        // a fresh instance.
        this.mangostin_dangle_ethiopic = false;
    }
    
    public String get_the_acrocephalia_godlike_degerm() {
        return  this.acrocephalia_godlike_degerm;
    }
    
    public void config_acrocephalia_godlike_degerm() {
        // Assigns a fixed literal. Repeated calls keep the same reference.
        this.acrocephalia_godlike_degerm = "指情面上过不去。同难以为情”。";
    }
    
    public String get_the_inofficious_antibiotics_unlimber() {
        return  this.inofficious_antibiotics_unlimber;
    }
    
    public void generic_inofficious_antibiotics_unlimber() {
        // Until this runs, the matching getter returns null.
        this.inofficious_antibiotics_unlimber = "比喻赋闲无正事可干。";
    }
    
    public int get_the_extraordinary_macadamize_hawash() {
        return  this.extraordinary_macadamize_hawash;
    }
    
    public void bring_about_extraordinary_macadamize_hawash() {
        // Stores 56573. The getter above returns 0 before this call.
        this.extraordinary_macadamize_hawash = 56573;
    }
    
    public int get_the_uprootal_undisciplined_prodigalize() {
        return  this.uprootal_undisciplined_prodigalize;
    }
    
    public void initialization_uprootal_undisciplined_prodigalize() {
        // Stores 11887. No other shown method reads or combines these int fields; each one only
        // passes from its setter to its getter.
        this.uprootal_undisciplined_prodigalize = 11887;
    }
    
    public String get_the_unobservable_fingerpaint_hydrant() {
        return  this.unobservable_fingerpaint_hydrant;
    }
    
    public void show_unobservable_fingerpaint_hydrant() {
        // The escaped literal ends in several \t escapes, which stay in the stored value. An
        // equals check against the same text without those tabs returns false.
        this.unobservable_fingerpaint_hydrant = "\u6708\u5e55\u4e0b\u7eff\u5149\u4ea4\u9519,\u5348\u591c\u91cc\u7684\u8282\u594f\u5728\u62db\u624b,\u70b9\u71c3\u4e86\u91ce\u706b,\u5728\u821e\u7fa4\u4ece\u4e2d\u7a7f\u8fc7,\u89c6\u7ebf\u626b\u63cf\u5230\u6bcf\u4e2a\u89d2\u843d,\u5979\u6175\u61d2\u7684\u8eab\u5f71\u5438\u5f15\u4e86\u6211,\u6084\u6084\u9644\u5411\u4f60\u8033\u6735,\u4e00\u9635\u5b89\u5a1c\u82cf\u7684\u8bf1\u60d1,\u80fd\u5426\u8363\u5e78\u4e0e\u4f60\u5171\u996e\u8fd9\u676f\u6ce2\u5c14\u591a,\u77b3\u5b54\u91cc\u65e0\u9650\u6e29\u67d4,\u7ea2\u9152\u5fae\u91ba\u4e86\u4f60\u7684\u8138\u86cb\u548c\u59a9\u5a9a\u7684\u773c\u7738,\u53cc\u624b\u6ca1\u89c4\u5219\u7f20\u7ed5\u9ed8\u5951\u7684\u6295\u6000\u9001\u62b1,\u6027\u611f\u7684\u626d\u8170\u6211\u771f\u5fc3\u53d7\u4e0d\u4e86,\u9760\u8fd1\u8ddd\u79bb\u7684\u89c6\u89d2\u52fe\u51fa\u4e86\u4f60\u7684\u7ebf\u6761,\u518d\u523a\u6fc0\u4e00\u70b9\u5fc5\u4e0d\u53ef\u5c11,\u8d1f\u8f7d\u4e86\u7a7a\u95f4\u6700\u5f3a\u7684\u7535\u6d41,\u8ba9\u4eba\u65e0\u6cd5\u62db\u67b6\u7684\u9ed1\u4e1d\u8bf1\u60d1,\u8ff7\u9189\u7684\u795e\u667a\u4e0d\u77e5\u9053\u6240\u63aa,\u7ea4\u7ec6\u7684\u98df\u6307\u5728\u7c89\u5507\u6e38\u8d70,\u4f60\u662f\u5426\u786e\u5b9a\u662f\u6211\u7684\u730e\u624b,\u6b64\u523b\u4f60\u7684\u7075\u9b42\u5168\u90e8\u5c5e\u4e8e\u6211,\u672c\u5c0f\u59d0\u6ca1\u90a3\u4e48\u597d\u628a\u63e1,\u5c0f\u59d0\u4f60\u6562\u4e0d\u6562\u73b0\u5728\u8ddf\u6211\u8d70,\u672c\u5c11\u7237\u4eca\u5929\u8a93\u4e0d\u7f62\u4f11,\u5634\u4e0a\u529f\u592b\u4e0d\u8d56\u662f\u8c01\u60f3\u5bf9\u8c01\u4f7f\u574f,\u8f7b\u8f7b\u7684\u78b0\u9152\u676f\u4f60\u629b\u4e2a\u5a9a\u773c\u8fc7\u6765,\u82e5\u5373\u82e5\u79bb\u5bf9\u5f85\u8ba9\u4f60\u53c8\u6068\u53c8\u60f3\u7231,\u5973\u5b69\u5bb6\u7684\u5fc3\u601d\u770b\u4f60\u731c\u4e0d\u731c\u7684\u6765,\u6084\u6084\u9644\u5411\u4f60\u8033\u6735,\u6211\u60f3\u5728\u4f60\u8eab\u65c1\u5165\u5ea7,\u8f7b\u6447\u9ad8\u811a\u676f\u7684\u52a8\u4f5c,\u900f\u8fc7\u73bb\u7483\u4f60\u5a9a\u773c\u5982\u4e1d\u6ce8\u89c6\u7740\u6ce8\u89c6\u4f60\u7684\u6211\t\t\t\t";
    }
}
