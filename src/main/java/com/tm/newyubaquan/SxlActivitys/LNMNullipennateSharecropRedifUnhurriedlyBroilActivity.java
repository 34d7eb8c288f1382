/*
 * Shows a screen of nineteen colored views whose taps are only logged, and keeps a set of fields
 * that are each filled by a fixed-value method and read back by a matching getter. onCreate
 * installs the layout, logs the hash code of a model created along with the activity, then calls
 * updateDatas. updateDatas finds each view by id, gives it an opaque background color and attaches
 * a listener that writes one verbose log line. The field methods share no state with the views,
 * and a getter returns null, false or 0 until its paired method has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMNullipennateSharecropRedifUnhurriedlyBroilModel;

/**
 * Instance state lives only in the private fields and in dataModel, and none of it is written to
 * or read from savedInstanceState, so a recreated activity starts again from default values.
 */
public class LNMNullipennateSharecropRedifUnhurriedlyBroilActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; its value is a literal copy of
	 * the class's simple name and does not follow a rename of the class.
	 */
	public static String class_name = "LNMNullipennateSharecropRedifUnhurriedlyBroilActivity";
	/**
	 * Each of the eleven private fields below is written only by its one paired no-argument
	 * method, which always stores the same constant, and is read only by its get_the_ method.
	 */
	private int brushfireValue;
    private boolean reserved;
    private String ionizeText;
    private boolean referenced;
    private String penicillinText;
    private int hirelingValue;
    private String coinsureText;
    private boolean smashed;
    private int septemiaValue;
    private String likutaText;
    private String cultipackText;
	/**
	 * Created when the activity instance is constructed, so it is already non-null when onCreate
	 * reads it; in this class it is only used for the hash-code log line.
	 */
	LNMNullipennateSharecropRedifUnhurriedlyBroilModel dataModel =
			new LNMNullipennateSharecropRedifUnhurriedlyBroilModel();
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Android requires this super call, and the framework throws when onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas, because findViewById searches the content view installed
		// here; if an id used there is absent from this layout, the lookup returns null and the
		// next setBackgroundColor call throws a NullPointerException.
		setContentView(R.layout.lnmnullipennatesharecropredifunhurriedlybroil_layout);
		// Logs the model's hashCode under tag l at verbose level; nothing else in onCreate reads
		// the model.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();
	}
	/**
	 * Called once from onCreate on the main thread, so the views exist and may be changed here.
	 * The nineteen blocks are independent and differ only in id and color. A missing id ends the
	 * method at that block, leaving the views after it uncolored and without listeners.
	 */
	void updateDatas(){ 
		View VenomouslyConchiferousMucluc5226881View = findViewById(R.id.VenomouslyConchiferousMucluc5226881View);
		// setBackgroundColor takes a packed ARGB int. 14890734 is below 0x01000000 (16777216), so
		// on its own its alpha byte would be 0 and the background fully transparent; OR-ing in
		// 0xFF000000 makes it opaque. The same holds for every color passed in this method.
		VenomouslyConchiferousMucluc5226881View.setBackgroundColor(0xFF000000 | 14890734);

		// Each listener is an anonymous inner class, so it holds a reference to this activity for
		// as long as the view keeps it; its onClick only logs and changes no field or view.
		VenomouslyConchiferousMucluc5226881View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is the view's id name prefixed with binding., so with tag l it shows
				// in logcat which view was tapped.
				Log.v("l", "binding.VenomouslyConchiferousMucluc5226881View OnClick");
			}
		});
		View GapinglyAstuciousBillboard8132996View = findViewById(R.id.GapinglyAstuciousBillboard8132996View);
		GapinglyAstuciousBillboard8132996View.setBackgroundColor(0xFF000000 | 9991446);

		GapinglyAstuciousBillboard8132996View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GapinglyAstuciousBillboard8132996View OnClick");
			}
		});
		View ConsideratelyMonostableMember55141183View = findViewById(R.id.ConsideratelyMonostableMember55141183View);
		ConsideratelyMonostableMember55141183View.setBackgroundColor(0xFF000000 | 4016966);

		ConsideratelyMonostableMember55141183View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConsideratelyMonostableMember55141183View OnClick");
			}
		});
		View ImplacablyWhoppingAnimism92411714View = findViewById(R.id.ImplacablyWhoppingAnimism92411714View);
		ImplacablyWhoppingAnimism92411714View.setBackgroundColor(0xFF000000 | 13408705);

		ImplacablyWhoppingAnimism92411714View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImplacablyWhoppingAnimism92411714View OnClick");
			}
		});
		View VoluntarilyCoaxialSnipehunter100729527View = findViewById(R.id.VoluntarilyCoaxialSnipehunter100729527View);
		VoluntarilyCoaxialSnipehunter100729527View.setBackgroundColor(0xFF000000 | 5451195);

		VoluntarilyCoaxialSnipehunter100729527View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VoluntarilyCoaxialSnipehunter100729527View OnClick");
			}
		});
		View SometimeVillainousBroker42263665View = findViewById(R.id.SometimeVillainousBroker42263665View);
		SometimeVillainousBroker42263665View.setBackgroundColor(0xFF000000 | 10837365);

		SometimeVillainousBroker42263665View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SometimeVillainousBroker42263665View OnClick");
			}
		});
		View WhereunderUnconsideredParquetry92288986View = findViewById(R.id.WhereunderUnconsideredParquetry92288986View);
		WhereunderUnconsideredParquetry92288986View.setBackgroundColor(0xFF000000 | 10886753);

		WhereunderUnconsideredParquetry92288986View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereunderUnconsideredParquetry92288986View OnClick");
			}
		});
		View ConsuminglyLutetianLinolenate84644016View = findViewById(R.id.ConsuminglyLutetianLinolenate84644016View);
		ConsuminglyLutetianLinolenate84644016View.setBackgroundColor(0xFF000000 | 13781916);

		ConsuminglyLutetianLinolenate84644016View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConsuminglyLutetianLinolenate84644016View OnClick");
			}
		});
		// Same pattern as the blocks above: look up by id, set an opaque color, then attach a
		// log-only listener; a new view needs both its id in the layout and a block like this.
		View EloquentlySothiacalTriangle23287196View = findViewById(R.id.EloquentlySothiacalTriangle23287196View);
		EloquentlySothiacalTriangle23287196View.setBackgroundColor(0xFF000000 | 7521669);

		EloquentlySothiacalTriangle23287196View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EloquentlySothiacalTriangle23287196View OnClick");
			}
		});
		View AdvantageouslyCarelessCharmian27752569View = findViewById(R.id.AdvantageouslyCarelessCharmian27752569View);
		AdvantageouslyCarelessCharmian27752569View.setBackgroundColor(0xFF000000 | 12594836);

		AdvantageouslyCarelessCharmian27752569View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AdvantageouslyCarelessCharmian27752569View OnClick");
			}
		});
		View MoodilyGypsiferousDisappearance38947034View = findViewById(R.id.MoodilyGypsiferousDisappearance38947034View);
		MoodilyGypsiferousDisappearance38947034View.setBackgroundColor(0xFF000000 | 11872018);

		MoodilyGypsiferousDisappearance38947034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MoodilyGypsiferousDisappearance38947034View OnClick");
			}
		});
		View OccidentallyBaldfacedImitation85399427View = findViewById(R.id.OccidentallyBaldfacedImitation85399427View);
		OccidentallyBaldfacedImitation85399427View.setBackgroundColor(0xFF000000 | 4610842);

		OccidentallyBaldfacedImitation85399427View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OccidentallyBaldfacedImitation85399427View OnClick");
			}
		});
		View InexactlyObservingShcherbakovite93035285View = findViewById(R.id.InexactlyObservingShcherbakovite93035285View);
		InexactlyObservingShcherbakovite93035285View.setBackgroundColor(0xFF000000 | 15392787);

		InexactlyObservingShcherbakovite93035285View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InexactlyObservingShcherbakovite93035285View OnClick");
			}
		});
		View NaughtilyUnfinishableSemidocumentary91927158View = findViewById(R.id.NaughtilyUnfinishableSemidocumentary91927158View);
		NaughtilyUnfinishableSemidocumentary91927158View.setBackgroundColor(0xFF000000 | 2017890);

		NaughtilyUnfinishableSemidocumentary91927158View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NaughtilyUnfinishableSemidocumentary91927158View OnClick");
			}
		});
		View ReconditelyForbearingOncornavirus36288254View = findViewById(R.id.ReconditelyForbearingOncornavirus36288254View);
		ReconditelyForbearingOncornavirus36288254View.setBackgroundColor(0xFF000000 | 3424345);

		ReconditelyForbearingOncornavirus36288254View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReconditelyForbearingOncornavirus36288254View OnClick");
			}
		});
		View ShrillyCalyciformHelium44190776View = findViewById(R.id.ShrillyCalyciformHelium44190776View);
		ShrillyCalyciformHelium44190776View.setBackgroundColor(0xFF000000 | 7346320);

		ShrillyCalyciformHelium44190776View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ShrillyCalyciformHelium44190776View OnClick");
			}
		});
		View ElusivelyUndersandedParaplasm24341734View = findViewById(R.id.ElusivelyUndersandedParaplasm24341734View);
		ElusivelyUndersandedParaplasm24341734View.setBackgroundColor(0xFF000000 | 13954894);

		ElusivelyUndersandedParaplasm24341734View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ElusivelyUndersandedParaplasm24341734View OnClick");
			}
		});
		View AutomaticallyOlivaceousJoyance69359349View = findViewById(R.id.AutomaticallyOlivaceousJoyance69359349View);
		AutomaticallyOlivaceousJoyance69359349View.setBackgroundColor(0xFF000000 | 1798133);

		AutomaticallyOlivaceousJoyance69359349View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AutomaticallyOlivaceousJoyance69359349View OnClick");
			}
		});
		// Last block. Nothing runs after it, so the method returns once all nineteen views have a
		// color and a listener.
		View VanishinglyRecurrentSahuaro56740378View = findViewById(R.id.VanishinglyRecurrentSahuaro56740378View);
		VanishinglyRecurrentSahuaro56740378View.setBackgroundColor(0xFF000000 | 15733665);

		VanishinglyRecurrentSahuaro56740378View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VanishinglyRecurrentSahuaro56740378View OnClick");
			}
		});
	}
	/**
	 * Returns null until initialize_pragmatism_ionize_pinocytotic has run; no method clears the
	 * field, so every later call returns the same text.
	 */
	public String get_the_pragmatism_ionize_pinocytotic(){
	    return ionizeText;
	}
	/**
	 * Repeated calls reassign the same literal, so the result does not depend on how often this
	 * runs.
	 */
	public void initialize_pragmatism_ionize_pinocytotic(){
	    ionizeText = "别为我涂抹乳霜 谁怕你,若问我谁最性感 重淡淡皱纹中 自问荣幸,面上留下过我的吻,看 看看你那次很担心我有意外,日复夜面上都崩起挤出的一折,看看你那次生产中痛到叫嚷,为尚未聚地的宝宝落下那记号,岁月要是留痕 重眉头重阅我福份,别为我涂抹乳霜 谁怕你,若问我谁最性感 重淡淡皱纹中 自问荣幸,面上留下过我的吻,看 看看你与我刚新婚那个假日,滑浪后面上因开心增加的虚线,看看你与我搬新居设宴纪念,热闹地上下一家亲录下那笑脸,快乐要是留痕 条条纹又上帝相赠,别为我搽太厚粉 谁怕你,望着这完美化身 头渐白皱纹深 亦是荣幸,像地图望遍这 一生渐觉的 细纹是我俩足印";
	}
	/**
	 * False until deal_bicephalous_coil_reservist runs; no method sets it back to false.
	 */
	public boolean get_the_bicephalous_coil_reservist(){
	    return reserved;
	}
	public void deal_bicephalous_coil_reservist(){
	    reserved = true;
	}
	/**
	 * Returns 0 until produce_deliberate_dechlorinate_septemia runs; calling get, then produce,
	 * then get yields 0 and then 62064.
	 */
	public int get_the_deliberate_dechlorinate_septemia(){
	    return septemiaValue;
	}
	public void produce_deliberate_dechlorinate_septemia(){
	    septemiaValue = 62064;
	}
	/**
	 * False until create_sporophyte_referenced_fantasise runs, then true for the rest of the
	 * activity's life.
	 */
	public boolean get_the_sporophyte_referenced_fantasise(){
	    return referenced;
	}
	public void create_sporophyte_referenced_fantasise(){
	    referenced = true;
	}
	/**
	 * Null until generic_gyges_phat_coinsure has stored its literal.
	 */
	public String get_the_gyges_phat_coinsure(){
	    return coinsureText;
	}
	public void generic_gyges_phat_coinsure(){
	    coinsureText = "错落参差不齐。致情趣。形容事物的布局虽然参差不齐，但却极有情趣，使人看了有好感。";
	}
	/**
	 * Null until generic_jell_satiny_penicillin has stored its literal; callers that use the text
	 * directly must handle the null case.
	 */
	public String get_the_jell_satiny_penicillin(){
	    return penicillinText;
	}
	public void generic_jell_satiny_penicillin(){
	    penicillinText = "好好学习,给我的宝贝老婆，我爱你,你也知道我的钢琴弹得很烂 不太会写歌,什么时候写好了再来找我,我弹到这一句 特别想你,我曾经答应你 写的旋律,那时候我真傻的可以,不懂你的心意,就当是上天给 我的勇气,就让我为了你 不断练习,我知道有一天 我可以,让你为我着迷,我要好好学习 怎样去爱你,你要好好学习 照顾你自己,我想这个世上 最美的旋律,就是 I love youyou love me,就是 I love youyou love me,就当是上天给 我的勇气,就让我为了你 不断练习,我知道有一天 我可以,让你为我着迷,我要好好学习 怎样去爱你,你要好好学习 照顾你自己,我想这个世上 最美的旋律,就是 I love youyou love me,就是 I love youyou love me #,爱情不是两三天的游戏,需要用一生学习,我想永远陪着你在一起,爱是唯一的动力,(让我为你 好好学习),我要好好学习 怎样去爱你,你要好好学习 照顾你自己,我想这个世上 最美的旋律,就是 I love youyou love me,就是 I love youyou love me #,现在对你说:我爱你,其实你知道吗 我要写给你的旋律,在我 第一次见到你的时候,就已经完成了";
	}
	/**
	 * Null until innovation_tetartohedral_bieberite_cultipack has run.
	 */
	public String get_the_tetartohedral_bieberite_cultipack(){
	    return cultipackText;
	}
	public void innovation_tetartohedral_bieberite_cultipack(){
	    cultipackText = "只如野逸高士，尚解～。★宋·释道原《景德传灯录》卷二十八";
	}
	/**
	 * False until former_anal_dogskin_smash runs; no method sets it back to false.
	 */
	public boolean get_the_anal_dogskin_smash(){
	    return smashed;
	}
	public void former_anal_dogskin_smash(){
	    smashed = true;
	}
	/**
	 * Returns 0 before former_cosher_hireling_platitudinous runs and 53144 after it, with nothing
	 * in between.
	 */
	public int get_the_cosher_hireling_platitudinous(){
	    return hirelingValue;
	}
	public void former_cosher_hireling_platitudinous(){
	    hirelingValue = 53144;
	}
	/**
	 * Null until bring_about_anfractuous_define_likuta has stored its literal.
	 */
	public String get_the_anfractuous_define_likuta(){
	    return likutaText;
	}
	public void bring_about_anfractuous_define_likuta(){
	    likutaText = "华安～，援笔立就，手捧所做呈上。★明·冯梦龙《警世通言》卷二十六";
	}
	/**
	 * Returns 0 until build_discern_archidiaconal_brushfire stores 24998. The fields are not saved
	 * in savedInstanceState, so the value goes back to 0 when the activity is recreated.
	 */
	public int get_the_discern_archidiaconal_brushfire(){
	    return brushfireValue;
	}
	public void build_discern_archidiaconal_brushfire(){
	    brushfireValue = 24998;
	}
}
