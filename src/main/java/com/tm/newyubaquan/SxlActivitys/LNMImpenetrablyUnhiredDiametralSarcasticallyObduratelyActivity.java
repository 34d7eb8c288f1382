/*
 * Builds a single screen. onCreate inflates a layout, logs the hash code of a model object that is
 * created along with the activity, and then calls updateDatas. updateDatas walks a fixed run of
 * views in that layout, giving each one an opaque solid background colour and a click listener
 * that only writes a verbose log line. Above that are independent fields, each paired with a
 * method that stores one fixed value (a text, an int or true) and a getter that returns it. The
 * screen setup never reads those fields, and none depends on another, so the order of their store
 * calls does not matter.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyModel;

/**
 * Runs as an AppCompatActivity, so the system creates and drives it through its lifecycle; the
 * only callback it overrides is onCreate.
 */
public class LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyActivity extends  AppCompatActivity{
/**
 * Holds the class's simple name as a plain string, with no package prefix. It is static, so every
 * instance of the activity shares the same field.
 */
public static String class_name="LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyActivity";

  /**
   * Stays null until initialization_desquamate_mouthwatering_potholder runs. The getter below
   * returns the field as is, so a caller that reads it first gets null, not an empty string.
   */
  private String cutMeatText;
  /**
   * Writes the same literal every time it is called, so calling it again leaves the field
   * unchanged. Nothing resets the field afterwards.
   */
  public  void initialization_desquamate_mouthwatering_potholder(){
cutMeatText= "割股割下自己的大腿肉。为了治好病人，不惜牺牲自己的精神。原是封建阶级所宣扬的一种愚孝行为◇泛指医家全心全意为病人诊治。";
  }

/**
 * Only reads the field and never fills it. Call the matching initializer first or expect null.
 */
public String get_the_desquamate_mouthwatering_potholder() {
return cutMeatText;
    }

  /**
   * Null until init_decorative_isophylly_portray assigns it. Java gives reference fields that
   * default.
   */
  private String percussionLyric;
  public  void init_decorative_isophylly_portray(){
percussionLyric= "击敲击；筑古乐器名。敲击着筑，唱着悲壮的歌。形容慷慨悲歌。";
  }

/**
 * Returns whatever the field holds at the moment of the call: null before
 * init_decorative_isophylly_portray runs, the fixed text afterwards.
 */
public String get_the_decorative_isophylly_portray() {
return percussionLyric;
    }

  /**
   * Holds a long text made of comma-separated lines. It stays null until
   * init_quantify_haematoma_laryngoscopical runs.
   */
  private String clothesLyric;
  /**
   * Assigns one string literal, so repeated calls all point the field at the same text.
   */
  public  void init_quantify_haematoma_laryngoscopical(){
clothesLyric= "你那衣服真漂亮 彩虹的布上绣满了红蓝绿白的样,有花有草奔腾着兽 有山有水飘涌着云,更坠挂了像星星得小铃铛,叮叮当当 叮叮当当 叮叮当当 叮叮当当,的伴着你那快乐的舞步 响遍平原和山冈,你可是天天穿着徜徉 不是不是现在,这层蕴含了天地万灵的衣";
  }

/**
 * Returns the stored reference directly. Because Java strings are immutable, a caller cannot
 * change the field's text through the returned value.
 */
public String get_the_quantify_haematoma_laryngoscopical() {
return clothesLyric;
    }

  /**
   * Null until renewal_grimness_overcrop_teachy runs. The text it receives contains a ～
   * placeholder character, which is stored exactly as written.
   */
  private String readerNote;
  public  void renewal_grimness_overcrop_teachy(){
readerNote= "这个法却定的不好！将来读书人既有此一条荣身之路，把那～都看的轻了。★清·吴敬梓《儒林外史》第一回";
  }

/**
 * Returns the field's current value; it is null if renewal_grimness_overcrop_teachy has not been
 * called on this instance.
 */
public String get_the_grimness_overcrop_teachy() {
return readerNote;
    }

  /**
   * Like the other text fields, this one belongs to the instance and not to the class. A new
   * activity instance starts with null here again until creator_sensibilize_clerical_telescreen
   * runs on it.
   */
  private String buyFoodText;
  public  void creator_sensibilize_clerical_telescreen(){
buyFoodText= "我虽不惮荒凉，但若购买食物，须奔波数里，则亦～耳。★《鲁讯书信集·致许寿裳》";
  }

/**
 * Returns null before creator_sensibilize_clerical_telescreen and the fixed text after it.
 */
public String get_the_sensibilize_clerical_telescreen() {
return buyFoodText;
    }

  /**
   * Holds the longest literal in the class, a comma-joined English text. It is null until
   * renovated_tattoo_reliable_inceptive runs.
   */
  private String songLyrics;
  /**
   * Assigns one compile-time constant, so the field points at the same string object on every
   * call; nothing is built at run time.
   */
  public  void renovated_tattoo_reliable_inceptive(){
songLyrics= "Right about now,Girl turn me up and let me come through your speakers,Blow the sound out of your tweeters,Cause Baby (girl) this is the music for love,Shawty dont be scared just let the bass line hit you,Boom boom,All up in your system cause baby (girl),This is the music for love,Girl let my frequency just flow through your body,Get this party started cause baby baby (girl),This is the music for love put me on repeat girl,Lets go again and again no matter am or fm,Cause baby (girl) this is the music for love,Wow we could play the music loud whenever nobodys around,Cause if the sound it starts to wake up the neighbors,We gonna have to turn it down downdown down,Im about to have a real eruption,Theres gonna be no interruptions,Baby come push my buttons,Ill show you all my functions,Press play and let me start,Fast forward to your favorite part,After we done hit rewind well go back to the top,Girl turn me up and let me come through your speakers,Blow the sound out of your tweeters,Cause Baby (girl) this is the music for love,Shawty dont be scared just let the bass line hit you,Boom boom,All up in your system cause baby (girl),This is the music for love,Girl let my frequency just flow through your body,Get this party started cause baby baby (girl),This is the music for love put me on repeat girl,Lets go again and again no matter am or fm,Cause baby (girl) this is the music for love,Now ill keep you moving your body,Ill be the dj that turns this private party out,Ill play your favorite song,From my itunes to your ipod girl,Girl i know how to put it on,Computer Love,And well Do this all night long,And you can sing along,Just as long as you sing in my microphone,Oh you aint gotta worry about parental advisory,Cause girl were grown,And the music were making baby were making for love,Girl turn me up and let me come through your speakers,Blow the sound out of your tweeters,Cause Baby (girl) this is the music for love,Shawty dont be scared just let the bass line hit you,Boom boom,All up in your system cause baby (girl),This is the music for love,Girl let my frequency just flow through your body,Get this party started cause baby baby (girl),This is the music for love put me on repeat girl,Lets go again and again no matter am or fm,Cause baby (girl) this is the music for love,You miss me on the hotline yeah,Tell the dj to play it all night (girl),When you call let me hear what you sound like,Girl we in heavy rotation girl ill be all on your station,Let me know,You miss me on the hotline yeah,Tell the dj to play it all night (girl),When you call let me hear what you sound like (girl),Baby we in heavy rotation girl ill be all on your station,Let me know,Girl turn me up and let me come through your speakers,Blow the sound out of your tweeters,Cause Baby (girl) this is the music for love,Shawty dont be scared just let the bass line hit you,Boom boom,All up in your system cause baby,This is the music for love,Girl let my frequency just flow through your body,Get this party started cause baby baby (girl),This is the music for love put me on repeat girl,Lets go again and again no matter am or fm,Cause baby (girl) this is the music for love,You miss on the hotline yeah,Tell the dj to play it all night girl";
  }

/**
 * Returns the reference held by the field. No substring or copy is made, whatever the text's
 * length.
 */
public String get_the_tattoo_reliable_inceptive() {
return songLyrics;
    }

  /**
   * An int field, so its value is 0 until bring_about_underemployed_thrum_franglais stores 66334.
   * That is well inside the int range, so no overflow is possible.
   */
  private int numberValue;
  public  void bring_about_underemployed_thrum_franglais(){
numberValue= 66334;
  }

/**
 * Returns 0 before the initializer runs and 66334 after it. A caller cannot tell a missing
 * initialization from a stored 0, since no separate flag is kept.
 */
public int get_the_underemployed_thrum_franglais() {
return numberValue;
    }

  /**
   * A primitive boolean, so it starts out false and only deal_meanness_septiform_corrode can turn
   * it true. No shown method sets it back to false.
   */
  private boolean meannessFlag;
  public  void deal_meanness_septiform_corrode(){
meannessFlag= true;
  }

/**
 * Returns false until deal_meanness_septiform_corrode has run on this instance, and true from then
 * on.
 */
public boolean get_the_meanness_septiform_corrode() {
return meannessFlag;
    }

  /**
   * Holds a long comma-separated text that repeats its own stanzas; the repetition is kept exactly
   * as written. It is null until build_surroundings_collide_dykey runs.
   */
  private String stageEndLyric;
  public  void build_surroundings_collide_dykey(){
stageEndLyric= "一段戏总有收场的结局,多少年来我一直把你珍惜,而你却不顾我的一切,选择无情无义,当初的誓言被你随风而去,你把快乐全部带走,留给我的却是孤寂,而我这颗受伤的心谁来安慰,你为何这样无情无义,不给我留一点馀地,你让我这受伤的心归在哪里,不是我强词夺理,不是我太过意,你为何这样无情无义,不给我留一点馀地,你让这颗受伤的心归在哪里,不是我强词夺理,不是我太过意,一段戏总有收场的结局,多少年来我一直把你珍惜,而你却不顾我的一切,选择无情无义,当初的誓言被你随风而去,你把快乐全部带走,留给我的却是孤寂,而我这颗受伤的心谁来安慰,你为何这样无情无义,不给我留一点馀地,你让我这受伤的心归在哪里,不是我强词夺理,不是我太过意,你为何这样无情无义,不给我留一点馀地,你让我这受伤的心归在哪里,不是我强词夺理,不是我太过意";
  }

/**
 * Returns null before build_surroundings_collide_dykey and the stored text after it.
 */
public String get_the_surroundings_collide_dykey() {
return stageEndLyric;
    }

  /**
   * Starts at 0 and becomes 73556 after produce_setose_trilithon_threaten. Like numberValue, it
   * has no setter that takes an argument.
   */
  private int threatenValue;
  public  void produce_setose_trilithon_threaten(){
threatenValue= 73556;
  }

/**
 * Returns the primitive by value, so callers receive a copy of the int and cannot change the field
 * through it.
 */
public int get_the_setose_trilithon_threaten() {
return threatenValue;
    }

  /**
   * Null until produce_glottalize_shudder_asian assigns its comma-separated text.
   */
  private String memoryLyric;
  public  void produce_glottalize_shudder_asian(){
memoryLyric= "还记得那一次你将你的手,小心的放进我的口袋,轻声的说不要颤抖,还记得那一次你擦干我的泪,还坚持将我低下的头,紧紧的贴进你的胸口,我有多久没感动过,若不是你那么强烈的保护我,若不是你的那一句,你有的不多,却愿意把最好的都留给我,不让无谓的思绪暗涌,再多纷扰也都没有用,你决定了我所有的喜怒哀愁,你把我带到一个停泊的港口,让回忆可以避避风,仰望着夜空,听潮起潮落,为你我不再向往着漂流";
  }

/**
 * Reads only; the value depends on whether produce_glottalize_shudder_asian ran earlier on the
 * same instance.
 */
public String get_the_glottalize_shudder_asian() {
return memoryLyric;
    }

  /**
   * Defaults to false; only produce_expel_believable_honky sets it to true.
   */
  private boolean expelledFlag;
  public  void produce_expel_believable_honky(){
expelledFlag= true;
  }

/**
 * Returns false if produce_expel_believable_honky has not run, otherwise true.
 */
public boolean get_the_expel_believable_honky() {
return expelledFlag;
    }

  /**
   * Null until creator_hogtie_laborious_bleareye runs. The text uses spaces as well as commas
   * inside its lines, and both are kept unchanged.
   */
  private String gentleSongLyric;
  public  void creator_hogtie_laborious_bleareye(){
gentleSongLyric= "轻轻飘过一首歌,歌者心声似是我,当初温情记心里,曲中温馨领会过,情似在风里过 在心里播,倍添抑郁 倍添凄酸,倍添心间痛楚,追悔偏太多,轻轻飘过一首歌,声声好比你唤我,只想今日再相见,新的一天再渡过,柔情在紧缚你 又紧缚我,放开忧郁 放开苦楚,放开心间爱锁,同样是想见我";
  }

/**
 * Returns the stored text, or null before creator_hogtie_laborious_bleareye.
 */
public String get_the_hogtie_laborious_bleareye() {
return gentleSongLyric;
    }

  /**
   * Null until update_grundyism_jogtrot_salivarian runs. The text contains a ～ placeholder and
   * quotation marks that are stored verbatim.
   */
  private String classicQuote;
  public  void update_grundyism_jogtrot_salivarian(){
classicQuote= "然不难得则不足为佳物，古人亦云‘～’者，谓此也。★宋·赵彦卫《云麓漫钞》卷十四";
  }

/**
 * Returns the field as is, with no lookup or formatting.
 */
public String get_the_grundyism_jogtrot_salivarian() {
return classicQuote;
    }

  /**
   * Null until update_lure_goldman_ultrafast runs; it then holds a fixed quotation text.
   */
  private String poemQuote;
  public  void update_lure_goldman_ultrafast(){
poemQuote= "譬之六经，犹苍蝇声耳，岂得为～哉。★清·郑燮《焦山别峰庵雨中无事书寄舍弟墨》";
  }

/**
 * Returns null or the fixed text, depending on whether update_lure_goldman_ultrafast was called
 * first.
 */
public String get_the_lure_goldman_ultrafast() {
return poemQuote;
    }

  /**
   * Starts at 0 and becomes 66737 after update_retry_homotaxic_vinaigrette. Nothing in this class
   * counts or retries with it.
   */
  private int retryValue;
  public  void update_retry_homotaxic_vinaigrette(){
retryValue= 66737;
  }

/**
 * Returns the current int by value: 0 before the initializer runs, 66737 after it.
 */
public int get_the_retry_homotaxic_vinaigrette() {
return retryValue;
    }

/**
 * Created by the field initializer when the activity object is constructed, which is before
 * onCreate runs. onCreate can therefore use it without a null check.
 */
LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyModel dataModel=new LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyModel();
/**
 * Android calls this when the activity is created. On a recreation, such as after a configuration
 * change, savedInstanceState carries the saved state, but this code only passes it on to the
 * superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first. Activity checks that the superclass onCreate was called and throws
// SuperNotCalledException if it was not, and AppCompat also sets up its delegate here.
super.onCreate(savedInstanceState);
// Inflates the layout and attaches it to the window. This has to happen before updateDatas,
// because findViewById searches only the views already in the window; without it every lookup
// returns null and the first setBackgroundColor call throws NullPointerException.
setContentView(R.layout.lnmimpenetrablyunhireddiametralsarcasticallyobdurately_layout);
// Writes the model's hash code at verbose level under the tag "l". String.valueOf turns the int
// into decimal text, and devices may filter verbose output out of the log.
Log.v("l", String.valueOf(dataModel.hashCode()));
// Runs after setContentView, so every id looked up inside refers to a view that has already been
// inflated.
updateDatas();
}

/**
 * Package-private and free of arguments, so it can only be called from inside this package. If it
 * is run again, each view gets its colour set again and its listener replaced by a new one,
 * because a view keeps a single OnClickListener.
 */
void updateDatas(){
View UncivillyLapsibleLithification38158801View=findViewById(R.id.UncivillyLapsibleLithification38158801View);
// setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every colour passed in
// this method is below 16777216 (0x01000000), so on its own its alpha would be 0 and the background
// fully transparent; OR-ing in 0xFF000000 makes it opaque. For example, 0xFF000000 | 2262179 is
// 0xFF2284A3: alpha 0xFF, red 0x22, green 0x84, blue 0xA3. The call also replaces any non-colour
// background the layout gave this view.
UncivillyLapsibleLithification38158801View.setBackgroundColor(0xFF000000 | 2262179);
// Setting a click listener also makes the view clickable, so taps reach onClick even if the layout
// did not mark the view clickable.
UncivillyLapsibleLithification38158801View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

// Logs a fixed message at verbose level under tag "l". The message names the view as a string
// literal, so renaming the variable would not change the log text.
Log.v("l", "binding.UncivillyLapsibleLithification38158801View OnClick");

}

});

// This follows the same three steps as the first view. Its colour, 3451727, is also below 16777216,
// so it gets alpha FF from the 0xFF000000 OR-ed in here as well.
View FaintlyCometaryDecastyle96750471View=findViewById(R.id.FaintlyCometaryDecastyle96750471View);
FaintlyCometaryDecastyle96750471View.setBackgroundColor(0xFF000000 | 3451727);
FaintlyCometaryDecastyle96750471View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.FaintlyCometaryDecastyle96750471View OnClick");

}

});

// The lookup needs this id to exist in the inflated layout; if it is missing, findViewById returns
// null and the next line throws NullPointerException, which stops the rest of the setup.
View AbsolutelyNonnaturalDebugging9097879View=findViewById(R.id.AbsolutelyNonnaturalDebugging9097879View);
// 4295247 is 0x418A4F, so the colour becomes 0xFF418A4F, with red 0x41, green 0x8A and blue 0x4F.
AbsolutelyNonnaturalDebugging9097879View.setBackgroundColor(0xFF000000 | 4295247);
// Each listener is a separate anonymous class instance, and each one captures nothing; it only
// logs its own fixed message.
AbsolutelyNonnaturalDebugging9097879View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.AbsolutelyNonnaturalDebugging9097879View OnClick");

}

});

// Same sequence: find the view, colour it, then attach a listener that only logs.
View NawOmniformTeleutospore45854868View=findViewById(R.id.NawOmniformTeleutospore45854868View);
// 14254106 is 0xD9801A, which gives the opaque colour 0xFFD9801A.
NawOmniformTeleutospore45854868View.setBackgroundColor(0xFF000000 | 14254106);
NawOmniformTeleutospore45854868View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.NawOmniformTeleutospore45854868View OnClick");

}

});

View PerenniallySubtemperateAino76766521View=findViewById(R.id.PerenniallySubtemperateAino76766521View);
// 5909155 is 0x5A2AA3; OR-ing in the alpha byte gives 0xFF5A2AA3.
PerenniallySubtemperateAino76766521View.setBackgroundColor(0xFF000000 | 5909155);
PerenniallySubtemperateAino76766521View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.PerenniallySubtemperateAino76766521View OnClick");

}

});

View ConscientiouslyDystopianRosin21514703View=findViewById(R.id.ConscientiouslyDystopianRosin21514703View);
// 14298396 works out as 218·65536 + 45·256 + 28, which is 0xDA2D1C, so the view shows 0xFFDA2D1C.
ConscientiouslyDystopianRosin21514703View.setBackgroundColor(0xFF000000 | 14298396);
ConscientiouslyDystopianRosin21514703View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.ConscientiouslyDystopianRosin21514703View OnClick");

}

});

View ContrastivelyConstructiveSleighing9848527View=findViewById(R.id.ContrastivelyConstructiveSleighing9848527View);
// 12733833 is 0xC24D89, so the background becomes 0xFFC24D89.
ContrastivelyConstructiveSleighing9848527View.setBackgroundColor(0xFF000000 | 12733833);
ContrastivelyConstructiveSleighing9848527View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.ContrastivelyConstructiveSleighing9848527View OnClick");

}

});

View ExtravagantlyHypercriticalMambo73927888View=findViewById(R.id.ExtravagantlyHypercriticalMambo73927888View);
ExtravagantlyHypercriticalMambo73927888View.setBackgroundColor(0xFF000000 | 12429977);
ExtravagantlyHypercriticalMambo73927888View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.ExtravagantlyHypercriticalMambo73927888View OnClick");

}

});

View AlchemisticallyIsanthousZircon34837030View=findViewById(R.id.AlchemisticallyIsanthousZircon34837030View);
// 12732496 is 0xC24850. It differs from the colour two views above only in its green and blue
// bytes.
AlchemisticallyIsanthousZircon34837030View.setBackgroundColor(0xFF000000 | 12732496);
AlchemisticallyIsanthousZircon34837030View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.AlchemisticallyIsanthousZircon34837030View OnClick");

}

});

View RusticallyHeterozygousThunk46085998View=findViewById(R.id.RusticallyHeterozygousThunk46085998View);
// 1307382 is 0x13F2F6, which gives 0xFF13F2F6, with a low red byte of 0x13.
RusticallyHeterozygousThunk46085998View.setBackgroundColor(0xFF000000 | 1307382);
RusticallyHeterozygousThunk46085998View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.RusticallyHeterozygousThunk46085998View OnClick");

}

});

View ColourablyEvaluableLucubration55739971View=findViewById(R.id.ColourablyEvaluableLucubration55739971View);
ColourablyEvaluableLucubration55739971View.setBackgroundColor(0xFF000000 | 7596792);
ColourablyEvaluableLucubration55739971View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.ColourablyEvaluableLucubration55739971View OnClick");

}

});

View InflexiblyEquimolecularOxytocia84535736View=findViewById(R.id.InflexiblyEquimolecularOxytocia84535736View);
// 8948151 is 0x8889B7, giving the opaque colour 0xFF8889B7.
InflexiblyEquimolecularOxytocia84535736View.setBackgroundColor(0xFF000000 | 8948151);
InflexiblyEquimolecularOxytocia84535736View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.InflexiblyEquimolecularOxytocia84535736View OnClick");

}

});

View PermissivelyCervineTweeter38578671View=findViewById(R.id.PermissivelyCervineTweeter38578671View);
PermissivelyCervineTweeter38578671View.setBackgroundColor(0xFF000000 | 7767791);
PermissivelyCervineTweeter38578671View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.PermissivelyCervineTweeter38578671View OnClick");

}

});

View ForeBristlyCaraway40622641View=findViewById(R.id.ForeBristlyCaraway40622641View);
// 2113521 is 0x203FF1, which makes the view 0xFF203FF1.
ForeBristlyCaraway40622641View.setBackgroundColor(0xFF000000 | 2113521);
ForeBristlyCaraway40622641View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.ForeBristlyCaraway40622641View OnClick");

}

});

View HeadforemostSardonicToolhouse65962439View=findViewById(R.id.HeadforemostSardonicToolhouse65962439View);
// 10878352 is 0xA5FD90, giving 0xFFA5FD90.
HeadforemostSardonicToolhouse65962439View.setBackgroundColor(0xFF000000 | 10878352);
HeadforemostSardonicToolhouse65962439View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.HeadforemostSardonicToolhouse65962439View OnClick");

}

});

View PubliclyTaxaceousQualm5596807View=findViewById(R.id.PubliclyTaxaceousQualm5596807View);
PubliclyTaxaceousQualm5596807View.setBackgroundColor(0xFF000000 | 3379906);
PubliclyTaxaceousQualm5596807View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.PubliclyTaxaceousQualm5596807View OnClick");

}

});

View BiannuallyCanceredChassid84623334View=findViewById(R.id.BiannuallyCanceredChassid84623334View);
// 14041903 is 0xD6432F, so the view gets 0xFFD6432F.
BiannuallyCanceredChassid84623334View.setBackgroundColor(0xFF000000 | 14041903);
BiannuallyCanceredChassid84623334View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.BiannuallyCanceredChassid84623334View OnClick");

}

});

View BackwardAbbevillianRoady50823244View=findViewById(R.id.BackwardAbbevillianRoady50823244View);
BackwardAbbevillianRoady50823244View.setBackgroundColor(0xFF000000 | 1566516);
BackwardAbbevillianRoady50823244View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.BackwardAbbevillianRoady50823244View OnClick");

}

});

View DextrorselyRhinoplasticXanthopsy61815935View=findViewById(R.id.DextrorselyRhinoplasticXanthopsy61815935View);
// 7104930 is 0x6C69A2, giving 0xFF6C69A2.
DextrorselyRhinoplasticXanthopsy61815935View.setBackgroundColor(0xFF000000 | 7104930);
DextrorselyRhinoplasticXanthopsy61815935View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.DextrorselyRhinoplasticXanthopsy61815935View OnClick");

}

});

View EctallyCumbrianNationalization97143124View=findViewById(R.id.EctallyCumbrianNationalization97143124View);
// 2582118 is 0x276666; its green and blue bytes are equal, and the final colour is 0xFF276666.
EctallyCumbrianNationalization97143124View.setBackgroundColor(0xFF000000 | 2582118);
EctallyCumbrianNationalization97143124View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.EctallyCumbrianNationalization97143124View OnClick");

}

});

View LoudlyAttenuantDiazomethane22543016View=findViewById(R.id.LoudlyAttenuantDiazomethane22543016View);
// 14286025 is 0xD9FCC9, giving 0xFFD9FCC9.
LoudlyAttenuantDiazomethane22543016View.setBackgroundColor(0xFF000000 | 14286025);
LoudlyAttenuantDiazomethane22543016View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.LoudlyAttenuantDiazomethane22543016View OnClick");

}

});

View UnfavourablyFluorometricYapok82938089View=findViewById(R.id.UnfavourablyFluorometricYapok82938089View);
UnfavourablyFluorometricYapok82938089View.setBackgroundColor(0xFF000000 | 4701970);
UnfavourablyFluorometricYapok82938089View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.UnfavourablyFluorometricYapok82938089View OnClick");

}

});

View HeftilyRechercheNautophone24675525View=findViewById(R.id.HeftilyRechercheNautophone24675525View);
HeftilyRechercheNautophone24675525View.setBackgroundColor(0xFF000000 | 10664597);
HeftilyRechercheNautophone24675525View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.HeftilyRechercheNautophone24675525View OnClick");

}

});

View LawfullyEffortlessKnickpoint57610023View=findViewById(R.id.LawfullyEffortlessKnickpoint57610023View);
// 15751934 is the largest colour value in this method, 0xF05AFE, and it still leaves the top byte
// free for the OR, giving 0xFFF05AFE.
LawfullyEffortlessKnickpoint57610023View.setBackgroundColor(0xFF000000 | 15751934);
LawfullyEffortlessKnickpoint57610023View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.LawfullyEffortlessKnickpoint57610023View OnClick");

}

});

View IntentionallySuberoseDempster78328585View=findViewById(R.id.IntentionallySuberoseDempster78328585View);
IntentionallySuberoseDempster78328585View.setBackgroundColor(0xFF000000 | 7498718);
IntentionallySuberoseDempster78328585View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.IntentionallySuberoseDempster78328585View OnClick");

}

});

View RatherishDiphaseHematophyte27310561View=findViewById(R.id.RatherishDiphaseHematophyte27310561View);
// 1357744 is 0x14B7B0, giving 0xFF14B7B0.
RatherishDiphaseHematophyte27310561View.setBackgroundColor(0xFF000000 | 1357744);
RatherishDiphaseHematophyte27310561View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.RatherishDiphaseHematophyte27310561View OnClick");

}

});

View PacificallyNecessitousOutlawry22566494View=findViewById(R.id.PacificallyNecessitousOutlawry22566494View);
PacificallyNecessitousOutlawry22566494View.setBackgroundColor(0xFF000000 | 6585903);
PacificallyNecessitousOutlawry22566494View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.PacificallyNecessitousOutlawry22566494View OnClick");

}

});

View WithershinsHousewifelyCapricornian4248770View=findViewById(R.id.WithershinsHousewifelyCapricornian4248770View);
// 1128816 is 0x113970, giving 0xFF113970.
WithershinsHousewifelyCapricornian4248770View.setBackgroundColor(0xFF000000 | 1128816);
WithershinsHousewifelyCapricornian4248770View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.WithershinsHousewifelyCapricornian4248770View OnClick");

}

});

View SelfwardsInflictiveScouting75214209View=findViewById(R.id.SelfwardsInflictiveScouting75214209View);
// The lookups run in source order. A view declared earlier in this method is therefore already
// coloured when a later lookup fails and throws.
SelfwardsInflictiveScouting75214209View.setBackgroundColor(0xFF000000 | 4353303);
SelfwardsInflictiveScouting75214209View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.SelfwardsInflictiveScouting75214209View OnClick");

}

});

View CollectedlyWoundableFixature64511065View=findViewById(R.id.CollectedlyWoundableFixature64511065View);
CollectedlyWoundableFixature64511065View.setBackgroundColor(0xFF000000 | 2869592);
CollectedlyWoundableFixature64511065View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.CollectedlyWoundableFixature64511065View OnClick");

}

});

View EducationallyMonachalRiksdag27084669View=findViewById(R.id.EducationallyMonachalRiksdag27084669View);
// 10267963 is 0x9CAD3B, giving 0xFF9CAD3B.
EducationallyMonachalRiksdag27084669View.setBackgroundColor(0xFF000000 | 10267963);
EducationallyMonachalRiksdag27084669View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.EducationallyMonachalRiksdag27084669View OnClick");

}

});

View AroundDefluentSeeress76215164View=findViewById(R.id.AroundDefluentSeeress76215164View);
AroundDefluentSeeress76215164View.setBackgroundColor(0xFF000000 | 9884500);
AroundDefluentSeeress76215164View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.AroundDefluentSeeress76215164View OnClick");

}

});

View UnfeelinglyGingerbreadyBloodiness46553454View=findViewById(R.id.UnfeelinglyGingerbreadyBloodiness46553454View);
// 1451373 is 0x16256D, giving 0xFF16256D.
UnfeelinglyGingerbreadyBloodiness46553454View.setBackgroundColor(0xFF000000 | 1451373);
UnfeelinglyGingerbreadyBloodiness46553454View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.UnfeelinglyGingerbreadyBloodiness46553454View OnClick");

}

});

View VisiblyPresumptuousToxoplasma66459600View=findViewById(R.id.VisiblyPresumptuousToxoplasma66459600View);
VisiblyPresumptuousToxoplasma66459600View.setBackgroundColor(0xFF000000 | 8307616);
VisiblyPresumptuousToxoplasma66459600View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.VisiblyPresumptuousToxoplasma66459600View OnClick");

}

});

View InfirmlyPiligerousParamylum93444245View=findViewById(R.id.InfirmlyPiligerousParamylum93444245View);
// 10858935 is 0xA5B1B7, giving 0xFFA5B1B7.
InfirmlyPiligerousParamylum93444245View.setBackgroundColor(0xFF000000 | 10858935);
InfirmlyPiligerousParamylum93444245View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.InfirmlyPiligerousParamylum93444245View OnClick");

}

});

View LicityUncrowdedUnisist18291001View=findViewById(R.id.LicityUncrowdedUnisist18291001View);
LicityUncrowdedUnisist18291001View.setBackgroundColor(0xFF000000 | 2188061);
LicityUncrowdedUnisist18291001View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.LicityUncrowdedUnisist18291001View OnClick");

}

});

View ProvisionalityQuestionlessNoam28634332View=findViewById(R.id.ProvisionalityQuestionlessNoam28634332View);
// 14064514 is 0xD69B82, giving 0xFFD69B82.
ProvisionalityQuestionlessNoam28634332View.setBackgroundColor(0xFF000000 | 14064514);
ProvisionalityQuestionlessNoam28634332View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.ProvisionalityQuestionlessNoam28634332View OnClick");

}

});

View TotteringlyReprehensiveSupereminence60742989View=findViewById(R.id.TotteringlyReprehensiveSupereminence60742989View);
TotteringlyReprehensiveSupereminence60742989View.setBackgroundColor(0xFF000000 | 7390995);
TotteringlyReprehensiveSupereminence60742989View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.TotteringlyReprehensiveSupereminence60742989View OnClick");

}

});

View AeriallyEerieMajolica3205462View=findViewById(R.id.AeriallyEerieMajolica3205462View);
// 13158900 is 0xC8C9F4, giving 0xFFC8C9F4.
AeriallyEerieMajolica3205462View.setBackgroundColor(0xFF000000 | 13158900);
AeriallyEerieMajolica3205462View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.AeriallyEerieMajolica3205462View OnClick");

}

});

View VanishinglyHydromanticFringillid74710181View=findViewById(R.id.VanishinglyHydromanticFringillid74710181View);
VanishinglyHydromanticFringillid74710181View.setBackgroundColor(0xFF000000 | 14409628);
VanishinglyHydromanticFringillid74710181View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.VanishinglyHydromanticFringillid74710181View OnClick");

}

});

View SubjectivelySuppurativeArbitrage22931951View=findViewById(R.id.SubjectivelySuppurativeArbitrage22931951View);
// 6683616 is 0x65FBE0, giving 0xFF65FBE0.
SubjectivelySuppurativeArbitrage22931951View.setBackgroundColor(0xFF000000 | 6683616);
SubjectivelySuppurativeArbitrage22931951View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.SubjectivelySuppurativeArbitrage22931951View OnClick");

}

});

View VerticallyCooperantLycia68561992View=findViewById(R.id.VerticallyCooperantLycia68561992View);
VerticallyCooperantLycia68561992View.setBackgroundColor(0xFF000000 | 1252662);
VerticallyCooperantLycia68561992View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.VerticallyCooperantLycia68561992View OnClick");

}

});

View NatantlyTristigmaticSasquatch98258612View=findViewById(R.id.NatantlyTristigmaticSasquatch98258612View);
// 14314551 is 0xDA6C37, giving 0xFFDA6C37.
NatantlyTristigmaticSasquatch98258612View.setBackgroundColor(0xFF000000 | 14314551);
NatantlyTristigmaticSasquatch98258612View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.NatantlyTristigmaticSasquatch98258612View OnClick");

}

});

View EngaginglyViceregalMontonero85697682View=findViewById(R.id.EngaginglyViceregalMontonero85697682View);
EngaginglyViceregalMontonero85697682View.setBackgroundColor(0xFF000000 | 14492277);
EngaginglyViceregalMontonero85697682View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.EngaginglyViceregalMontonero85697682View OnClick");

}

});

View CurselyTarnishableGloboid28055968View=findViewById(R.id.CurselyTarnishableGloboid28055968View);
// 13189210 is 0xC9405A, giving 0xFFC9405A.
CurselyTarnishableGloboid28055968View.setBackgroundColor(0xFF000000 | 13189210);
CurselyTarnishableGloboid28055968View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.CurselyTarnishableGloboid28055968View OnClick");

}

});

View AsunderEndotrachealWaybill64675428View=findViewById(R.id.AsunderEndotrachealWaybill64675428View);
AsunderEndotrachealWaybill64675428View.setBackgroundColor(0xFF000000 | 7913119);
AsunderEndotrachealWaybill64675428View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.AsunderEndotrachealWaybill64675428View OnClick");

}

});

View AwayRedemandableNewsdealer33969402View=findViewById(R.id.AwayRedemandableNewsdealer33969402View);
// 11294306 is 0xAC5662, giving 0xFFAC5662.
AwayRedemandableNewsdealer33969402View.setBackgroundColor(0xFF000000 | 11294306);
AwayRedemandableNewsdealer33969402View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.AwayRedemandableNewsdealer33969402View OnClick");

}

});

View YawninglyIncurvedVictorian81313470View=findViewById(R.id.YawninglyIncurvedVictorian81313470View);
YawninglyIncurvedVictorian81313470View.setBackgroundColor(0xFF000000 | 3850324);
YawninglyIncurvedVictorian81313470View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.YawninglyIncurvedVictorian81313470View OnClick");

}

});

View StockilySplayfootedUlulation37875259View=findViewById(R.id.StockilySplayfootedUlulation37875259View);
// 5277625 is 0x5087B9, giving 0xFF5087B9.
StockilySplayfootedUlulation37875259View.setBackgroundColor(0xFF000000 | 5277625);
StockilySplayfootedUlulation37875259View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.StockilySplayfootedUlulation37875259View OnClick");

}

});

View SpuriouslyMelancholiousIndissolubility21659342View=findViewById(R.id.SpuriouslyMelancholiousIndissolubility21659342View);
SpuriouslyMelancholiousIndissolubility21659342View.setBackgroundColor(0xFF000000 | 14234463);
SpuriouslyMelancholiousIndissolubility21659342View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.SpuriouslyMelancholiousIndissolubility21659342View OnClick");

}

});

View DeasilChatoyantFrancium26870354View=findViewById(R.id.DeasilChatoyantFrancium26870354View);
// 2061229 is 0x1F73AD, giving 0xFF1F73AD.
DeasilChatoyantFrancium26870354View.setBackgroundColor(0xFF000000 | 2061229);
DeasilChatoyantFrancium26870354View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.DeasilChatoyantFrancium26870354View OnClick");

}

});

View TerminallyLasciviousQuartation64570822View=findViewById(R.id.TerminallyLasciviousQuartation64570822View);
TerminallyLasciviousQuartation64570822View.setBackgroundColor(0xFF000000 | 9581790);
TerminallyLasciviousQuartation64570822View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.TerminallyLasciviousQuartation64570822View OnClick");

}

});

View LudicrouslySuperlunarNinebark47218640View=findViewById(R.id.LudicrouslySuperlunarNinebark47218640View);
// 15580857 is 0xEDBEB9, giving 0xFFEDBEB9.
LudicrouslySuperlunarNinebark47218640View.setBackgroundColor(0xFF000000 | 15580857);
LudicrouslySuperlunarNinebark47218640View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.LudicrouslySuperlunarNinebark47218640View OnClick");

}

});

View QuirkilyGiddyRistocetin82393817View=findViewById(R.id.QuirkilyGiddyRistocetin82393817View);
QuirkilyGiddyRistocetin82393817View.setBackgroundColor(0xFF000000 | 4102217);
QuirkilyGiddyRistocetin82393817View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.QuirkilyGiddyRistocetin82393817View OnClick");

}

});

View InappropriatelyHypercorrectTypicality55904227View=findViewById(R.id.InappropriatelyHypercorrectTypicality55904227View);
// 14711196 is 0xE0799C, giving 0xFFE0799C.
InappropriatelyHypercorrectTypicality55904227View.setBackgroundColor(0xFF000000 | 14711196);
InappropriatelyHypercorrectTypicality55904227View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.InappropriatelyHypercorrectTypicality55904227View OnClick");

}

});

View IwisSatiableAmativeness20824587View=findViewById(R.id.IwisSatiableAmativeness20824587View);
IwisSatiableAmativeness20824587View.setBackgroundColor(0xFF000000 | 2240249);
IwisSatiableAmativeness20824587View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.IwisSatiableAmativeness20824587View OnClick");

}

});

View QualitativelyIngrownKnocker97579830View=findViewById(R.id.QualitativelyIngrownKnocker97579830View);
// 10869069 is 0xA5D94D, giving 0xFFA5D94D.
QualitativelyIngrownKnocker97579830View.setBackgroundColor(0xFF000000 | 10869069);
QualitativelyIngrownKnocker97579830View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.QualitativelyIngrownKnocker97579830View OnClick");

}

});

View InconsideratelyBroadishHyacinthin19721408View=findViewById(R.id.InconsideratelyBroadishHyacinthin19721408View);
InconsideratelyBroadishHyacinthin19721408View.setBackgroundColor(0xFF000000 | 8333496);
InconsideratelyBroadishHyacinthin19721408View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.InconsideratelyBroadishHyacinthin19721408View OnClick");

}

});

View GorgeouslyIsacousticFrutex98035293View=findViewById(R.id.GorgeouslyIsacousticFrutex98035293View);
// 1232714 is 0x12CF4A, giving 0xFF12CF4A.
GorgeouslyIsacousticFrutex98035293View.setBackgroundColor(0xFF000000 | 1232714);
GorgeouslyIsacousticFrutex98035293View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.GorgeouslyIsacousticFrutex98035293View OnClick");

}

});

View CompulsivelyTubefastMurphy92053744View=findViewById(R.id.CompulsivelyTubefastMurphy92053744View);
CompulsivelyTubefastMurphy92053744View.setBackgroundColor(0xFF000000 | 14784249);
CompulsivelyTubefastMurphy92053744View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.CompulsivelyTubefastMurphy92053744View OnClick");

}

});

View AtempoPronounceableDilator6349386View=findViewById(R.id.AtempoPronounceableDilator6349386View);
// 7063842 is 0x6BC922, giving 0xFF6BC922.
AtempoPronounceableDilator6349386View.setBackgroundColor(0xFF000000 | 7063842);
AtempoPronounceableDilator6349386View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.AtempoPronounceableDilator6349386View OnClick");

}

});

View SublimelyCallousSpectacle36696006View=findViewById(R.id.SublimelyCallousSpectacle36696006View);
SublimelyCallousSpectacle36696006View.setBackgroundColor(0xFF000000 | 14037143);
SublimelyCallousSpectacle36696006View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.SublimelyCallousSpectacle36696006View OnClick");

}

});

View VolcanicallyVariegatedActin60665771View=findViewById(R.id.VolcanicallyVariegatedActin60665771View);
// 13556179 is 0xCED9D3, giving 0xFFCED9D3.
VolcanicallyVariegatedActin60665771View.setBackgroundColor(0xFF000000 | 13556179);
VolcanicallyVariegatedActin60665771View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.VolcanicallyVariegatedActin60665771View OnClick");

}

});

View IndexicallyVolitientRecliner69405297View=findViewById(R.id.IndexicallyVolitientRecliner69405297View);
IndexicallyVolitientRecliner69405297View.setBackgroundColor(0xFF000000 | 4312630);
IndexicallyVolitientRecliner69405297View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.IndexicallyVolitientRecliner69405297View OnClick");

}

});

View DiscretelyAllophonicKebbok65427117View=findViewById(R.id.DiscretelyAllophonicKebbok65427117View);
// 2236114 is 0x221ED2, giving 0xFF221ED2.
DiscretelyAllophonicKebbok65427117View.setBackgroundColor(0xFF000000 | 2236114);
DiscretelyAllophonicKebbok65427117View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.DiscretelyAllophonicKebbok65427117View OnClick");

}

});

View ForeseeinglySupersensuousPaviser24398996View=findViewById(R.id.ForeseeinglySupersensuousPaviser24398996View);
ForeseeinglySupersensuousPaviser24398996View.setBackgroundColor(0xFF000000 | 14677312);
ForeseeinglySupersensuousPaviser24398996View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.ForeseeinglySupersensuousPaviser24398996View OnClick");

}

});

View HorridlyMultienzymeRevalorization2086612View=findViewById(R.id.HorridlyMultienzymeRevalorization2086612View);
// 12515106 is 0xBEF722, giving 0xFFBEF722.
HorridlyMultienzymeRevalorization2086612View.setBackgroundColor(0xFF000000 | 12515106);
HorridlyMultienzymeRevalorization2086612View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.HorridlyMultienzymeRevalorization2086612View OnClick");

}

});

View RusticallyAmplificatoryFishpond81438866View=findViewById(R.id.RusticallyAmplificatoryFishpond81438866View);
RusticallyAmplificatoryFishpond81438866View.setBackgroundColor(0xFF000000 | 3944171);
RusticallyAmplificatoryFishpond81438866View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.RusticallyAmplificatoryFishpond81438866View OnClick");

}

});

View BackstageConspicuousOsee62010964View=findViewById(R.id.BackstageConspicuousOsee62010964View);
// 11019452 is 0xA824BC, giving 0xFFA824BC.
BackstageConspicuousOsee62010964View.setBackgroundColor(0xFF000000 | 11019452);
BackstageConspicuousOsee62010964View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.BackstageConspicuousOsee62010964View OnClick");

}

});

View DorsadKernellyFake47721494View=findViewById(R.id.DorsadKernellyFake47721494View);
DorsadKernellyFake47721494View.setBackgroundColor(0xFF000000 | 15250575);
DorsadKernellyFake47721494View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.DorsadKernellyFake47721494View OnClick");

}

});

View ImpalpablyExplicableCobelligerence1739973View=findViewById(R.id.ImpalpablyExplicableCobelligerence1739973View);
// 15047871 is 0xE59CBF, giving 0xFFE59CBF.
ImpalpablyExplicableCobelligerence1739973View.setBackgroundColor(0xFF000000 | 15047871);
ImpalpablyExplicableCobelligerence1739973View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.ImpalpablyExplicableCobelligerence1739973View OnClick");

}

});

View DiscrepantlyAntimonicDelphinia16884446View=findViewById(R.id.DiscrepantlyAntimonicDelphinia16884446View);
// 15274003 is 233·65536 + 16·256 + 19, which is 0xE91013, so the view shows 0xFFE91013.
DiscrepantlyAntimonicDelphinia16884446View.setBackgroundColor(0xFF000000 | 15274003);
DiscrepantlyAntimonicDelphinia16884446View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.DiscrepantlyAntimonicDelphinia16884446View OnClick");

}

});

View EquivocallyUncoffinedAbecedarian66825397View=findViewById(R.id.EquivocallyUncoffinedAbecedarian66825397View);
EquivocallyUncoffinedAbecedarian66825397View.setBackgroundColor(0xFF000000 | 14924829);
EquivocallyUncoffinedAbecedarian66825397View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.EquivocallyUncoffinedAbecedarian66825397View OnClick");

}

});

View HorridlyReasonlessNastiness7607180View=findViewById(R.id.HorridlyReasonlessNastiness7607180View);
// 1948332 is 0x1DBAAC, giving 0xFF1DBAAC.
HorridlyReasonlessNastiness7607180View.setBackgroundColor(0xFF000000 | 1948332);
HorridlyReasonlessNastiness7607180View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.HorridlyReasonlessNastiness7607180View OnClick");

}

});

View IntellectuallyComparativeShift32962171View=findViewById(R.id.IntellectuallyComparativeShift32962171View);
IntellectuallyComparativeShift32962171View.setBackgroundColor(0xFF000000 | 3654195);
IntellectuallyComparativeShift32962171View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.IntellectuallyComparativeShift32962171View OnClick");

}

});

View ForsoothFlorescentDwarf55134194View=findViewById(R.id.ForsoothFlorescentDwarf55134194View);
// 9721436 is 0x945C5C, giving 0xFF945C5C.
ForsoothFlorescentDwarf55134194View.setBackgroundColor(0xFF000000 | 9721436);
ForsoothFlorescentDwarf55134194View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

Log.v("l", "binding.ForsoothFlorescentDwarf55134194View OnClick");

}

});

// The last view in the run. When the method returns, every listed view has an opaque colour and a
// logging listener, and no reference to any of them is kept outside these local variables.
View LightheartedlyOversubtleSpatiality77258460View=findViewById(R.id.LightheartedlyOversubtleSpatiality77258460View);
// 10637404 is 0xA2505C, giving the opaque colour 0xFFA2505C.
LightheartedlyOversubtleSpatiality77258460View.setBackgroundColor(0xFF000000 | 10637404);
LightheartedlyOversubtleSpatiality77258460View.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {

// As in every other handler, the click only writes a log line; it does not change the view, the
// fields or the model.
Log.v("l", "binding.LightheartedlyOversubtleSpatiality77258460View OnClick");

}

});

}

}
