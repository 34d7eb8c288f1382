/*
 * Shows a screen of 21 coloured views that each log a tap, and holds a set of fields with paired
 * setter and getter methods. On creation the activity inflates its layout, logs the hash code of a
 * model object it built when the activity was constructed, then calls updateDatas. updateDatas
 * looks up each view by id, gives it an opaque background and attaches a click listener that only
 * writes a verbose log line. The fields are apart from that path: each is filled with a fixed
 * literal by its own no-argument method and read back by a get_the_ method, and until its filler
 * has run a getter returns the Java default.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMGlamourizePleadinglyRadiallyModel;

/**
 * Activity whose only on-screen behaviour is colouring and wiring the views of
 * lnmglamourizepleadinglyradially_layout, plus a set of value holders that nothing in onCreate
 * reads or writes.
 */
public class LNMGlamourizePleadinglyRadiallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and does not follow a rename of the class.
     */
    public static String class_name="LNMGlamourizePleadinglyRadiallyActivity";

    
	/**
	 * The eleven fields from here to valueC start at Java defaults (null, false or 0). Each is
	 * written by exactly one no-argument method below and read by exactly one get_the_ method, so
	 * a getter's result depends only on whether its paired method has been called.
	 */
	private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    /**
     * Reads false until constant_inappetent_remould_sponson runs, then true from then on.
     */
    private boolean enabled;
    private String songLyrics;
    /**
     * Its setter renovated_brail_strew_trimonthly stores false, the same as the default, so
     * get_the_brail_strew_trimonthly returns false whether or not the setter has run.
     */
    private boolean active;
    private String lyrics;
    private int valueA;
    private String warning;
    private int valueB;
    private int valueC;
    LNMGlamourizePleadinglyRadiallyModel dataModel = new LNMGlamourizePleadinglyRadiallyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. It has to precede the
        // updateDatas call, because findViewById searches only the current content view.
        setContentView(R.layout.lnmglamourizepleadinglyradially_layout);

        // Logs at verbose level under tag "l". The value is the model's hashCode, which identifies
        // this model instance in logcat unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView on purpose: if it ran earlier, each findViewById would
        // return null and the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }
    
    /**
     * Runs the same three steps for each of 21 view ids: look the view up, set an opaque
     * background colour, attach a listener. The steps do not depend on each other, so their order
     * only decides which missing id would fail first. Any id absent from the inflated layout gives
     * null and crashes here.
     */
    void updateDatas(){
     
		// Worked example for the colour below: 15068075 is 229 × 65536 + 235 × 256 + 171. OR-ing
		// it with 0xFF000000 gives 0xFFE5EBAB, which is red 229, green 235, blue 171 at full
		// alpha.
		View CannilyExpensiveNetta25026530View = findViewById(R.id.CannilyExpensiveNetta25026530View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every literal in this
        // method is below 16777216, so on its own that byte would be zero and the colour fully
        // transparent. An opaque colour needs the alpha byte set, so each is 0xFF000000 OR-ed with
        // the RGB part.
        CannilyExpensiveNetta25026530View.setBackgroundColor(0xFF000000 | 15068075);
		// setOnClickListener also marks the view clickable, so even a plain View in the layout
		// starts taking taps and showing pressed state once this runs. Each anonymous listener
		// holds an implicit reference to this activity.
		CannilyExpensiveNetta25026530View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// The handler only logs, under tag "l", a message naming the view. It changes no
				// field and no other view, so a tap has no effect beyond logcat.
				Log.v("l","binding.CannilyExpensiveNetta25026530View OnClick");
			}});
		 
		View UnrighteouslySerbonianCrankpin83051343View = findViewById(R.id.UnrighteouslySerbonianCrankpin83051343View);
        // Same packing as the first view: 3151773 is 48 × 65536 + 23 × 256 + 157, so the view gets
        // red 48, green 23, blue 157, fully opaque.
        UnrighteouslySerbonianCrankpin83051343View.setBackgroundColor(0xFF000000 | 3151773);
		UnrighteouslySerbonianCrankpin83051343View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnrighteouslySerbonianCrankpin83051343View OnClick");
			}});
		 
		View VicariouslyAntisabbatarianHymnodist85981847View = findViewById(R.id.VicariouslyAntisabbatarianHymnodist85981847View);
        VicariouslyAntisabbatarianHymnodist85981847View.setBackgroundColor(0xFF000000 | 4340760);
		VicariouslyAntisabbatarianHymnodist85981847View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.VicariouslyAntisabbatarianHymnodist85981847View OnClick");
			}});
		 
		View EcstaticallyComparableSomatotherapy60433872View = findViewById(R.id.EcstaticallyComparableSomatotherapy60433872View);
        EcstaticallyComparableSomatotherapy60433872View.setBackgroundColor(0xFF000000 | 12712011);
		EcstaticallyComparableSomatotherapy60433872View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.EcstaticallyComparableSomatotherapy60433872View OnClick");
			}});
		 
		View ScientificallyKansanHyponasty97326475View = findViewById(R.id.ScientificallyKansanHyponasty97326475View);
        ScientificallyKansanHyponasty97326475View.setBackgroundColor(0xFF000000 | 10885431);
		ScientificallyKansanHyponasty97326475View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.ScientificallyKansanHyponasty97326475View OnClick");
			}});
		 
		View AnalogicallyWarmCaducity91388515View = findViewById(R.id.AnalogicallyWarmCaducity91388515View);
        AnalogicallyWarmCaducity91388515View.setBackgroundColor(0xFF000000 | 9365637);
		AnalogicallyWarmCaducity91388515View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.AnalogicallyWarmCaducity91388515View OnClick");
			}});
		 
		View SupernaculumZoicShovelman8582168View = findViewById(R.id.SupernaculumZoicShovelman8582168View);
        SupernaculumZoicShovelman8582168View.setBackgroundColor(0xFF000000 | 2979918);
		SupernaculumZoicShovelman8582168View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.SupernaculumZoicShovelman8582168View OnClick");
			}});
		 
		View BlufflyWaylessOlivenite43927838View = findViewById(R.id.BlufflyWaylessOlivenite43927838View);
        BlufflyWaylessOlivenite43927838View.setBackgroundColor(0xFF000000 | 3238311);
		BlufflyWaylessOlivenite43927838View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.BlufflyWaylessOlivenite43927838View OnClick");
			}});
		 
		View CrosswaysExtraparentalDeceit49373542View = findViewById(R.id.CrosswaysExtraparentalDeceit49373542View);
        CrosswaysExtraparentalDeceit49373542View.setBackgroundColor(0xFF000000 | 5134742);
		CrosswaysExtraparentalDeceit49373542View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.CrosswaysExtraparentalDeceit49373542View OnClick");
			}});
		 
		View DrasticallyVexillateSharper30574133View = findViewById(R.id.DrasticallyVexillateSharper30574133View);
        // 1500074 splits as 22 × 65536 + 227 × 256 + 170, giving red 22, green 227, blue 170 once
        // the alpha byte is OR-ed in.
        DrasticallyVexillateSharper30574133View.setBackgroundColor(0xFF000000 | 1500074);
		DrasticallyVexillateSharper30574133View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.DrasticallyVexillateSharper30574133View OnClick");
			}});
		 
		View VerticallyBicornuousEstrangedness93762734View = findViewById(R.id.VerticallyBicornuousEstrangedness93762734View);
        VerticallyBicornuousEstrangedness93762734View.setBackgroundColor(0xFF000000 | 11152828);
		VerticallyBicornuousEstrangedness93762734View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.VerticallyBicornuousEstrangedness93762734View OnClick");
			}});
		 
		View HealthilyFriendlyAutoalarm2845987View = findViewById(R.id.HealthilyFriendlyAutoalarm2845987View);
        HealthilyFriendlyAutoalarm2845987View.setBackgroundColor(0xFF000000 | 1620885);
		HealthilyFriendlyAutoalarm2845987View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.HealthilyFriendlyAutoalarm2845987View OnClick");
			}});
		 
		View FlightilyUnwincingBoilover38180904View = findViewById(R.id.FlightilyUnwincingBoilover38180904View);
        FlightilyUnwincingBoilover38180904View.setBackgroundColor(0xFF000000 | 11294536);
		FlightilyUnwincingBoilover38180904View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.FlightilyUnwincingBoilover38180904View OnClick");
			}});
		 
		View ElsewhereKiplingesqueXhosa42987490View = findViewById(R.id.ElsewhereKiplingesqueXhosa42987490View);
        ElsewhereKiplingesqueXhosa42987490View.setBackgroundColor(0xFF000000 | 12296983);
		ElsewhereKiplingesqueXhosa42987490View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.ElsewhereKiplingesqueXhosa42987490View OnClick");
			}});
		 
		View ThereinPrometheanCuisine84194536View = findViewById(R.id.ThereinPrometheanCuisine84194536View);
        ThereinPrometheanCuisine84194536View.setBackgroundColor(0xFF000000 | 10262561);
		ThereinPrometheanCuisine84194536View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThereinPrometheanCuisine84194536View OnClick");
			}});
		 
		View InnocentlyUnpairedGuerrilla25742396View = findViewById(R.id.InnocentlyUnpairedGuerrilla25742396View);
        InnocentlyUnpairedGuerrilla25742396View.setBackgroundColor(0xFF000000 | 7319181);
		InnocentlyUnpairedGuerrilla25742396View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.InnocentlyUnpairedGuerrilla25742396View OnClick");
			}});
		 
		View StragglinglyInguinalLaconicism42506981View = findViewById(R.id.StragglinglyInguinalLaconicism42506981View);
        StragglinglyInguinalLaconicism42506981View.setBackgroundColor(0xFF000000 | 1374667);
		StragglinglyInguinalLaconicism42506981View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.StragglinglyInguinalLaconicism42506981View OnClick");
			}});
		 
		View TantalizinglyProfusiveNabobery23938839View = findViewById(R.id.TantalizinglyProfusiveNabobery23938839View);
        TantalizinglyProfusiveNabobery23938839View.setBackgroundColor(0xFF000000 | 6833885);
		TantalizinglyProfusiveNabobery23938839View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.TantalizinglyProfusiveNabobery23938839View OnClick");
			}});
		 
		View SkimpilyFuriosoSettling38031613View = findViewById(R.id.SkimpilyFuriosoSettling38031613View);
        SkimpilyFuriosoSettling38031613View.setBackgroundColor(0xFF000000 | 11169815);
		SkimpilyFuriosoSettling38031613View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.SkimpilyFuriosoSettling38031613View OnClick");
			}});
		 
		View DriftinglyUnschooledOleomargarin69909940View = findViewById(R.id.DriftinglyUnschooledOleomargarin69909940View);
        DriftinglyUnschooledOleomargarin69909940View.setBackgroundColor(0xFF000000 | 6233715);
		DriftinglyUnschooledOleomargarin69909940View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.DriftinglyUnschooledOleomargarin69909940View OnClick");
			}});
		 
		// Last of the 21 views. A new view added to the layout needs its own block like this one,
		// with its id, colour and listener, or it keeps the layout's own background and is not
		// clickable by this code.
		View CautiouslyAsbesticThunderstone84301416View = findViewById(R.id.CautiouslyAsbesticThunderstone84301416View);
        CautiouslyAsbesticThunderstone84301416View.setBackgroundColor(0xFF000000 | 13662550);
		CautiouslyAsbesticThunderstone84301416View.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.v("l","binding.CautiouslyAsbesticThunderstone84301416View OnClick");
			}});
		 
    }

    /**
     * Returns null until deal_belying_antiwhite_requin has run. After that it returns the same
     * literal on every call, since nothing else in the class writes quoteOne.
     */
    public String get_the_belying_antiwhite_requin() {
        return quoteOne;
    }
    
    /**
     * Overwrites quoteOne with the same string literal on every call, so repeated calls leave the
     * state unchanged.
     */
    public void deal_belying_antiwhite_requin(){
        quoteOne =  "无计可施，情势紧迫。同计穷势蹙”。" ;
    }

    /**
     * Returns null until deal_godparent_lapidate_yond has been called.
     */
    public String get_the_godparent_lapidate_yond() {
        return quoteTwo;
    }
    
    public void deal_godparent_lapidate_yond(){
        quoteTwo =  "比喻艺术及科学的不同派别及风格自由发展与争论。" ;
    }

    /**
     * Returns null until create_microwave_annotate_varsovian has been called.
     */
    public String get_the_microwave_annotate_varsovian() {
        return quoteThree;
    }
    
    public void create_microwave_annotate_varsovian(){
        quoteThree =  "艺技艺。技艺不会压垮身体。比喻人学会的技艺越多越好。" ;
    }

    /**
     * Returns false before constant_inappetent_remould_sponson is called and true after it.
     */
    public boolean get_the_inappetent_remould_sponson() {
        return enabled;
    }
    
    public void constant_inappetent_remould_sponson(){
        enabled =  true ;
    }

    /**
     * Returns null until constant_requite_bolognese_nitrobenzol has stored its literal.
     */
    public String get_the_requite_bolognese_nitrobenzol() {
        return songLyrics;
    }
    
    public void constant_requite_bolognese_nitrobenzol(){
        songLyrics =  "意难忘 - 蔡琴 - 旧曲情怀(第二辑) 蔡琴意难忘,蓝色的街灯,明灭在街头,独自对窗,凝望月色,星星在闪耀,我在流泪,没人知道我,啊啊,谁在唱啊,远处轻轻传来,想念你的,我爱唱的那一首歌,白色的毛衣,遗留在身边,抱入怀里,传来暗香,此心已破碎,你我的回忆,该是两相同,咫尺天涯,为何不见,此身已憔悴,( music ),good-bye!!! by: lyricfan@uploader.example" ;
    }

    public boolean get_the_brail_strew_trimonthly() {
        return active;
    }
    
    public void renovated_brail_strew_trimonthly(){
        active =  false ;
    }

    /**
     * Returns null until innovation_priced_chorale_readopt has run. The stored literal is a single
     * comma-joined string with no line breaks.
     */
    public String get_the_priced_chorale_readopt() {
        return lyrics;
    }
    
    public void innovation_priced_chorale_readopt(){
        lyrics =  "Is it worth it let me work it,I put my bang down flip it and reverse it,Its your fremme neppa venette,Its your fremme neppa venette,If you got a big *** let me search it,And find out how hard I gotta work ya,Its your fremme neppa venette,Its your fremme neppa venette (Come on),Id like to get to know ya so I could show ya,Put the pussy on ya like I told ya,Gimme all your numbers so I could phone ya,Your girl actin stank then call me over,Not on the bed lay me on your sofa,Phone before you come I need to shave my chocha,You do or you dont or you will or wont ya,Go downtown and eat it like a vulture,See my hips and my tips dont ya,See my ass and my lips dont ya,Lost a few pounds and my whips for ya,This the kinda beat that go ra-ta-ta,Ra-ta-ta-ta-ta-ta-ta-ta-ta-ta,Sex me so good I say blah-blah-blah,Work it I need a glass of water,Boy oh boy its good to know ya,Is it worth it let me work it,I put my bang down flip it and reverse it,Its your fremme neppa venette,Its your fremme neppa venette,If you got a big *** let me search it,And find out how hard I gotta work ya,Its your fremme neppa venette,Its your fremme neppa venette (Come on),If you a fly gal get your nails done,Get a pedicure get your hair did,Boy lift it up lets make a toast-a,Lets get drunk thats gon bring us closer,Dont I look like a Halle Berry poster,See the Belvedere playin tricks on ya,Girlfriend wanna be like me never,You wont find a bitch thats even better,I make you hot as Las Vegas weather,Listen up close while I take it backwards,Im not a prostitute,But I could give you what you want,I love your braids and your mouth full of floss,Love the way my ass go bum-bum-bum-bum,Keep your eyes on my bum-bum-bum-bum-bum,And think you can handle this gadong-a-dong-dong,Take my thong off and my ass go vroom,Cut the lights off so you see what I could do,Is it worth it let me work it,I put my bang down flip it and reverse it,Its your fremme neppa venette,Its your fremme neppa venette,If you got a big *** let me search it,And find out how hard I gotta work ya,Its your fremme neppa venette,Its your fremme neppa venette (Come on),Boys boys all type of boys,Black white Puerto Rican Chinese boys,Why-thai-thai-o-toy-o-thai-thai,Rock-thai-thai-o-toy-o-thai-thai,Girl girl get that cash,If its 9 to 5 or shakin your ass,Aint no shame ladies do your thang,Just make sure you ahead of the game,Just cause I got a lot of fame supa,Prince couldnt get me change my name papa,Kunta Kinte a slave again no sir,Picture black sayin Oh yes a master,Picture Lil Kim dating a pastor,Minnie Me and Big Ren can out last ya,Who is the best I dont have to ask ya,When I come out you wont even matter,Why you act dumb like Uh duh,So you act dumb like Uh duh,As the drummer boy go ba-rom-pop-pom-pom,Give you some-some-some of this Cinnabun,Is it worth it let me work it,I put my bang down flip it and reverse it,Its your fremme neppa venette,Its your fremme neppa venette,If you got a big *** let me search it,And find out how hard I gotta work ya,Its your fremme neppa venette,Its your fremme neppa venette (Come on),To my fellas,I like the way you work that,To my ladies,You sure know how to work that,END" ;
    }

    /**
     * Returns 0 before renovated_oversexed_dissolve_posture runs and 27203 after it.
     */
    public int get_the_oversexed_dissolve_posture() {
        return valueA;
    }
    
    public void renovated_oversexed_dissolve_posture(){
        valueA =  27203 ;
    }

    /**
     * Returns null until initialize_harbourless_perron_abridge has been called.
     */
    public String get_the_harbourless_perron_abridge() {
        return warning;
    }
    
    public void initialize_harbourless_perron_abridge(){
        warning =  "比喻身处险境，必须十分谨慎。" ;
    }

    /**
     * Returns 0 before former_extravagant_excarnate_underthrust and 88132 after it. That value
     * fits easily in an int, whose largest value is 2147483647.
     */
    public int get_the_extravagant_excarnate_underthrust() {
        return valueB;
    }
    
    /**
     * Writes a fixed constant; calling it again stores the same 88132.
     */
    public void former_extravagant_excarnate_underthrust(){
        valueB =  88132 ;
    }

    /**
     * Returns 0 until former_jacal_theosophical_contaminate sets valueC to 12163.
     */
    public int get_the_jacal_theosophical_contaminate() {
        return valueC;
    }
    
    /**
     * Like the other setters, it takes no input and cannot fail. It only replaces the field with
     * its literal.
     */
    public void former_jacal_theosophical_contaminate(){
        valueC =  12163 ;
    }

}
