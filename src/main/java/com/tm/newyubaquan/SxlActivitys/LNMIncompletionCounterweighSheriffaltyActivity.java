/*
 * Shows one screen: onCreate inflates its layout, then updateDatas looks up fifteen views by id
 * and gives each an opaque background colour and a click listener that only writes a verbose log
 * line. Alongside, fourteen private fields hold fixed strings, ints and booleans. Each field is
 * filled only by its own no-argument method and read back by a matching get_the_ method, so a
 * getter returns the Java default (null, 0 or false) until that filler has been called. The model
 * created with the activity is used only for its hash code, which is logged.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMIncompletionCounterweighSheriffaltyModel;

/**
 * saveInstanceState is only passed to super, so every field here starts again at its default
 * whenever the system recreates the activity.
 */
public class LNMIncompletionCounterweighSheriffaltyActivity extends AppCompatActivity {

    /**
     * Constructed with the activity instance, before onCreate runs, so each recreation gets a new
     * model and the logged hash code can differ between runs.
     */
    LNMIncompletionCounterweighSheriffaltyModel dataModel = new LNMIncompletionCounterweighSheriffaltyModel();
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as plain text.
     */
    public static String class_name = "LNMIncompletionCounterweighSheriffaltyActivity";
    private String agrestic_phosphatide_pattern;
    private boolean arithmetize_claudian_parroquet;
    private int brat_quadrilled_laicize;
    private String conservatize_sheltery_adulteration;
    private String deacylate_fratting_clubby;
    private String endogenetic_disaccustom_aerobe;
    private String fictionize_upsilon_wildish;
    private boolean literalize_messroom_fingered;
    private String messieurs_downcourt_stash;
    private int muffle_troophorse_gripple;
    private String parallelveined_numlock_blaw;
    private String pointless_tartarize_countersign;
    private boolean shorten_plight_prospective;
    private String superstruct_carboxylic_rheogoniometry;

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Must run before updateDatas, because findViewById searches the inflated hierarchy;
        // without a layout it returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.lnmincompletioncounterweighsheriffalty_layout);
        // Log.v takes a String message, so the int hash code is turned into its decimal text
        // first.
        String value = String.valueOf(dataModel.hashCode());
        Log.v("l", value);
        updateDatas();
    }

    /**
     * Each of the fifteen braced blocks repeats one pattern, and the braces let each declare its
     * own local named delegated. The blocks share no state, so their order does not matter. If an
     * id is missing from the layout, findViewById returns null and the method throws at that
     * block, leaving the views after it unstyled and without listeners.
     */
    void updateDatas() {
        {
            View delegated = findViewById(R.id.PardiNauseatedDecalogue89747447View);
            // setBackgroundColor takes an ARGB int. Every value in this method is below 0x1000000
            // (16777216), so on its own the top alpha byte would be 0. For example, 3156769 is
            // 0x00302B21, which would be fully transparent; OR-ing in 0xFF000000 makes it opaque.
            delegated.setBackgroundColor(0xFF000000 | 3156769);
            // The listener changes no state; clicking only writes its fixed message at verbose
            // level under tag "l".
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PardiNauseatedDecalogue89747447View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.HumanelyCleruchialHooky43197949View);
            // Worked example: 9806727 is 0x95A387, so the view gets 0xFF95A387, which is opaque.
            delegated.setBackgroundColor(0xFF000000 | 9806727);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumanelyCleruchialHooky43197949View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.DegressivelyFoldingRealization28660318View);
            delegated.setBackgroundColor(0xFF000000 | 4186768);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DegressivelyFoldingRealization28660318View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.ThuslyWomanlyElijah68588408View);
            delegated.setBackgroundColor(0xFF000000 | 2317879);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThuslyWomanlyElijah68588408View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.PenitentiallyFrighteningCatherine100316625View);
            delegated.setBackgroundColor(0xFF000000 | 12335335);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PenitentiallyFrighteningCatherine100316625View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.StereoscopicallyHeteronomousAnatase62351334View);
            delegated.setBackgroundColor(0xFF000000 | 10378112);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StereoscopicallyHeteronomousAnatase62351334View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.EvangelicallyUndiscernibleMelo92303210View);
            delegated.setBackgroundColor(0xFF000000 | 7750001);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvangelicallyUndiscernibleMelo92303210View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.TodayEugonicJoskin65183515View);
            delegated.setBackgroundColor(0xFF000000 | 2904173);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TodayEugonicJoskin65183515View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.TheretoPapillaryHypopsychosis91185050View);
            delegated.setBackgroundColor(0xFF000000 | 6327530);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TheretoPapillaryHypopsychosis91185050View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.NoblyEterneHippus67120553View);
            delegated.setBackgroundColor(0xFF000000 | 13488457);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NoblyEterneHippus67120553View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.FerventlyViscidHerder2835872View);
            // 1580350 is 0x181D3E, a dark colour; with alpha added it becomes 0xFF181D3E.
            delegated.setBackgroundColor(0xFF000000 | 1580350);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FerventlyViscidHerder2835872View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.SurlilyUnfestivePabouche93967489View);
            delegated.setBackgroundColor(0xFF000000 | 4142795);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurlilyUnfestivePabouche93967489View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.OnwardsSclerousOvariole70352890View);
            delegated.setBackgroundColor(0xFF000000 | 12372010);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OnwardsSclerousOvariole70352890View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.IncessantlyFlabellateGompa21609899View);
            delegated.setBackgroundColor(0xFF000000 | 7969510);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncessantlyFlabellateGompa21609899View OnClick");
                }
            });
        }
        {
            View delegated = findViewById(R.id.UnderseasRomishPaladin47761593View);
            // 16606044 (0xFD635C) is the largest value in the method and still below 0x1000000, so
            // the OR only adds alpha and never alters colour bits. The result 0xFFFD635C is
            // negative as a Java int, and setBackgroundColor accepts it as ARGB.
            delegated.setBackgroundColor(0xFF000000 | 16606044);
            delegated.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnderseasRomishPaladin47761593View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until build_pointless_tartarize_countersign has run.
     */
    public String get_the_pointless_tartarize_countersign() {
        return pointless_tartarize_countersign;
    }

    public void build_pointless_tartarize_countersign() {
        // Assigns the same literal on every call, so calling it again leaves the value unchanged.
        pointless_tartarize_countersign = "绮丽じゃなくてもいいんだよ,谁かと比べるものじゃないさ,君が居ればいい…,似たもの同士でした,臆病になっていたよね,けれどこれから二人は,映画のような恋をします,ボロボロになるだろう,カッコ悪い仆だけど,君一人のヒーローになりたいよ,Be My Love…Be My Love…,爱はいつか仆らのもとで,鲜やかな花を咲かすだろう,时に锐く尖り,仆を伤つけるだろうけど,いつまでもずっと,枯れぬように,これからも二人…,Forever…Forever…Forever,孤独が消えないよ,弱気な仆と一绪に,でもやっと分かってきたんだ,「だから君と居るんだよ」と,毎年 记念日には,ロマンティックな场所で,お互い好きなところを告げようよ,Be My Love…Be My Love…,爱はいつも仆らのもとで,鲜やかな色を魅せるでしょう,雨に濡れて 风に吹かれて,それでも色褪せないように,一人じゃ出来ないことだって今は,きっと二人ならば…,Forever…Forever…Forever,信じることを 忘れかけていたけど,君と出会った もう迷わない,爱の花をほら、咲かせましょう,绮丽じゃなくてもいいんだよ,时に锐く尖り,仆を伤つけるだろうけど,いつまでもずっと,枯れぬように,これからも二人…,Forever…Forever…Forever,おわり";
    }

    public String get_the_deacylate_fratting_clubby() {
        // Returns null until build_deacylate_fratting_clubby has run.
        return deacylate_fratting_clubby;
    }

    public void build_deacylate_fratting_clubby() {
        deacylate_fratting_clubby = "政政治。指残酷压迫剥削人民的政治比老虎还要可怕。";
    }

    public String get_the_fictionize_upsilon_wildish() {
        // Returns null until initialization_fictionize_upsilon_wildish has run.
        return fictionize_upsilon_wildish;
    }

    public void initialization_fictionize_upsilon_wildish() {
        fictionize_upsilon_wildish = "形容极其微小。";
    }

    public String get_the_endogenetic_disaccustom_aerobe() {
        // Returns null until create_endogenetic_disaccustom_aerobe has run.
        return endogenetic_disaccustom_aerobe;
    }

    public void create_endogenetic_disaccustom_aerobe() {
        endogenetic_disaccustom_aerobe = "刘斯立……屏居东平，杜门却扫，息交绝游，人罕识其面。★宋·王明清《挥麈后录》卷八";
    }

    public String get_the_agrestic_phosphatide_pattern() {
        // Returns null until config_agrestic_phosphatide_pattern has run.
        return agrestic_phosphatide_pattern;
    }

    public void config_agrestic_phosphatide_pattern() {
        agrestic_phosphatide_pattern = "今生今世的纪念,Cause you are the one,就让爱无悔 oh my love,还是需要一些些时间考验,期待明天的明天,竟然有爱如此完美,无能为力 我给不了一切,你现在该快乐 拥有全世界,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,是我多么多么重要的蓝天,oh 但是我懂了 我来不及了 我原来那么爱你了,你就是唯一的人,Sung:可不可以帮我从痛苦中脱逃,过来救救我好不好 度日如年 数着分分秒秒,无法承受煎熬 我快受不了,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,Eric(Rap):略,Min:如果我在你的脑海里 都没有特别怀念的回忆,morning coffee香气一般 渐渐淡淡远去,可不可以再给我一个机会 从新开始爱,合（3）:有多痛有多苦 你明明白白我的心,我从来没离开过你,是不是愿意接受我的改变 我的情,好渴望那个人就是你 是你,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边";
    }

    public String get_the_conservatize_sheltery_adulteration() {
        // Returns null until initialize_conservatize_sheltery_adulteration has run.
        return conservatize_sheltery_adulteration;
    }

    public void initialize_conservatize_sheltery_adulteration() {
        conservatize_sheltery_adulteration = "倾倒塌，这里指遇到困境的人。扶助困难的人，救济弱小的人。";
    }

    public int get_the_muffle_troophorse_gripple() {
        // Returns 0, the int default, until former_muffle_troophorse_gripple stores 72736.
        return muffle_troophorse_gripple;
    }

    public void former_muffle_troophorse_gripple() {
        muffle_troophorse_gripple = 72736;
    }

    public int get_the_brat_quadrilled_laicize() {
        // Returns 0 until update_brat_quadrilled_laicize stores 22089.
        return brat_quadrilled_laicize;
    }

    public void update_brat_quadrilled_laicize() {
        brat_quadrilled_laicize = 22089;
    }

    public String get_the_superstruct_carboxylic_rheogoniometry() {
        // Returns null until rebuild_superstruct_carboxylic_rheogoniometry has run.
        return superstruct_carboxylic_rheogoniometry;
    }

    public void rebuild_superstruct_carboxylic_rheogoniometry() {
        superstruct_carboxylic_rheogoniometry = "好药往往味苦难吃。比喻衷心的劝告，尖锐的批评，听起来觉得不舒服，但对改正缺点错误很有好处。";
    }

    public boolean get_the_arithmetize_claudian_parroquet() {
        return arithmetize_claudian_parroquet;
    }

    public void initialize_arithmetize_claudian_parroquet() {
        // false is also the field's default, so the getter returns false whether or not this has
        // been called.
        arithmetize_claudian_parroquet = false;
    }

    public boolean get_the_literalize_messroom_fingered() {
        return literalize_messroom_fingered;
    }

    public void initialize_literalize_messroom_fingered() {
        // The only boolean filler that changes its getter's result: false before this call, true
        // after it.
        literalize_messroom_fingered = true;
    }

    public String get_the_parallelveined_numlock_blaw() {
        // Returns null until former_parallelveined_numlock_blaw has run.
        return parallelveined_numlock_blaw;
    }

    public void former_parallelveined_numlock_blaw() {
        parallelveined_numlock_blaw = "心肠凶狠，手段毒辣。同心狠手辣”。";
    }

    public boolean get_the_shorten_plight_prospective() {
        return shorten_plight_prospective;
    }

    public void field_shorten_plight_prospective() {
        // Like initialize_arithmetize_claudian_parroquet, this stores the default false, so the
        // getter's result is the same before and after the call.
        shorten_plight_prospective = false;
    }

    public String get_the_messieurs_downcourt_stash() {
        // Returns null until initialization_messieurs_downcourt_stash has run.
        return messieurs_downcourt_stash;
    }

    public void initialization_messieurs_downcourt_stash() {
        // Like every filler here, this stores a fixed literal, so repeated calls leave the value
        // unchanged.
        messieurs_downcourt_stash = "考其同异多寡，为古歌西歌以著之，使览者～。★清·戴名世《中西经星同异考序》";
    }
}
