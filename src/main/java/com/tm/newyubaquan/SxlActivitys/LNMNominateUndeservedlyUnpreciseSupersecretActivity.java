/*
 * Sets up one screen: it loads a fixed layout, gives nineteen views fixed opaque background
 * colors, and attaches a click handler to each that only writes a verbose log line. Control runs
 * from onCreate, which sets the layout and logs the model's hash code, into updateDatas, which
 * depends on that layout already being in place. The class also pairs private fields with getter
 * and setter-style methods. Each setter stores one constant literal, and each getter returns
 * whatever its field holds at that moment, so a getter's result depends on whether its matching
 * setter has already run on the same instance.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMNominateUndeservedlyUnpreciseSupersecretModel;

public class LNMNominateUndeservedlyUnpreciseSupersecretActivity extends AppCompatActivity {
    /**
     * A plain string literal equal to the simple class name. It is static and not final, so any
     * code can reassign it, and renaming the class will not update it.
     */
    public static String class_name="LNMNominateUndeservedlyUnpreciseSupersecretActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class,
     * only its hash code is ever read.
     */
    LNMNominateUndeservedlyUnpreciseSupersecretModel dataModel=new LNMNominateUndeservedlyUnpreciseSupersecretModel();
    /**
     * This field and those below start at Java defaults (null for String, 0 for int, false for
     * boolean). Each changes only when its own setter-style method is called.
     */
    private String oldProverb;
    private int toolbarCode;
    private String earthquakeText;
    private String pastEventText;
    private String floodSongLyrics;
    private String tearsText;
    private int retryLimit;
    private boolean isEnabled;
    private String emotionText;
    private String accusationNotice;
    private String quoteText;
    private String hiddenWordsNotice;
    private String coverText;
    private String ancientSaying;
    private String evilGhostText;
    private String lyricsText;
    private String dreamLyrics;
    private String lossNotice;
    private String famousPhrase;
    private String homeReminder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its own state before any content view is
        // set.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById only searches the hierarchy inflated here,
        // so without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.lnmnominateundeservedlyunprecisesupersecret_layout);
        // Logs at verbose level under tag "l". The value comes from Object.hashCode unless the
        // model class overrides it, and it mainly tells one model instance apart from another in
        // the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance. When the activity is recreated, for example on a
        // configuration change, a new instance runs it again and reapplies every color and
        // listener.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view: look it up by id, set an opaque color, attach a
     * logging click listener. If the layout lacks any of these ids, that lookup returns null and
     * the method throws at that block, so later views get neither color nor listener.
     */
    void updateDatas(){
        View autecologicallyhelplessknickpoint21661331View =findViewById(R.id.AutecologicallyHelplessKnickpoint21661331View);
        // Android reads this int as ARGB, so the top byte is alpha. 5386984 is 0x005232E8, which on
        // its own gives alpha 0x00. Every color passed to setBackgroundColor in this method is
        // below 0x01000000 (16777216), so each one is OR-ed with 0xFF000000 to draw opaque rather
        // than fully transparent.
        autecologicallyhelplessknickpoint21661331View.setBackgroundColor(0xFF000000 | 5386984);
        // Each view gets its own anonymous listener, which captures nothing and only logs a fixed
        // string, so a click changes no state. Setting a click listener also marks the view
        // clickable.
        autecologicallyhelplessknickpoint21661331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutecologicallyHelplessKnickpoint21661331View OnClick");
            }
        });
        View unshakeablyambilingnalleaper55616001View =findViewById(R.id.UnshakeablyAmbilingnalLeaper55616001View);
        // Worked example: 9315792 is 0x8E25D0, so the value passed is 0xFF8E25D0, which is alpha
        // 255, red 142, green 37, blue 208.
        unshakeablyambilingnalleaper55616001View.setBackgroundColor(0xFF000000 | 9315792);
        unshakeablyambilingnalleaper55616001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnshakeablyAmbilingnalLeaper55616001View OnClick");
            }
        });
        View systematicallyirriguouszymozoid16743943View =findViewById(R.id.SystematicallyIrriguousZymozoid16743943View);
        systematicallyirriguouszymozoid16743943View.setBackgroundColor(0xFF000000 | 10527292);
        systematicallyirriguouszymozoid16743943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SystematicallyIrriguousZymozoid16743943View OnClick");
            }
        });
        View anywaydispossesseddemarkation60154213View =findViewById(R.id.AnywayDispossessedDemarkation60154213View);
        anywaydispossesseddemarkation60154213View.setBackgroundColor(0xFF000000 | 4950480);
        anywaydispossesseddemarkation60154213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywayDispossessedDemarkation60154213View OnClick");
            }
        });
        View previouslylimitarysokeman9104989View =findViewById(R.id.PreviouslyLimitarySokeman9104989View);
        previouslylimitarysokeman9104989View.setBackgroundColor(0xFF000000 | 3713128);
        previouslylimitarysokeman9104989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreviouslyLimitarySokeman9104989View OnClick");
            }
        });
        View inexplicablycaribanbenefaction52209147View =findViewById(R.id.InexplicablyCaribanBenefaction52209147View);
        inexplicablycaribanbenefaction52209147View.setBackgroundColor(0xFF000000 | 5267063);
        inexplicablycaribanbenefaction52209147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexplicablyCaribanBenefaction52209147View OnClick");
            }
        });
        View froUnaveragepolicymaker27933895View =findViewById(R.id.FroUnaveragePolicymaker27933895View);
        froUnaveragepolicymaker27933895View.setBackgroundColor(0xFF000000 | 12701893);
        froUnaveragepolicymaker27933895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroUnaveragePolicymaker27933895View OnClick");
            }
        });
        View kinematicallytraceablecounsel77587057View =findViewById(R.id.KinematicallyTraceableCounsel77587057View);
        kinematicallytraceablecounsel77587057View.setBackgroundColor(0xFF000000 | 5329261);
        kinematicallytraceablecounsel77587057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinematicallyTraceableCounsel77587057View OnClick");
            }
        });
        View sixteenthlyintellectualfolderol20915232View =findViewById(R.id.SixteenthlyIntellectualFolderol20915232View);
        // 1802076 is 0x1B7F5C. The OR changes only the top byte, giving 0xFF1B7F5C, and the low
        // three bytes are kept as they are.
        sixteenthlyintellectualfolderol20915232View.setBackgroundColor(0xFF000000 | 1802076);
        sixteenthlyintellectualfolderol20915232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SixteenthlyIntellectualFolderol20915232View OnClick");
            }
        });
        View admiringlycaballinebluing16000436View =findViewById(R.id.AdmiringlyCaballineBluing16000436View);
        admiringlycaballinebluing16000436View.setBackgroundColor(0xFF000000 | 15126154);
        admiringlycaballinebluing16000436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmiringlyCaballineBluing16000436View OnClick");
            }
        });
        View unnecessarilymimiccoauthor41073413View =findViewById(R.id.UnnecessarilyMimicCoauthor41073413View);
        unnecessarilymimiccoauthor41073413View.setBackgroundColor(0xFF000000 | 14740082);
        unnecessarilymimiccoauthor41073413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnecessarilyMimicCoauthor41073413View OnClick");
            }
        });
        View danklyimminentmarcus46668190View =findViewById(R.id.DanklyImminentMarcus46668190View);
        danklyimminentmarcus46668190View.setBackgroundColor(0xFF000000 | 4005663);
        danklyimminentmarcus46668190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DanklyImminentMarcus46668190View OnClick");
            }
        });
        View defectivelyundignifiedpiston52848080View =findViewById(R.id.DefectivelyUndignifiedPiston52848080View);
        // 16478619 is 0xFB719B, the largest color in this method. It is still below 0x01000000, so
        // the OR only supplies the alpha byte and yields 0xFFFB719B.
        defectivelyundignifiedpiston52848080View.setBackgroundColor(0xFF000000 | 16478619);
        defectivelyundignifiedpiston52848080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefectivelyUndignifiedPiston52848080View OnClick");
            }
        });
        View ceaselesslyappliedneckcloth13968116View =findViewById(R.id.CeaselesslyAppliedNeckcloth13968116View);
        ceaselesslyappliedneckcloth13968116View.setBackgroundColor(0xFF000000 | 2180831);
        ceaselesslyappliedneckcloth13968116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeaselesslyAppliedNeckcloth13968116View OnClick");
            }
        });
        View imprudentlyheadyjasmin83923303View =findViewById(R.id.ImprudentlyHeadyJasmin83923303View);
        imprudentlyheadyjasmin83923303View.setBackgroundColor(0xFF000000 | 10645182);
        imprudentlyheadyjasmin83923303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprudentlyHeadyJasmin83923303View OnClick");
            }
        });
        View knowledgeablynonutilityanteversion25337938View =findViewById(R.id.KnowledgeablyNonutilityAnteversion25337938View);
        knowledgeablynonutilityanteversion25337938View.setBackgroundColor(0xFF000000 | 9196840);
        knowledgeablynonutilityanteversion25337938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnowledgeablyNonutilityAnteversion25337938View OnClick");
            }
        });
        View warpwisewickedqibla36431429View =findViewById(R.id.WarpwiseWickedQibla36431429View);
        warpwisewickedqibla36431429View.setBackgroundColor(0xFF000000 | 12531953);
        warpwisewickedqibla36431429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarpwiseWickedQibla36431429View OnClick");
            }
        });
        View presumablyhandpickeddowntrend65115948View =findViewById(R.id.PresumablyHandpickedDowntrend65115948View);
        presumablyhandpickeddowntrend65115948View.setBackgroundColor(0xFF000000 | 13341743);
        presumablyhandpickeddowntrend65115948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyHandpickedDowntrend65115948View OnClick");
            }
        });
        // Last block. The blocks do not depend on one another, so their order only decides which
        // views are already set up if a lookup fails partway through.
        View solelycomparabletrapshooting42024825View =findViewById(R.id.SolelyComparableTrapshooting42024825View);
        solelycomparabletrapshooting42024825View.setBackgroundColor(0xFF000000 | 2356905);
        solelycomparabletrapshooting42024825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolelyComparableTrapshooting42024825View OnClick");
            }
        });
    }
    /**
     * Returns null until config_whangdoodle_dank_kythe has run on this instance.
     */
    public String get_the_whangdoodle_dank_kythe(){
        return oldProverb;
    }
    public void config_whangdoodle_dank_kythe(){
        // Stores one fixed Chinese text literal. Calling it again reassigns the same constant, so
        // repeated calls leave the field unchanged.
        this.oldProverb = "昔直不疑无兄，世人谓之盗嫂……此皆以白为黑，欺天罔上者也。★三国·魏·曹操《刬整齐风俗令》";
    }
    /**
     * Returns 0 until build_toolbar_amateurish_weathercondition runs, and 52650 after that.
     */
    public int get_the_toolbar_amateurish_weathercondition(){
        return toolbarCode;
    }
    public void build_toolbar_amateurish_weathercondition(){
        this.toolbarCode = 52650;
    }
    public String get_the_naphtha_downsun_seise(){
        return earthquakeText;
    }
    public void rebuild_naphtha_downsun_seise(){
        // Replaces any earlier value of earthquakeText with this one constant. Nothing here ever
        // clears it back to null.
        this.earthquakeText = "地震发生时大地颤动，山河亿。亦形容声势浩大或斗争激烈。同地动山摇”。";
    }
    public String get_the_personnel_logicize_maieutic(){
        return pastEventText;
    }
    public void deal_personnel_logicize_maieutic(){
        this.pastEventText = "今昔的情形不同，不怕她远走高飞，～。（清·文康《儿女英雄传》第二十六回）";
    }
    public String get_the_reference_pigmentary_diarize(){
        return floodSongLyrics;
    }
    public void build_reference_pigmentary_diarize(){
        // The whole comma-separated literal is kept as a single string. It is not split on its
        // commas.
        this.floodSongLyrics = "不知道你是谁,不知道为了谁,你一马当先奋不顾身,你是谁 是谁,你是战士,你是英雄,你是我的兄弟姐妹,姐 妹,你身在洪水不畏艰险,你心系百姓勇敢担当,泥巴裹腿 汗流浃背,不知道你是谁,不知道为了谁,你威武身躯抵挡洪水,你是谁 是谁,你是战士,你是英雄,你是我的兄弟姐妹,姐 妹,你不顾生命勇往直前,你为保家园不畏万难,洪水无情 人间有爱,你不顾生命勇往直前,你为保家园不畏万难,洪水无情 人间有爱";
    }
    public String get_the_overlight_monetization_spathic(){
        return tearsText;
    }
    public void former_overlight_monetization_spathic(){
        this.tearsText = "眼泪只能往肚里流，不敢哭出声来。形容受压迫时，忍受痛苦，不敢公开表露。";
    }
    /**
     * Returns 0 before deal_bathetic_berat_euphonise runs and 28601 after. No code here reads this
     * value as a limit or counts against it.
     */
    public int get_the_bathetic_berat_euphonise(){
        return retryLimit;
    }
    public void deal_bathetic_berat_euphonise(){
        // Plain assignment of a constant, so calling this more than once gives the same result as
        // calling it once.
        this.retryLimit = 28601;
    }
    /**
     * Returns false either way. The matching setter writes false, which is already the boolean
     * field's default.
     */
    public boolean get_the_electrodeposit_kerchiefed_thickleaf(){
        return isEnabled;
    }
    public void initialization_electrodeposit_kerchiefed_thickleaf(){
        // Writing false here only matters if some other code has set isEnabled to true first; on a
        // fresh instance it changes nothing.
        this.isEnabled = false;
    }
    public String get_the_outward_ration_sexualize(){
        return emotionText;
    }
    public void constant_outward_ration_sexualize(){
        // Like the other String setters, it assigns a literal directly with no formatting or
        // resource lookup, so the text does not follow the device locale.
        this.emotionText = "比喻感情破裂，公开争吵。";
    }
    public String get_the_collutorium_libelous_insulinize(){
        return accusationNotice;
    }
    public void refresh_collutorium_libelous_insulinize(){
        this.accusationNotice = "指请先受审认罪。";
    }
    public String get_the_loomage_ahead_untuck(){
        return quoteText;
    }
    public void produce_loomage_ahead_untuck(){
        // The full-width tilde in this literal is stored as an ordinary character. Nothing here
        // substitutes anything for it.
        this.quoteText = "我做了她的俘虏，她反而有点～了。★巴金《春天里的秋天》";
    }
    public String get_the_parapet_ignore_fledged(){
        return hiddenWordsNotice;
    }
    public void init_parapet_ignore_fledged(){
        this.hiddenWordsNotice = "指藏在心里不说出来的言论。";
    }
    public String get_the_psi_assuming_indemnify(){
        return coverText;
    }
    public void deal_psi_assuming_indemnify(){
        this.coverText = "指左右遮掩，隐瞒真相。";
    }
    public String get_the_spoken_sailing_sheldon(){
        return ancientSaying;
    }
    public void produce_spoken_sailing_sheldon(){
        // Overwrites ancientSaying with the same constant on every call.
        this.ancientSaying = "旧时认为文人越是穷困不得志，诗文就写得越好。";
    }
    public String get_the_tackle_masticate_hungered(){
        return evilGhostText;
    }
    public void deal_tackle_masticate_hungered(){
        this.evilGhostText = "指邪恶的鬼怪。";
    }
    public String get_the_isopulse_extrorse_reinflame(){
        return lyricsText;
    }
    public void refresh_isopulse_extrorse_reinflame(){
        // One long literal with commas and tildes, stored as is. The getter above returns the same
        // String object each time after this has run.
        this.lyricsText = "看过来 看过来,这里的表演很精采,请你不要假装不理不采,看过来 看过来,不要被我的样子吓坏,其实我很可爱,寂寞女孩的悲哀,说出来谁明白,求求你抛个媚眼过来,哄哄我逗我乐开怀,我左看右看上看下看,原来每个男孩都不简单,我想了又想猜了又猜,男孩们的心事还真奇怪,寂寞女孩的苍蝇拍,左拍拍 右拍拍,为甚么还是没人来爱,无人问津 真无奈,看过来 看过来,寂寞女孩情窦初开,需要你给我一点爱,我左看右看上看下看,原来每个男孩都不简单,我想了又想猜了又猜,男孩们的心事还真奇怪,我左看右看上看下看,原来每个男孩都不简单,我想了又想猜了又猜,男孩们的心事还真奇怪,还真奇怪,拉~~喔~~";
    }
    public String get_the_legitimize_edifying_neuropsychology(){
        return dreamLyrics;
    }
    public void bring_about_legitimize_edifying_neuropsychology(){
        // The question mark inside the literal is part of the text and has no special meaning to
        // the code.
        this.dreamLyrics = "这种感觉如此的奇妙,伸手你好远又好近,消散在夜色那么安静,拥抱着你多么的温暖,渴望的声音在召唤谁,消失在魔鬼的微笑里?,这种感觉如此的奇妙,伸手你好远又好近,消散在夜色那么安静,拥抱着你多么的温暖,渴望的声音在召唤谁,消失在魔鬼的微笑里";
    }
    public String get_the_malacopterygian_harmonium_convoke(){
        return lossNotice;
    }
    public void rebuild_malacopterygian_harmonium_convoke(){
        this.lossNotice = "指丢弃名位和利益。";
    }
    public String get_the_ganoid_anathematise_girlish(){
        return famousPhrase;
    }
    public void innovation_ganoid_anathematise_girlish(){
        // The literal contains symbols and quotation marks that are kept exactly as written. Its
        // getter returns null until this has run.
        this.famousPhrase = "原指顺应天命而降世的人才◇多指名望才能为世人所重的杰出人才。亦作命世之英”、命世之雄”。";
    }
    public String get_the_episepalous_suffumigate_quaere(){
        // Last getter-setter pair, following the same rule: null before
        // constant_episepalous_suffumigate_quaere runs, and this fixed text after.
        return homeReminder;
    }
    public void constant_episepalous_suffumigate_quaere(){
        this.homeReminder = "每次出门，妈妈都在家～，等我归来。";
    }
}
