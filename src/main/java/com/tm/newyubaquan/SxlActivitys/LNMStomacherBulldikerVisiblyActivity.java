/*
 * Sets up a screen that inflates a fixed layout, logs the identity hash of a freshly built model
 * object, and then gives fourteen views from that layout a solid background colour and a click
 * listener that only writes a verbose log line. onCreate drives everything: it must set the
 * content view before updateDatas runs, because each lookup searches the inflated layout. The
 * remaining methods come in getter and setter pairs over private fields. Each setter stores one
 * fixed Chinese string or one boolean constant, and the matching getter returns whatever was last
 * stored.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMStomacherBulldikerVisiblyModel;

public class LNMStomacherBulldikerVisiblyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or overwrite it; it holds the simple
     * class name as a plain string.
     */
    public static String class_name = "LNMStomacherBulldikerVisiblyActivity";

    /**
     * Each String field stays null until its paired setter runs, so the matching getter returns
     * null before that.
     */
    private String phraseDefinition;
    private String poemText;
    /**
     * Boolean fields start as false, which is what their getters report until a setter has run.
     */
    private boolean flagSet;
    private String bambooText;
    private String songLyrics;
    private String separationText;
    private String writerComment;
    private boolean flagCleared;
    private String saying;
    private boolean flagEnabled;
    private String idiomText;
    private String anecdoteText;
    /**
     * Built once when the activity instance is created; in the shown code it is only used to
     * produce the hash code logged in onCreate.
     */
    LNMStomacherBulldikerVisiblyModel dataModel = new LNMStomacherBulldikerVisiblyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, since findViewById looks only inside the current content
        // view and would return null for every ID otherwise.
        setContentView(R.layout.lnmstomacherbulldikervisibly_layout);
        // Verbose level with the one-letter tag "l"; the printed value is the model's hashCode, so
        // it may differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Each block looks the same view up twice, once to colour it and once to attach its listener,
     * so every ID must exist in the inflated layout or the call on the returned null throws.
     */
    void updateDatas() {
        // OR-ing with 0xFF000000 forces the alpha byte to fully opaque; for example, 6421489 is
        // 0x61FBF1, so the result is 0xFF61FBF1. Every literal used here is below 16777216, so the
        // OR only adds alpha and never alters the RGB bits.
        findViewById(R.id.DeceitfullyInflatableAbortionism41588407View).setBackgroundColor(0xFF000000 | 6421489);
        // The anonymous listener does nothing but log the view's name, so a click changes no
        // state.
        findViewById(R.id.DeceitfullyInflatableAbortionism41588407View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyInflatableAbortionism41588407View OnClick");
            }
        });
        findViewById(R.id.HydrotropicallyPearlizedAcademician50105936View).setBackgroundColor(0xFF000000 | 3657335);
        findViewById(R.id.HydrotropicallyPearlizedAcademician50105936View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyPearlizedAcademician50105936View OnClick");
            }
        });
        // 16154393 is still under 0x1000000, so the same rule holds: opaque alpha plus the literal
        // as the RGB value.
        findViewById(R.id.RomanticallyConcyclicSchuss12998240View).setBackgroundColor(0xFF000000 | 16154393);
        findViewById(R.id.RomanticallyConcyclicSchuss12998240View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyConcyclicSchuss12998240View OnClick");
            }
        });
        findViewById(R.id.HesitantlyRegenerativeAmericanologist71535146View).setBackgroundColor(0xFF000000 | 12544340);
        findViewById(R.id.HesitantlyRegenerativeAmericanologist71535146View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyRegenerativeAmericanologist71535146View OnClick");
            }
        });
        findViewById(R.id.YouthfullyQuintuplicateBoardinghouse11085564View).setBackgroundColor(0xFF000000 | 9501359);
        findViewById(R.id.YouthfullyQuintuplicateBoardinghouse11085564View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyQuintuplicateBoardinghouse11085564View OnClick");
            }
        });
        findViewById(R.id.FasciatelyPsychomimeticLectorship85159769View).setBackgroundColor(0xFF000000 | 1493216);
        findViewById(R.id.FasciatelyPsychomimeticLectorship85159769View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyPsychomimeticLectorship85159769View OnClick");
            }
        });
        // Same look-up, colour and log pattern; changing one of these IDs means editing both
        // lookups in the block.
        findViewById(R.id.IlliberallyUndisguisedPapreg47859903View).setBackgroundColor(0xFF000000 | 4249592);
        findViewById(R.id.IlliberallyUndisguisedPapreg47859903View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyUndisguisedPapreg47859903View OnClick");
            }
        });
        findViewById(R.id.ScientificallyDisastrousActinon25215342View).setBackgroundColor(0xFF000000 | 15097914);
        findViewById(R.id.ScientificallyDisastrousActinon25215342View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyDisastrousActinon25215342View OnClick");
            }
        });
        findViewById(R.id.SyneCephalateSabretache82658703View).setBackgroundColor(0xFF000000 | 12964775);
        findViewById(R.id.SyneCephalateSabretache82658703View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneCephalateSabretache82658703View OnClick");
            }
        });
        findViewById(R.id.NopeBrasswindToparchy78157276View).setBackgroundColor(0xFF000000 | 13837410);
        findViewById(R.id.NopeBrasswindToparchy78157276View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeBrasswindToparchy78157276View OnClick");
            }
        });
        findViewById(R.id.LieveAmpleRockoon85180066View).setBackgroundColor(0xFF000000 | 3334471);
        findViewById(R.id.LieveAmpleRockoon85180066View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveAmpleRockoon85180066View OnClick");
            }
        });
        findViewById(R.id.MeagerlyLaxCodepage70714905View).setBackgroundColor(0xFF000000 | 3089966);
        findViewById(R.id.MeagerlyLaxCodepage70714905View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyLaxCodepage70714905View OnClick");
            }
        });
        findViewById(R.id.CompendiouslyQuickCopygraph68460234View).setBackgroundColor(0xFF000000 | 14917001);
        findViewById(R.id.CompendiouslyQuickCopygraph68460234View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyQuickCopygraph68460234View OnClick");
            }
        });
        // Last block; a new view added to the layout needs its own look-up, colour and listener
        // block like this one.
        findViewById(R.id.FascinatedlyResultingCryopreservation12863337View).setBackgroundColor(0xFF000000 | 4854191);
        findViewById(R.id.FascinatedlyResultingCryopreservation12863337View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyResultingCryopreservation12863337View OnClick");
            }
        });
    }

    /**
     * Pure accessor with no lazy initialisation; it returns null unless
     * create_slavicize_articular_oppression was called first.
     */
    public String get_the_slavicize_articular_oppression() {
        return phraseDefinition;
    }

    /**
     * Overwrites the field with the same constant on every call, so repeated calls are harmless.
     */
    public void create_slavicize_articular_oppression() {
    this.phraseDefinition = "拂通弼”。法家明法度的大臣；拂士辅弼之士。指忠臣贤士。";
    }

    public String get_the_circumplanetary_walrus_overpeople() {
        return poemText;
    }

    public void show_circumplanetary_walrus_overpeople() {
    // One long constant string with comma-separated lines of verse; nothing splits or parses it
    // here.
    this.poemText = "每天都有好心情,期待一场流星雨,从火星移民来这里,地球欢迎你,拿着电视遥控器,一下飞到天上去,脑袋里充满的想法,多不可思议,我从沙漠游到了戈壁,要全世界留下我的足迹,去外太空呼吸呼吸,用水晶球变化出风景,越过太平洋到另一片天地,每一天都很开心,每天都有好心情,期待一场流星雨,从火星移民来这里,地球欢迎你,拿着电视遥控器,一下飞到天上去,脑袋里充满的想法,多不可思议,我从沙漠游到了戈壁,要全世界留下我的足迹,去外太空呼吸呼吸,用水晶球变化出风景,越过太平洋到另一片天地,每一天都很开心,我从沙漠游到了戈壁,要全世界留下我的足迹,去外太空呼吸呼吸,用水晶球变化出风景,越过太平洋到另一片天地,每一天都很开心";
    }

    public boolean get_the_diageotropic_zoogloea_rub() {
        return flagSet;
    }

    /**
     * Only ever sets true; nothing in the shown code sets it back to false.
     */
    public void bring_about_diageotropic_zoogloea_rub() {
    this.flagSet = true;
    }

    public String get_the_formidable_ampul_strive() {
        return bambooText;
    }

    public void produce_formidable_ampul_strive() {
    this.bambooText = "竹帛竹简和绢，古时用来写字，因借指典籍。指人的姓名、事迹、功名记载于史书上，永远传于后世。";
    }

    public String get_the_handover_reword_verbatim() {
        return songLyrics;
    }

    public void produce_handover_reword_verbatim() {
    // Assigns a single long literal; calling it again simply replaces the reference with the same
    // text.
    this.songLyrics = "让我为你唱首歌,因为你的世界里有我,而你让我受折磨,我的心疼好难过,也曾说过了承诺,永远不会独自生活,我却还记得,你最爱的熊出没,城市最美的角落,遗忘曾经过往的片刻,长江不眠的灯火,照亮回忆那么多,打开手机的相册,现实少了你一个,此情怎复合剩下一个我,如果曾经的爱是因为有缺口,难道我对你的爱情不够,全部你带走,伤痛留在汉口,就放开你的手,情愿等你等到天也荒地也老,返航的船何时为我停留,电话去又留,合影拍在胸口,默默为你祈祷,你会更好,城市最美的角落,遗忘曾经过往的片刻,长江不眠的灯火,照亮回忆那么多,打开手机的相册,现实少了你一个,此情怎复合剩下一个我,如果曾经的爱是因为有缺口,难道我对你的爱情不够,全部你带走,伤痛留在汉口,就放开你的手,情愿等你等到天也荒地也老,返航的船何时为我停留,电话去又留,合影拍在胸口,默默为你祈祷,你会更好,静静地等着你说的LOVE ME TOMORROW,而如今不能再回头怎么接受,如果曾经的爱是因为有缺口,难道我对你的爱情不够,全部你带走,伤痛留在汉口,就放开你的手,情愿等你等到天也荒地也老,返航的船何时为我停留,电话去又留,合影拍在胸口,默默为你祈祷,你会更好,你会更好";
    }

    public String get_the_humanise_kilchoanite_symposiac() {
        return separationText;
    }

    public void initialization_humanise_kilchoanite_symposiac() {
    // Sets the field that get_the_humanise_kilchoanite_symposiac returns; before this call that
    // getter yields null.
    this.separationText = "在我最需要的时候你离开了我,爱的最深伤的更痛你毫无保留,在我最温磬的时候你却靠近我,该来不来该走不走谁对谁错,告诉我你今天是否拥有的太多,而以往的伤痛你却不宵一顾,今天的月是否明亮已不在重要,你的出现对我来说是一种折磨,你曾经说过在地球的每个角落,距离把爱情分开更浓伤的最痛,你曾经说过分手时划过的裂缝,无论怎样热情相拥都比冰更冻";
    }

    public String get_the_semiconscious_depicture_interabang() {
        return writerComment;
    }

    public void innovation_semiconscious_depicture_interabang() {
    // The stored text keeps its "～" placeholder character exactly as written.
    this.writerComment = "他的文章真是～，言之无物。";
    }

    public boolean get_the_select_dignitary_agape() {
        return flagCleared;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_select_dignitary_agape returns
     * false whether or not this runs.
     */
    public void deal_select_dignitary_agape() {
    this.flagCleared = false;
    }

    public String get_the_meander_trot_coessential() {
        return saying;
    }

    public void build_meander_trot_coessential() {
    this.saying = "喜欢新的，厌弃旧的。多指爱情不专一。同喜新厌旧”。";
    }

    public boolean get_the_charas_fairytale_disleave() {
        return flagEnabled;
    }

    public void create_charas_fairytale_disleave() {
    // Like bring_about_diageotropic_zoogloea_rub, it only sets true, and the getter above reads it
    // back.
    this.flagEnabled = true;
    }

    public String get_the_annullable_urge_larkspur() {
        return idiomText;
    }

    public void init_annullable_urge_larkspur() {
    // Short constant; the getter returns it unchanged after this call.
    this.idiomText = "犹张口结舌。";
    }

    public String get_the_convect_motherless_danegeld() {
        return anecdoteText;
    }

    public void initialize_convect_motherless_danegeld() {
    // Ends the setter set; the stored string keeps its "～" mark and the trailing citation text as
    // one literal.
    this.anecdoteText = "哪晓得这班降兵，本来原是游勇出身，～，哪里肯安安顿顿的守著规矩过日子，便渐渐的放肆起来。★清·张春帆《宦海》第八回";
    }
}
