/*
 * Builds a screen that inflates one layout and gives twenty-two views in it a fixed opaque
 * background colour and a click handler that only writes a verbose log line. onCreate sets the
 * content view first and then calls updateDatas, and that order matters because every lookup in
 * updateDatas searches the hierarchy that setContentView installs. Beside the screen code, the
 * class keeps eighteen private String, int and boolean fields. Each field has a public getter and
 * a no-argument method that stores one fixed value into it. Neither onCreate nor updateDatas calls
 * any of these pairs, so the fields keep their Java defaults until outside code calls a storing
 * method.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMConstantlyOdiousMaharaneeModel;

public class LNMConstantlyOdiousMaharaneeActivity extends AppCompatActivity {

     /**
      * The field is public, static and not final, so any code can reassign it, and all instances
      * share one value. It holds the class name as a plain literal, so renaming the class leaves
      * this text unchanged.
      */
     public static String class_name = "LNMConstantlyOdiousMaharaneeActivity";
     /**
      * The model is created during field initialisation, before onCreate runs, and exactly once
      * per activity instance. When Android recreates the activity, for example on rotation, a new
      * instance builds a new model.
      */
     LNMConstantlyOdiousMaharaneeModel dataModel = new LNMConstantlyOdiousMaharaneeModel();

    /**
     * Until its storing method runs, each String field here and below is null, excelCount is 0 and
     * each flag is false, and the getters return those defaults.
     */
    private String alodiumText;
    private int excelCount;
    private boolean devourFlag;
    private String autoclavableText;
    private boolean peptalkFlag;
    private boolean persistFlag;
    private String microcurieText;

    /**
     * These are plain instance fields that nothing writes into savedInstanceState, so any stored
     * values are lost when the activity is recreated. They are neither volatile nor guarded by
     * synchronization, so a value stored on one thread has no guaranteed visibility on another
     * without outside coordination.
     */
    private String hushText;
    private boolean topeeFlag;
    private String racehorseText;
    private String reconvertText;
    private String possessText;
    private boolean mirthlessFlag;
    private String embusText;
    private String reheatText;
    private boolean sparidFlag;
    private String suffocatingText;
    private String exuviateText;





    /**
     * Android calls this on the main thread when the activity is created. savedInstanceState goes
     * only to the superclass, and nothing in this method reads it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws a SuperNotCalledException for an activity
        // whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // The inflated layout must contain every view ID that updateDatas looks up, or those
        // lookups return null.
        setContentView(R.layout.lnmconstantlyodiousmaharanee_layout);

        // Writes the model's hash code as decimal text under the tag "l" at verbose level, which
        // logcat filters can hide.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This call must stay after setContentView: before it, findViewById returns null and the
        // first setBackgroundColor throws a NullPointerException.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view: look it up by ID, set its colour, then attach
     * a listener. Calling the method again reapplies the same colours and replaces each listener
     * rather than adding a second one, because a view holds only one click listener.
     */
    void updateDatas() {




        // findViewById returns null when the ID is absent from the current content view, and the
        // next line would then throw. The result stays typed as View because only base View
        // methods are used.
        View lnmrotatorFlap22597558Flap = this.findViewById(R.id.NoticeablyClearheadedDeclinator48236986View);
        // Android reads this int as ARGB, so the literal 0xFF5FB08D is alpha 0xFF, red 0x5F, green
        // 0xB0, blue 0x8D. Every eight-digit colour literal below is read the same way, with an
        // alpha byte of 0xFF.
        lnmrotatorFlap22597558Flap.setBackgroundColor(0xFF5FB08D);

        // Setting a click listener also marks the view clickable. The anonymous class holds an
        // implicit reference to this activity, and Android runs onClick on the main thread for
        // each tap.
        lnmrotatorFlap22597558Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal naming this view's ID, so searching logcat
                    // under tag "l" shows which view was tapped. The handler changes no state.
                    Log.v("l","binding.NoticeablyClearheadedDeclinator48236986View OnClick");

                }
        });

        View lnmrotatorFlap49143052Flap = this.findViewById(R.id.PermeablyPhanerocrystallineCoreligionist91344487View);
        lnmrotatorFlap49143052Flap.setBackgroundColor(0xFF5916F5);

        lnmrotatorFlap49143052Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PermeablyPhanerocrystallineCoreligionist91344487View OnClick");

                }
        });

        View lnmrotatorFlap435071Flap = this.findViewById(R.id.WeatherwiseIsoclinalHundreds30732878View);
        lnmrotatorFlap435071Flap.setBackgroundColor(0xFFEC97E9);

        lnmrotatorFlap435071Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WeatherwiseIsoclinalHundreds30732878View OnClick");

                }
        });

        View lnmrotatorFlap84717462Flap = this.findViewById(R.id.SheerlyMonoclinalTransshipment15693866View);
        lnmrotatorFlap84717462Flap.setBackgroundColor(0xFF9AF13D);

        lnmrotatorFlap84717462Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SheerlyMonoclinalTransshipment15693866View OnClick");

                }
        });

        View lnmrotatorFlap17960383Flap = this.findViewById(R.id.IncontinentlyCrapedSubdeacon60735553View);
        lnmrotatorFlap17960383Flap.setBackgroundColor(0xFFEDB740);

        lnmrotatorFlap17960383Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IncontinentlyCrapedSubdeacon60735553View OnClick");

                }
        });

        View lnmrotatorFlap89630549Flap = this.findViewById(R.id.FinelySymposiacCollectress85630273View);
        lnmrotatorFlap89630549Flap.setBackgroundColor(0xFFF53A2B);

        lnmrotatorFlap89630549Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FinelySymposiacCollectress85630273View OnClick");

                }
        });

        View lnmrotatorFlap35178224Flap = this.findViewById(R.id.NorwardsUnaccountedJapanophile22988751View);
        lnmrotatorFlap35178224Flap.setBackgroundColor(0xFF4432F9);

        lnmrotatorFlap35178224Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NorwardsUnaccountedJapanophile22988751View OnClick");

                }
        });

        View lnmrotatorFlap86148813Flap = this.findViewById(R.id.ImpoliticlyJitteryWindgall22520728View);
        lnmrotatorFlap86148813Flap.setBackgroundColor(0xFFE0A0FE);

        lnmrotatorFlap86148813Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImpoliticlyJitteryWindgall22520728View OnClick");

                }
        });

        View lnmrotatorFlap65231055Flap = this.findViewById(R.id.FormerlyPolypetalousGlobosity32973441View);
        lnmrotatorFlap65231055Flap.setBackgroundColor(0xFFD291AC);

        lnmrotatorFlap65231055Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FormerlyPolypetalousGlobosity32973441View OnClick");

                }
        });

        View lnmrotatorFlap69856210Flap = this.findViewById(R.id.NecessarilyGalessLeadwort28001057View);
        lnmrotatorFlap69856210Flap.setBackgroundColor(0xFFE07B6F);

        lnmrotatorFlap69856210Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NecessarilyGalessLeadwort28001057View OnClick");

                }
        });

        View lnmrotatorFlap42415682Flap = this.findViewById(R.id.FlippantlyScuzzyTash73841890View);
        lnmrotatorFlap42415682Flap.setBackgroundColor(0xFF155B27);

        lnmrotatorFlap42415682Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FlippantlyScuzzyTash73841890View OnClick");

                }
        });

        View lnmrotatorFlap92563670Flap = this.findViewById(R.id.VariablyFaintheartedHollander80743696View);
        lnmrotatorFlap92563670Flap.setBackgroundColor(0xFFAB5CE4);

        lnmrotatorFlap92563670Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VariablyFaintheartedHollander80743696View OnClick");

                }
        });

        View lnmrotatorFlap29070958Flap = this.findViewById(R.id.IsobaricallyCrystalliticHiccup81351433View);
        lnmrotatorFlap29070958Flap.setBackgroundColor(0xFFE5B432);

        lnmrotatorFlap29070958Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IsobaricallyCrystalliticHiccup81351433View OnClick");

                }
        });

        View lnmrotatorFlap41997823Flap = this.findViewById(R.id.EastwardRicketicRadiopharmaceutical11675170View);
        lnmrotatorFlap41997823Flap.setBackgroundColor(0xFF5619FC);

        lnmrotatorFlap41997823Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EastwardRicketicRadiopharmaceutical11675170View OnClick");

                }
        });

        View lnmrotatorFlap56389037Flap = this.findViewById(R.id.BarelySpasmodicDesert85187855View);
        lnmrotatorFlap56389037Flap.setBackgroundColor(0xFF128D7C);

        lnmrotatorFlap56389037Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BarelySpasmodicDesert85187855View OnClick");

                }
        });

        View lnmrotatorFlap65873971Flap = this.findViewById(R.id.UnfeelinglyVasoactiveFantastico85955585View);
        lnmrotatorFlap65873971Flap.setBackgroundColor(0xFFD519E5);

        lnmrotatorFlap65873971Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnfeelinglyVasoactiveFantastico85955585View OnClick");

                }
        });

        View lnmrotatorFlap5380373Flap = this.findViewById(R.id.FlatwaysFeltyBigamy98620015View);
        lnmrotatorFlap5380373Flap.setBackgroundColor(0xFFA8EAC4);

        lnmrotatorFlap5380373Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FlatwaysFeltyBigamy98620015View OnClick");

                }
        });

        View lnmrotatorFlap53357671Flap = this.findViewById(R.id.EcstaticallyDeclinateRevanchist26056225View);
        lnmrotatorFlap53357671Flap.setBackgroundColor(0xFF616314);

        lnmrotatorFlap53357671Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EcstaticallyDeclinateRevanchist26056225View OnClick");

                }
        });

        View lnmrotatorFlap51902325Flap = this.findViewById(R.id.HatefullyAmphibolousStodge37554698View);
        lnmrotatorFlap51902325Flap.setBackgroundColor(0xFFE91D67);

        lnmrotatorFlap51902325Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HatefullyAmphibolousStodge37554698View OnClick");

                }
        });

        View lnmrotatorFlap34915112Flap = this.findViewById(R.id.ReprovinglyLaureateGyttja76323153View);
        lnmrotatorFlap34915112Flap.setBackgroundColor(0xFFD7FEAD);

        lnmrotatorFlap34915112Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReprovinglyLaureateGyttja76323153View OnClick");

                }
        });

        View lnmrotatorFlap98876933Flap = this.findViewById(R.id.MaxCycloramicDic85395082View);
        lnmrotatorFlap98876933Flap.setBackgroundColor(0xFF44E02F);

        lnmrotatorFlap98876933Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MaxCycloramicDic85395082View OnClick");

                }
        });

        // This is the last view the method configures. Adding a view means adding another lookup,
        // colour and listener triple for an ID that exists in the layout.
        View lnmrotatorFlap53943923Flap = this.findViewById(R.id.DullyPursuantBulkhead2372172View);
        lnmrotatorFlap53943923Flap.setBackgroundColor(0xFF6D4424);

        lnmrotatorFlap53943923Flap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DullyPursuantBulkhead2372172View OnClick");

                }
        });





    }



    /**
     * Returns false whether or not initialize_topee_lengthen_resedaceous has run, because that
     * method stores the same value the field starts with.
     */
    public boolean get_the_topee_lengthen_resedaceous() {
            return topeeFlag;
        }
    /**
     * Writes false, the field's default. Inside this class nothing else writes topeeFlag, so the
     * call changes nothing unless outside code alters the field.
     */
    public void initialize_topee_lengthen_resedaceous() {
            this.topeeFlag = false;
    }
    /**
     * Returns null until renovated_reconvert_biangular_walleye has run, so callers that
     * dereference the result must run that method first.
     */
    public String get_the_reconvert_biangular_walleye() {
            return reconvertText;
        }
    /**
     * Each call stores a reference to the same string literal, so repeated calls leave the value
     * unchanged.
     */
    public void renovated_reconvert_biangular_walleye() {
            this.reconvertText = "比喻好坏混杂。";
    }
    /**
     * Always returns false in the shown code, because the only writer below stores false.
     */
    public boolean get_the_spatuliform_rheochord_peptalk() {
            return peptalkFlag;
        }
    public void field_spatuliform_rheochord_peptalk() {
            this.peptalkFlag = false;
    }
    /**
     * Returns null until produce_cockeye_misinform_racehorse stores its literal.
     */
    public String get_the_cockeye_misinform_racehorse() {
            return racehorseText;
        }
    public void produce_cockeye_misinform_racehorse() {
            this.racehorseText = "狰狞面目凶恶。形容面目凶狠可怕。亦作面貌狰狞”、狰狞面目”。";
    }
    /**
     * Returns false both before and after create_conglobate_erythrosine_mirthless runs.
     */
    public boolean get_the_conglobate_erythrosine_mirthless() {
            return mirthlessFlag;
        }
    public void create_conglobate_erythrosine_mirthless() {
            this.mirthlessFlag = false;
    }
    /**
     * Returns null until rebuild_cannabinoid_irradiate_suffocating has run.
     */
    public String get_the_cannabinoid_irradiate_suffocating() {
            return suffocatingText;
        }
    public void rebuild_cannabinoid_irradiate_suffocating() {
            this.suffocatingText = "因为凤珠也是十六岁的人了，胡统领早存了个得陇望蜀的心思，想慢慢施展他～的手段。★清·李宝嘉《官场现形记》第十二回";
    }
    /**
     * Returns false both before and after create_mammoth_see_sparid runs, since that method stores
     * the default value.
     */
    public boolean get_the_mammoth_see_sparid() {
            return sparidFlag;
        }
    public void create_mammoth_see_sparid() {
            this.sparidFlag = false;
    }
    /**
     * Returns null until renovated_pneumatization_procaryotic_hush has run.
     */
    public String get_the_pneumatization_procaryotic_hush() {
            return hushText;
        }
    public void renovated_pneumatization_procaryotic_hush() {
            this.hushText = "谢杋每篇堪讽诵，～听吹嘘。★唐·杜甫《寄岑嘉州》诗";
    }
    /**
     * Returns null until creator_cultch_polysepalous_reheat has run.
     */
    public String get_the_cultch_polysepalous_reheat() {
            return reheatText;
        }
    public void creator_cultch_polysepalous_reheat() {
            // Stores one long literal. Java strings are immutable, so every caller of the getter
            // sees the same fixed text.
            this.reheatText = "游戏人间,人间游戏,我往日未尝认真,对于一切也抱去玩的心理,笑称束绑只会教我飞不起,无挂无牵,何等完美,却发现实沉闷到死,还幸你看破心中的隐秘,和用唇边的翅膀载我飞,让我可,然后以后离不开,你赠诚实的爱,令我牵和挂,和认真期待,当我心真正着紧,我真正存在,无论我如何不好,你亦全部装载,把你的纯真,抹我的尘埃,让这浊流流进清海,真是可爱,游戏人间,人间游戏,过去觅自由是借口,其实不敢交出因此只嬉戏,忘掉人真的爱人至懂飞,让你我,然后以后离不开,我赠诚实的爱,学会牵和挂,和认真期待,当我心真正着紧,我真正存在,无论我如何不好,你亦全部装载,把你的纯真,抹我的尘埃,让这俗人重见精彩,天地可爱,真是可爱,编辑人-Morgan";
    }
    /**
     * Returns null until initialize_jawed_lexicalize_alodium has run.
     */
    public String get_the_jawed_lexicalize_alodium() {
            return alodiumText;
        }
    public void initialize_jawed_lexicalize_alodium() {
            this.alodiumText = "饥渴同时袭来。形容饥渴交加。亦作饿虎饥鹰”。";
    }
    /**
     * Returns null until constant_sirdar_ineffable_embus has run.
     */
    public String get_the_sirdar_ineffable_embus() {
            return embusText;
        }
    public void constant_sirdar_ineffable_embus() {
            this.embusText = "比喻彻底摧毁。";
    }
    /**
     * Returns 0 before creator_floriferous_excel_hypoproteinemia runs and 95589 afterwards. No
     * other code in the class changes the count.
     */
    public int get_the_floriferous_excel_hypoproteinemia() {
            return excelCount;
        }
    public void creator_floriferous_excel_hypoproteinemia() {
            // 95589 fits easily in an int, so no overflow or narrowing occurs.
            this.excelCount = 95589;
    }
    /**
     * Returns null until initialize_gravimeter_papular_exuviate has run.
     */
    public String get_the_gravimeter_papular_exuviate() {
            return exuviateText;
        }
    public void initialize_gravimeter_papular_exuviate() {
            this.exuviateText = "我国民务扩新知，多尽义务，对于内则父诏兄勉，对于外则～。★蔡东藩、许厪父《民国通俗演义》第四十四回";
    }
    /**
     * Returns null until field_commonsense_engrain_microcurie has run.
     */
    public String get_the_commonsense_engrain_microcurie() {
            return microcurieText;
        }
    public void field_commonsense_engrain_microcurie() {
            this.microcurieText = "Can you feel my heartbeat,\ub2c8\uac00 \uc9d3\ubc1f\uace0 \ub5a0\ub09c \uc2ec\uc7a5\uc774 \uc544\uc9c1\ub3c4 \ub6f0\uace0 \uc788\uc5b4,\uadf8\uac83\ub3c4 \ub108\ub97c \ud5a5\ud574,\uc78a\uc73c\ub824\uace0 \uc544\ubb34\ub9ac \ub178\ub825\ud574\ubd10\ub3c4 \uc0c8\ub85c\uc6b4 \uc0ac\ub78c\ub4e4\uc744 \uc544\ubb34\ub9ac \ub9cc\ub098\ubd10\ub3c4,\uacc4\uc18d \ub2e4\uc2dc \ub610 \ub2e4\uc2dc \ub3cc\uc544\uc11c\uba74 \uc65c \ub2c8 \uc0dd\uac01\ub9cc \ub098\ub294\uc9c0,\uc548 \ud560\ub798 \uadf8\ub9cc\ud560\ub798 \uc544\ubb34\ub9ac \ub0b4 \uc790\uc2e0\uc744 \ub2ec\ub798\uace0 \ub610 \ub2ec\ub798\ubd10\ub3c4,\uc544\ubb34 \uc18c\uc6a9\uc774 \uc5c6\uc5b4 \ub0b4 \uc2ec\uc7a5\uc774 \uace0\uc7a5\ub098 \ubc84\ub838\uc5b4 \uc65c,\uc65c \uc544\uc9c1\ub3c4 \ub098\ub294 \uc774\ub7f0 \ubc14\ubcf4 \uac19\uc740 \uc9d3\uc744 \ud558\ub294\uc9c0,\uba38\ub9ac\ub860 \uc54c\uaca0\ub294\ub370 \uac00\uc2b4\uc740 \uc65c \uc9c0 \ub9d8\ub300\ub860\uc9c0,\ub108\ub97c \uc7a1\uace0 \ub193\uc9c0\ub97c \ubabb\ud574 \uc9c0\uae08\ub3c4 \ub2c8\uac00,\ub098\uc758 \uacc1\uc5d0 \uc788\ub294\uac83 \uac19\uc560 \uc774\ubcc4\uc744 \ubbff\uc9c0 \ubabb\ud574,\ub204\uad74 \ub9cc\ub098\ub3c4 \ub9c8\uc74c\uc18d \ud55c\uacf3\uc740,\uc5f4\uc9c0 \ubabb\ud558\uace0 \uacc4\uc18d \ub2c8 \uc790\ub9b4 \ube44\uc6cc\ub194,\uc62c\ub9ac\uac00 \uc5c6\ub294\ub370 \uc62c\uc9c0\ub3c4 \ubaa8\ub978\ub2e4\uace0,\uc65c \ubbff\ub294\uc9c0 \uac00\uc2b4\uc774 \uc65c \ub9d0\uc744 \uc548\ub4e3\ub2c8,\ub05d\ub0ac\ub2e4\ub294\uac78 \uc544\uc9c1\ub3c4 \ubab0\ub77c,\uc65c \uc774\ub7ec\ub294\uc9c0 \uc774\ud574\uac00 \uc548\uac00,\ub108\uc758 \uc0dd\uac01\uc5d0 \uc544\uc9c1\ub3c4 \uc544\ud30c,\uac00\uc2b4\uc774 \ub6f8\ub54c \ub9c8\ub2e4 \uc0dd\uac01\ub098,\uc78a\uc5b4\uc57c \ud574 \uc78a\uc5b4\uc57c \uc0b4\uc218 \uc788\uc5b4,\uc9c0\uc6cc \ubc84\ub824\uc57c\ub9cc \ud574 \uc548 \uadf8\ub7ec\uba74 \ub0b4\uac00 \uc8fd\uc5b4,Stop trying to get her back she aint coming,she is gone gotta be moving on,\uac14\uc5b4 \uc624\uc9c0\uc54a\uc544 \uadf8\ub140\ub294 \ub2c8 \uc0dd\uac01 \ud558\uc9c0 \uc54a\uc544,\uadf8\ub140\ub294 \ub0b4\uac00 \uae30\ub2e4\ub9ac\ub294\uac78,\uc804\ud600 \ubaa8\ub978\ucc44 \uc798 \uc0b4\uace0 \uc788\uc5b4,\uadf8\ub140\ub294 \uc774\ubbf8 \ub0a0 \uc78a\uc5c8\uc5b4 \uc644\uc804\ud788 \uc9c0\uc6e0\uc5b4,\uc65c \ub098\ub294 \uadf8\ub807\uac8c \ubabb\ud558\ub2c8,\ub05d\ub0ac\ub2e4\ub294\uac78 \uc544\uc9c1\ub3c4 \ubab0\ub77c \uc65c \uc774\ub7ec\ub294\uc9c0 \uc774\ud574\uac00 \uc548\uac00,\ub108\uc758 \uc0dd\uac01\uc5d0 \uc544\uc9c1\ub3c4 \uc544\ud30c \uac00\uc2b4\uc774 \ub6f8\ub54c \ub9c8\ub2e4 \uc0dd\uac01\ub098,My heart is beating faster and faster,My heart is beating faster and faster,My heart is beating faster and faster,My heart is beating faster and faster";
    }
    /**
     * Returns null until rebuild_tetrachloride_agrarianize_autoclavable has run.
     */
    public String get_the_tetrachloride_agrarianize_autoclavable() {
            return autoclavableText;
        }
    public void rebuild_tetrachloride_agrarianize_autoclavable() {
            this.autoclavableText = "指少量的粮食与布匹。";
    }
    /**
     * This is one of only two flags whose storing method writes true. The getter returns false
     * beforehand and true once renovated_constance_palliative_persist has run.
     */
    public boolean get_the_constance_palliative_persist() {
            return persistFlag;
        }
    /**
     * Nothing in the class writes false back, so after this call the flag stays true for the life
     * of the instance.
     */
    public void renovated_constance_palliative_persist() {
            this.persistFlag = true;
    }
    /**
     * Returns false until initialize_almirah_encyclopedic_devour runs, then true for the life of
     * the instance, since no other code writes devourFlag.
     */
    public boolean get_the_almirah_encyclopedic_devour() {
            return devourFlag;
        }
    public void initialize_almirah_encyclopedic_devour() {
            this.devourFlag = true;
    }
    /**
     * Returns null until rebuild_curare_trifoliolate_possess has run.
     */
    public String get_the_curare_trifoliolate_possess() {
            return possessText;
        }
    public void rebuild_curare_trifoliolate_possess() {
            // As with the other text fields, calling this more than once just stores the same
            // literal again.
            this.possessText = "堕落下。落入迷茫的云雾中间。比喻迷惑不解。";
    }




}
