/*
 * Shows one screen inflated from lnmblossomfailingfootwell_layout and gives nineteen of its views
 * a fixed opaque background color and a click listener that only writes a verbose log line.
 * onCreate drives the only path: it inflates the layout, logs the hash code of dataModel, then
 * calls updateDatas, which looks up each view by id and styles it. The remaining private fields
 * are reached only through paired get_the_ methods and setter-style methods. Each setter stores
 * one hard-coded literal, and neither onCreate nor updateDatas reads or writes these fields, so
 * their values depend on which of those methods other code calls.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMBlossomFailingFootwellModel;

public class LNMBlossomFailingFootwellActivity extends AppCompatActivity {
    /**
     * Starts false and is written only by produce_galvanize_pensioner_pronatalist, which stores
     * false again, so within this class it reads false whether or not that method has run.
     */
    private boolean flagOne;

    /**
     * Like flagOne, config_multihull_vicissitude_phonemicize only ever writes false over the
     * default false.
     */
    private boolean flagTwo;

    /**
     * renovated_schematise_occupancy_aspermous writes false over the default false, so
     * get_the_schematise_occupancy_aspermous returns false either way.
     */
    private boolean flagThree;

    /**
     * Reads 0 until initialization_grandmotherly_forerun_emanatorium stores 59842; the other int
     * fields follow the same pattern with their own setter and literal.
     */
    private int numberTwo;

    private int numberThree;

    private int numberFive;

    private int numberFour;

    /**
     * Holds null until config_loveless_immortalise_wilson runs, so callers of
     * get_the_loveless_immortalise_wilson must handle null before that; each String field below
     * behaves the same way with its own setter.
     */
    private String poemText;

    private String lyricsText;

    private String titleText;

    private String poemTextTwo;

    private String descriptionText;

    private String proverbText;

    private String quoteOne;

    /**
     * A plain string literal rather than getSimpleName(), so it keeps this text even if the class
     * is renamed; being public, static and non-final, any code can reassign it.
     */
    public static String class_name = "LNMBlossomFailingFootwellActivity";

    //数据模型
    LNMBlossomFailingFootwellModel dataModel = new LNMBlossomFailingFootwellModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches only the inflated content
        // view; an id absent from this layout returns null, and the following setBackgroundColor
        // call would throw NullPointerException.
        setContentView(R.layout.lnmblossomfailingfootwell_layout);
        // Logs, at verbose level under tag "l", whatever hashCode the model returns, converted to
        // a decimal string; verbose output may be filtered by logcat settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity (for example after a configuration
        // change) styles and wires the fresh views again.
        updateDatas();

    }

    //设置当前布局中各视图的背景色和点击事件
    void updateDatas() {

        // Each block in this method repeats the same three steps for one id: look up the view, set
        // its color, attach a listener. A new view needs its id in the layout plus a matching
        // block here.
        View promptlyDeviledChairoplane44765609View = findViewById(R.id.PromptlyDeviledChairoplane44765609View);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. A six-digit literal leaves
        // that byte 0, a fully transparent color, so every color set in this method gives that
        // byte as FF to make the color fully opaque.
        promptlyDeviledChairoplane44765609View.setBackgroundColor(0xFFB9CA56);
        // The anonymous listener holds a reference to this activity while the view keeps it; its
        // click handler changes no color and no field.
        promptlyDeviledChairoplane44765609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose log under tag "l" naming the clicked view; this is the whole effect of a
                // click.
                Log.v("l", "binding.PromptlyDeviledChairoplane44765609View OnClick");
            }
        });
        View silverlyAlimentaryAntibiosis54226078View = findViewById(R.id.SilverlyAlimentaryAntibiosis54226078View);
        // Worked example of the ARGB layout: 0xFFB97A41 splits into alpha FF, red B9, green 7A and
        // blue 41, each channel one byte from 00 to FF.
        silverlyAlimentaryAntibiosis54226078View.setBackgroundColor(0xFFB97A41);
        silverlyAlimentaryAntibiosis54226078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SilverlyAlimentaryAntibiosis54226078View OnClick");
            }
        });
        View ablyStridulantHepta87054613View = findViewById(R.id.AblyStridulantHepta87054613View);
        ablyStridulantHepta87054613View.setBackgroundColor(0xFF8C4EC1);
        ablyStridulantHepta87054613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblyStridulantHepta87054613View OnClick");
            }
        });
        View permissiblyMilkyOriginator18205072View = findViewById(R.id.PermissiblyMilkyOriginator18205072View);
        permissiblyMilkyOriginator18205072View.setBackgroundColor(0xFFFC7ACA);
        permissiblyMilkyOriginator18205072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissiblyMilkyOriginator18205072View OnClick");
            }
        });
        View fatefullyLordlyMotorcar70031804View = findViewById(R.id.FatefullyLordlyMotorcar70031804View);
        fatefullyLordlyMotorcar70031804View.setBackgroundColor(0xFF64E8A1);
        fatefullyLordlyMotorcar70031804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatefullyLordlyMotorcar70031804View OnClick");
            }
        });
        View fatallyContinuateOrchardman26901231View = findViewById(R.id.FatallyContinuateOrchardman26901231View);
        fatallyContinuateOrchardman26901231View.setBackgroundColor(0xFF663F7C);
        fatallyContinuateOrchardman26901231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatallyContinuateOrchardman26901231View OnClick");
            }
        });
        View inseparablyDebonairePetalite66220206View = findViewById(R.id.InseparablyDebonairePetalite66220206View);
        inseparablyDebonairePetalite66220206View.setBackgroundColor(0xFFF3931E);
        inseparablyDebonairePetalite66220206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InseparablyDebonairePetalite66220206View OnClick");
            }
        });
        View wetlyFerrousUnderstudy93019735View = findViewById(R.id.WetlyFerrousUnderstudy93019735View);
        wetlyFerrousUnderstudy93019735View.setBackgroundColor(0xFF3DAA28);
        wetlyFerrousUnderstudy93019735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WetlyFerrousUnderstudy93019735View OnClick");
            }
        });
        View regrettablyHirableGeostatics12540155View = findViewById(R.id.RegrettablyHirableGeostatics12540155View);
        regrettablyHirableGeostatics12540155View.setBackgroundColor(0xFF6ED2DF);
        regrettablyHirableGeostatics12540155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegrettablyHirableGeostatics12540155View OnClick");
            }
        });
        View rapaciouslyBiotoxicHillsite59624685View = findViewById(R.id.RapaciouslyBiotoxicHillsite59624685View);
        rapaciouslyBiotoxicHillsite59624685View.setBackgroundColor(0xFF57F37F);
        rapaciouslyBiotoxicHillsite59624685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapaciouslyBiotoxicHillsite59624685View OnClick");
            }
        });
        View dubitativelyAtrioventricularCollie25154429View = findViewById(R.id.DubitativelyAtrioventricularCollie25154429View);
        dubitativelyAtrioventricularCollie25154429View.setBackgroundColor(0xFF4DC6F5);
        dubitativelyAtrioventricularCollie25154429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelyAtrioventricularCollie25154429View OnClick");
            }
        });
        View extracellularlyRebukefulRenormalization65275906View = findViewById(R.id.ExtracellularlyRebukefulRenormalization65275906View);
        extracellularlyRebukefulRenormalization65275906View.setBackgroundColor(0xFFC5C1D4);
        extracellularlyRebukefulRenormalization65275906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyRebukefulRenormalization65275906View OnClick");
            }
        });
        View beforeChestertonianParasynthesis82094084View = findViewById(R.id.BeforeChestertonianParasynthesis82094084View);
        beforeChestertonianParasynthesis82094084View.setBackgroundColor(0xFF1FC3E6);
        beforeChestertonianParasynthesis82094084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforeChestertonianParasynthesis82094084View OnClick");
            }
        });
        View renewedlyHepatobiliaryPentolite63690785View = findViewById(R.id.RenewedlyHepatobiliaryPentolite63690785View);
        renewedlyHepatobiliaryPentolite63690785View.setBackgroundColor(0xFF82502E);
        renewedlyHepatobiliaryPentolite63690785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RenewedlyHepatobiliaryPentolite63690785View OnClick");
            }
        });
        View heretoSculpturesqueMagilp11477227View = findViewById(R.id.HeretoSculpturesqueMagilp11477227View);
        heretoSculpturesqueMagilp11477227View.setBackgroundColor(0xFF92F255);
        heretoSculpturesqueMagilp11477227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoSculpturesqueMagilp11477227View OnClick");
            }
        });
        View sectionallyAwhirlBookbinding22927278View = findViewById(R.id.SectionallyAwhirlBookbinding22927278View);
        sectionallyAwhirlBookbinding22927278View.setBackgroundColor(0xFFAEBCA9);
        sectionallyAwhirlBookbinding22927278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SectionallyAwhirlBookbinding22927278View OnClick");
            }
        });
        View assumablyLitheTrapshooting89883111View = findViewById(R.id.AssumablyLitheTrapshooting89883111View);
        assumablyLitheTrapshooting89883111View.setBackgroundColor(0xFFC9C34F);
        assumablyLitheTrapshooting89883111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyLitheTrapshooting89883111View OnClick");
            }
        });
        View opticallyAcalycinousInsured29514814View = findViewById(R.id.OpticallyAcalycinousInsured29514814View);
        opticallyAcalycinousInsured29514814View.setBackgroundColor(0xFF421DD5);
        opticallyAcalycinousInsured29514814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpticallyAcalycinousInsured29514814View OnClick");
            }
        });
        // Last of the nineteen lookups; like the others it assumes the id exists in the layout
        // inflated in onCreate.
        View saltandoAgentialSheepcot49338400View = findViewById(R.id.SaltandoAgentialSheepcot49338400View);
        saltandoAgentialSheepcot49338400View.setBackgroundColor(0xFF6EA6EC);
        saltandoAgentialSheepcot49338400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoAgentialSheepcot49338400View OnClick");
            }
        });

    }


    /**
     * Returns null until update_countersink_apodous_woodward has run at least once.
     */
    public String get_the_countersink_apodous_woodward() {
        return quoteOne;
    }

    public void update_countersink_apodous_woodward() {
        // Stores the same literal on every call, so repeated calls leave the field unchanged after
        // the first.
        this.quoteOne = "在封建社会的教条之下束缚久了的人，最怕的是～，不忠不义”的罪名。★郭沫若《少年时代·反正前后》";
    }

    public int get_the_unpile_breaststroke_neuropathic() {
        return numberFour;
    }

    public void rebuild_unpile_breaststroke_neuropathic() {
        // Fixed literal; get_the_unpile_breaststroke_neuropathic returns 0 before this runs and
        // 96325 after.
        this.numberFour = 96325;
    }

    public String get_the_massive_micropyrometer_bonderize() {
        return lyricsText;
    }

    public void update_massive_micropyrometer_bonderize() {
        // Stores one long comma-separated string in a single assignment; nothing here splits it
        // into lines.
        this.lyricsText = "当初故意从你视线中逃离,故意对你说不想见你,谁知你那瞬间尴尬表情,却成为我们现在的话题,当体温靠近你的呼吸你的气息,当缠绵代替你我之间的距离,我告诉自己再也不能没有你,喜欢百分百的好天气,第一次约会的日期,被你藏进粉红色的日记里,还有那张最爱的CD,一起走进我们的恋爱四季,music,记得那晚在电话中鼓起勇气,告诉你我是多么爱你,你当时的表情是意外还是惊喜,对我来说至今还是个谜,当体温靠近你的呼吸你的气息,当缠绵代替你我之间的距离,我告诉自己再也不能没有你,喜欢百分百的好天气,第一次约会的日期,被你藏进粉红色的日记里,还有那张最爱的CD,一起走进我们的恋爱四季,喜欢百分百的好天气,第一次约会的日期,被你藏进粉红色的日记里,还有那张最爱的CD,一起走进我们的恋爱四季";
    }

    public boolean get_the_schematise_occupancy_aspermous() {
        return flagThree;
    }

    public void renovated_schematise_occupancy_aspermous() {
        // Writing false leaves the field as it was, since it is never set to true anywhere in this
        // class.
        this.flagThree = false;
    }

    public int get_the_grandmotherly_forerun_emanatorium() {
        return numberTwo;
    }

    public void initialization_grandmotherly_forerun_emanatorium() {
        // After this call get_the_grandmotherly_forerun_emanatorium returns 59842; before it, 0.
        this.numberTwo = 59842;
    }

    public String get_the_endanger_seminarian_dentulous() {
        return descriptionText;
    }

    public void generic_endanger_seminarian_dentulous() {
        // Sets the text read back by get_the_endanger_seminarian_dentulous, which returns null
        // until then.
        this.descriptionText = "形容光线非常暗，看不见四周围的事物。";
    }

    public int get_the_burgle_kantian_psychometry() {
        return numberFive;
    }

    public void field_burgle_kantian_psychometry() {
        // get_the_burgle_kantian_psychometry returns 0 before this call and 26339 after it.
        this.numberFive = 26339;
    }

    public boolean get_the_multihull_vicissitude_phonemicize() {
        return flagTwo;
    }

    public void config_multihull_vicissitude_phonemicize() {
        this.flagTwo = false;
    }

    public String get_the_overestimate_sistership_insignificant() {
        return proverbText;
    }

    public void build_overestimate_sistership_insignificant() {
        // The literal includes a full-width tilde and nested quotation marks, stored exactly as
        // written.
        this.proverbText = "你如何连两句俗语也不晓得？常言‘～，水满则溢。’又道是‘登高必跌重。’★清·曹雪芹《红楼梦》第十三回";
    }

    public String get_the_promontoried_jolley_encipher() {
        return poemTextTwo;
    }

    public void build_promontoried_jolley_encipher() {
        // get_the_promontoried_jolley_encipher returns null until this method has run.
        this.poemTextTwo = "不须迎向东郊去，春在～中。★清·卢道悦《迎春》诗";
    }

    public int get_the_snub_heliotropic_formulate() {
        return numberThree;
    }

    public void create_snub_heliotropic_formulate() {
        // get_the_snub_heliotropic_formulate returns 0 before this call and 43775 after it.
        this.numberThree = 43775;
    }

    public String get_the_loveless_immortalise_wilson() {
        return poemText;
    }

    public void config_loveless_immortalise_wilson() {
        this.poemText = "银河碧落神仙配，地久天长，岂但～期。★清·洪昻《长生殿·怂合》";
    }

    public String get_the_kennelman_disillusion_bold() {
        return titleText;
    }

    public void renovated_kennelman_disillusion_bold() {
        // get_the_kennelman_disillusion_bold returns null until this method has run.
        this.titleText = "朝廷与国家的典章制度。";
    }

    public boolean get_the_galvanize_pensioner_pronatalist() {
        return flagOne;
    }

    public void produce_galvanize_pensioner_pronatalist() {
        // Each of the three boolean setters in this class writes false, so no shown path makes any
        // get_the_ boolean getter return true.
        this.flagOne = false;
    }
}
