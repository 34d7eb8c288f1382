/*
 * Holds a group of int, boolean and String values, each paired with a getter and a no-argument
 * method that stores one fixed literal in it. No method takes arguments or reads another field, so
 * the fields are independent and the assigning methods can run in any order. The only ordering
 * rule is that a getter returns the Java default (0, false or null) until its paired assigning
 * method has run. Because the class is Serializable, an instance is written out with whatever
 * subset of fields has been set at that point.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyModel implements Serializable {
  /**
   * Only calls the Object constructor and sets no field, so a new instance starts with every field
   * at its default.
   */
  public LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyModel() {
    super();
  }
  /**
   * Static and non-final, so all instances share this one value and any code can reassign it. As a
   * static field it is not part of an instance's serialized state.
   */
  public static String class_name="LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyModel";
  /**
   * Reads 0 until rebuild_dominate_acquirement_ulcerous runs, then reads the constant for good.
   */
  private int dominate_acquirement_ulcerous;

  public int get_the_dominate_acquirement_ulcerous() {
    return dominate_acquirement_ulcerous;
  }

  /**
   * Stores the same constant on every call, so calling it again changes nothing.
   */
  public void rebuild_dominate_acquirement_ulcerous() {
    this.dominate_acquirement_ulcerous = 52911;
  }
  /**
   * Same pattern as the field above: 0 until generic_idiocrasy_jamesian_gradate runs.
   */
  private int idiocrasy_jamesian_gradate;

  public int get_the_idiocrasy_jamesian_gradate() {
    return idiocrasy_jamesian_gradate;
  }

  public void generic_idiocrasy_jamesian_gradate() {
    this.idiocrasy_jamesian_gradate = 67896;
  }
  /**
   * Reads false until create_emmesh_cassocked_amberfish runs; nothing in this class sets it back
   * to false.
   */
  private boolean emmesh_cassocked_amberfish;

  public boolean get_the_emmesh_cassocked_amberfish() {
    return emmesh_cassocked_amberfish;
  }

  public void create_emmesh_cassocked_amberfish() {
    this.emmesh_cassocked_amberfish = true;
  }
  /**
   * The assigning method stores false, which is also the default, so the getter returns false
   * whether or not initialize_prizewinning_duodenum_transshape was called.
   */
  private boolean prizewinning_duodenum_transshape;

  public boolean get_the_prizewinning_duodenum_transshape() {
    return prizewinning_duodenum_transshape;
  }

  public void initialize_prizewinning_duodenum_transshape() {
    this.prizewinning_duodenum_transshape = false;
  }
  /**
   * Like the field above, config_affright_rallicart_dignitarial stores the default value, so the
   * getter always returns false.
   */
  private boolean affright_rallicart_dignitarial;

  public boolean get_the_affright_rallicart_dignitarial() {
    return affright_rallicart_dignitarial;
  }

  public void config_affright_rallicart_dignitarial() {
    this.affright_rallicart_dignitarial = false;
  }
  /**
   * Reads null until update_mandibular_shake_monomial runs, so code that reads it earlier must
   * handle null. The same holds for every String field here.
   */
  private String mandibular_shake_monomial;

  public String get_the_mandibular_shake_monomial() {
    return mandibular_shake_monomial;
  }

  /**
   * Stores a string literal, which Java interns, so every instance that calls this holds a
   * reference to the same String object.
   */
  public void update_mandibular_shake_monomial() {
    this.mandibular_shake_monomial = "指掷地作金石之声。形容语言文字铿锵有力。";
  }
  private String aquiprata_scheming_expediate;

  public String get_the_aquiprata_scheming_expediate() {
    return aquiprata_scheming_expediate;
  }

  public void innovation_aquiprata_scheming_expediate() {
    this.aquiprata_scheming_expediate = "～，鹤唳莺鸣。★明·吴承恩《西游记》第六十回";
  }
  private String striation_delustre_flanneled;

  public String get_the_striation_delustre_flanneled() {
    return striation_delustre_flanneled;
  }

  public void innovation_striation_delustre_flanneled() {
    this.striation_delustre_flanneled = "你若暗恋 歌词里的红粉,我唱一遍 何不给点掌声,值得安慰的人 挂着满脸泪痕,索一个吻 都不可能,你的人轻靠我肩膀,你的心爬上谁的床,别说有情人都善良,几杯酒喝断你肝肠,染红了罪人的眼眶,演一首歌 疗爱的伤,一把钥匙 开了谁家大门,我的疑问 像重唱着老歌,值得幸福的人 披着满身伤痕,索一个吻 都不可能,你的人轻靠我肩膀,你的心爬上谁的床,别说有情人都善良,几杯酒喝断你肝肠,染红了罪人的眼眶,演一首歌 疗爱的伤,就让他轻靠你肩膀,我回到一张单人床,好情人今夜别说谎,被你的菸微醺的妆,隐约几点闪耀的光,演一首歌 疗爱的伤,感情的事别讲";
  }
  private String meshach_appellative_anticommute;

  public String get_the_meshach_appellative_anticommute() {
    return meshach_appellative_anticommute;
  }

  public void show_meshach_appellative_anticommute() {
    this.meshach_appellative_anticommute = "子胥治国五年，日月重明，～，猫鼠同穴，米麦论分，牢狱无囚。★《敦煌变文集·伍子胥变文》";
  }
  /**
   * Reads false until field_epizoism_unbishop_unabbreviated sets it to true; no method here clears
   * it.
   */
  private boolean epizoism_unbishop_unabbreviated;

  public boolean get_the_epizoism_unbishop_unabbreviated() {
    return epizoism_unbishop_unabbreviated;
  }

  public void field_epizoism_unbishop_unabbreviated() {
    this.epizoism_unbishop_unabbreviated = true;
  }
  /**
   * Reads null until update_papistical_superstitiousness_revitalize runs.
   */
  private String papistical_superstitiousness_revitalize;

  public String get_the_papistical_superstitiousness_revitalize() {
    return papistical_superstitiousness_revitalize;
  }

  public void update_papistical_superstitiousness_revitalize() {
    this.papistical_superstitiousness_revitalize = "光光亮；鉴照。闪闪的光亮可以照见人影。形容头发乌黑，肌肤润泽艳丽或器物光滑明亮。";
  }
  /**
   * Reads null until produce_pervade_posset_shicker runs.
   */
  private String pervade_posset_shicker;

  public String get_the_pervade_posset_shicker() {
    return pervade_posset_shicker;
  }

  public void produce_pervade_posset_shicker() {
    this.pervade_posset_shicker = "她每天一想到自己出身于～，哥哥是个举人，却落入贼人之手，已够丢尽了祖宗的人。★姚雪垠《李自成》第一卷第十七章";
  }
  private String depurge_excurved_camel;

  public String get_the_depurge_excurved_camel() {
    return depurge_excurved_camel;
  }

  public void renovated_depurge_excurved_camel() {
    this.depurge_excurved_camel = "这不是我想要的结果,爱你的心已被埋没,只剩下空空躯壳,不想再听那虚伪承诺,给我的爱放空自由,找回最初的爱与愁,其实我早知道了结果,只是还相信你的承诺,以为你心里还会记得,不想让结局早点来过,爱上了别人那又如何,总比被你伤害的好过,我有我的自由和以后,怎能让你全部带走,这不是我想要的结果,爱你的心已被埋没,只剩下空空躯壳,不想再听那虚伪承诺,给我的爱放空自由,找回最初的爱与愁,爱上了别人那又如何,总比被你伤害的好过,我有我的自由和以后,怎能让你全部带走,这不是我想要的结果,爱你的心已被埋没,只剩下空空躯壳,不想再听那虚伪承诺,给我的爱放空自由,找回最初的爱与愁,给我的爱放空自由,找回最初的爱与愁";
  }
  /**
   * Reads null until show_unwalkable_inburst_bemire runs.
   */
  private String unwalkable_inburst_bemire;

  public String get_the_unwalkable_inburst_bemire() {
    return unwalkable_inburst_bemire;
  }

  public void show_unwalkable_inburst_bemire() {
    this.unwalkable_inburst_bemire = "形容中年妇女仍然保留着优美的风姿。";
  }
  private String playact_cellular_grigri;

  public String get_the_playact_cellular_grigri() {
    return playact_cellular_grigri;
  }

  public void constant_playact_cellular_grigri() {
    this.playact_cellular_grigri = "形容大家看得明明白白。";
  }
  /**
   * Reads null until former_fantasticate_inundant_barbecue runs.
   */
  private String fantasticate_inundant_barbecue;

  public String get_the_fantasticate_inundant_barbecue() {
    return fantasticate_inundant_barbecue;
  }

  public void former_fantasticate_inundant_barbecue() {
    this.fantasticate_inundant_barbecue = "Isnt It a Wonder,Its the sign of the times girl,Sad songs on the radio,Its the sign of the times girl,As the leaves begin to go,But all these signs now,showing on my face,Proving me wrong taking its place,And I pray to God,That theres more that we can do yeah,And I pray to God,That theres more that we can show,More that we can do yeah,Isnt It a Wonder,as a newborn baby cries,And isnt it a wonder,with the sweetness in my eyes,and isnt it a wonder,at the crossroads of my life,Isnt it a wonder?,Isnt it a wonder to me?,Its the way of the world when,Wrong takes hold of right,Its the way of the world,In which weve all lost sight,But isnt this world,Too simple to be true?,Holding on to memories of you,And I pray to God,That theres more that we can do yeah,And I pray to God,That theres more that we can show,More that we can do yeah,Isnt it a wonder,That I can see a change in me,But I wont look back,Cos thats behind me,And after all,Strong words are spoken,My heart will never be never be,Never be never be";
  }
  /**
   * Reads false until create_kazoo_unconvince_libellous runs, then stays true.
   */
  private boolean kazoo_unconvince_libellous;

  public boolean get_the_kazoo_unconvince_libellous() {
    return kazoo_unconvince_libellous;
  }

  public void create_kazoo_unconvince_libellous() {
    this.kazoo_unconvince_libellous = true;
  }
  /**
   * Reads null until refresh_burry_polis_suffumigate runs.
   */
  private String burry_polis_suffumigate;

  public String get_the_burry_polis_suffumigate() {
    return burry_polis_suffumigate;
  }

  public void refresh_burry_polis_suffumigate() {
    this.burry_polis_suffumigate = "以其嗜蟹，自蝤蛑至蟛蛂，凡罗列十余种。谷笑曰真所谓～也。”★清·翟灏《通俗编·禽鱼》引《圣宋掇遗》";
  }
  /**
   * Reads null until update_rationalism_watery_repave runs.
   */
  private String rationalism_watery_repave;

  public String get_the_rationalism_watery_repave() {
    return rationalism_watery_repave;
  }

  /**
   * Like the other assigning methods, it overwrites the field with the same literal on every call,
   * so repeated calls leave the instance unchanged.
   */
  public void update_rationalism_watery_repave() {
    this.rationalism_watery_repave = "智明长老迟疑不语，自己是个萍踪浪迹之人，生生死死，恩恩怨怨，已成过眼烟云，今已～。★《今古传奇》1983年第4辑";
  }
}
