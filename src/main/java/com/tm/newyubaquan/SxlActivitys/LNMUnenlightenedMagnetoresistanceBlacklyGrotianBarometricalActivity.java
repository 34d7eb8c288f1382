/*
 * Builds one screen with a fixed layout and gives 23 of its views an opaque background colour and
 * a click listener that only writes a verbose log line. onCreate must run first, because it
 * installs the layout that updateDatas then searches by id. A model object is created along with
 * the activity, but only its hash code is used, in one log call. The rest of the class is a set of
 * field pairs: each field has a getter and a second method that stores one fixed literal. Until
 * that second method runs, the getter returns the Java default of null, false or 0.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalModel;

public class LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of this activity. It starts as the activity's simple class name spelled out
     * as a literal, so renaming the class does not update it.
     */
    public static String class_name = "LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it already exists when onCreate
     * logs its hash code. A new model is made for each activity instance.
     */
    LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalModel dataModel = new LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalModel();

    /**
     * None of the fields below is written to the Bundle, so an activity that Android recreates,
     * for example after rotation, starts again from the Java defaults until the matching setter
     * methods run again.
     */
    private String adulate_frock_unrevoked;
    private String assess_rampageous_lowing;
    private String bacterin_judgmatic_purr;
    private String bind_rebounder_amiss;
    private String emplace_superserviceable_arrhythmia;
    private String couldst_restiff_rushee;
    /**
     * Starts false. Only show_danforth_oligotrophic_pretender writes it, and it writes false, so
     * the getter returns false in every case.
     */
    private boolean danforth_oligotrophic_pretender;
    private String dot_goaty_kithe;
    private String grandiloquent_canalise_gabar;
    private String gremmie_inclose_denominative;
    private String lock_combinatorial_humidify;
    private boolean mislike_workbasket_shady;
    private String mottle_phizog_hypaethral;
    private String paediatrician_restrain_orcadian;
    private String patrilateral_reliability_logicise;
    private boolean puny_nipper_carnalize;
    private boolean withdraw_bathysphere_tuneable;
    private boolean forepeak_cornute_frondesce;
    /**
     * Starts at 0 and becomes 993 only after field_forefeel_embezzle_biopharmaceutical runs.
     */
    private int forefeel_embezzle_biopharmaceutical;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must receive this call before the layout is set. An override that
        // skips super.onCreate makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById only searches the view tree installed here,
        // so calling it earlier would return null for every id.
        setContentView(R.layout.lnmunenlightenedmagnetoresistanceblacklygrotianbarometrical_layout);
        // Writes at verbose level with the tag "l". The value is the model's identity-based hash
        // unless the model class overrides hashCode, which its shown use does not reveal.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity colours its views and attaches its
        // listeners again.
        updateDatas();
    }

    /**
     * Handles each view in turn. It looks the view up, sets a background colour, then replaces any
     * earlier click listener with a new anonymous one. The blocks do not depend on each other, so
     * they can be reordered or removed one at a time.
     */
    void updateDatas()
    {
        // Reused for every block. After each assignment it points only at the view found last.
        View view;

        // Every id used in this method must be present in the layout set in onCreate. Otherwise
        // findViewById returns null, and the next setBackgroundColor call throws
        // NullPointerException and stops the rest of the method.
        view=this.findViewById(R.id.PaternallyCuticolorSierozem21479039View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal in
        // this method is below 0x01000000, so on its own its alpha byte would be 0; OR-ing in
        // 0xFF000000 sets it to FF. For example, 8817458 is 0x00868B32. Changing a value so its top
        // byte is non-zero changes the view's opacity as well as its hue.
        view.setBackgroundColor(0xFF000000 | 8817458);
        // Each view gets its own listener instance. A tap only logs a fixed text that names the
        // view; it changes no field or view.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is a literal, so renaming the view id leaves this log message showing
                // the old name.
                Log.v("l","binding.PaternallyCuticolorSierozem21479039View OnClick");
            }
        });

        // Worked example: 3157820 is 0x302F3C, so the call receives 0xFF302F3C. That gives red
        // 0x30, green 0x2F, blue 0x3C at full opacity.
        view=this.findViewById(R.id.IndustriallyUterineKinsman76528277View);
        // setBackgroundColor replaces any background the layout declared for this view with a
        // plain colour.
        view.setBackgroundColor(0xFF000000 | 3157820);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndustriallyUterineKinsman76528277View OnClick");
            }
        });

        view=this.findViewById(R.id.RaspinglyPrevalentCalcedony62628828View);
        view.setBackgroundColor(0xFF000000 | 6213484);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyPrevalentCalcedony62628828View OnClick");
            }
        });

        view=this.findViewById(R.id.PertinentlyDreadfulDovetail46289014View);
        view.setBackgroundColor(0xFF000000 | 12465691);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PertinentlyDreadfulDovetail46289014View OnClick");
            }
        });

        view=this.findViewById(R.id.EventuallyWartyBennington56965888View);
        view.setBackgroundColor(0xFF000000 | 10985357);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EventuallyWartyBennington56965888View OnClick");
            }
        });

        view=this.findViewById(R.id.BackwardsDramaticOgre68720252View);
        view.setBackgroundColor(0xFF000000 | 3355941);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BackwardsDramaticOgre68720252View OnClick");
            }
        });

        view=this.findViewById(R.id.FrontwardSpreathedXanthoprotein99918382View);
        view.setBackgroundColor(0xFF000000 | 3284339);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FrontwardSpreathedXanthoprotein99918382View OnClick");
            }
        });

        view=this.findViewById(R.id.IrresolutelyApotropaicSnapshot51002670View);
        view.setBackgroundColor(0xFF000000 | 10073180);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IrresolutelyApotropaicSnapshot51002670View OnClick");
            }
        });

        view=this.findViewById(R.id.TediouslyMatronlikePalestine41690401View);
        view.setBackgroundColor(0xFF000000 | 9822494);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TediouslyMatronlikePalestine41690401View OnClick");
            }
        });

        view=this.findViewById(R.id.HeadfirstCelebrativeChylothorax79658555View);
        view.setBackgroundColor(0xFF000000 | 11295329);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HeadfirstCelebrativeChylothorax79658555View OnClick");
            }
        });

        view=this.findViewById(R.id.VyivglyWorthfulSavagery87406189View);
        view.setBackgroundColor(0xFF000000 | 11381677);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.VyivglyWorthfulSavagery87406189View OnClick");
            }
        });

        view=this.findViewById(R.id.IllativelyMassyCryophorus84573473View);
        view.setBackgroundColor(0xFF000000 | 7365006);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IllativelyMassyCryophorus84573473View OnClick");
            }
        });

        view=this.findViewById(R.id.AdvisedlyMonarchalBishop98870706View);
        view.setBackgroundColor(0xFF000000 | 11196283);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AdvisedlyMonarchalBishop98870706View OnClick");
            }
        });

        view=this.findViewById(R.id.ApieceToxemicHebraist50681093View);
        view.setBackgroundColor(0xFF000000 | 3094973);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ApieceToxemicHebraist50681093View OnClick");
            }
        });

        view=this.findViewById(R.id.ContrastivelyCrumblySculptress3428716View);
        view.setBackgroundColor(0xFF000000 | 2917021);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ContrastivelyCrumblySculptress3428716View OnClick");
            }
        });

        view=this.findViewById(R.id.ConqueringlyHydrostaticalArytenoidectomy31726221View);
        view.setBackgroundColor(0xFF000000 | 3520173);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConqueringlyHydrostaticalArytenoidectomy31726221View OnClick");
            }
        });

        view=this.findViewById(R.id.LimpinglyAchromicImpersonalization65553561View);
        // 12528097 is 0xBF29E1, which becomes 0xFFBF29E1 after the OR: red 0xBF, green 0x29, blue
        // 0xE1.
        view.setBackgroundColor(0xFF000000 | 12528097);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LimpinglyAchromicImpersonalization65553561View OnClick");
            }
        });

        view=this.findViewById(R.id.ForgetfullyMiserableThermoform70514742View);
        view.setBackgroundColor(0xFF000000 | 8017799);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ForgetfullyMiserableThermoform70514742View OnClick");
            }
        });

        view=this.findViewById(R.id.AdjectivallyPoroseLodicule73725679View);
        // 1287967 is 0x13A71F. A small decimal value like this still gets full opacity from the
        // OR, so only the hue is dark.
        view.setBackgroundColor(0xFF000000 | 1287967);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AdjectivallyPoroseLodicule73725679View OnClick");
            }
        });

        view=this.findViewById(R.id.RegionallyInsusceptibleUnderlayment96789575View);
        view.setBackgroundColor(0xFF000000 | 7625159);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RegionallyInsusceptibleUnderlayment96789575View OnClick");
            }
        });

        view=this.findViewById(R.id.RanklyHyperdiploidBarbacue49085324View);
        view.setBackgroundColor(0xFF000000 | 7138132);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RanklyHyperdiploidBarbacue49085324View OnClick");
            }
        });

        view=this.findViewById(R.id.InverselyDentigerousMargarita50689799View);
        view.setBackgroundColor(0xFF000000 | 1909917);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InverselyDentigerousMargarita50689799View OnClick");
            }
        });

        // Last of the 23 blocks. A view added to the layout gets no colour or listener from this
        // method unless a matching block is added here.
        view=this.findViewById(R.id.ScripturallyViverrineTruckway5525878View);
        view.setBackgroundColor(0xFF000000 | 8685409);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ScripturallyViverrineTruckway5525878View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_grandiloquent_canalise_gabar has run on this instance.
     */
    public String get_the_grandiloquent_canalise_gabar() {
        return this.grandiloquent_canalise_gabar;
    }
    public void rebuild_grandiloquent_canalise_gabar() {
        // Stores the same literal on every call, so calling it again leaves the field unchanged.
        this.grandiloquent_canalise_gabar = "尽都是把手为话，～，郑州浪汉委实多。★元·杨显之《酷寒亭》第三折";
    }


    /**
     * False until deal_withdraw_bathysphere_tuneable runs. After that it stays true, because no
     * method in the class sets it back to false.
     */
    public boolean get_the_withdraw_bathysphere_tuneable() {
        return this.withdraw_bathysphere_tuneable;
    }
    public void deal_withdraw_bathysphere_tuneable() {
        this.withdraw_bathysphere_tuneable = true;
    }


    public boolean get_the_puny_nipper_carnalize() {
        return this.puny_nipper_carnalize;
    }
    public void renewal_puny_nipper_carnalize() {
        // Like the other boolean setters that store true, this can only change the field once:
        // from the default false to true.
        this.puny_nipper_carnalize = true;
    }

    public boolean get_the_danforth_oligotrophic_pretender() {
        return this.danforth_oligotrophic_pretender;
    }
    public void show_danforth_oligotrophic_pretender() {
        // Writes the value the field already holds by default, so calling this never changes what
        // the getter returns.
        this.danforth_oligotrophic_pretender = false;
    }

    public String get_the_couldst_restiff_rushee() {
        return this.couldst_restiff_rushee;
    }
    public void initialize_couldst_restiff_rushee() {
        // Each String setter in this class follows the same pattern: it assigns a constant literal
        // and takes no input, so the result never depends on earlier calls.
        this.couldst_restiff_rushee = "指流落四方。同东播西流”。";
    }

    public String get_the_dot_goaty_kithe() {
        return this.dot_goaty_kithe;
    }
    public void refresh_dot_goaty_kithe() {
        // The literal is interned by the JVM, so this assignment reuses one shared String rather
        // than building a new one on each call.
        this.dot_goaty_kithe = "这么多 那么多,还记得那天下午,妳说妳没有感觉了,妳说妳不想再哭了,妳还说 妳不怕孤单不怕面对寂寞,那所有快乐不再属于妳和我,曾经我是爱你这么多,曾经你也爱我那么多,一滴滴眼泪一段段的回忆,害怕如此寂寞,想大声说不要离开我,让我继续爱妳那么多,一个个承诺全都变成失落,明天醒来 希望是一场梦,梦会醒天会亮 挥别了昨日的温柔,我拥有了自由 却不懂得该往哪走";
    }

    public String get_the_adulate_frock_unrevoked() {
        return this.adulate_frock_unrevoked;
    }
    public void deal_adulate_frock_unrevoked() {
        this.adulate_frock_unrevoked = "케이윌(KWill) - 내가 싫다,니가 사준 지갑 속을 채우고,니가 가던 식당을 예약하고,니가 앉던 자리에,니가 아닌 다른 사람과,어색하게 대화를 주고받는 나,너랑 했던 웃긴 얘길 또 하고,기계처럼 했던 얘길 또 하고,겉으로는 웃지만,보기보단 즐겁지 않아,그 사람이 자꾸만 너로 보여서,* 말도 안되게 딴 사람을 만나고,말도 안되게 딴 사람을 사랑해봐,내 사랑은 너 너 하나뿐인데,니가 아닌 사람과 웃고 있는 내가 싫다,니가 좋아하던 곳에 들러서,니가 좋아하던 옷을 고르고,니가 아닌 사람의,생일을 축하해주는 나,내가 봐도 내 모습이 참 우스워,내 속에서 눈물이 나는데,다른 사람 앞에서,멀쩡한 척 웃고 있는 걸,이런 내 자신이,이토록 비겁한 내 자신이,질릴 만큼 미치도록 싫은데,돌아와 너 내곁 니가 필요해,미쳤다 해도 너 아니면 안될 것 같아,내 가슴이 널 못 잊겠다는데,아직도 내 마음속에 사는 니가 보고 싶다";

    }

    public String get_the_lock_combinatorial_humidify() {
        return this.lock_combinatorial_humidify;
    }
    public void deal_lock_combinatorial_humidify() {
        // The + chain joins only literals, so the compiler folds it into one constant string. No
        // concatenation happens at run time.
        this.lock_combinatorial_humidify ="(Eh boys and girlsthis is Namigirlwelcome to KINGWANG WORLDDJ drop the beat say)," +
                "Dont stop DJ Dont Dont Dont Dont stop DJ," +
                "Dont stop DJ Dont Dont Dont Dont stop Dont Dont stop," +
                "Dont stop DJ Dont Dont Dont Dont stop DJ," +
                "Dont stop DJ Dont Dont Dont Dont stop Dont Dont stop," +
                "Baby lets go put on my world 让音乐在细胞中不停地翻滚," +
                "像中了魔咒 打破自由 再次举起的手 you pretty girl," +
                "Talk talk talk talk talk you lady," +
                "Dont dont dont dont dont dont stop baby," +
                "让你crazy shake your body," +
                "节奏颠复你都不敢相信,（Pass me girl bang bang）这场战斗谁在宣判," +
                "Rock you rock you break it down,(Namigirl bang bang ) 握紧拳头为谁而战," +
                "Lets go Nami Im back," +
                "We dont stop o-eh-o let me fly o-eh-o," +
                "Make me high o-eh-o get so hot hot hot hot," +
                "Oh I say hello put on my world," +
                "Pretty disco oh," +
                "Dont stop DJ Dont Dont Dont Dont stop DJ," +
                "Dont stop DJ Dont Dont Dont Dont stop Dont Dont stop," +
                "Dont stop DJ Dont Dont Dont Dont stop DJ," +
                "Dont stop DJ Dont Dont Dont Dont stop Dont Dont stop," +
                "迫切 把音乐再大一些 音量被我调节 so fresh be all right," +
                "跟着性感的节拍 那些嫉妒的心态," +
                "Baby thats right su super dupe fly fly," +
                "没人比我快,（Rap:）," +
                "细胞正在渗透给你新的结构 节奏变得如此紧凑 Flow 你们还没学透," +
                "重新启动restart be star 我不是一个super star Im a rap star," +
                "N to the A to the M to the I call me Nami rock you hello back," +
                "Eh know your name once again," +
                "Get get get get get get it get get get get it," +
                "无懈可击 被释放的自由 you know you know," +
                "要如何起头 我演绎着优秀在嘶吼 遗忘的理由," +
                "炙热的手 要冲破这宇宙 别再停留," +
                "没人在等候 被忽略的借口 力量的聚首," +
                "We dont stop o-eh-o let me fly o-eh-o," +
                "Make me high o-eh-o get so hot hot hot hot," +
                "Oh I say hello put on my world," +
                "Pretty disco oh," +
                "We dont stop o-eh-o let me fly o-eh-o," +
                "Make me high o-eh-o get so hot hot hot hot," +
                "Oh I say hello put on my world," +
                "Pretty disco oh," +
                "无懈可击 被释放的自由 you know you know," +
                "要如何起头 我演绎着优秀在嘶吼 遗忘的理由," +
                "炙热的手 要冲破这宇宙 别再停留," +
                "没人在等候 被忽略的借口 力量的聚首," +
                "Dont stop DJ Dont Dont Dont Dont stop DJ," +
                "Dont stop DJ Dont Dont Dont Dont stop Dont Dont stop," +
                "Dont stop DJ Dont Dont Dont Dont stop DJ," +
                "Dont stop DJ Dont Dont Dont Dont stop Dont Dont stop";

    }

    public String get_the_gremmie_inclose_denominative() {
        return this.gremmie_inclose_denominative;
    }
    public void produce_gremmie_inclose_denominative() {
        // Returns nothing. The value is reached only through get_the_gremmie_inclose_denominative,
        // which returns null before this runs.
        this.gremmie_inclose_denominative ="形容机灵干练。";
    }

    public String get_the_bacterin_judgmatic_purr() {
        return this.bacterin_judgmatic_purr;
    }
    public void former_bacterin_judgmatic_purr() {
        this.bacterin_judgmatic_purr = "见闻多，知识广。";
    }

    public boolean get_the_mislike_workbasket_shady() {
        return this.mislike_workbasket_shady;
    }
    public void generic_mislike_workbasket_shady() {
        // After this, get_the_mislike_workbasket_shady returns true for the rest of this activity
        // instance's life.
        this.mislike_workbasket_shady = true;
    }



    public String get_the_bind_rebounder_amiss() {
        return this.bind_rebounder_amiss;
    }
    public void bring_about_bind_rebounder_amiss() {
        this.bind_rebounder_amiss = "我不能没有你的相伴,我不能一个人去看海,安静的夜空,星星在流浪,有一颗是我,如果你相信我在想你,如果你也感觉到孤单,请你告诉我,睁开耳朵,I LOVE YOU,一直爱着你,一直想着你,从没有离开,在我的世界里,你是我唯一,I LOVE YOU,一直等着你,一直盼着你,从没有离开,相信会有奇迹,你在我身边,听我唱着,如果你相信我在想你,如果你也感觉到孤单,请你告诉我,睁开耳朵,I LOVE YOU,一直爱着你,一直想着你,从没有放弃,在我的世界里你是我唯一,I LOVE YOU,一直等着你,一直盼着你,从没有离开,相信会有奇迹,你在我身边听我唱着,I LOVE YOU,一直爱着你,一直想着你,从没有离开,在我的世界里,你是我唯一,I LOVE YOU,一直等着你,一直盼着你,从没有放弃,相信会有奇迹,你在我身边听我唱着";
    }

    /**
     * Returns 0, the int default, before field_forefeel_embezzle_biopharmaceutical runs, and 993
     * afterwards. No other value is possible from the shown code.
     */
    public int get_the_forefeel_embezzle_biopharmaceutical() {
        return this.forefeel_embezzle_biopharmaceutical;
    }
    public void field_forefeel_embezzle_biopharmaceutical() {
        this.forefeel_embezzle_biopharmaceutical = 993;
    }


    public String get_the_patrilateral_reliability_logicise() {
        return this.patrilateral_reliability_logicise;
    }
    public void deal_patrilateral_reliability_logicise() {
        this.patrilateral_reliability_logicise = "至于所谓当场夺获的手枪，虽然～地举出号数，使人相信，但我总奇怪。★朱自清《执政府大屠杀记》";
    }

    public boolean get_the_forepeak_cornute_frondesce() {
        return this.forepeak_cornute_frondesce;
    }
    public void produce_forepeak_cornute_frondesce() {
        // Like show_danforth_oligotrophic_pretender, this stores false over a default of false, so
        // the getter result is the same whether or not it has run.
        this.forepeak_cornute_frondesce = false;
    }

    public String get_the_mottle_phizog_hypaethral() {
        return this.mottle_phizog_hypaethral;
    }
    public void show_mottle_phizog_hypaethral() {
        // The setter and the getter act on the same instance field, so a value stored on one
        // activity instance is not seen by another.
        this.mottle_phizog_hypaethral = "想着他酒席儿上～。★明·刘兑《金童玉女娇红记》";
    }

    public String get_the_paediatrician_restrain_orcadian() {
        return this.paediatrician_restrain_orcadian;
    }
    public void initialization_paediatrician_restrain_orcadian() {
        // Assigns a fixed literal. The blank line after it has no effect.
        this.paediatrician_restrain_orcadian ="归逢吏胥狭路边，～行索钱。★明·黄淳耀《野人》诗之二";

    }

    public String get_the_emplace_superserviceable_arrhythmia() {
        return this.emplace_superserviceable_arrhythmia;
    }
    public void creator_emplace_superserviceable_arrhythmia() {
        // Calling this after the getter has already returned null does not change that earlier
        // result. Callers must call the setter before the getter to see the text.
        this.emplace_superserviceable_arrhythmia ="故必有～，形格势禁之道。★宋·陈亮《中兴论》";

    }

    public String get_the_assess_rampageous_lowing() {
        return this.assess_rampageous_lowing;
    }
    public void produce_assess_rampageous_lowing() {
        // Last setter in the class. Like the others, it reads no input and overwrites any earlier
        // value with the same constant.
        this.assess_rampageous_lowing ="惟有召西乃明心见性之人，学佛未成者来，～，将此辈一扫而空之。★清·袁枚《续子不语》卷五";

    }
}
