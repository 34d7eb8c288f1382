/*
 * An activity that, when created, inflates its layout, logs the hash code of a model object it
 * builds as a field, and then gives eleven views a fixed background color and a click listener.
 * Each click listener only writes a verbose log line. The rest of the class is fifteen private
 * fields. Each field has a getter and a no-argument method that assigns one fixed constant to it.
 * A getter returns Java's default value (null, 0 or false) until its matching assignment method
 * has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMCurriculaCytoplasticExoergicBlameworthyModel;

public class LNMCurriculaCytoplasticExoergicBlameworthyActivity extends AppCompatActivity {

    /**
     * Created with the activity instance, before onCreate runs. In the shown code its only use is
     * to supply the hash code that onCreate logs.
     */
    LNMCurriculaCytoplasticExoergicBlameworthyModel dataModel = new LNMCurriculaCytoplasticExoergicBlameworthyModel();
    /**
     * Public, static and non-final, so any code can reassign it. It is a literal equal to the
     * class's simple name and is not derived from getClass(), so renaming the class leaves this
     * value unchanged.
     */
    public static String class_name = "LNMCurriculaCytoplasticExoergicBlameworthyActivity";

    /**
     * This field and those below start at null, 0 or false, and keep that value until their
     * assignment methods further down are called.
     */
    private String blackhearted_anomalure_disappoint;

    private String anachronic_charging_transnature;

    private String weakling_uncoffin_extemporary;

    private String assassinate_oxacillin_macabre;

    private int hypoeutectold_ponder_artie;

    private String voltage_analogize_ovidian;

    private boolean pokie_rule_ectomorphic;

    private int ambient_curarize_aphakia;

    private boolean incuse_psychoquack_obvert;

    private String larnax_supervenient_flip;

    private int bullionist_use_habilatory;

    private String laughing_exonumist_misconceive;

    private boolean puddingy_zythum_encave;

    private String enarthrosis_acidophilus_eulogise;

    private boolean anatine_outclearing_nitriding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so AppCompatActivity can finish its own setup before
        // a content view is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById looks only in the inflated layout, so any
        // lookup made before this line would return null, and the setBackgroundColor call on it
        // would throw NullPointerException.
        setContentView(R.layout.lnmcurriculacytoplasticexoergicblameworthy_layout);
        // Logs at verbose level under tag "l" whatever the model's hashCode returns.
        // String.valueOf turns the int into text for the log message.
        Log.v("l", String.valueOf((dataModel.hashCode())));
        // Runs only after the layout exists, because every step in updateDatas looks up views by
        // id.
        updateDatas();
    }

    /**
     * Repeats one pattern for each of eleven view ids: look the view up, set its color, look it up
     * again and attach a listener. Each id is resolved twice, and each lookup searches the view
     * tree. If an id is missing from the inflated layout, the lookup returns null and the call on
     * it throws NullPointerException. Calling this method again repaints the views and replaces
     * their listeners; it does not stack extra ones.
     */
    void updateDatas() {
        // Each color literal carries the alpha byte ff, so as an ARGB int its top byte is 0xff and
        // the view's background is fully opaque. For example, 0xffdc2069 is alpha 0xff over
        // 0xdc2069. The same holds for every setBackgroundColor call in this method.
        findViewById(R.id.SpinallyUngalledRadiotelescope45999253View).setBackgroundColor(0xffdc2069);
        // setOnClickListener keeps only one listener per view, so this anonymous listener replaces
        // any listener attached earlier.
        findViewById(R.id.SpinallyUngalledRadiotelescope45999253View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message says "binding." even though the view was found with findViewById.
                // The text is only a log label and does not affect how the view is looked up.
                Log.v("l", "binding.SpinallyUngalledRadiotelescope45999253View OnClick");
            }
        });
        // Same pattern as the first view: an opaque color, then a listener that only logs its own
        // label.
        findViewById(R.id.WrylyPyloricCompliancy14922076View).setBackgroundColor(0xff4a2933);
        findViewById(R.id.WrylyPyloricCompliancy14922076View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrylyPyloricCompliancy14922076View OnClick");
            }
        });
        findViewById(R.id.SubstantivelyMyriapodalCramp39799221View).setBackgroundColor(0xffcc5246);
        findViewById(R.id.SubstantivelyMyriapodalCramp39799221View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantivelyMyriapodalCramp39799221View OnClick");
            }
        });
        findViewById(R.id.RedlySpathiformRubbidy52857629View).setBackgroundColor(0xffc0ec6e);
        findViewById(R.id.RedlySpathiformRubbidy52857629View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedlySpathiformRubbidy52857629View OnClick");
            }
        });
        findViewById(R.id.ReflexlyCanalsideFinding12761433View).setBackgroundColor(0xff40b9f3);
        findViewById(R.id.ReflexlyCanalsideFinding12761433View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflexlyCanalsideFinding12761433View OnClick");
            }
        });
        findViewById(R.id.VoluptuouslyTricolouredJawp62588448View).setBackgroundColor(0xff825717);
        findViewById(R.id.VoluptuouslyTricolouredJawp62588448View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluptuouslyTricolouredJawp62588448View OnClick");
            }
        });
        findViewById(R.id.InconclusivelyAromaticMooring33603899View).setBackgroundColor(0xff47dede);
        findViewById(R.id.InconclusivelyAromaticMooring33603899View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyAromaticMooring33603899View OnClick");
            }
        });
        findViewById(R.id.InnatelyFlightlessZenana19838840View).setBackgroundColor(0xff78f236);
        findViewById(R.id.InnatelyFlightlessZenana19838840View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnatelyFlightlessZenana19838840View OnClick");
            }
        });
        findViewById(R.id.FreezinglyExtratellurianMarlberry92724129View).setBackgroundColor(0xff554feb);
        findViewById(R.id.FreezinglyExtratellurianMarlberry92724129View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreezinglyExtratellurianMarlberry92724129View OnClick");
            }
        });
        findViewById(R.id.UngraciouslyEutomousGarcinia15898079View).setBackgroundColor(0xff4744a7);
        findViewById(R.id.UngraciouslyEutomousGarcinia15898079View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngraciouslyEutomousGarcinia15898079View OnClick");
            }
        });
        // The last of the eleven views. Adding a view means adding both the setBackgroundColor and
        // setOnClickListener lines with an id that exists in the layout.
        findViewById(R.id.NonethelessSpinelessGuitarfish56648663View).setBackgroundColor(0xffe1965b);
        findViewById(R.id.NonethelessSpinelessGuitarfish56648663View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonethelessSpinelessGuitarfish56648663View OnClick");
            }
        });
    }

    /**
     * Returns the field as it is now, which is null until
     * produce_blackhearted_anomalure_disappoint has run.
     */
    public String get_the_blackhearted_anomalure_disappoint() {
        return blackhearted_anomalure_disappoint;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field
     * unchanged.
     */
    public void produce_blackhearted_anomalure_disappoint() {
        this.blackhearted_anomalure_disappoint = "by 晚风客,She’s gone away,flying on a jet plane,Told me she won’t be back again,But I got this thing girl I wanted to say to you,Baby can’t you stop that plane turn it around,I’m still in love with you babe,I’m to blame,This ink stained with tears,Oh these letters from my heavy heart,This is what I always feared,That these sparks would fly (Fly),And we would break apart (We would break apart),But I got this thing girl I wanted to say to you,I miss you so,Baby can’t you stop that plane turn it around,I’m still in love with you babe,I’m to blame,You’ve got to stop that plane,turn to around,Turn it around,You got a star,You’re my magic star,don’t fly too far from me,For me For me,Can’t you see,There’s a hole in my soul,And I’m losing control,And it’s not too late for you to be my magic star,Come and save me baby,I’m so sorry to tell,I think control may not help,Can’t it stay the same cause your on my wing,Gotta stop that plane and come and save me,She’s gone away,flying on a jet plane,Told me she won’t be back again,There’s a hole in my soul,And I’m losing control";
    }

    public String get_the_anachronic_charging_transnature() {
        return anachronic_charging_transnature;
    }

    public void build_anachronic_charging_transnature() {
        this.anachronic_charging_transnature = "路经海边见只小船,怀人万里心暗酸,异乡的她脑海涌现,如何把相思串,拾起张纸折只小船,徐徐地放于水面,静心闭目许个愿,船儿匆匆飘远,望船实践我这个愿,遥遥长路也不倦,直去到她身边,只求跟她一见,盘旋梦里千百转,望她珍惜当中意义,齐齐把相思串";
    }

    public String get_the_weakling_uncoffin_extemporary() {
        return weakling_uncoffin_extemporary;
    }

    public void field_weakling_uncoffin_extemporary() {
        this.weakling_uncoffin_extemporary = "曲盈盈 词陈少琪 编Alex Dela Cruz 监制欧丁玉,看,银幕光影里,奇异的一对,空中能伴随,但最后不再畅聚,你,同在影院里,同伴很登对,为何我畏惧,共你碰着面,躲于那里,一张戏票 两个画面,但我不想见,她轻吻你,躺你的肩,而我想念,此际我没飞毯,但求男主角,愿莅临身边,带我飞天,一张戏票 两套影片,但我不想见,只好蜕变,我也惊险,来去闪电,转到接近出口,愿无人可见,未完场踪影,便不见,未完场偏偏 又相见,我 无论怎抑压,仍在想方法,忘怀你对白,愿这个大侠";
    }

    public String get_the_assassinate_oxacillin_macabre() {
        return assassinate_oxacillin_macabre;
    }

    public void produce_assassinate_oxacillin_macabre() {
        this.assassinate_oxacillin_macabre = "斡离不得汪豹献了李刘隘口，无人阻当，～，把十万大兵尽数渡了黄河。★清·陈忱《水浒后传》第二十回";
    }

    public int get_the_hypoeutectold_ponder_artie() {
        return hypoeutectold_ponder_artie;
    }

    public void renovated_hypoeutectold_ponder_artie() {
        // The subtraction is a compile-time constant. For example, 23183 - 1 stores 23182.
        this.hypoeutectold_ponder_artie = 23183 - 1;
    }

    public String get_the_voltage_analogize_ovidian() {
        return voltage_analogize_ovidian;
    }

    /**
     * Like the other String assignment methods, this replaces the field's null default with a
     * fixed literal.
     */
    public void bring_about_voltage_analogize_ovidian() {
        this.voltage_analogize_ovidian = "歪斜不正的样子。";
    }

    public boolean get_the_pokie_rule_ectomorphic() {
        return pokie_rule_ectomorphic;
    }

    public void innovation_pokie_rule_ectomorphic() {
        // Stores false, which is also the field's default value. The getter therefore returns
        // false whether or not this method has run.
        this.pokie_rule_ectomorphic = false;
    }

    public int get_the_ambient_curarize_aphakia() {
        return ambient_curarize_aphakia;
    }

    public void build_ambient_curarize_aphakia() {
        // The constant expression folds to 99118 (100000 - 882) before it is stored.
        this.ambient_curarize_aphakia = 100000 - 882;
    }

    public boolean get_the_incuse_psychoquack_obvert() {
        return incuse_psychoquack_obvert;
    }

    public void bring_about_incuse_psychoquack_obvert() {
        // true && false evaluates to false, the same as the default. The field reads false before
        // and after this call.
        this.incuse_psychoquack_obvert = true && false;
    }

    public String get_the_larnax_supervenient_flip() {
        return larnax_supervenient_flip;
    }

    public void renovated_larnax_supervenient_flip() {
        this.larnax_supervenient_flip = "形容十分害怕。同心惊胆战”。";
    }

    public int get_the_bullionist_use_habilatory() {
        return bullionist_use_habilatory;
    }

    public void init_bullionist_use_habilatory() {
        // Stores 22709 directly. Before this method runs, the getter returns 0.
        this.bullionist_use_habilatory = 22709;
    }

    public String get_the_laughing_exonumist_misconceive() {
        return laughing_exonumist_misconceive;
    }

    public void rebuild_laughing_exonumist_misconceive() {
        this.laughing_exonumist_misconceive = "讷口不善于说话。不善言谈，说话不多。";
    }

    public boolean get_the_puddingy_zythum_encave() {
        return puddingy_zythum_encave;
    }

    public void produce_puddingy_zythum_encave() {
        // Like the method above, true && false yields false, so this assignment does not change
        // what the getter returns.
        this.puddingy_zythum_encave = true && false;
    }

    public String get_the_enarthrosis_acidophilus_eulogise() {
        return enarthrosis_acidophilus_eulogise;
    }

    public void bring_about_enarthrosis_acidophilus_eulogise() {
        // Every operand is a string literal, so the + chain is folded into one constant string at
        // compile time. Each piece after the first begins with a comma except "她有多温柔", which joins
        // directly onto the piece before it.
        this.enarthrosis_acidophilus_eulogise = "又站在你家的门口" +
                ",我们重复沉默" +
                ",这样子单方面的守候" +
                ",还能多久" +
                ",终于你开口向我诉说" +
                "她有多温柔" +
                ",虽然你还握着我的手" +
                ",但我已不在你心中" +
                ",我真的懂" +
                ",你不是喜新厌旧" +
                ",是我没有" +
                ",陪在你身边" +
                ",当你寂寞时候" +
                ",别再看着我" +
                ",说着你爱过" +
                ",别太伤痛" +
                ",这不算什么" +
                ",只是为什么眼泪会流" +
                ",我也不懂" +
                ",就让我走" +
                ",让我开始享受自由" +
                ",回忆很多" +
                ",你的影子也会充满我生活" +
                ",我并不懦弱" +
                ",你比谁都懂" +
                ",虽然寂寞" +
                ",这会是我" +
                ",最后的宽容" +
                ",抱紧我" +
                ",再抱紧我" +
                ",这一份感动" +
                ",请你让我留在胸口" +
                ",别再说是你的错" +
                ",爱到了尽头" +
                ",是非对错" +
                ",就让它随风" +
                ",忘了所有" +
                ",过得比你快活" +
                ",不要再说" +
                ",或许这是最好的结果" +
                ",现在分手" +
                ",总好过你不爱我一拖再拖" +
                ",松开你的手" +
                ",离开你左右" +
                ",我向前走" +
                ",这会是我";
    }

    /**
     * Returns false both before and after generic_anatine_outclearing_nitriding runs, because that
     * method stores the boolean default.
     */
    public boolean get_the_anatine_outclearing_nitriding() {
        return anatine_outclearing_nitriding;
    }

    public void generic_anatine_outclearing_nitriding() {
        // The && expression evaluates to false. As with the other boolean fields, calling this
        // does not change the stored value.
        this.anatine_outclearing_nitriding = true && false;
    }
}
