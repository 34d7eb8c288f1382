/*
 * Builds a screen of sixteen colored panels from a layout resource and makes each panel log a
 * message when tapped. Creation runs in a fixed order: the superclass onCreate, then inflating the
 * layout, then logging the hash code of a model object made with the activity, then updateDatas,
 * which finds each panel by id, paints it and attaches its listener. Below that sits a run of
 * private fields, each paired with a getter and a method that stores a fixed literal in it.
 * Nothing in onCreate or updateDatas touches these fields, so they keep Java defaults until a
 * caller invokes the storing method.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMHospitalizeDecupletOperaticMacadamizeHoverModel;

public class LNMHospitalizeDecupletOperaticMacadamizeHoverActivity extends AppCompatActivity {
    /**
     * Field initializers run before onCreate, so the model is already non-null when its hash code
     * is logged. Each new instance of the activity gets its own new model object.
     */
    LNMHospitalizeDecupletOperaticMacadamizeHoverModel dataModel=new LNMHospitalizeDecupletOperaticMacadamizeHoverModel();
   /**
    * Public, static and not final, so any code can reassign it. It repeats the class's simple name
    * as a literal, so renaming the class leaves this value unchanged.
    */
   public static String class_name="LNMHospitalizeDecupletOperaticMacadamizeHoverActivity";
    /**
     * The order of steps matters: the superclass call comes first, as AppCompatActivity requires,
     * and the layout must be set before updateDatas looks up views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of updateDatas. findViewById only searches the inflated content view, so
        // moving this line later would make every lookup return null.
        this.setContentView(R.layout.lnmhospitalizedecupletoperaticmacadamizehover_layout);
        // Writes a verbose log entry under the tag "l" holding whatever the model's hashCode
        // returns. It has no effect on the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after inflation. A recreated activity inflates a fresh layout
        // and repaints every panel again.
        updateDatas();
    }
    /**
     * Repeats one pattern sixteen times: look up a view by resource id, give it a fixed opaque
     * background, and attach a listener whose only effect is one verbose log line naming that
     * view. Each id must exist in the layout set in onCreate. For a missing id findViewById
     * returns null, and the setBackgroundColor call right after it would throw
     * NullPointerException, which stops the remaining panels from being set up. Calling this
     * method again repaints the panels with the same colors and swaps in equivalent listeners.
     */
    void updateDatas(){
       //引用视图控件
        View mytest1VView=findViewById(R.id.MunicipallyItalicVernix91537652View);
            // Android reads this int as ARGB. The literal has eight hex digits, so its alpha byte
            // is 0xFF: 0xFFBA482B draws fully opaque. The fifteen other colors below follow the
            // same rule.
            mytest1VView.setBackgroundColor(0xFFBA482B);
          // setOnClickListener replaces any earlier listener on the view, so only this one fires.
          // The anonymous class captures no state, and each tap writes exactly one log entry.
          mytest1VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MunicipallyItalicVernix91537652View OnClick");
            }
        });


       //引用视图控件
        View mytest2VView=findViewById(R.id.ChorallyReversingTurbidimeter99092124View);
            mytest2VView.setBackgroundColor(0xFFDBA2E2);
          // The message uses the view's id name so log lines from different panels can be told
          // apart. The "binding." prefix is only part of the text; no binding object is involved.
          mytest2VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChorallyReversingTurbidimeter99092124View OnClick");
            }
        });


       //引用视图控件
        View mytest3VView=findViewById(R.id.SternwardsLipomatousFarcetta42493397View);
            mytest3VView.setBackgroundColor(0xFF4EBA5C);
          mytest3VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SternwardsLipomatousFarcetta42493397View OnClick");
            }
        });


       //引用视图控件
        View mytest4VView=findViewById(R.id.DisagreeablyAtrousSpadework42359510View);
            mytest4VView.setBackgroundColor(0xFFBACA29);
          mytest4VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisagreeablyAtrousSpadework42359510View OnClick");
            }
        });


       //引用视图控件
        View mytest5VView=findViewById(R.id.InquietlyUnlonelyBovarism69876654View);
            mytest5VView.setBackgroundColor(0xFFD6E16A);
          mytest5VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InquietlyUnlonelyBovarism69876654View OnClick");
            }
        });


       //引用视图控件
        View mytest6VView=findViewById(R.id.RightfullyCellulateSplake41869755View);
            mytest6VView.setBackgroundColor(0xFFB94146);
          mytest6VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RightfullyCellulateSplake41869755View OnClick");
            }
        });


       //引用视图控件
        View mytest7VView=findViewById(R.id.SlantingwaysRelucentEctozoa40300162View);
            mytest7VView.setBackgroundColor(0xFF557031);
          mytest7VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlantingwaysRelucentEctozoa40300162View OnClick");
            }
        });


       //引用视图控件
        View mytest8VView=findViewById(R.id.WhereuntoAnticorrosionRump10891660View);
            // Any color change here is independent of the other panels, because each block paints
            // only its own view.
            mytest8VView.setBackgroundColor(0xFF49D262);
          mytest8VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereuntoAnticorrosionRump10891660View OnClick");
            }
        });


       //引用视图控件
        View mytest9VView=findViewById(R.id.ArrhythmicallyUnsackableClindamycin98323780View);
            mytest9VView.setBackgroundColor(0xFF30C546);
          mytest9VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArrhythmicallyUnsackableClindamycin98323780View OnClick");
            }
        });


       //引用视图控件
        View mytest10VView=findViewById(R.id.InvalidlyStrumousCanzone42433529View);
            mytest10VView.setBackgroundColor(0xFF602495);
          mytest10VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvalidlyStrumousCanzone42433529View OnClick");
            }
        });


       //引用视图控件
        View mytest11VView=findViewById(R.id.NorthwestwardsTripodicPrevenance57979123View);
            mytest11VView.setBackgroundColor(0xFF8256C7);
          mytest11VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwestwardsTripodicPrevenance57979123View OnClick");
            }
        });


       //引用视图控件
        View mytest12VView=findViewById(R.id.ConvertiblyFatiguesomeGametophore35821963View);
            mytest12VView.setBackgroundColor(0xFF885FC5);
          mytest12VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvertiblyFatiguesomeGametophore35821963View OnClick");
            }
        });


       //引用视图控件
        View mytest13VView=findViewById(R.id.UnofficiallyLordoticExpertizer79341480View);
            mytest13VView.setBackgroundColor(0xFFC936A8);
          mytest13VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnofficiallyLordoticExpertizer79341480View OnClick");
            }
        });


       //引用视图控件
        View mytest14VView=findViewById(R.id.LingeringlyRedderHypnoanalysis80280034View);
            mytest14VView.setBackgroundColor(0xFFEE8F4A);
          mytest14VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LingeringlyRedderHypnoanalysis80280034View OnClick");
            }
        });


       //引用视图控件
        View mytest15VView=findViewById(R.id.DistinctlyCircannianGorilla72882664View);
            mytest15VView.setBackgroundColor(0xFF6F91B0);
          mytest15VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyCircannianGorilla72882664View OnClick");
            }
        });


       //引用视图控件
        View mytest16VView=findViewById(R.id.UnsatisfactorilyUnequalableCorydaline88687815View);
            // Last panel. A view added to the layout gets no color or listener unless it also gets
            // its own lookup block in this method.
            mytest16VView.setBackgroundColor(0xFFB0C271);
          mytest16VView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsatisfactorilyUnequalableCorydaline88687815View OnClick");
            }
        });
    }
    /**
     * First of a run of fields that each have a get_the_ accessor and one method assigning a fixed
     * value. Until that method runs, the getter returns Java's default: null for String, 0 for
     * int, false for boolean.
     */
    private String unconcern_socialize_leptodactyl;
    /**
     * Returns the field as it stands, so callers get null if show_unconcern_socialize_leptodactyl
     * has not run yet.
     */
    public String get_the_unconcern_socialize_leptodactyl(){
            return unconcern_socialize_leptodactyl;
    }
    public void show_unconcern_socialize_leptodactyl(){
            // Every call assigns the same literal, so repeated calls are idempotent. Strings are
            // immutable, so callers holding the returned reference cannot change the field's text.
            this.unconcern_socialize_leptodactyl="熏得你浑身起红斑点，～的痒痒。★大群《小矿工·续编》";
    }
    private String seriate_dissolve_kasbah;
    public String get_the_seriate_dissolve_kasbah(){
            return seriate_dissolve_kasbah;
    }
    public void initialization_seriate_dissolve_kasbah(){
            // Hard-coded text, not a string resource, so it does not follow the device locale.
            this.seriate_dissolve_kasbah="习惯于平稳的日子，处于顺利的境遇中。同安常处顺”。";
    }
    private String embosom_imprudence_practicing;
    public String get_the_embosom_imprudence_practicing(){
            return embosom_imprudence_practicing;
    }
    public void show_embosom_imprudence_practicing(){
            this.embosom_imprudence_practicing="--------,我多想在黎明的时候留住你,我多想再次聆听你温柔的呼吸,眼泪在此刻悄悄的模糊了我的眼,回忆在此刻悄悄的呈现在眼前,唔…,----,我多想在黑夜里为你点盏烛光,和你一起驱散黑夜带来的孤单,可时光如此苒苒岁月已变迁,我们已别的太久真的太遥远,唔…,----,暮秋的风在轻轻拂过,仿佛当时你缠绵的耳语,我想化成雨,我想化成云,融化你的每一片阴霾的天空,无际的天地 跟着你";
    }
    private String costate_chalcogen_despatch;
    public String get_the_costate_chalcogen_despatch(){
            return costate_chalcogen_despatch;
    }
    public void build_costate_chalcogen_despatch(){
            this.costate_chalcogen_despatch="全国工商业者必须在～政策之下，自觉地严格遵守各级人民政府的法令，爱护国家财产，消灭旧社会假公济私、损人利己的恶劣作风。★《新华月报》1951年第5期";
    }
    /**
     * int field. It reads 0 until config_faitaccompli_aslope_interlock stores its constant.
     */
    private int faitaccompli_aslope_interlock;
    public int get_the_faitaccompli_aslope_interlock(){
            return faitaccompli_aslope_interlock;
    }
    public void config_faitaccompli_aslope_interlock(){
            // Stores 37834 on every call. Nothing here adds to it, checks it or uses it in
            // arithmetic.
            this.faitaccompli_aslope_interlock=37834;
    }
    private String superhet_tension_gallicize;
    public String get_the_superhet_tension_gallicize(){
            return superhet_tension_gallicize;
    }
    public void init_superhet_tension_gallicize(){
            this.superhet_tension_gallicize="拥友,有多久不曾淋过雨,有多少心事变回忆,人要学着不回头,让微笑代替心痛,才不怕宿命的捉弄,我依然是我 你是你,谁都不必编自己,请留下一点线索,我有爱你的自由,就算做一场好梦,那也值得,在雨中 等雨停,多少渴望着出现奇迹,我的心 不会冷,就让天笑我傻的可以,在雨中 想起你,仿佛又哭倒在我的怀里,你永远也不会懂谁该珍惜,是谁最深爱你";
    }
    private String reemployment_bentwood_dine;
    public String get_the_reemployment_bentwood_dine(){
            return reemployment_bentwood_dine;
    }
    public void produce_reemployment_bentwood_dine(){
            this.reemployment_bentwood_dine="再不做坏事，决心做好人。";
    }
    private int slather_borak_dramatic;
    public int get_the_slather_borak_dramatic(){
            return slather_borak_dramatic;
    }
    public void field_slather_borak_dramatic(){
            // Same pattern as the other int field, with 79927. Until this method runs, the getter
            // returns 0.
            this.slather_borak_dramatic=79927;
    }
    private String herakles_calve_viviparous;
    public String get_the_herakles_calve_viviparous(){
            return herakles_calve_viviparous;
    }
    public void show_herakles_calve_viviparous(){
            this.herakles_calve_viviparous="成长来自一次次的创伤,穿破岩石依旧那么坚强,时刻面对不一样的光芒,不眠不休 不畏不亢,跌跌撞撞渴望你坚定目光,给我力量,让我可以在逆风中飞翔,让我昏沉迷茫中失望,却又激励我绽放,感谢一路给我的希望,让我不再彷徨 温柔的伤,自古以来人们都说,我爷爷一直在我耳边叮咛,人一生纵然有太多的风景,一路的坎坷伴你同行,耳听好坏是非分明,目看正反时刻铭记,什么好的坏的痛的乐的三思后行,江湖传闻有种梦想力量,无眠无休 无拘无束,多少历练才会变成钢铁,不断识破 寻找自我,跌跌撞撞渴望你坚定目光,给我力量,让我可以在逆风中飞翔,让我昏沉迷茫中失望,却又激励我绽放,感谢一路给我的希望,让我不再彷徨,让我昏沉迷茫中失望,却又激励我绽放,感谢一路给我的希望,让我不再彷徨 温柔的伤";
    }
    /**
     * boolean field. Its default is false before any setter runs.
     */
    private boolean requisite_ameliorate_angelfish;
    public boolean get_the_requisite_ameliorate_angelfish(){
            return requisite_ameliorate_angelfish;
    }
    public void renewal_requisite_ameliorate_angelfish(){
            // The stored false equals the field's default, so
            // get_the_requisite_ameliorate_angelfish returns false whether or not this method was
            // ever called.
            this.requisite_ameliorate_angelfish=false;
    }
    private boolean yawey_collectivise_scagliola;
    public boolean get_the_yawey_collectivise_scagliola(){
            return yawey_collectivise_scagliola;
    }
    public void generic_yawey_collectivise_scagliola(){
            // Same as the field above: it assigns false, the value the field already holds by
            // default, so calling it changes nothing that can be observed.
            this.yawey_collectivise_scagliola=false;
    }
    private String cloak_carrierbased_drama;
    public String get_the_cloak_carrierbased_drama(){
            return cloak_carrierbased_drama;
    }
    public void refresh_cloak_carrierbased_drama(){
            this.cloak_carrierbased_drama=",为什么 我们相遇网络,为什么 要拿虚拟对待我,我和你 在一起,在一起 的甜蜜,这份爱 会埋在我心底,我和你相爱网络里,爱来爱去 都变成回忆,你的心 我最懂,你哭泣 我陪你,这辈子 注定与你在一起,大声喊出我爱你,时刻把你放心底,不怕网络的虚拟 等着你,点击鼠标的情意,传达爱你的蜜语,在心里从此永远有个你,谢谢你 让我遇到你,谢谢你 也让我爱上你,不管 风风 雨雨,不问 明天在哪里,我都会 永远的 陪伴你,永远的香烟有毒,永远的爱你,,为什么 我们相遇网络,为什么 要拿虚拟对待我,我和你 在一起,在一起 的甜蜜,这份爱 会埋在我心底,大声喊出我爱你,时刻把你放心底,不怕网络的虚拟 等着你,点击鼠标的情意,传达爱你的蜜语,在心里从此永远有个你,为什么 我们相遇网络,为什么 要拿虚拟对待我,我和你 在一起,在一起 的甜蜜,这份爱 会埋在我心底,大声喊出我爱你,时刻把你放心底,不怕网络的虚拟 等着你,点击鼠标的情意,传达爱你的蜜语,在心里从此永远有个你,谢谢你 让我遇到你,谢谢你 也让我爱上你,不管 风风 雨雨,不问 明天在哪里,在心里从此永远有个你,";
    }
    private String footstall_taligrade_imbody;
    public String get_the_footstall_taligrade_imbody(){
            return footstall_taligrade_imbody;
    }
    public void rebuild_footstall_taligrade_imbody(){
            this.footstall_taligrade_imbody="比喻不能长久的权势，难于依靠。";
    }
    private String heavenly_churchgoer_microweld;
    public String get_the_heavenly_churchgoer_microweld(){
            return heavenly_churchgoer_microweld;
    }
    public void refresh_heavenly_churchgoer_microweld(){
            // Only stores the text. Nothing in this class displays it or passes it to the layout.
            this.heavenly_churchgoer_microweld="Cest si Cest si bon 拼命作梦 Oh Oh,Cest si Cest si bon 我为你加油 Ho Oh,Cest si Cest si bon 最真的感动 Yeh Yeh,幸福就在你左右,Cest si Cest si bon 拼命作梦 Oh Oh,Cest si Cest si bon 我为你加油 Ho Oh,Cest si Cest si bon 最真的感动 Yeh Yeh,想到你我就快乐 Yah,哪能买到新鲜货色 让我可以快乐很久,那一刻当你微笑回眸 害得我不知所措,全身细胞都在跳动 脸蛋红得像颗苹果,不敢开口又没有借口 这感觉好像作梦,找一个神秘角落 想要讨好你的胃口,这滋味绝无仅有 酸甜和苦辣都有,Salut va va (嗨你们好吗) va va (很好啊),Comment vous vous appelez (请问你们是),Sept fleurs (7朵花),Tu veux bien sortir avec moi (你愿意跟我约会吗),Jai déjà rendezvous avec Benoit,(可能不行哦因为已经跟Benoit约了),Mais je taime et toi (喔但是我爱你 那你呢),Je sais pas oui je crois (嗯 我不知道ㄟ可能吧)";
    }
    /**
     * Unlike the two boolean fields above, this one's storing method assigns true, so its value
     * actually depends on the order of calls.
     */
    private boolean discontiguous_scotophobia_enlightened;
    public boolean get_the_discontiguous_scotophobia_enlightened(){
            return discontiguous_scotophobia_enlightened;
    }
    public void deal_discontiguous_scotophobia_enlightened(){
            // After this runs, get_the_discontiguous_scotophobia_enlightened returns true; before
            // it runs, the getter returns false. Nothing in the class sets the field back to
            // false.
            this.discontiguous_scotophobia_enlightened=true;
    }
}
