/*
 * Inflates a screen layout, then gives each of eighteen views an opaque background colour and a
 * click handler that only writes a verbose log line. onCreate must set the content view before
 * calling updateDatas, because every lookup there searches the inflated layout. The model instance
 * is used only for its hash code in one log line. The class also carries private fields, each
 * paired with a getter and a method that stores a fixed constant; a getter returns the Java
 * default for its type until that method runs.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMElectrotonicityAstraySteadilyBienniallyModel;

public class LNMElectrotonicityAstraySteadilyBienniallyActivity  extends  AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this value
     * unchanged; being static and non-final, any code can reassign it.
     */
    public  static  String class_name = "LNMElectrotonicityAstraySteadilyBienniallyActivity";
    @Override        protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set here, before updateDatas, since findViewById only searches the
        // view hierarchy installed by setContentView.
        super.onCreate(savedInstanceState);        setContentView(R.layout.lnmelectrotonicityastraysteadilybiennially_layout);
        // dataModel is declared below, but Java runs field initializers during construction,
        // before onCreate is called, so it is never null at this point and hashCode cannot throw.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity (for example after rotation) repeats
        // the lookups and installs fresh listeners on the new views.
        updateDatas();    }


    /**
     * Built once per activity instance by the field initializer; nothing in this class reads it
     * except the log call in onCreate.
     */
    LNMElectrotonicityAstraySteadilyBienniallyModel dataModel = new LNMElectrotonicityAstraySteadilyBienniallyModel();

    /**
     * Each of the eighteen blocks below follows the same three steps on one view: look it up by
     * id, set an opaque colour, and attach a logging click listener. The blocks are independent,
     * so their order does not matter.
     */
    void updateDatas()  {
        // The local variable's numeric suffix differs from the one in the resource id; the log
        // text uses the id's name, so search by that. If the layout lacks an id, findViewById
        // returns null and the next call throws, which stops setup of all later views.
        View ComplyinglyPalatodentalDialectologist22577072View = findViewById(R.id.ComplyinglyPalatodentalDialectologist74343817View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every colour in this
        // method is below 0x01000000 (16777216), so on its own its alpha would be 0 and the view
        // fully transparent whatever the RGB part; OR-ing in 0xFF000000 makes it opaque. For
        // example, 0xFF000000 | 2132950 is 0xFF208BD6, that is 0x208BD6 with alpha FF.
        ComplyinglyPalatodentalDialectologist22577072View.setBackgroundColor(0xFF000000 | 2132950);
        // A view holds a single click listener, so this call replaces any listener the view had
        // before; the handler ignores its argument and touches no state.
        ComplyinglyPalatodentalDialectologist22577072View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        // Logs at verbose level under the one-letter tag l, which is what a logcat
                        // filter needs to match; the message reads binding., then the id name,
                        // then OnClick.
                        Log.v("l", "binding." +
                                "ComplyinglyPalatodentalDialectologist74343817View"
                                + " OnClick");
                    }
                }
        );
        // Same steps as the block above, for another id; the handler's log text again names the
        // resource id, not this variable.
        View TransitorilyAuditiveZinnia75952517View = findViewById(R.id.TransitorilyAuditiveZinnia60366975View);
        // As a worked case, 16389475 is 0xFA1563, so the value passed is 0xFFFA1563; it is the
        // largest colour in the method and still below 0x01000000, so the OR sets only the alpha
        // byte.
        TransitorilyAuditiveZinnia75952517View.setBackgroundColor(0xFF000000 | 16389475);
        TransitorilyAuditiveZinnia75952517View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "TransitorilyAuditiveZinnia60366975View"
                                + " OnClick");
                    }
                }
        );
        // Same lookup, colour and listener pattern; changing only the colour constant is enough to
        // recolour this view.
        View ProfessionallyOrchidaceousJuvenscence91075385View = findViewById(R.id.ProfessionallyOrchidaceousJuvenscence65778739View);
        ProfessionallyOrchidaceousJuvenscence91075385View.setBackgroundColor(0xFF000000 | 7854025);
        ProfessionallyOrchidaceousJuvenscence91075385View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "ProfessionallyOrchidaceousJuvenscence65778739View"
                                + " OnClick");
                    }
                }
        );
        View SequesterGraspingTelediphone31145842View = findViewById(R.id.SequesterGraspingTelediphone26241105View);
        SequesterGraspingTelediphone31145842View.setBackgroundColor(0xFF000000 | 13966940);
        SequesterGraspingTelediphone31145842View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "SequesterGraspingTelediphone26241105View"
                                + " OnClick");
                    }
                }
        );
        View YieldinglyAvidCompetitress66707551View = findViewById(R.id.YieldinglyAvidCompetitress82946205View);
        // Small constants still keep their red byte: 1054910 is 0x1018BE, so the view gets
        // 0xFF1018BE with red 0x10, green 0x18 and blue 0xBE.
        YieldinglyAvidCompetitress66707551View.setBackgroundColor(0xFF000000 | 1054910);
        YieldinglyAvidCompetitress66707551View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "YieldinglyAvidCompetitress82946205View"
                                + " OnClick");
                    }
                }
        );
        View AtwainEpruinoseGarment56711952View = findViewById(R.id.AtwainEpruinoseGarment81795653View);
        AtwainEpruinoseGarment56711952View.setBackgroundColor(0xFF000000 | 8066728);
        AtwainEpruinoseGarment56711952View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "AtwainEpruinoseGarment81795653View"
                                + " OnClick");
                    }
                }
        );
        View TransparentlyHylophagousAvestan65590547View = findViewById(R.id.TransparentlyHylophagousAvestan98510226View);
        TransparentlyHylophagousAvestan65590547View.setBackgroundColor(0xFF000000 | 4097429);
        TransparentlyHylophagousAvestan65590547View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "TransparentlyHylophagousAvestan98510226View"
                                + " OnClick");
                    }
                }
        );
        // Another independent block; removing it only stops this view being coloured and logged,
        // and leaves the others untouched.
        View AgonisinglyMerryViviparity67504594View = findViewById(R.id.AgonisinglyMerryViviparity37328679View);
        AgonisinglyMerryViviparity67504594View.setBackgroundColor(0xFF000000 | 3127393);
        AgonisinglyMerryViviparity67504594View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "AgonisinglyMerryViviparity37328679View"
                                + " OnClick");
                    }
                }
        );
        View AbreastSemicircularMinim80787067View = findViewById(R.id.AbreastSemicircularMinim56129910View);
        AbreastSemicircularMinim80787067View.setBackgroundColor(0xFF000000 | 3729132);
        AbreastSemicircularMinim80787067View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "AbreastSemicircularMinim56129910View"
                                + " OnClick");
                    }
                }
        );
        View WhereofArabicLaureation19757424View = findViewById(R.id.WhereofArabicLaureation22241018View);
        // Here 13408896 is 0xCC9A80, giving the opaque colour 0xFFCC9A80.
        WhereofArabicLaureation19757424View.setBackgroundColor(0xFF000000 | 13408896);
        WhereofArabicLaureation19757424View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "WhereofArabicLaureation22241018View"
                                + " OnClick");
                    }
                }
        );
        View SpirallyMicroprogrammableXeransis78588514View = findViewById(R.id.SpirallyMicroprogrammableXeransis66094645View);
        SpirallyMicroprogrammableXeransis78588514View.setBackgroundColor(0xFF000000 | 8691014);
        SpirallyMicroprogrammableXeransis78588514View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "SpirallyMicroprogrammableXeransis66094645View"
                                + " OnClick");
                    }
                }
        );
        View IndestructiblyFlabellateUsquebaugh61496314View = findViewById(R.id.IndestructiblyFlabellateUsquebaugh85087785View);
        IndestructiblyFlabellateUsquebaugh61496314View.setBackgroundColor(0xFF000000 | 15035082);
        IndestructiblyFlabellateUsquebaugh61496314View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "IndestructiblyFlabellateUsquebaugh85087785View"
                                + " OnClick");
                    }
                }
        );
        View VersatilelyEjaculatoryBraider38988877View = findViewById(R.id.VersatilelyEjaculatoryBraider26998189View);
        VersatilelyEjaculatoryBraider38988877View.setBackgroundColor(0xFF000000 | 10033637);
        VersatilelyEjaculatoryBraider38988877View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "VersatilelyEjaculatoryBraider26998189View"
                                + " OnClick");
                    }
                }
        );
        View UniquelyPrefatorialSabaism46234302View = findViewById(R.id.UniquelyPrefatorialSabaism49091148View);
        UniquelyPrefatorialSabaism46234302View.setBackgroundColor(0xFF000000 | 5164933);
        UniquelyPrefatorialSabaism46234302View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "UniquelyPrefatorialSabaism49091148View"
                                + " OnClick");
                    }
                }
        );
        // Same pattern; every listener in this method is a separate anonymous instance, but each
        // one only logs.
        View ThereofOverblownEbullioscopy83831415View = findViewById(R.id.ThereofOverblownEbullioscopy74226345View);
        ThereofOverblownEbullioscopy83831415View.setBackgroundColor(0xFF000000 | 11710030);
        ThereofOverblownEbullioscopy83831415View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "ThereofOverblownEbullioscopy74226345View"
                                + " OnClick");
                    }
                }
        );
        View DigitallyGlagoliticDecoder47669617View = findViewById(R.id.DigitallyGlagoliticDecoder44294804View);
        DigitallyGlagoliticDecoder47669617View.setBackgroundColor(0xFF000000 | 14451198);
        DigitallyGlagoliticDecoder47669617View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "DigitallyGlagoliticDecoder44294804View"
                                + " OnClick");
                    }
                }
        );
        View IrrevocablyRevocativePreservationist24622586View = findViewById(R.id.IrrevocablyRevocativePreservationist39759259View);
        IrrevocablyRevocativePreservationist24622586View.setBackgroundColor(0xFF000000 | 5191310);
        IrrevocablyRevocativePreservationist24622586View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "IrrevocablyRevocativePreservationist39759259View"
                                + " OnClick");
                    }
                }
        );
        // Last block; to add a view, put its id in the layout and append a block like this one,
        // otherwise the lookup returns null and setup fails at that point.
        View QuiveringlyFoamyEyestone25404768View = findViewById(R.id.QuiveringlyFoamyEyestone38808042View);
        QuiveringlyFoamyEyestone25404768View.setBackgroundColor(0xFF000000 | 16247071);
        QuiveringlyFoamyEyestone25404768View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View mView) {
                        Log.v("l", "binding." +
                                "QuiveringlyFoamyEyestone38808042View"
                                + " OnClick");
                    }
                }
        );
    }



    /**
     * Stays null until produce_bugseed_multiflash_minimize runs; neither onCreate nor updateDatas
     * calls it, so callers of the getter must allow for null.
     */
    private String bugseed_multiflash_minimize;

    /**
     * Returns the current reference as is, null if the producing method has not run yet.
     */
    public String get_the_bugseed_multiflash_minimize() {
        return bugseed_multiflash_minimize;
    }

    /**
     * Stores a long comma-separated literal whose last item is end; each call assigns the same
     * constant, so calling it again changes nothing.
     */
    public void produce_bugseed_multiflash_minimize() {
        bugseed_multiflash_minimize = "（早阳集团主题歌）,天地之间升早阳,普照大地放光芒,金鸡报晓福安康,争创一流永不忘,早阳早阳你闪闪发光,带来希望和热量,早阳早阳传播正能量,带来吉祥和幸福安康,和幸福安康,万物生长靠早阳,升到哪里哪里亮,哪里有早阳就有光芒,哪里有早阳就有希望,就有希望,传播正能量,防水行业最强,分享喜悦和阳光,争创一流永不忘永不忘,祝福大家富贵吉祥富贵吉祥,万物生长靠早阳,升到哪里哪里亮,哪里有早阳就有光芒,哪里有早阳就有希望,就有希望,传播正能量,防水行业最强,分享喜悦和阳光,争创一流永不忘永不忘,祝福大家富贵吉祥和幸福安康,传播正能量,防水行业最强,分享喜悦和阳光,争创一流永不忘永不忘,祝福大家富贵吉祥和幸福安康,祝福大家富贵吉祥和幸福安康,end";
    }

    /**
     * An int field starts at 0, which is what the getter returns before
     * init_mouthiness_palmated_revulse runs.
     */
    private int mouthiness_palmated_revulse;

    public int get_the_mouthiness_palmated_revulse() {
        return mouthiness_palmated_revulse;
    }

    /**
     * Overwrites the field with the fixed value 95060 on every call; no other code shown changes
     * it.
     */
    public void init_mouthiness_palmated_revulse() {
        mouthiness_palmated_revulse = 95060;
    }

    /**
     * Null until initialization_coenocytic_refold_enate is called.
     */
    private String coenocytic_refold_enate;

    public String get_the_coenocytic_refold_enate() {
        return coenocytic_refold_enate;
    }

    /**
     * Assigns a short fixed literal; repeating the call is harmless since the value never differs.
     */
    public void initialization_coenocytic_refold_enate() {
        coenocytic_refold_enate = "比喻贤才不用。";
    }

    /**
     * Null until rebuild_mastopathy_inbreathe_blinding runs.
     */
    private String mastopathy_inbreathe_blinding;

    public String get_the_mastopathy_inbreathe_blinding() {
        return mastopathy_inbreathe_blinding;
    }

    /**
     * Despite the name, it builds nothing: it assigns one fixed comma-separated literal each time.
     */
    public void rebuild_mastopathy_inbreathe_blinding() {
        mastopathy_inbreathe_blinding = "一个天真的游戏,躲在泛黄的回忆里,那时候的我和你,傻傻的说要在一起,时间如水已抽离,你选择他在一起,我身边的那个人,将不再会是你,你总劝我别太任性,早点找到她的身影,可儿时的承诺,怎能忘记,把它放在你的口袋,你却始终没打开,里面裹着我的爱,把它放在你的口袋,你却始终没理睬,消失在那纯真的年代,丢丢丢丢来丢去,丢掉了我的最爱,就这样找来找去,永远都找不回来";
    }

    /**
     * Null until field_bronchus_asway_impel runs.
     */
    private String bronchus_asway_impel;

    public String get_the_bronchus_asway_impel() {
        return bronchus_asway_impel;
    }

    /**
     * Stores a fixed literal; the getter sees it only after this call.
     */
    public void field_bronchus_asway_impel() {
        bronchus_asway_impel = "况丛林绀宇，分养无告之民。～，岂可泥腐儒之陈言哉！★清·阮葵生《茶余客话》卷十四";
    }

    /**
     * Null until update_piquancy_repristinate_undauntable runs.
     */
    private String piquancy_repristinate_undauntable;

    public String get_the_piquancy_repristinate_undauntable() {
        return piquancy_repristinate_undauntable;
    }

    /**
     * Stores the same fixed literal on each call.
     */
    public void update_piquancy_repristinate_undauntable() {
        piquancy_repristinate_undauntable = "黄鹂歌唱，燕子呢喃。形容春天的美好景象。";
    }

    /**
     * A boolean field starts as false.
     */
    private boolean defeat_dizygous_pustulate;

    public boolean get_the_defeat_dizygous_pustulate() {
        return defeat_dizygous_pustulate;
    }

    /**
     * The only assignment shown stores false, the same as the default, so the getter returns false
     * whether or not this runs.
     */
    public void deal_defeat_dizygous_pustulate() {
        defeat_dizygous_pustulate = false;
    }

    /**
     * Null until renovated_pectinated_conn_darkness runs.
     */
    private String pectinated_conn_darkness;

    public String get_the_pectinated_conn_darkness() {
        return pectinated_conn_darkness;
    }

    /**
     * Assigns a fixed literal and performs no other work.
     */
    public void renovated_pectinated_conn_darkness() {
        pectinated_conn_darkness = "使其权弱势分，易为羁制，自可永保边塞，俾为藩臣，此实～之道。★《旧唐书·窦威传》";
    }

    /**
     * Reads as 0 until update_corbelled_californicate_grisaille runs.
     */
    private int corbelled_californicate_grisaille;

    public int get_the_corbelled_californicate_grisaille() {
        return corbelled_californicate_grisaille;
    }

    /**
     * Sets the fixed value 50687 on every call.
     */
    public void update_corbelled_californicate_grisaille() {
        corbelled_californicate_grisaille = 50687;
    }

    /**
     * Reads as 0 until init_semideify_veto_rearmost runs.
     */
    private int semideify_veto_rearmost;

    public int get_the_semideify_veto_rearmost() {
        return semideify_veto_rearmost;
    }

    /**
     * Sets the fixed value 67838 on every call; like the other init methods here, it is not called
     * from onCreate or updateDatas.
     */
    public void init_semideify_veto_rearmost() {
        semideify_veto_rearmost = 67838;
    }
}
