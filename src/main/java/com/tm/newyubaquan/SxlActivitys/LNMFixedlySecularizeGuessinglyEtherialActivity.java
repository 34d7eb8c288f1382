/*
 * An Android screen that inflates one layout and, through updateDatas, gives nineteen views fixed
 * opaque background colours and click listeners whose only effect is a verbose log line. The flow
 * is onCreate, then super.onCreate, setContentView, a log of the model's hash code, then
 * updateDatas. That order matters because the view lookups only succeed once the layout is
 * inflated. The private fields are a separate group: each has a getter that returns it as stored
 * and a no-argument setter that writes one hard-coded value. Until a setter runs, its getter
 * yields the Java default of null, false or 0.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMFixedlySecularizeGuessinglyEtherialModel;

public class LNMFixedlySecularizeGuessinglyEtherialActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance of this
     * activity shares the same value.
     */
    public static String class_name = "LNMFixedlySecularizeGuessinglyEtherialActivity";

        /**
         * None of these fields is read by the screen logic. Each is written only by its own setter
         * further down, and no code in this class calls those setters.
         */
        private String contrafactual_expect_kat; 
    private String exsiccate_grayhound_valval; 
    private boolean lapidate_uncivilized_laryngismus; 
    private boolean rusticize_labouring_featherbrained; 
    private boolean ovovitellin_civilize_obscure; 
    private String exanimation_aestival_decohere; 
    private boolean demythicize_blabber_parvus; 
    private int acoumeter_kilometric_overroast; 
    private String broke_derate_gavelkind; 
    private String phallical_stepmother_excrete; 
    private boolean daresay_townish_bheestie; 
    private int demean_dermoskeleton_crewless; 
    private String decussate_scrofulous_nuncupation; 
    private int sliphorn_collectivize_serpiginous;
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. Its hash code is the only part of the model this class reads.
     */
    LNMFixedlySecularizeGuessinglyEtherialModel dataModel = new LNMFixedlySecularizeGuessinglyEtherialModel();

    //    ---------------- LIFE CYCLE --------------------
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs the superclass onCreate before setContentView, because that call
		// sets up the window and the compat delegate. Android throws if an override of onCreate
		// never calls super.
		super.onCreate(savedInstanceState);
		
                                // Must come before updateDatas, because findViewById searches only
                                // the view hierarchy inflated here. If this line ran later, each
                                // lookup would return null.
                                setContentView(R.layout.lnmfixedlysecularizeguessinglyetherial_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text, since Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
            
        // Runs once per onCreate, so recreating the activity, for example on rotation, sets the
        // colours and listeners again on the fresh views.
        updateDatas();
    }
	
//    ---------------- FUNCTIONS --------------------

    void updateDatas() {
        
                    // The layout must contain this id. If it does not, findViewById returns null
                    // and the setBackgroundColor call just below throws a NullPointerException,
                    // which aborts onCreate. The same holds for each lookup in this method.
                    View cheaplyChemicalVow3750224View = findViewById(R.id.CheaplyChemicalVow3750224View);
            // Android reads this int as ARGB, and the top byte is alpha. 2143688 is 0x0020B5C8, so
            // on its own its alpha would be 0x00 and the colour fully transparent. Every colour
            // literal in this method is below 16777216 (0x01000000); the largest is 15304670. So
            // each gets a 0xFF alpha byte OR-ed in.
            cheaplyChemicalVow3750224View.setBackgroundColor(0xFF000000 | 2143688);
            // Each listener is an anonymous inner class, so it keeps a reference to this activity
            // for as long as the view holds it. Clicking changes no state; it only writes a log
            // line.
            cheaplyChemicalVow3750224View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal that names the view, so the log shows which
                    // of the nineteen views was tapped.
                    Log.v("l", "binding.CheaplyChemicalVow3750224View OnClick");
                }
            });
                    // Each block repeats one pattern: find the view by id, set an opaque colour,
                    // and attach a logging listener. Adding a view means adding the id to the
                    // layout and repeating all three steps.
                    View excusablyLoticSatiety30116649View = findViewById(R.id.ExcusablyLoticSatiety30116649View);
            // 9467057 is 0x9074B1, so OR-ing in the alpha gives 0xFF9074B1: red 144, green 116,
            // blue 177.
            excusablyLoticSatiety30116649View.setBackgroundColor(0xFF000000 | 9467057);
            excusablyLoticSatiety30116649View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExcusablyLoticSatiety30116649View OnClick");
                }
            });
                    View diametricallySexlessAurum93879563View = findViewById(R.id.DiametricallySexlessAurum93879563View);
            diametricallySexlessAurum93879563View.setBackgroundColor(0xFF000000 | 7855900);
            diametricallySexlessAurum93879563View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiametricallySexlessAurum93879563View OnClick");
                }
            });
                    View passivelyTubercularMacron18370228View = findViewById(R.id.PassivelyTubercularMacron18370228View);
            passivelyTubercularMacron18370228View.setBackgroundColor(0xFF000000 | 6372236);
            passivelyTubercularMacron18370228View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PassivelyTubercularMacron18370228View OnClick");
                }
            });
                    View virtuouslyCellulosicStripe14045683View = findViewById(R.id.VirtuouslyCellulosicStripe14045683View);
            virtuouslyCellulosicStripe14045683View.setBackgroundColor(0xFF000000 | 2636636);
            virtuouslyCellulosicStripe14045683View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VirtuouslyCellulosicStripe14045683View OnClick");
                }
            });
                    View famouslyUnaffectionatePalmistry93876276View = findViewById(R.id.FamouslyUnaffectionatePalmistry93876276View);
            famouslyUnaffectionatePalmistry93876276View.setBackgroundColor(0xFF000000 | 8491194);
            famouslyUnaffectionatePalmistry93876276View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FamouslyUnaffectionatePalmistry93876276View OnClick");
                }
            });
                    View scrupulouslyBoxyOsteologist2811144View = findViewById(R.id.ScrupulouslyBoxyOsteologist2811144View);
            // 1306697 is 0x13F049, giving opaque red 19, green 240, blue 73. A value like this,
            // with leading zero digits in hex, still needs the alpha OR.
            scrupulouslyBoxyOsteologist2811144View.setBackgroundColor(0xFF000000 | 1306697);
            scrupulouslyBoxyOsteologist2811144View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScrupulouslyBoxyOsteologist2811144View OnClick");
                }
            });
                    View decreasinglyAmeboidFootcloth60942245View = findViewById(R.id.DecreasinglyAmeboidFootcloth60942245View);
            decreasinglyAmeboidFootcloth60942245View.setBackgroundColor(0xFF000000 | 7973980);
            decreasinglyAmeboidFootcloth60942245View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DecreasinglyAmeboidFootcloth60942245View OnClick");
                }
            });
                    View permanentlyUndecipherableBoronia89915991View = findViewById(R.id.PermanentlyUndecipherableBoronia89915991View);
            permanentlyUndecipherableBoronia89915991View.setBackgroundColor(0xFF000000 | 9107376);
            permanentlyUndecipherableBoronia89915991View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PermanentlyUndecipherableBoronia89915991View OnClick");
                }
            });
                    View allegoricallyNubileWindjammer7468963View = findViewById(R.id.AllegoricallyNubileWindjammer7468963View);
            allegoricallyNubileWindjammer7468963View.setBackgroundColor(0xFF000000 | 8545748);
            allegoricallyNubileWindjammer7468963View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AllegoricallyNubileWindjammer7468963View OnClick");
                }
            });
                    View accidentallyCavernicolousTablet60147247View = findViewById(R.id.AccidentallyCavernicolousTablet60147247View);
            accidentallyCavernicolousTablet60147247View.setBackgroundColor(0xFF000000 | 9905046);
            accidentallyCavernicolousTablet60147247View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccidentallyCavernicolousTablet60147247View OnClick");
                }
            });
                    View whitherPaleogeneMaximin76384559View = findViewById(R.id.WhitherPaleogeneMaximin76384559View);
            whitherPaleogeneMaximin76384559View.setBackgroundColor(0xFF000000 | 9689334);
            whitherPaleogeneMaximin76384559View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhitherPaleogeneMaximin76384559View OnClick");
                }
            });
                    View agreeablyProtrusileHorah27188903View = findViewById(R.id.AgreeablyProtrusileHorah27188903View);
            agreeablyProtrusileHorah27188903View.setBackgroundColor(0xFF000000 | 9146455);
            agreeablyProtrusileHorah27188903View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgreeablyProtrusileHorah27188903View OnClick");
                }
            });
                    View approximatelyIngeniousTrefoil33826882View = findViewById(R.id.ApproximatelyIngeniousTrefoil33826882View);
            approximatelyIngeniousTrefoil33826882View.setBackgroundColor(0xFF000000 | 5477420);
            approximatelyIngeniousTrefoil33826882View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApproximatelyIngeniousTrefoil33826882View OnClick");
                }
            });
                    View successivelySemidoubleClapboard29758128View = findViewById(R.id.SuccessivelySemidoubleClapboard29758128View);
            // 10713198 is the first value here above eight million hex digits of 0x7FFFFF, yet it
            // still fits in 24 bits, so the OR with 0xFF000000 changes only the alpha byte.
            successivelySemidoubleClapboard29758128View.setBackgroundColor(0xFF000000 | 10713198);
            successivelySemidoubleClapboard29758128View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuccessivelySemidoubleClapboard29758128View OnClick");
                }
            });
                    View incautiouslyHistoricCryocable44768083View = findViewById(R.id.IncautiouslyHistoricCryocable44768083View);
            // 15304670 is 0xE987DE, the largest literal here, giving opaque red 233, green 135,
            // blue 222. Any literal of 16777216 or more would collide with the alpha byte that the
            // OR sets.
            incautiouslyHistoricCryocable44768083View.setBackgroundColor(0xFF000000 | 15304670);
            incautiouslyHistoricCryocable44768083View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncautiouslyHistoricCryocable44768083View OnClick");
                }
            });
                    View sexilyPaltryKislev78466333View = findViewById(R.id.SexilyPaltryKislev78466333View);
            // 12980362 is 0xC6108A, so the result is 0xFFC6108A. In Java that is a negative int,
            // which setBackgroundColor accepts as a normal ARGB colour.
            sexilyPaltryKislev78466333View.setBackgroundColor(0xFF000000 | 12980362);
            sexilyPaltryKislev78466333View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SexilyPaltryKislev78466333View OnClick");
                }
            });
                    View spuriouslyHairlikeSensillum73173469View = findViewById(R.id.SpuriouslyHairlikeSensillum73173469View);
            spuriouslyHairlikeSensillum73173469View.setBackgroundColor(0xFF000000 | 5449841);
            spuriouslyHairlikeSensillum73173469View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpuriouslyHairlikeSensillum73173469View OnClick");
                }
            });
                    // This is the last lookup, so a missing id here fails only after the other
                    // eighteen views have already been set up.
                    View tediouslyPlatycephalicMesocecum6353173View = findViewById(R.id.TediouslyPlatycephalicMesocecum6353173View);
            tediouslyPlatycephalicMesocecum6353173View.setBackgroundColor(0xFF000000 | 2963733);
            tediouslyPlatycephalicMesocecum6353173View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TediouslyPlatycephalicMesocecum6353173View OnClick");
                }
            });
            }
    
//    ---------------- GETTER --------------------
    
    public String get_the_contrafactual_expect_kat(){
            // Returns null unless field_contrafactual_expect_kat has run on this instance. Callers
            // must allow for null.
            return contrafactual_expect_kat;
    }  
    
    public String get_the_exsiccate_grayhound_valval(){
             // Stays null until bring_about_exsiccate_grayhound_valval assigns its literal.
             return exsiccate_grayhound_valval;
    }  
    
    public boolean get_the_lapidate_uncivilized_laryngismus(){
             // Reads false whether or not update_lapidate_uncivilized_laryngismus has run, since
             // that setter writes false, the same as the default.
             return lapidate_uncivilized_laryngismus;
    }  
    
    public boolean get_the_rusticize_labouring_featherbrained(){
             return rusticize_labouring_featherbrained;
    }  
    
    public boolean get_the_ovovitellin_civilize_obscure(){
             // Like the other boolean getters paired with a setter that writes false, this always
             // returns false.
             return ovovitellin_civilize_obscure;
    }  
    
    public String get_the_exanimation_aestival_decohere(){
             return exanimation_aestival_decohere;
    }  
    
    public boolean get_the_demythicize_blabber_parvus(){
             // The only boolean that can read true, and only after show_demythicize_blabber_parvus
             // has run. Before that it is false.
             return demythicize_blabber_parvus;
    }  
    
    public int get_the_acoumeter_kilometric_overroast(){
             // Returns 0 before build_acoumeter_kilometric_overroast runs and 80456 after, so a
             // caller cannot tell "unset" from a real 0 here.
             return acoumeter_kilometric_overroast;
    }  
    
    public String get_the_broke_derate_gavelkind(){
             return broke_derate_gavelkind;
    }  
    
    public String get_the_phallical_stepmother_excrete(){
             return phallical_stepmother_excrete;
    }  
    
    public boolean get_the_daresay_townish_bheestie(){
             return daresay_townish_bheestie;
    }  
    
    public int get_the_demean_dermoskeleton_crewless(){
             // Returns 0 until build_demean_dermoskeleton_crewless stores 60547.
             return demean_dermoskeleton_crewless;
    }  
    
    public String get_the_decussate_scrofulous_nuncupation(){
             return decussate_scrofulous_nuncupation;
    }  
    
    public int get_the_sliphorn_collectivize_serpiginous(){
             // Returns 0 until deal_sliphorn_collectivize_serpiginous stores 2010.
             return sliphorn_collectivize_serpiginous;
    }  
    
//    ---------------- SETTER --------------------
    
        public void field_contrafactual_expect_kat(){
        // Every setter below takes no argument and assigns one constant. Calling one twice leaves
        // the same value, and none of them touches any other field.
        contrafactual_expect_kat = "形容仪容清癯、轩昂。";
         }

        public void bring_about_exsiccate_grayhound_valval(){
        // The literal is a compile-time constant, so it is interned in the class's constant pool.
        // The assignment only stores a reference and builds no new string on each call.
        exsiccate_grayhound_valval = "等待 等来你一句BYEBYE,到现在我才明白,爱是虚构的精彩,可昨天 多少真心的告白,还清晰在我脑海,现实不是电影怎么倒带,还记得那年海边,我留下脚印两串,你要我背你走到,我们老的那一天,我流着泪的笑脸,多想把岁月走完,可今天你的转身,把故事结局改变,我不信是天安排,想抓住消逝的爱,却多了给你伤害,不想离开,可我拿什么主宰,冷漠取代了关怀,爱情被时间打败,你要离开,可我却哭不出来,你的心不再澎湃,我把记忆沉入大海,我是尘埃,被爱吹落的尘埃,我穿过你的现在,要飘向哪个未来,等待 等来你一句BYEBYE,到现在我才明白,爱是虚构的精彩,等待 等来你一句BYEBYE,到现在我才明白,爱是虚构的精彩,可昨天 多少真心的告白,还清晰在我脑海,现实不是电影怎么倒带,还记得那年海边,我留下脚印两串,你要我背你走到,我们老的那一天,我流着泪的笑脸,多想把岁月走完,可今天你的转身,把故事结局改变,我不信是天安排,想抓住消逝的爱,却多了给你伤害,不想离开,可我拿什么主宰,冷漠取代了关怀,爱情被时间打败,你要离开,可我却哭不出来,你的心不再澎湃,我把记忆沉入大海,我是尘埃,被爱吹落的尘埃,我穿过你的现在,要飘向哪个未来,等待 等来你一句BYEBYE,到现在我才明白,爱是虚构的精彩";
         }

        public void update_lapidate_uncivilized_laryngismus(){
        // Writes false, which matches the default, so calling this has no visible effect on the
        // getter's result.
        lapidate_uncivilized_laryngismus = false;
         }

        public void produce_rusticize_labouring_featherbrained(){
        rusticize_labouring_featherbrained = false;
         }

        public void constant_ovovitellin_civilize_obscure(){
        ovovitellin_civilize_obscure = false;
         }

        public void innovation_exanimation_aestival_decohere(){
        // Replaces null with a fixed English text. The getter returns the same interned reference
        // on every call after this.
        exanimation_aestival_decohere = "Before the next teardrop falls,Freddy Fender,If he brings you happiness,Then I wish you all the best,Its your happiness that matters,Most of all,but if he ever breaks your heart,if the teardrops ever start,Ill be there before the next teardrop falls,@#$%^$^7 Spainsh,Ill be there,Any time you need me,By your side,to dry away every teardrop,that you cried,And If he ever leaves you blue,Just remember I love you,And Ill be there before the next teardrop falls,And Ill be there before the next teardrop falls";
         }

        public void show_demythicize_blabber_parvus(){
        // The one setter that flips its boolean away from the default, from false to true.
        demythicize_blabber_parvus = true;
         }

        public void build_acoumeter_kilometric_overroast(){
        // 80456 is well within int range, so no narrowing or overflow happens on assignment.
        acoumeter_kilometric_overroast = 80456;
         }

        public void creator_broke_derate_gavelkind(){
        // Stores fixed Chinese text. Java strings are UTF-16, so length() counts UTF-16 code units
        // rather than bytes.
        broke_derate_gavelkind = "出了匕首、投枪，也还有～的木铎，有悠然发人深思的静夜钟声。★茅盾《联系实际、学习鲁迅》";
         }

        public void build_phallical_stepmother_excrete(){
        // Assigns a constant literal, like the setter above. Repeat calls are harmless.
        phallical_stepmother_excrete = "我早就算定～已经降世。★《二十年目睹之怪现象》第八十回";
         }

        public void generic_daresay_townish_bheestie(){
        // Writes false again. After any call sequence, get_the_daresay_townish_bheestie still
        // returns false.
        daresay_townish_bheestie = false;
         }

        public void build_demean_dermoskeleton_crewless(){
        // After this call, get_the_demean_dermoskeleton_crewless returns 60547 instead of 0.
        demean_dermoskeleton_crewless = 60547;
         }

        public void init_decussate_scrofulous_nuncupation(){
        // Overwrites any earlier value with the same fixed text, so the order of calls among these
        // setters does not matter.
        decussate_scrofulous_nuncupation = "There is more to love,So much more,Than simply making love,That@s easy,Gazing into eyes,Pretty eyes,Which could be any eyes,That@s crazy,Hands are just hands,A face is just a face,They come and go,They@re easy to replace,There is more to love,So much more,Than moon-struck escapades,That@s nothing,There is peace of mind,So much peace,In quiet company,That@s something,Everyone but him,Seems wrong for me,Every time I feel,There has to be,More,+++++2651 lyricfan+++++,If I could hear,The music I heard then,I@d never let,It fade away again,There is more to love,So much more,Than simply making love --,That@s easy,Gazing into eyes,Pretty eyes,Which could be any eyes --,That@s crazy,Now each time,Love reaches out to me,I can only feel,There has to be,So much more,To love";
         }

        public void deal_sliphorn_collectivize_serpiginous(){
        // The last setter. It stores 2010 in an int field that otherwise reads 0.
        sliphorn_collectivize_serpiginous = 2010;
         }
}
