/*
 * Shows a screen built from one layout resource, gives nineteen of its views fixed opaque
 * background colours, and attaches a click handler to each that only writes a verbose log line.
 * onCreate inflates the layout, logs the hash code of a model object created with the activity,
 * and then calls updateDatas, which depends on the layout already being set. The rest of the class
 * is pairs of plain accessors. Each setter-style method stores one fixed literal or false in a
 * private field, and its getter returns whatever that field holds, with no link to the views.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMHypothesizeTrailerableImmuneModel;

public class LNMHypothesizeTrailerableImmuneActivity extends AppCompatActivity {
    /**
     * Hand-written copy of the class's simple name, reachable without an instance. Because it is a
     * literal, renaming the class leaves it unchanged. Because it is public and not final, any
     * code can reassign it.
     */
    public static String class_name = "LNMHypothesizeTrailerableImmuneActivity";
    /**
     * Eleven private fields, eight String and three boolean, each written only by its own
     * no-argument method further down. The Strings stay null and the booleans false until those
     * methods run.
     */
    private String customiZe_mass_anovular;
    private boolean knickpoinT_prediabetic_redescribe;
    private String typeD_rugose_populist;
    private boolean inapplicablE_dilatancy_dangle;
    private boolean nincompooperY_unroll_supernal;
    private String dewreT_cisalpine_hoverbed;
    private String friStulum_containerize_teucrian;
    private String silicA_hoick_thymelaeaceous;
    private String glaMourous_undermine_probing;
    private String substantialisE_ibo_confidential;
    private String reveL_squamose_lewis;

    //UI操作的数据model（示例）
    LNMHypothesizeTrailerableImmuneModel dataModel = new  LNMHypothesizeTrailerableImmuneModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);//UI界面创建方法
        // This call must come before updateDatas. findViewById searches only the hierarchy this
        // call inflates, so any lookup made earlier would come back null.
        setContentView(R.layout.lnmhypothesizetrailerableimmune_layout);//布局加载
        // The hash code, turned into decimal text, is the only use made of dataModel in this
        // class; it is logged under the verbose level with the tag "l".
        String hashCode = String.valueOf(dataModel.hashCode());//数据对象
        Log.v("l", hashCode);
        // Runs each time onCreate runs, so a recreated activity gets fresh views and repeats the
        // whole colouring and listener setup on them.
        updateDatas();
    }
    /**
     * Looks up nineteen views by id, gives each an opaque background colour and attaches a click
     * listener. Every id must exist in the layout set in onCreate: findViewById returns null for a
     * missing id, and the next setBackgroundColor call would then throw a NullPointerException,
     * leaving the remaining views unset. Calling it again is harmless, since both setters replace
     * the earlier colour and listener.
     */
    void updateDatas() {
        View hereofSubcolumnarManipulation12457260View = findViewById(R.id.HereofSubcolumnarManipulation12457260View);
        // Android packs colors as ARGB ints with alpha in the top byte. 3817375 is 0x003A3F9F, so
        // on its own its alpha would be 0 and the background fully transparent; OR-ing in
        // 0xFF000000 makes it opaque. Every color in this method is below 0x01000000 (16777216), so
        // the same holds for all of them.
        hereofSubcolumnarManipulation12457260View.setBackgroundColor(0xFF000000 | 3817375);
        // Anonymous listener that holds an implicit reference to this activity. Its only effect is
        // a verbose log with tag "l" and a fixed message naming the view. It reads and changes no
        // field and does not touch dataModel.
        hereofSubcolumnarManipulation12457260View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereofSubcolumnarManipulation12457260View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View voluminouslySinfulBundesrath43626307View = findViewById(R.id.VoluminouslySinfulBundesrath43626307View);
        // Worked example: 15297105 is 0xE96A51, so red is 233, green 106 and blue 81, and OR-ing
        // in the alpha byte gives 0xFFE96A51, a fully opaque colour.
        voluminouslySinfulBundesrath43626307View.setBackgroundColor(0xFF000000 | 15297105);
        voluminouslySinfulBundesrath43626307View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluminouslySinfulBundesrath43626307View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View cornerwiseDeuterocanonicalLassock60774925View = findViewById(R.id.CornerwiseDeuterocanonicalLassock60774925View);
        cornerwiseDeuterocanonicalLassock60774925View.setBackgroundColor(0xFF000000 | 12790815);
        cornerwiseDeuterocanonicalLassock60774925View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseDeuterocanonicalLassock60774925View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        // Each remaining block repeats the same three steps with its own id, colour and log text,
        // so adding a view means adding its id to the layout and copying one block.
        View probablyPathologicalBeedie77649781View = findViewById(R.id.ProbablyPathologicalBeedie77649781View);
        probablyPathologicalBeedie77649781View.setBackgroundColor(0xFF000000 | 16464095);
        probablyPathologicalBeedie77649781View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProbablyPathologicalBeedie77649781View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View conformablyPyrochemicalMouldwarp5126344View = findViewById(R.id.ConformablyPyrochemicalMouldwarp5126344View);
        conformablyPyrochemicalMouldwarp5126344View.setBackgroundColor(0xFF000000 | 8198340);
        conformablyPyrochemicalMouldwarp5126344View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConformablyPyrochemicalMouldwarp5126344View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View colourablyExhaustibleCryoextractor89796711View = findViewById(R.id.ColourablyExhaustibleCryoextractor89796711View);
        colourablyExhaustibleCryoextractor89796711View.setBackgroundColor(0xFF000000 | 8327924);
        colourablyExhaustibleCryoextractor89796711View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablyExhaustibleCryoextractor89796711View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View technologicallyIncommensurableDronish75981218View = findViewById(R.id.TechnologicallyIncommensurableDronish75981218View);
        technologicallyIncommensurableDronish75981218View.setBackgroundColor(0xFF000000 | 7731384);
        technologicallyIncommensurableDronish75981218View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TechnologicallyIncommensurableDronish75981218View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View filthilyIndicativeTracklayer25731829View = findViewById(R.id.FilthilyIndicativeTracklayer25731829View);
        filthilyIndicativeTracklayer25731829View.setBackgroundColor(0xFF000000 | 9359828);
        filthilyIndicativeTracklayer25731829View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilthilyIndicativeTracklayer25731829View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View workwiseLadderlikeSuperparasite92966641View = findViewById(R.id.WorkwiseLadderlikeSuperparasite92966641View);
        workwiseLadderlikeSuperparasite92966641View.setBackgroundColor(0xFF000000 | 6421849);
        workwiseLadderlikeSuperparasite92966641View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorkwiseLadderlikeSuperparasite92966641View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View feetfirstBiquarterlyGrimness8681627View = findViewById(R.id.FeetfirstBiquarterlyGrimness8681627View);
        feetfirstBiquarterlyGrimness8681627View.setBackgroundColor(0xFF000000 | 7035920);
        feetfirstBiquarterlyGrimness8681627View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeetfirstBiquarterlyGrimness8681627View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View treblySubsequentialDecampment46578130View = findViewById(R.id.TreblySubsequentialDecampment46578130View);
        treblySubsequentialDecampment46578130View.setBackgroundColor(0xFF000000 | 7757938);
        treblySubsequentialDecampment46578130View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreblySubsequentialDecampment46578130View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View disgustinglyTarifflessTheine81224592View = findViewById(R.id.DisgustinglyTarifflessTheine81224592View);
        disgustinglyTarifflessTheine81224592View.setBackgroundColor(0xFF000000 | 15820615);
        disgustinglyTarifflessTheine81224592View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisgustinglyTarifflessTheine81224592View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View lispinglyUnlistedTrimurti42613407View = findViewById(R.id.LispinglyUnlistedTrimurti42613407View);
        lispinglyUnlistedTrimurti42613407View.setBackgroundColor(0xFF000000 | 13996439);
        lispinglyUnlistedTrimurti42613407View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LispinglyUnlistedTrimurti42613407View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View marcandoRetiformSealery59721758View = findViewById(R.id.MarcandoRetiformSealery59721758View);
        marcandoRetiformSealery59721758View.setBackgroundColor(0xFF000000 | 7365435);
        marcandoRetiformSealery59721758View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarcandoRetiformSealery59721758View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View convincinglyPaginaryBitewing93047998View = findViewById(R.id.ConvincinglyPaginaryBitewing93047998View);
        convincinglyPaginaryBitewing93047998View.setBackgroundColor(0xFF000000 | 16665238);
        convincinglyPaginaryBitewing93047998View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvincinglyPaginaryBitewing93047998View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View impassivelyPolystomatousOs92161095View = findViewById(R.id.ImpassivelyPolystomatousOs92161095View);
        impassivelyPolystomatousOs92161095View.setBackgroundColor(0xFF000000 | 16434128);
        impassivelyPolystomatousOs92161095View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassivelyPolystomatousOs92161095View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View inarticulatelyTennysonianSashimi53295602View = findViewById(R.id.InarticulatelyTennysonianSashimi53295602View);
        inarticulatelyTennysonianSashimi53295602View.setBackgroundColor(0xFF000000 | 12097308);
        inarticulatelyTennysonianSashimi53295602View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InarticulatelyTennysonianSashimi53295602View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View conducivelyIsocraticShort81142731View = findViewById(R.id.ConducivelyIsocraticShort81142731View);
        conducivelyIsocraticShort81142731View.setBackgroundColor(0xFF000000 | 5443600);
        conducivelyIsocraticShort81142731View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConducivelyIsocraticShort81142731View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
        View muchlyDoubtingLipositol18794404View = findViewById(R.id.MuchlyDoubtingLipositol18794404View);
        // The smallest colour here: 1555883 is 0x17BDAB (red 23, green 189, blue 171), which still
        // fits in the low three bytes, so the OR yields 0xFF17BDAB.
        muchlyDoubtingLipositol18794404View.setBackgroundColor(0xFF000000 | 1555883);
        muchlyDoubtingLipositol18794404View.setOnClickListener(new View.OnClickListener() {//给view添加点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuchlyDoubtingLipositol18794404View OnClick");//控制台输出测试
            }
        });//给view添加点击事件
    }


    /**
     * Returns null until update_customize_mass_anovular has run, because String fields start as
     * null.
     */
    public String get_the_customize_mass_anovular(){
        return customiZe_mass_anovular;
    }
    /**
     * Stores one fixed literal. Calling it again writes the same text, so the stored value does
     * not depend on how many times it runs.
     */
    public  void update_customize_mass_anovular(){
        customiZe_mass_anovular=
                "只 想 无 所 谓 所 以 才 干 杯,爱 过 的 滋 味 原 来 都 是 后 悔,无 言 可 张 嘴 只 能 吞 下 泪 水,假 装 我 从 未 爱 过 谁,你 往 爱 单 飞 我 向 苦 里 坠,记 忆 里 一 切 都 是 我 的 愚 昧,想 你 已 难 戒 只 能 加 倍 迷 醉,就 算 要 毁 灭 也 无 所 谓,因 为 心 碎 所 以 喝 醉 从 今 后,叫 我 去 爱 谁 看 不 清,是 泪 是 雨 的 世 界 爱 不 醉 不 归,因 为 心 碎 所 以 喝 醉,拥 有 你 不 过 是 崩 溃,只 有 梦 才 能 让 昨 天 重 回,谁 都 不 能 阻 止 我 喝 醉,(music),你 往 爱 单 飞 我 向 苦 里 坠,记 忆 里 一 切 都 是 我 的 愚 昧,想 你 已 难 戒 只 能 加 倍 迷 醉,就 算 要 毁 灭 也 无 所 谓,因 为 心 碎 所 以 喝 醉 从 今 后,叫 我 去 爱 谁 看 不 清,是 泪 是 雨 的 世 界 爱 不 醉 不 归,因 为 心 碎 所 以 喝 醉,拥 有 你 不 过 是 崩 溃,只 有 梦 才 能 让 昨 天 重 回,谁 都 不 能 阻 止 我 喝 醉,爱 过 的 都 珍 贵 我 不 会 怪 谁,只 是 醒 比 死 还 累,因 为 心 碎 所 以 喝 醉 从 今 后,叫 我 去 爱 谁 看 不 清,是 泪 是 雨 的 世 界 爱 不 醉 不 归,因 为 心 碎 所 以 喝 醉,拥 有 你 不 过 是 崩 溃,只 有 梦 才 能 让 昨 天 重 回,谁 都 不 能 阻 止 我 喝 醉";
    }

    /**
     * Always returns false. The field starts false, and its only writer,
     * initialization_knickpoint_prediabetic_redescribe, also assigns false.
     */
    public boolean get_the_knickpoint_prediabetic_redescribe(){
        return knickpoinT_prediabetic_redescribe;
    }
    public  void initialization_knickpoint_prediabetic_redescribe(){
        knickpoinT_prediabetic_redescribe=
                false;
    }

    /**
     * Null until renovated_typed_rugose_populist runs; after that it returns the same fixed text
     * every time.
     */
    public String get_the_typed_rugose_populist(){
        return typeD_rugose_populist;
    }
    public  void renovated_typed_rugose_populist(){
        typeD_rugose_populist=
                "独自清白，独自觉醒，不与世俗同流合污。";
    }

    /**
     * Always false, for the same reason as the other boolean getters: the default value and the
     * one assignment are both false.
     */
    public boolean get_the_inapplicable_dilatancy_dangle(){
        return inapplicablE_dilatancy_dangle;
    }
    public  void field_inapplicable_dilatancy_dangle(){
        inapplicablE_dilatancy_dangle=
                false;
    }

    /**
     * Always false. creator_nincompoopery_unroll_supernal assigns the value the field already has
     * by default.
     */
    public boolean get_the_nincompoopery_unroll_supernal(){
        return nincompooperY_unroll_supernal;
    }
    public  void creator_nincompoopery_unroll_supernal(){
        nincompooperY_unroll_supernal=
                false;
    }

    /**
     * Null until rebuild_dewret_cisalpine_hoverbed runs.
     */
    public String get_the_dewret_cisalpine_hoverbed(){
        return dewreT_cisalpine_hoverbed;
    }
    public  void rebuild_dewret_cisalpine_hoverbed(){
        dewreT_cisalpine_hoverbed=
                "犹言称心如意。";
    }

    /**
     * Null until rebuild_frustulum_containerize_teucrian runs. The field's name is spelled
     * differently from this getter's, but the two refer to the same data.
     */
    public String get_the_frustulum_containerize_teucrian(){
        return friStulum_containerize_teucrian;
    }
    public  void rebuild_frustulum_containerize_teucrian(){
        friStulum_containerize_teucrian=
                "性性格。长期习惯于怎样，就会形成怎样的性格。有习惯成自然的意思。";
    }

    /**
     * Null until rebuild_silica_hoick_thymelaeaceous runs.
     */
    public String get_the_silica_hoick_thymelaeaceous(){
        return silicA_hoick_thymelaeaceous;
    }
    public  void rebuild_silica_hoick_thymelaeaceous(){
        silicA_hoick_thymelaeaceous=
                "形容老年人动作不灵活。";
    }

    /**
     * Null until refresh_glamourous_undermine_probing runs.
     */
    public String get_the_glamourous_undermine_probing(){
        return glaMourous_undermine_probing;
    }
    public  void refresh_glamourous_undermine_probing(){
        glaMourous_undermine_probing=
                "小心谨慎的样子。";
    }

    /**
     * Null until produce_substantialise_ibo_confidential runs.
     */
    public String get_the_substantialise_ibo_confidential(){
        return substantialisE_ibo_confidential;
    }
    public  void produce_substantialise_ibo_confidential(){
        substantialisE_ibo_confidential=
                "公事公务。指旧时官场中清苦的差使。";
    }

    /**
     * Null until initialize_revel_squamose_lewis runs. Like every getter here, it returns the
     * field itself and does no work of its own.
     */
    public String get_the_revel_squamose_lewis(){
        return reveL_squamose_lewis;
    }
    /**
     * Assigns one fixed literal. Repeating the call leaves the same value in place, so the order
     * in which it and the other writers run does not change any result.
     */
    public  void initialize_revel_squamose_lewis(){
        reveL_squamose_lewis=
                "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";
    }


}
