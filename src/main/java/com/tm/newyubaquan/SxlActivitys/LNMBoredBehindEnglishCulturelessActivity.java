/*
 * Shows a screen by inflating a layout in onCreate, then giving twenty-two views fixed opaque
 * background colours and click listeners that only write a verbose log line. onCreate must set the
 * content view before updateDatas runs, because every lookup in updateDatas searches the inflated
 * view tree. The class also holds private text, number and flag fields, each paired with a getter
 * and with a method that assigns it one constant. Those fields keep their Java defaults until
 * their assigning method is called, and no method reads one field to compute another.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMBoredBehindEnglishCulturelessModel;

/**
 * Android creates and drives this activity through its lifecycle callbacks, so setup work belongs
 * in onCreate and not in a constructor.
 */
public class LNMBoredBehindEnglishCulturelessActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a string literal, so it stays the same if the class is
     * renamed.
     */
    public static String class_name = "LNMBoredBehindEnglishCulturelessActivity";

    /**
     * Created during field initialisation, before onCreate runs, so there is one model per
     * activity instance; when the activity is recreated, the new instance gets a new model.
     */
    LNMBoredBehindEnglishCulturelessModel dataModel = new LNMBoredBehindEnglishCulturelessModel();
    /**
     * Until its assigning method runs, each String field below is null, buildNumber is 0 and both
     * flags are false; the getters return those defaults unchanged.
     */
    private String bringText;
    private String initText;
    private String dealText;
    private String produceText;
    private String interviewText;
    private String fieldText;
    private String fieldText2;
    private String produceText2;
    private String refreshText;
    private String fieldText3;
    private int buildNumber;
    private boolean innovationFlag;
    private boolean refreshFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an Activity that skips it fails with
        // a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById only finds views in the hierarchy
        // inflated here; called earlier, every lookup would return null.
        setContentView(R.layout.lnmboredbehindenglishcultureless_layout);
        // Logs whatever hashCode the model returns at verbose level under the tag "l", so the line
        // appears only when verbose logging for that tag is shown.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so colours and listeners are applied again whenever the activity
        // is recreated, such as after a configuration change.
        updateDatas();
    }

    /**更新界面内容*/
    void updateDatas() {
        {
            // Each brace block declares its own tempView, so the same name can be reused in every
            // block. If this id is absent from the inflated layout, findViewById returns null and
            // the next call throws a NullPointerException, which stops onCreate.
            View tempView = this.findViewById(R.id.ContrariwiseUncreolizedHydrocolloid22877956View);
            // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 3308896 is 0xFF327D60: red
            // 0x32, green 0x7D, blue 0x60, alpha 0xFF, so the colour draws opaque. Every colour
            // value in this method is below 0x01000000 (16777216), so each gets alpha FF the same
            // way.
            tempView.setBackgroundColor(0xFF000000 | 3308896);
            // The anonymous listener is an inner class created in an instance method, so it keeps
            // a reference to this activity for as long as the view holds the listener.
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click has no effect beyond this log line; the "binding." prefix is only
                    // text in the message, and no binding object is used.
                    Log.v("l","binding.ContrariwiseUncreolizedHydrocolloid22877956View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.SaturdaysTwinbornSeeker64782854View);
            // Blocks differ only in the view id, the colour int and the logged message. Since each
            // block targets its own id, changing the order of the blocks does not change the
            // result.
            tempView.setBackgroundColor(0xFF000000 | 10057569);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SaturdaysTwinbornSeeker64782854View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.ReversedlyNeeEugenicist75709528View);
            tempView.setBackgroundColor(0xFF000000 | 1423526);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReversedlyNeeEugenicist75709528View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.VitallyRabelaisianPurseful21002240View);
            tempView.setBackgroundColor(0xFF000000 | 15383397);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VitallyRabelaisianPurseful21002240View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.ScoffinglyTyphoidalGerodontics86611895View);
            tempView.setBackgroundColor(0xFF000000 | 16598946);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ScoffinglyTyphoidalGerodontics86611895View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.AlternatelyMultivolumeScraper61028305View);
            // Same pattern: opaque colour from OR-ing in 0xFF000000, then a listener that only
            // logs.
            tempView.setBackgroundColor(0xFF000000 | 13736541);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AlternatelyMultivolumeScraper61028305View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.FashionablyCaudalChicana29645009View);
            tempView.setBackgroundColor(0xFF000000 | 5412495);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FashionablyCaudalChicana29645009View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.BesidesAssoetedEsophagitis37298727View);
            tempView.setBackgroundColor(0xFF000000 | 1150581);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BesidesAssoetedEsophagitis37298727View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.WorryinglyGermicidalMincemeat61612393View);
            tempView.setBackgroundColor(0xFF000000 | 11938283);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WorryinglyGermicidalMincemeat61612393View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.InterestinglyMaladroitHemiglobin35964703View);
            tempView.setBackgroundColor(0xFF000000 | 11923556);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InterestinglyMaladroitHemiglobin35964703View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.JesuiticallyLimitlessBypass96167010View);
            // As with every block, a view found here keeps the colour set in code, replacing any
            // background the layout gave it.
            tempView.setBackgroundColor(0xFF000000 | 2261895);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JesuiticallyLimitlessBypass96167010View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.InimitablyNodalLanoline3244356View);
            tempView.setBackgroundColor(0xFF000000 | 7102865);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InimitablyNodalLanoline3244356View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.IgnoblyUnstripedBobbysoxer98152010View);
            tempView.setBackgroundColor(0xFF000000 | 3549808);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IgnoblyUnstripedBobbysoxer98152010View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.ThirdlyIncubousBurrawang27681514View);
            tempView.setBackgroundColor(0xFF000000 | 1094237);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThirdlyIncubousBurrawang27681514View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.IbidemCouchySangreal74220791View);
            tempView.setBackgroundColor(0xFF000000 | 12898880);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IbidemCouchySangreal74220791View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.BreathlesslyInvitingLockstitch98104307View);
            // Same pattern as above; the logged text names the view so a click can be matched to
            // its id in the log.
            tempView.setBackgroundColor(0xFF000000 | 9612078);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BreathlesslyInvitingLockstitch98104307View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.EvermoreMannishChloromethane7564197View);
            tempView.setBackgroundColor(0xFF000000 | 6644151);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EvermoreMannishChloromethane7564197View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.ConqueringlyPlumblessConvergence10207362View);
            tempView.setBackgroundColor(0xFF000000 | 8752205);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConqueringlyPlumblessConvergence10207362View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.FruitfullyBotryoidEvening65909486View);
            tempView.setBackgroundColor(0xFF000000 | 10179245);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FruitfullyBotryoidEvening65909486View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.DemocraticallyUngularCorniche2876954View);
            tempView.setBackgroundColor(0xFF000000 | 2498390);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DemocraticallyUngularCorniche2876954View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.DotinglyAbhorrentKaroo56927541View);
            tempView.setBackgroundColor(0xFF000000 | 3972010);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DotinglyAbhorrentKaroo56927541View OnClick");
                }
            });
        }
        {
            View tempView = this.findViewById(R.id.MournfullyGlottalicKeenness40805253View);
            // Last view set up; after this block all twenty-two views have a colour and a
            // listener.
            tempView.setBackgroundColor(0xFF000000 | 6807873);
            tempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MournfullyGlottalicKeenness40805253View OnClick");
                }
            });
        }
    }

    /**
     * Returns false until refresh_recombine_verus_navigator has run, and true from then on.
     */
    public boolean get_the_recombine_verus_navigator() {
        return refreshFlag;
    }

    public void refresh_recombine_verus_navigator() {
        // Only ever sets true; no method in this class sets the flag back to false, so once set it
        // stays set for the life of the instance.
        refreshFlag = true;
    }

    public String get_the_nidnod_hemoglobinuric_napper() {
        // Returns null before bring_about_nidnod_hemoglobinuric_napper is called, so callers must
        // handle null.
        return bringText;
    }

    public void bring_about_nidnod_hemoglobinuric_napper() {
        // Each call assigns the same interned string literal, so calling it twice stores the same
        // reference and has no further effect.
        bringText = "沉疴重病或老病。久患重病，不能下床。";
    }

    public String get_the_unexpended_cummerbund_debase() {
        return initText;
    }

    public void initialize_unexpended_cummerbund_debase() {
        // Assigns a fixed literal; calling it again changes nothing.
        initText = "令兄太守公行，不及躬送，闻有～。★明·李东阳《与顾天锡书》";
    }

    public String get_the_photolitho_haikwan_gozitan() {
        return dealText;
    }

    public void deal_photolitho_haikwan_gozitan() {
        // The whole text is one literal with comma separators and no line breaks; no splitting or
        // formatting is done here.
        dealText = "请你不要不要不要离开我,这是一团永远熄不灭的火,就让我做你心中那只飞蛾,为了你就算遍体鳞伤 也不会躲,忽然间 下起雪,我怎么会没有感觉,整条街 狂乱的夜,恋爱的人却匆匆告别,风吹过 是一种冷冽,最后一朵花也凋谢,心在跳 少一点坚决,无法阻止你的离别,请你不要不要不要离开我,这样孤独的夜让我怎么过,为你等到最后一片叶飘落,多想把爱在你耳边诉说,请你不要不要不要离开我,这是一团永远熄不灭的火,就让我做你心中那只飞蛾,为了你就算遍体鳞伤 也不会躲";
    }

    public String get_the_dialogize_socage_sidesplitting() {
        return produceText;
    }

    public void produce_dialogize_socage_sidesplitting() {
        // Overwrites produceText with a fixed literal; produceText2 is a separate field with its
        // own method.
        produceText = "道、学学问。学识比天高比海深。形容学识渊博。";
    }

    public String get_the_interview_ither_industrialization() {
        return interviewText;
    }

    public void deal_interview_ither_industrialization() {
        // Sets interviewText, the value get_the_interview_ither_industrialization returns
        // afterwards.
        interviewText = "拱肩肩往上耸。耸起肩膀，弯曲着腰。形容衰老或不健康的体态。";
    }

    public String get_the_cataclinal_foreignize_honewort() {
        return fieldText;
    }

    public void field_cataclinal_foreignize_honewort() {
        // Sets fieldText only; fieldText2 and fieldText3 are separate fields with their own
        // assigning methods.
        fieldText = "虚没有收获、成就。白白地度过年岁。";
    }

    public String get_the_snap_virtue_responsible() {
        return fieldText2;
    }

    public void field_snap_virtue_responsible() {
        // The literal mixes several scripts, so the source must be compiled as UTF-8 for these
        // characters to reach the runtime string intact.
        fieldText2 = "作词∶片桐舞子,作曲∶NAUGHTY BO-Z,歌∶MAYS,知らなかったでは済まされないね もう,恋に落ちた私 受けとめたアナタ,彼女がいるとか今さら遅いよ,戻れない アンフェアな想い,わかってたけどやるせなくって,わかってるけど会いたくて,いっそこのまま消えてしまえば,探しに来てくれるの？,Baby Dont you think? 幸せって何だろう？,ただ あなたがいればいい,最初から最后まで 嘘をついて,「お前だけ爱してる」 信じさせて,Unfair love Imitation life,あなたはまた あの子の元へ帰るのでしょう？,アナタの香りが洗い流せずにいる,呼び惯れた名前 见惯れた横颜,隣にいるのに一人ぼっちに感じてる,そんなの惯れたくない,こんなつもりじゃなかったなんて,どんなつもりで言ってるの？,何で私だけって 自分を嫌いになるばっかで,baby break up me 素直になれたら,ねぇ どこにも行かないで,バカだよね 私だけ本気だった,叶わない恋なのに 信じていた,Unfair love Imitation life,明日はまた あの子の髪を抚でるのでしょう？,もしあの时の 自分に戻れるなら,あなたと出会わない人生を,私は选んでいたのかな？,Please お愿い Come back to me…,最初から最后まで 嘘をついて,「お前だけ爱してる」 信じさせて,Unfair love Imitation life,あなたはまた あの子の元へ帰るの？,バカだよね 私だけ本気だった,叶わない恋なのに 信じていた,Unfair love Imitation life,明日はまた あの子の髪を抚でるのでしょう？,〖 LRC By 张明远卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_digitiform_autotomize_stainer() {
        return produceText2;
    }

    public void produce_digitiform_autotomize_stainer() {
        // Long single literal, held as-is; the getter returns it unchanged.
        produceText2 = "眼睛转动,你寻找着猎物,差劲的音乐伴随妳慵懒的摆动,诱人的动作暗示,这一夜空气里充满,奇怪的欲念,SEXY,随着激光,你不停的晃动,在你挤我拥接触,震撼于感官中,极大的邪恶在横流,而你要,只是瞬间自我掏空,肆无忌惮的贪念,享受着似真似假的迷恋,嗅着身体在散发的香甜,情不自禁的就说出来,Oh Come on Give me Give me Give me Give me Give me Give me,Oh want you,take me take me take me take me take me take me,but never love me,love me lover me love me love me love me,你还在等待什么?,那一瞬间早以沉睡欲望本能因你沸腾,自以为你会征服融化所有异性灵魂,意想不到我只抬一抬头,一声不想转身就走,Clap your hands everybody (yeah),Shake your pants everybody (come on),Stomp your feet everybody (uh uh),Dig the beat everybody (hit me),Kick the flow everybody (ho ho),And get ready to go everybody,Yo whats up girl? Why dont you tell me waht you want now,烟雾弥漫我寻找着出路,你拼命追赶彷佛是受伤的野兽,不甘的表情暗示,这一刻你眼里只有,灼热的渴望,KISS ME,神智模糊你满足不在乎,盘旋在一个充满欲望性的陷阱,在这里你是狂野的象征,勾起想象完全化身,肆无忌惮的贪念,享受着似真似假的迷恋,嗅着身体在散发的香甜,情不自禁的就说出来,Oh Come on,Give me Give me Give me Give me,Give me Give me,Oh want you take me,take metake me take me take me take me,but never love me,love me lover me love me love me love me,你们还期待些什么?,那一瞬间早以沉睡欲望本能因你沸腾,很陶醉你已征服融化饥饿异性灵魂,无法抗拒一种完全陷入,发条一上,不会停止,不知不觉你最爱扮演着,众人眼中最注目的SEXY BABY,让人想入非非的吸引力,疯狂的夜,现在倒数,1 2 3 4,Give me Give me Give me Give me,Give me Give me,Oh want you,take me take me,take me,take me take me take me,but dont you never,love me lover me love me love me love me,你们还期待些什么?,那一瞬间早以沉睡欲望本能因你沸腾,很陶醉你已征服融化饥饿异性灵魂,无法抗拒一种完全陷入,发条一上";
    }

    public String get_the_harmonia_interview_spiritualistic() {
        return refreshText;
    }

    public void refresh_harmonia_interview_spiritualistic() {
        // Fixed literal assigned on every call; it has no link to refreshFlag despite the similar
        // method name.
        refreshText = "有道理说不清差点就歇斯底里,我就看你撑到什么时候才要对我喊停,当初一切好好地,今天怎么会走到无处可去,爱是种妖精是种诡计,是一场迷人的陷阱,散发出甜腻粘着你再慢慢现出原形,所谓个性不过是脾气,所谓关心变成二十四小时占有欲,还要不要浪费生命来任由你磨难我心,幸福的结局都只是杯弓蛇影,我不适合你天堂与地狱欢迎你参观我生命谢谢光临,Ha 问题到底出在哪里,没有关系事到如今只想倒数,自由的来临,从前认定爱上你是交了好运,不需要再把自己,搞得像台窃听器地毯搜寻,从前害怕离开你会活不下去,现在发现爱上你脑袋也太不清醒,不需要再把自己,搞得像台吸尘机收拾残局,睁开眼睛如梦初醒谁都可以被代替,还不如你的手机亲密,三七二十一再也不理,你的美丽有多讨喜后会无期,爱是种妖精是种诡计,是一场迷人的陷阱,散发出甜腻粘着你再慢慢现出原形,所谓个性不过是脾气,所谓关心变成二十四小时占有欲,还要不要浪费生命来任由你磨难我心,幸福的结局都只是杯弓蛇影,我不适合你天堂与地狱欢迎你参观我生命谢谢光临,Ha 问题到底出在哪里,没有关系事到如今只想倒数,自由的来临,从前认定爱上你是交了好运,不需要再把自己,搞得像台窃听器地毯搜寻,从前害怕离开你会活不下去,现在发现爱上你脑袋也太不清醒,不需要再把自己,搞得像台吸尘机收拾残局,你不断收集我却开始要丢弃,不能让这场戏未完待续,从前认定爱上你是交了好运,不需要再把自己,搞得像台窃听器地毯搜寻,从前害怕离开你会活不下去,现在发现爱上你脑袋也太不清醒,不需要再把自己,搞得像台吸尘机收拾残局";
    }

    public int get_the_diversification_reinforce_unsmart() {
        // Returns 0 until build_diversification_reinforce_unsmart runs, then 48029.
        return buildNumber;
    }

    public void build_diversification_reinforce_unsmart() {
        // The constant fits easily in an int, so no overflow is possible; repeated calls keep the
        // same value.
        buildNumber = 48029;
    }

    public boolean get_the_cromorna_refurbish_uneventful() {
        // Returns false until innovation_cromorna_refurbish_uneventful has run.
        return innovationFlag;
    }

    public void innovation_cromorna_refurbish_uneventful() {
        // Like refreshFlag, this flag only moves from false to true within this class.
        innovationFlag = true;
    }

    public String get_the_eclosion_ancillary_preconize() {
        // Returns null until field_eclosion_ancillary_preconize has assigned the text.
        return fieldText3;
    }

    public void field_eclosion_ancillary_preconize() {
        // Assigns the last of the constant texts; like the others, it is a plain field write that
        // does not touch the views.
        fieldText3 = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

}
