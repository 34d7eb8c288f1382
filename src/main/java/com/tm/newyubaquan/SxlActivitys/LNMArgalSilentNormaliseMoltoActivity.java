/*
 * Builds one Android screen: onCreate inflates a layout, logs a model's hash code, then calls
 * updateDatas, which looks up nineteen views by id, gives each an opaque background colour and
 * attaches a click listener whose only action is a verbose log entry. The rest of the class is
 * separate state: private fields, each read by a get_the_ method and written with one fixed value
 * by a paired method. Until that paired method runs, the getter returns the Java default of 0,
 * null or false. The view work depends on call order, because the views exist only after
 * setContentView has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMArgalSilentNormaliseMoltoModel;

/**
 * Extends AppCompatActivity, so Android creates the instance and drives the lifecycle. The field
 * initialisers below run at construction, before onCreate. All view lookups and styling happen in
 * onCreate through updateDatas, and nothing in this class changes them after that.
 */
public class LNMArgalSilentNormaliseMoltoActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, so it exists before onCreate runs. In this
     * class its only use is the hashCode call in onCreate; each new activity instance gets its own
     * model object.
     */
    LNMArgalSilentNormaliseMoltoModel dataModel = new LNMArgalSilentNormaliseMoltoModel();
    /**
     * Holds the class's simple name as a plain string. It is public, static and not final, so one
     * value is shared by every instance and any code can reassign it at run time.
     */
    public static String class_name = "LNMArgalSilentNormaliseMoltoActivity";

    /**
     * The order of the three steps is required. super.onCreate sets up the activity,
     * setContentView builds the view tree, and only then can updateDatas find views by id. If
     * updateDatas ran before setContentView, findViewById would return null and the first
     * setBackgroundColor call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass and throws
        // SuperNotCalledException when it does not. The savedInstanceState passed on is null on a
        // first launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Every id looked up in
        // updateDatas must exist in this layout for its lookup to return a view.
        setContentView(R.layout.lnmargalsilentnormalisemolto_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int from the model's
        // hashCode into text, so the line shows a number that identifies which model object this
        // instance holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity, for example after a rotation, styles
        // a fresh set of views again.
        updateDatas();
    }

    /**
     * Runs the same three steps for each view: find it by id, set a colour, and attach a listener.
     * The steps run top to bottom, so if an id is missing and findViewById returns null, the
     * exception stops the method and every later view keeps its layout defaults. A second call is
     * harmless: it sets the same colours again and replaces each listener, because a view holds
     * only one OnClickListener at a time.
     */
    void updateDatas(){

        // The local variable lives only inside this method. The activity keeps no field for the
        // view, so later code must call findViewById again to reach it.
        View mAfferentlyBenedictoryVanguard88307075View = findViewById(R.id.AfferentlyBenedictoryVanguard88307075View);
        // Android colour ints are ARGB with alpha in the top byte. 7522466 is 0x0072C8A2, so on its
        // own its alpha byte would be 0 and the view fully transparent. Every colour value in this
        // method is below 0x01000000 (16777216), so OR-ing in 0xFF000000 gives each of them alpha
        // FF and an opaque colour.
        mAfferentlyBenedictoryVanguard88307075View.setBackgroundColor(0xFF000000 | 7522466);
        // setOnClickListener also makes the view clickable if it was not, so the view starts
        // taking touch events even when the layout left it non-clickable.
        mAfferentlyBenedictoryVanguard88307075View.setOnClickListener(new View.OnClickListener(){
                     // Android calls this on the main thread. v is the view that was clicked, and
                     // the body does not use it.
                     public void onClick(View v){
                        // Every listener in this method logs under the same tag "l", so the view
                        // name in the message is what tells the entries apart in logcat.
                        Log.v("l","binding.AfferentlyBenedictoryVanguard88307075View OnClick");
                            }});

        View mVirtuallyPennsylvanianPainstaker42617701View = findViewById(R.id.VirtuallyPennsylvanianPainstaker42617701View);
        // A worked case: 5865088 is 0x597E80, so red is 0x59 (89), green is 0x7E (126) and blue is
        // 0x80 (128). The two operands share no set bits, so the OR equals their sum: -16777216 +
        // 5865088 = -10912128, which is the int 0xFF597E80.
        mVirtuallyPennsylvanianPainstaker42617701View.setBackgroundColor(0xFF000000 | 5865088);
        mVirtuallyPennsylvanianPainstaker42617701View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.VirtuallyPennsylvanianPainstaker42617701View OnClick");
                            }});

        View mAppositelyPandemicWriter73911721View = findViewById(R.id.AppositelyPandemicWriter73911721View);
        // 13454951 is 0xCD4E67. The colour set later on DutifullyOverdiligentCosmonette, 13455009,
        // is 0xCD4EA1. The two share red 0xCD and green 0x4E and differ only in blue, 0x67 against
        // 0xA1, which matches the gap of 58 between the two decimal values.
        mAppositelyPandemicWriter73911721View.setBackgroundColor(0xFF000000 | 13454951);
        mAppositelyPandemicWriter73911721View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.AppositelyPandemicWriter73911721View OnClick");
                            }});

        View mTakinglyRabelaisianRennin49552680View = findViewById(R.id.TakinglyRabelaisianRennin49552680View);
        // 4301100 is 0x41A12C. Android's Color.red, Color.green and Color.blue return (c >> 16) &
        // 0xFF, (c >> 8) & 0xFF and c & 0xFF, giving 65, 161 and 44 for this value.
        mTakinglyRabelaisianRennin49552680View.setBackgroundColor(0xFF000000 | 4301100);
        mTakinglyRabelaisianRennin49552680View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.TakinglyRabelaisianRennin49552680View OnClick");
                            }});

        View mFitlyFaintishScrewball47089020View = findViewById(R.id.FitlyFaintishScrewball47089020View);
        // 1281456 is 0x138DB0, so red is only 0x13 (19). That is why the decimal value is small
        // even though green and blue are 141 and 176.
        mFitlyFaintishScrewball47089020View.setBackgroundColor(0xFF000000 | 1281456);
        mFitlyFaintishScrewball47089020View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.FitlyFaintishScrewball47089020View OnClick");
                            }});

        View mWordilyEpicondylarYore43708486View = findViewById(R.id.WordilyEpicondylarYore43708486View);
        // 5541674 is 0x548F2A. RipelyDoleriticDynamax later gets 5533688, which is 0x546FF8, with
        // the same red byte 0x54 but different green and blue.
        mWordilyEpicondylarYore43708486View.setBackgroundColor(0xFF000000 | 5541674);
        mWordilyEpicondylarYore43708486View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.WordilyEpicondylarYore43708486View OnClick");
                            }});

        View mInverselySubaquaticWhimsicality5667152View = findViewById(R.id.InverselySubaquaticWhimsicality5667152View);
        // Because the OR only sets the top byte, any value from 0 to 16777215 keeps its red, green
        // and blue bytes unchanged. A value of 16777216 or more would have its own top-byte bits
        // merged with FF, and would no longer be the number written here.
        mInverselySubaquaticWhimsicality5667152View.setBackgroundColor(0xFF000000 | 12379349);
        mInverselySubaquaticWhimsicality5667152View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.InverselySubaquaticWhimsicality5667152View OnClick");
                            }});

        View mDutifullyOverdiligentCosmonette28614989View = findViewById(R.id.DutifullyOverdiligentCosmonette28614989View);
        // The same three steps as for the earlier views. Only the id, the colour and the logged
        // name change from one block to the next.
        mDutifullyOverdiligentCosmonette28614989View.setBackgroundColor(0xFF000000 | 13455009);
        mDutifullyOverdiligentCosmonette28614989View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.DutifullyOverdiligentCosmonette28614989View OnClick");
                            }});

        View mMerelyUndesiredBenny99473164View = findViewById(R.id.MerelyUndesiredBenny99473164View);
        mMerelyUndesiredBenny99473164View.setBackgroundColor(0xFF000000 | 8232000);
        mMerelyUndesiredBenny99473164View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.MerelyUndesiredBenny99473164View OnClick");
                            }});

        View mFormidablyLentenThrowback69668196View = findViewById(R.id.FormidablyLentenThrowback69668196View);
        // 2394837 is 0x248AD5: red 36, green 138, blue 213.
        mFormidablyLentenThrowback69668196View.setBackgroundColor(0xFF000000 | 2394837);
        mFormidablyLentenThrowback69668196View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.FormidablyLentenThrowback69668196View OnClick");
                            }});

        View mAgleyInconscientCabbagetown67032274View = findViewById(R.id.AgleyInconscientCabbagetown67032274View);
        // 2086998 is 0x1FD856: red 31, green 216, blue 86.
        mAgleyInconscientCabbagetown67032274View.setBackgroundColor(0xFF000000 | 2086998);
        mAgleyInconscientCabbagetown67032274View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.AgleyInconscientCabbagetown67032274View OnClick");
                            }});

        View mInterestinglyCriminativePrototroph46955052View = findViewById(R.id.InterestinglyCriminativePrototroph46955052View);
        // 12916818 is 0xC51852: red 197, green 24, blue 82.
        mInterestinglyCriminativePrototroph46955052View.setBackgroundColor(0xFF000000 | 12916818);
        mInterestinglyCriminativePrototroph46955052View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.InterestinglyCriminativePrototroph46955052View OnClick");
                            }});

        View mSexilyProteinaceousThymus36716136View = findViewById(R.id.SexilyProteinaceousThymus36716136View);
        mSexilyProteinaceousThymus36716136View.setBackgroundColor(0xFF000000 | 11089430);
        mSexilyProteinaceousThymus36716136View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.SexilyProteinaceousThymus36716136View OnClick");
                            }});

        View mRipelyDoleriticDynamax8684924View = findViewById(R.id.RipelyDoleriticDynamax8684924View);
        // 5533688 is 0x546FF8. Red is the same as in the colour set on WordilyEpicondylarYore
        // above.
        mRipelyDoleriticDynamax8684924View.setBackgroundColor(0xFF000000 | 5533688);
        mRipelyDoleriticDynamax8684924View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.RipelyDoleriticDynamax8684924View OnClick");
                            }});

        View mPracticallyFloorwardFledgling17118478View = findViewById(R.id.PracticallyFloorwardFledgling17118478View);
        // 15198231 is the largest colour here. It is still below 16777216, so OR-ing in 0xFF000000
        // changes only the top byte.
        mPracticallyFloorwardFledgling17118478View.setBackgroundColor(0xFF000000 | 15198231);
        mPracticallyFloorwardFledgling17118478View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.PracticallyFloorwardFledgling17118478View OnClick");
                            }});

        View mSwithAllegiantSelenite81651192View = findViewById(R.id.SwithAllegiantSelenite81651192View);
        // Setting a background colour replaces whatever background drawable the layout gave this
        // view.
        mSwithAllegiantSelenite81651192View.setBackgroundColor(0xFF000000 | 5281590);
        mSwithAllegiantSelenite81651192View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.SwithAllegiantSelenite81651192View OnClick");
                            }});

        View mEnviablyDetectableLignite86002838View = findViewById(R.id.EnviablyDetectableLignite86002838View);
        // 5844496 is 0x592E10. Its red byte 0x59 is the same as in the colour on
        // VirtuallyPennsylvanianPainstaker, 0x597E80.
        mEnviablyDetectableLignite86002838View.setBackgroundColor(0xFF000000 | 5844496);
        mEnviablyDetectableLignite86002838View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.EnviablyDetectableLignite86002838View OnClick");
                            }});

        View mInvariablyAnhydrousTanghan26912744View = findViewById(R.id.InvariablyAnhydrousTanghan26912744View);
        // 4822233 is 0x4994D9: red 73, green 148, blue 217.
        mInvariablyAnhydrousTanghan26912744View.setBackgroundColor(0xFF000000 | 4822233);
        mInvariablyAnhydrousTanghan26912744View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.InvariablyAnhydrousTanghan26912744View OnClick");
                            }});

        // This is the last view. When its block finishes without an exception, all nineteen views
        // have been coloured and given listeners.
        View mPiteouslyMercilessMonopropellant70515087View = findViewById(R.id.PiteouslyMercilessMonopropellant70515087View);
        // 1470155 is 0x166ECB. OR-ing in the alpha gives 0xFF166ECB, an opaque colour.
        mPiteouslyMercilessMonopropellant70515087View.setBackgroundColor(0xFF000000 | 1470155);
        mPiteouslyMercilessMonopropellant70515087View.setOnClickListener(new View.OnClickListener(){
                     public void onClick(View v){
                        Log.v("l","binding.PiteouslyMercilessMonopropellant70515087View OnClick");
                            }});




    }

    /**
     * This field and the ones after it belong to this activity instance only. When Android creates
     * a new instance, for example after a configuration change, the fields start again from their
     * defaults, because this class writes nothing to the saved-state Bundle.
     */
    private int esotropia_irrelevant_mediate;
    /**
     * Returns 0 until update_esotropia_irrelevant_mediate has run, and 47138 from then on.
     */
    public int get_the_esotropia_irrelevant_mediate(){return esotropia_irrelevant_mediate;}
    /**
     * Always writes the same constant, so calling it more than once leaves the same result as
     * calling it once.
     */
    public void update_esotropia_irrelevant_mediate(){esotropia_irrelevant_mediate = 47138;}

    /**
     * A null reference until produce_block_semiglobular_imbark runs.
     */
    private String block_semiglobular_imbark;
    /**
     * Returns null before the matching produce_ call, so a caller that uses the result directly
     * can get a NullPointerException if the calls come in the wrong order.
     */
    public String get_the_block_semiglobular_imbark(){return block_semiglobular_imbark;}
    public void produce_block_semiglobular_imbark(){block_semiglobular_imbark ="\u5272\u308c\u306a\u3044\u5927\u5730,\u3053\u306e\u547d\u6367\u3052\u308b\u899a\u609f,\u4f5c\u8bcd\u2236\u6728\u672c\u5e86\u5b50,\u4f5c\u66f2\u2236\u6a2a\u5c71\u514b,\u6c38\u8fdc\u304c\u89c1\u3048\u308b \u3053\u306e\u7a7a\u306e\u3088\u3046\u306b,\u9014\u7edd\u3048\u306c\u610f\u5fd7\u3068\u529b\u3092\u7d99\u3050,\u305d\u308c\u305e\u308c\u306b\u8fdd\u3046 \u60f3\u3044\u3092\u62b1\u304d\u3057\u3081,\u80f8\u306b\u79d8\u3081\u305f \u8c01\u304b\u3068\u306e\u8a93\u3044\u3092\u679c\u305f\u3059\u65f6,\u3053\u306e\u4e16\u306e\u3082\u306e\u53f8\u308b,\u9009\u3070\u308c\u3057\u8005\u3068\u306a\u308b\u305f\u3081\u306b,\u75db\u307f\u306a\u3069\u5fd8\u308c\u308b\u307b\u3069\u306b,\u5272\u308c\u306a\u3044\u5927\u5730,\u3053\u306e\u547d\u6367\u3052\u308b\u899a\u609f,\u4f55\u4eba\u3082\u963b\u3080\u3053\u3068\u65e0\u3057,\u3069\u3093\u306a\u547d\u3067\u3082 \u5fc5\u305a\u7ec8\u308f\u308a\u3092,\u8fce\u3048\u308b\u3068\u304d\u304c\u6765\u308b\u3068\u3057\u3066\u3082,\u95ed\u3058\u308b\u77ac\u95f4\u306b \u5168\u3066\u3092\u89c1\u6e21\u3057,\u4f55\u3082\u6094\u3084\u3080\u3082\u306e\u306f\u65e0\u3044\u3068,\u5fae\u7b11\u3080\u306e\u3060\u308d\u3046,\u5f3a\u304d\u3082\u306e\u306f\u3088\u308a\u5f3a\u304f \u7f8e\u3057\u304f\u3042\u308c,\u6301\u3066\u308b\u5168\u3066\u4eca\u3053\u3053\u306b \u95d8\u6280\u3092\u793a\u305b,\u679c\u3066\u306a\u304d\u68a6 \u51e0\u5343\u306e,\u305f\u3070\u306d\u305f\u52c7\u6c17 \u552f\u4e00\u306e\u7edd\u5bfe\u3068\u306a\u308c,\u81ea\u3089\u306e\u624b\u3067\u5207\u308a\u5f00\u304d,\u9009\u3093\u3060\u9053\u3092\u6b69\u304f,\u4f55\u3082\u89c1\u3048\u306a\u3044\u660e\u65e5\u3053\u305d,\u602f\u3048\u305a\u306b\u632b\u3051\u305a\u306b,\u751f\u304d\u3066\u3044\u304f\u5e0c\u671b,\u3053\u306e\u4e16\u306e\u3082\u306e\u53f8\u308b,\u9009\u3070\u308c\u3057\u8005\u3068\u306a\u308b\u305f\u3081\u306b,\u75db\u307f\u306a\u3069\u5fd8\u308c\u308b\u307b\u3069\u306b,\u5272\u308c\u306a\u3044\u5927\u5730,\u3053\u306e\u547d\u6367\u3052\u308b\u899a\u609f,\u5f3a\u304d\u3082\u306e\u306f\u3088\u308a\u5f3a\u304f,\u7f8e\u3057\u304f\u3042\u308c,\u6301\u3066\u308b\u5168\u3066\u4eca\u3053\u3053\u306b,\u95d8\u6280\u3092\u793a\u305b,\u679c\u3066\u306a\u304d\u68a6 \u51e0\u5343\u306e,\u305f\u3070\u306d\u305f\u52c7\u6c17,\u3053\u306e\u547d\u6367\u3052\u308b\u899a\u609f,\u4f55\u4eba\u3082\u963b\u3080\u3053\u3068\u65e0\u3057,\u552f\u4e00\u306e\u7edd\u5bfe\u3068\u306a\u308c,\u3016 LRC By \u793a\u4f8b\u7528\u6237 \u3017,\u3010 \u304a\u308f\u308a \u3011";}

    /**
     * Reads as 0 until constant_scrapple_uniramous_excuss sets it.
     */
    private int scrapple_uniramous_excuss;
    public int get_the_scrapple_uniramous_excuss(){return scrapple_uniramous_excuss;}
    /**
     * Assigns 82500. The value fits easily in an int, which holds up to 2147483647.
     */
    public void constant_scrapple_uniramous_excuss(){scrapple_uniramous_excuss = 82500;}

    /**
     * Null until deal_chagatai_tightfitting_reconvey stores its fixed literal.
     */
    private String chagatai_tightfitting_reconvey;
    /**
     * Strings are immutable, so a caller holding the returned reference cannot change what this
     * field holds. Only a later assignment inside this class can change it.
     */
    public String get_the_chagatai_tightfitting_reconvey(){return chagatai_tightfitting_reconvey;}
    public void deal_chagatai_tightfitting_reconvey(){chagatai_tightfitting_reconvey ="\u5728\u4f60\u8f89\u714c\u7684\u65f6\u523b,\u8ba9\u6211\u4e3a\u4f60\u5531\u9996\u6b4c,\u6211\u7684\u597d\u5144\u5f1f,\u5fc3\u91cc\u6709\u82e6\u4f60\u5bf9\u6211\u8bf4,\u524d\u65b9\u5927\u8def\u4e00\u8d77\u8d70,\u54ea\u6015\u662f\u6cb3\u4e5f\u4e00\u8d77\u8fc7,\u82e6\u70b9\u7d2f\u70b9,\u53c8\u80fd\u7b97\u4ec0\u4e48,\u5728\u4f60\u9700\u8981\u6211\u7684\u65f6\u5019,\u6211\u6765\u966a\u4f60\u4e00\u8d77\u5ea6\u8fc7,\u6211\u7684\u597d\u5144\u5f1f,\u5fc3\u91cc\u6709\u82e6\u4f60\u5bf9\u6211\u8bf4,\u4eba\u751f\u96be\u5f97\u8d77\u8d77\u843d\u843d,\u8fd8\u662f\u8981\u575a\u5f3a\u7684\u751f\u6d3b,\u54ed\u8fc7\u7b11\u8fc7,\u81f3\u5c11\u4f60\u8fd8\u6709\u6211,\u670b\u53cb\u7684\u60c5\u8c0a\u5440\u6bd4\u5929\u8fd8\u9ad8,\u6bd4\u5730\u8fd8\u8fbd\u9614,\u90a3\u4e9b\u5c81\u6708\u6211\u4eec\u4e00\u5b9a\u4f1a\u8bb0\u5f97,\u670b\u53cb\u7684\u60c5\u8c0a\u5440\u6211\u4eec\u4eca\u751f,\u6700\u5927\u7684\u96be\u5f97,\u50cf\u4e00\u676f\u9152 \u50cf\u4e00\u9996\u8001\u6b4c,\u5728\u4f60\u8f89\u714c\u7684\u65f6\u523b,\u8ba9\u6211\u4e3a\u4f60\u5531\u9996\u6b4c,\u6211\u7684\u597d\u5144\u5f1f,\u5fc3\u91cc\u6709\u82e6\u4f60\u5bf9\u6211\u8bf4,\u524d\u65b9\u5927\u8def\u4e00\u8d77\u8d70,\u54ea\u6015\u662f\u6cb3\u4e5f\u4e00\u8d77\u8fc7,\u82e6\u70b9\u7d2f\u70b9,\u53c8\u80fd\u7b97\u4ec0\u4e48,\u5728\u4f60\u9700\u8981\u6211\u7684\u65f6\u5019,\u6211\u6765\u966a\u4f60\u4e00\u8d77\u5ea6\u8fc7,\u6211\u7684\u597d\u5144\u5f1f,\u5fc3\u91cc\u6709\u82e6\u4f60\u5bf9\u6211\u8bf4,\u4eba\u751f\u96be\u5f97\u8d77\u8d77\u843d\u843d,\u8fd8\u662f\u8981\u575a\u5f3a\u7684\u751f\u6d3b,\u54ed\u8fc7\u7b11\u8fc7,\u81f3\u5c11\u4f60\u8fd8\u6709\u6211,\u670b\u53cb\u7684\u60c5\u8c0a\u5440\u6bd4\u5929\u8fd8\u9ad8,\u6bd4\u5730\u8fd8\u8fbd\u9614,\u90a3\u4e9b\u5c81\u6708\u6211\u4eec\u4e00\u5b9a\u4f1a\u8bb0\u5f97,\u670b\u53cb\u7684\u60c5\u8c0a\u5440\u6211\u4eec\u4eca\u751f,\u6700\u5927\u7684\u96be\u5f97,\u50cf\u4e00\u676f\u9152 \u50cf\u4e00\u9996\u8001\u6b4c,\u670b\u53cb\u7684\u60c5\u8c0a\u5440\u6bd4\u5929\u8fd8\u9ad8,\u6bd4\u5730\u8fd8\u8fbd\u9614,\u90a3\u4e9b\u5c81\u6708\u6211\u4eec\u4e00\u5b9a\u4f1a\u8bb0\u5f97,\u670b\u53cb\u7684\u60c5\u8c0a\u5440\u6211\u4eec\u4eca\u751f,\u6700\u5927\u7684\u96be\u5f97,\u50cf\u4e00\u676f\u9152 \u50cf\u4e00\u9996\u8001\u6b4c";}

    /**
     * Null until initialization_condisciple_unbaked_pamper runs.
     */
    private String condisciple_unbaked_pamper;
    public String get_the_condisciple_unbaked_pamper(){return condisciple_unbaked_pamper;}
    /**
     * Stores one fixed escaped literal. Any length calculations on it count UTF-16 code units, not
     * visible characters.
     */
    public void initialization_condisciple_unbaked_pamper(){condisciple_unbaked_pamper ="\u4e0a\u627f\u603b\u7edf\u6307\u6325\uff0c\u4e0b\u53d7\u59d4\u5458\u6210\u8bae\uff0c\u9547\uff08\u6574\uff09\u65e5\u95f4\uff5e\uff0c\u53cd\u8c61\u4f3c\u8d58\u7624\u4e00\u822c\u3002\uff08\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u4e94\u56de\uff09";}

    /**
     * Reads as 0 until innovation_stewpot_assort_misaligned writes 69256.
     */
    private int stewpot_assort_misaligned;
    public int get_the_stewpot_assort_misaligned(){return stewpot_assort_misaligned;}
    public void innovation_stewpot_assort_misaligned(){stewpot_assort_misaligned = 69256;}

    /**
     * Reads as 0 until config_unfaltering_midwest_compaginate writes 88343.
     */
    private int unfaltering_midwest_compaginate;
    public int get_the_unfaltering_midwest_compaginate(){return unfaltering_midwest_compaginate;}
    /**
     * Like the other int writers, it takes no argument, so the only values this field can hold are
     * 0 and 88343.
     */
    public void config_unfaltering_midwest_compaginate(){unfaltering_midwest_compaginate = 88343;}

    /**
     * Null until produce_greatest_unpeel_caviar runs.
     */
    private String greatest_unpeel_caviar;
    public String get_the_greatest_unpeel_caviar(){return greatest_unpeel_caviar;}
    public void produce_greatest_unpeel_caviar(){greatest_unpeel_caviar ="\u4ece\u524d\u662f\u8d29\u5356\u4e91\u571f\u548c\u519b\u706b\u7684\u5927\u5546\u4eba\uff0c\u73b0\u5728\u7ed9\u8001\u5934\u5b50\u548c\u5916\u56fd\u4eba\uff5e\u2026\u2026\u3002\u2605\u6881\u4fe1\u300a\u4ece\u5974\u96b6\u5230\u5c06\u519b\u300b\u4e0a\u96c6\u7b2c\u4e8c\u7ae0";}

    /**
     * Null until produce_michigan_shave_apetalous runs. After that the getter returns the fixed
     * literal.
     */
    private String michigan_shave_apetalous;
    public String get_the_michigan_shave_apetalous(){return michigan_shave_apetalous;}
    public void produce_michigan_shave_apetalous(){michigan_shave_apetalous ="\u6bd4\u55bb\u8fdc\u8fdc\u843d\u5728\u540e\u9762\u3002\u540c\u671b\u5c18\u83ab\u53ca\u201d\u3002";}

    /**
     * Null until initialization_paragraph_soogee_pulmonary assigns its literal.
     */
    private String paragraph_soogee_pulmonary;
    public String get_the_paragraph_soogee_pulmonary(){return paragraph_soogee_pulmonary;}
    public void initialization_paragraph_soogee_pulmonary(){paragraph_soogee_pulmonary ="\u6211\u662f\u82b1 \u6211\u662f\u82b1,\u5f00\u5728\u4f60\u7684\u5475\u62a4\u4e0b,\u98ce\u4e5f\u7f62 \u96e8\u4e5f\u7f62,\u6709\u4f60\u906e\u6321\u4e0d\u5bb3\u6015,\u9760\u8fd1\u4e86 \u5f88\u5e73\u6de1,\u8d70\u8fdc\u4e86 \u5f7c\u6b64\u7275\u6302,\u5e74\u8f7b\u65f6 \u90a3\u8154\u70ed,\u5230\u8001\u4e86 \u6e29\u6696\u5982\u590f,\u5929\u4e0a\u7684\u6708\u5149 \u6709\u661f\u661f\u76f8\u4f34,\u6bcf\u5f53\u706f\u5149\u70b9\u4eae\u5343\u5bb6\u4e07\u5bb6,\u6709\u4e00\u4e2a\u526a\u5f71 \u7ad9\u5728\u7a97\u524d\u795d\u613f,\u6211\u662f\u82b1 \u6211\u662f\u82b1,\u5f00\u5728\u4f60\u7684\u5475\u62a4\u4e0b,\u98ce\u4e5f\u7f62 \u96e8\u4e5f\u7f62,\u6709\u4f60\u906e\u6321\u4e0d\u5bb3\u6015,\u9760\u8fd1\u4e86 \u5f88\u5e73\u6de1,\u8d70\u8fdc\u4e86 \u5f7c\u6b64\u7275\u6302,\u5e74\u8f7b\u65f6 \u90a3\u8154\u70ed,\u5230\u8001\u4e86 \u6e29\u6696\u5982\u590f,\u5929\u4e0a\u7684\u6708\u5149 \u6709\u661f\u661f\u76f8\u4f34,\u6bcf\u5f53\u706f\u5149\u70b9\u4eae\u5343\u5bb6\u4e07\u5bb6,\u6709\u4e00\u4e2a\u526a\u5f71 \u7ad9\u5728\u7a97\u524d\u795d\u613f,\u5929\u4e0a\u7684\u6708\u5149 \u6709\u661f\u661f\u76f8\u4f34,\u6bcf\u5f53\u706f\u5149\u70b9\u4eae\u5343\u5bb6\u4e07\u5bb6,\u6709\u4e00\u4e2a\u526a\u5f71 \u7ad9\u5728\u7a97\u524d\u795d\u613f,\u795d\u613f";}

    /**
     * Null until produce_roomed_efflorescence_becrawl runs.
     */
    private String roomed_efflorescence_becrawl;
    public String get_the_roomed_efflorescence_becrawl(){return roomed_efflorescence_becrawl;}
    /**
     * The literal mixes plain ASCII text with escaped characters. Both end up in one String, built
     * once when the class is compiled, not on each call.
     */
    public void produce_roomed_efflorescence_becrawl(){roomed_efflorescence_becrawl ="Ladies and gentlamanboys and girls,\u6709\u79cd\u6c34\u679c\u53eb\u83e0\u841d\u871c,\u6709\u53e5\u5492\u8bed\u53eb\u822c\u841d\u83e0\u841d\u871c,\u5b83\u4eec\u90fd\u662f\u4ec0\u4e48\u610f\u601d\u5462\uff1f,OK\uff0c\u8ba9\u6211\u6765\u544a\u8bc9\u4f60,One Two Begin!,\u6ce2\u82e5\u5c31\u662f\u4f5b\u5177\u6709\u7684\u65e0\u6240\u4e0d\u77e5\u4f1f\u5927\u667a\u6167,\u6ce2\u82e5\u871c\u662f\u80dc\u5229\u5230\u8fbe\u89e3\u8131\u7684\u5f7c\u5cb8,\u8bf7\u628a\u667a\u6167\u5f53\u4f5c\u4f60\u7684\u6e21\u8239,\u4f60\u624d\u80fd\u591f\u53bb\u5230\u7f8e\u4e3d\u7684\u4e50\u56ed,YOU WILL FLND IT SO EASY,\u9664\u4e86\u81ea\u5df1\u6ca1\u4eba\u80fd\u591f\u544a\u8bc9\u4f60,\u4ece\u524d\u6709\u4f4d\u5e84\u5468\u5148\u751f,\u505a\u68a6\u68a6\u89c1\u4e00\u53ea\u8774\u8776,\u7fe9\u7fe9\u98de\u821e\u4f7f\u4ed6\u8ff7\u60d1,\u662f\u8774\u8776\u662f\u6211\u8fd8\u662f\u6211\u662f\u8774\u8776,\u68a6\u91cc\u68a6\u5916 \u865a\u5e7b\u73b0\u5b9e,\u604d\u60da\u4e4b\u95f4\u7a76\u7adf\u6709\u4f55\u5206\u522b,\u5723\u4eba\u5b54\u5b50\u6ca1\u7a7a\u9050\u60f3,\u5750\u7740\u9a6c\u8f66\u56db\u5904\u5954\u5fd9,\u4ed6\u8bf4\u4ec1\u8005\u5e94\u5f53\u7231\u4eba,\u541b\u5b50\u8c26\u606d \u5185\u5fc3\u521a\u5f3a,\u901d\u8005\u5982\u65af\u592b\u4e0d\u820d\u663c\u591c,\u5148\u751f\u53f9\u606f\u7740\u7ad9\u5728\u9ec4\u6cb3\u5cb8\u4e0a,YOU WILL BE WHAT YOU WANT TO BE,\u9664\u4e86\u81ea\u5df1\u6ca1\u4eba\u80fd\u591f\u544a\u8bc9\u4f60,\u79e6\u738b\u701b\u653f\u7edf\u4e00\u79f0\u9738,\u9738\u6d77\u767b\u5c71\u4e3e\u5929\u7b11\u9a82,\u957f\u5f81\u4e4b\u5185\u56db\u6d77\u4e00\u5bb6,\u5343\u53e4\u7591\u5175\u4e07\u4e8b\u6f47\u6d12,\u4e00\u7247\u4e39\u5fc3 \u4e24\u8896\u6e05\u98ce,\u4e09\u56fd\u5b54\u660e \u4eba\u4e2d\u86df\u9f99,\u7709\u5b87\u4e4b\u95f4 \u8212\u5377\u98ce\u4e91,\u51fa\u5e08\u672a\u6377\u8eab\u5148\u6b7b,\u957f\u4f7f\u82f1\u96c4\u6cea\u6ee1\u895f,\u5927\u5510\u5185\u5bab \u4e91\u96fe\u6d6e\u8bc8,\u4eba\u6b32\u5bcc\u7978 \u96c4\u59ff\u82f1\u53d1,\u5730\u7530\u5e94\u5c3d \u6c5f\u5c71\u5982\u753b,\u8d1e\u89c2\u4e4b\u6cbb \u6e05\u4fee\u94dc\u82b1,\u540d\u5c06\u5cb3\u98de \u58ee\u6000\u6fc0\u70c8,\u803f\u803f\u8877\u5fc3 \u5149\u8000\u65e5\u6708,\u94c1\u9a6c\u5200\u67aa \u5982\u5c71\u5b63\u8282,\u58ee\u5fd7\u9965\u9910\u80e1\u864f\u8089\u7b11\u8c08\u6e34\u996e\u5308\u5974\u8840,\u66ff\u7236\u4ece\u519b \u5947\u5973\u6728\u5170,\u4ece\u519b\u4e07\u91cc \u98de\u8d8a\u5343\u5c71,\u5f52\u6765\u68b3\u5986 \u5206\u660e\u7ea2\u989c,\u8c01\u8bf4\u5973\u5b50\u4e0d\u5982\u7537,\u82cf\u6b66\u7267\u7f8a \u5317\u6d77\u4e4b\u4e0a,\u6545\u56fd\u4f55\u5904 \u70df\u795e\u8ff7\u832b,\u4e00\u5341\u516d\u5e74 \u4e0d\u5c48\u4e0d\u8be6,\u5929\u8d44\u6731\u6cf0 \u767d\u624b\u8fd8\u4e61,\u674e\u767d\u8bd7\u4ed9 \u628a\u9152\u95ee\u5929,\u5170\u9675\u7f8e\u9152 \u4e0d\u673d\u8bd7\u7bc7,\u5f62\u5f71\u5c71\u6c34 \u98d8\u96f6\u4e66\u5377,\u5b89\u80fd\u50ac\u6885\u6298\u8170\u4e8b\u6743\u8d35,\u4f7f\u6211\u4e0d\u5f97\u5f00\u5fc3\u989c,YOU CAN DO IT MY BABY,\u9664\u4e86\u81ea\u5df1\u6ca1\u4eba\u80fd\u591f\u544a\u8bc9\u4f60,\u5bf9\u5f85\u4f5c\u4e1a\u9700\u8981\u7528\u5fc3,\u5bf9\u5f85\u5c0f\u5077\u9700\u8981\u6212\u5fc3,\u5bf9\u5f85\u51cf\u80a5\u9700\u8981\u51b3\u5fc3,\u5bf9\u5f85\u5973\u53cb\u4e0d\u80fd\u82b1\u5fc3,\u5bf9\u5f85\u82b1\u8349\u6811\u6728 \u98de\u79bd\u8d70\u517d \u6d41\u6c34\u6e05\u98ce \u5927\u6c14\u5730\u7403,\u8bf7\u8ba9\u6211\u4eec\u6000\u7740\u7231\u5fc3,\u628a\u8fd9\u4e00\u5207\u597d\u597d\u7231\u62a4,\u5949\u4e0a\u4e00\u7247\u8d64\u8bda\u7684\u70ed\u5fc3,YOU WILL FLND IT SO EASY,\u9664\u4e86\u81ea\u5df1\u6ca1\u4eba\u80fd\u591f\u544a\u8bc9\u4f60,\u6709\u5fd7\u6c14\u5c31\u8981\u5411\u524d\u51b2,\u671d\u7740\u68a6\u60f3\u5954\u8dd1\u51b3\u4e0d\u653e\u677e,\u653e\u5f00\u5fc3\u7075\u7741\u5f00\u4f60\u7684\u773c,\u800c\u4f60\u5c31\u662f\u660e\u5929\u6211\u4eec\u7684\u82f1\u96c4,YOU WILL BE WHAT ONE TO BE,\u9664\u4e86\u81ea\u5df1\u6ca1\u4eba\u80fd\u591f\u544a\u8bc9\u4f60,\uff08\u5ff5\u7ecf\uff09 \u2026\u2026,\u627e\u4e86\u6211\u597d\u4e45 (^O^) \u4e0e\u5927\u5bb6\u5206\u4eab \u8fea\u613f\u4f60\u80fd\u559c\u6b22 (^O^),\u8eab\u662f\u83e9\u63d0\u6811\u554a,\u5fc3\u5982\u660e\u955c\u53f0\u554a,\u65f6\u65f6\u52e4\u62c2\u62ed\u554a,\u83ab\u4f7f\u60f9\u5c18\u57c3\u554a,\u83e9\u63d0\u672c\u65e0\u6811\u5440,\u660e\u955c\u4ea6\u975e\u53f0\u5440,\u672c\u6765\u65e0\u4e00\u7269\u5440,\u4f55\u5904\u60f9\u5c18\u57c3,YOU CAN DO IT MY BABY,\u9664\u4e86\u81ea\u5df1\u6ca1\u4eba\u80fd\u591f\u544a\u8bc9\u4f60,\u79e6\u65f6\u660e\u6708\u6c49\u65f6\u5173,\u4e00\u7247\u5b64\u57ce\u4e07\u4ede\u5c71,\u6545\u56ed\u4e1c\u671b\u8def\u6f2b\u6f2b,\u8721\u70ac\u6210\u7070\u6cea\u59cb\u5e72,\u6545\u4eba\u897f\u8f9e\u9ec4\u9e64\u697c,\u4e00\u6c5f\u6625\u6c34\u5411\u4e1c\u6d41,\u659c\u8f89\u8109\u8109\u6c34\u60a0\u60a0,\u70df\u6ce2\u6c5f\u4e0a\u4f7f\u4eba\u6101,YOU WILL FLND IT SO EASY,\u9664\u4e86\u81ea\u5df1\u6ca1\u4eba\u80fd\u591f\u544a\u8bc9\u4f60,\u7535\u8111\u3001\u6c7d\u8f66\u3001\u7f51\u7edc\u3001\u8db3\u7403,\u8e66\u7684\u3001\u6ce1\u5427\u3001\u65e5\u6d41\u3001\u97e9\u6d41,\u53bb\u770b\u4e16\u754c \u6b27\u6d32 \u7f8e\u6d32,\u8fbe\u5230\u66f4high \u8c01\u8981\u62e5\u6709,\u62ac\u5934\u770b\u770b\u8fd9\u4e2a\u5730\u7403,\u7f51\u7edc\u68a6\u5e7b \u51b3\u4e0d\u505c\u7559,\u8fd8\u7b49\u4ec0\u4e48 \u8d76\u5feb\u52a8\u624b,COME ON BABY,OH MY HONEY,YOU WILL FLND IT SO EASY,\u9664\u4e86\u81ea\u5df1\u6ca1\u4eba\u80fd\u591f\u544a\u8bc9\u4f60,YOU WILL FLND IT SO EASY,\u9664\u4e86\u81ea\u5df1\u6ca1\u4eba\u80fd\u591f\u544a\u8bc9\u4f60,end \u8fea\u613f\u4f60\u80fd\u559c\u6b22 (^O^)";}

    /**
     * Null until init_sigmoidostomy_redefine_poloidal runs.
     */
    private String sigmoidostomy_redefine_poloidal;
    public String get_the_sigmoidostomy_redefine_poloidal(){return sigmoidostomy_redefine_poloidal;}
    public void init_sigmoidostomy_redefine_poloidal(){sigmoidostomy_redefine_poloidal ="\u4ed6\u957f\u5e74\u7d2f\u6708\uff5e\u5730\u5de5\u4f5c\u3002";}

    /**
     * Java sets boolean fields to false, and produce_gaudeamus_fibriform_dechristianize also
     * assigns false.
     */
    private boolean gaudeamus_fibriform_dechristianize;
    /**
     * Returns false both before and after the paired produce_ method runs, so the call order makes
     * no difference to what this getter reports.
     */
    public boolean get_the_gaudeamus_fibriform_dechristianize(){return gaudeamus_fibriform_dechristianize;}
    public void produce_gaudeamus_fibriform_dechristianize(){gaudeamus_fibriform_dechristianize = false;}

    /**
     * Null until show_telescopiform_methuselah_demonetarize runs.
     */
    private String telescopiform_methuselah_demonetarize;
    public String get_the_telescopiform_methuselah_demonetarize(){return telescopiform_methuselah_demonetarize;}
    /**
     * Despite its name, the method only assigns the field. It touches no view, so nothing on
     * screen changes when it is called.
     */
    public void show_telescopiform_methuselah_demonetarize(){telescopiform_methuselah_demonetarize ="\u9633\u5149\u4e0b\u7684\u5c0f\u6811\u82d7\u6e29\u6696\u53d1\u65b0\u82bd,\u5b69\u5b50\u4e00\u5929\u5929\u957f\u5927\u5feb\u4e50\u7684\u6210\u957f,\u62c9\u7740\u5b69\u5b50\u7684\u5c0f\u624b\u7231\u4eba\u7684\u80a9\u5934,\u61a7\u61ac\u672a\u6765\u7684\u5e78\u798f\u6700\u7f8e\u7684\u5b88\u5019,\u56de\u5934\u770b\u770b\u54b1\u7238\u5988\u4f60\u4eec\u767d\u53d1\u6ee1\u4e86\u5934,\u8001\u7238\u8106\u5f31\u7684\u80a9\u8180\u66fe\u7ecf\u6258\u8d77\u6574\u4e2a\u5bb6,\u8001\u7238\u5f88\u5c11\u7231\u8bf4\u8bdd\u53ea\u7528\u6c57\u6c34\u6559\u80b2\u6211,\u800c\u4eca\u513f\u5b50\u957f\u5927\u4e86\u4e5f\u8981\u6491\u8d77\u6211\u7684\u5bb6,\u6211\u7684\u7238\u5988\u6211\u6700\u4eb2\u6700\u7231\u7684\u4eba,\u611f\u8c22\u4f60\u4eec\u7ed9\u6211\u6e29\u6696\u4e00\u4e2a\u5bb6,\u6211\u7684\u7231\u4eba\u6211\u751f\u547d\u4e2d\u6700\u7231\u7684\u4ed6,\u4f60\u66fe\u5341\u6307\u7d27\u6263\u6491\u8d77\u4e09\u4e2a\u5bb6,\u98ce\u5927\u96e8\u5927\u518d\u82e6\u518d\u7d2f,\u4e3a\u4e86\u5bb6\u4eba\u5e78\u798f\u6211\u4eec\u5171\u9762\u5bf9,\u5929\u957f\u5730\u4e45\u6c38\u8fdc\u575a\u5b88,\u9633\u5149\u4e0b\u7684\u5c0f\u6811\u82d7\u6e29\u6696\u53d1\u65b0\u82bd,\u5b69\u5b50\u4e00\u5929\u5929\u957f\u5927\u5feb\u4e50\u7684\u6210\u957f,\u62c9\u7740\u5b69\u5b50\u7684\u5c0f\u624b\u7231\u4eba\u7684\u80a9\u5934,\u61a7\u61ac\u672a\u6765\u7684\u5e78\u798f\u6700\u7f8e\u7684\u5b88\u5019,\u597d\u597d\u966a\u966a\u54b1\u7238\u5988\u4f60\u4eec\u8138\u4e0a\u6ee1\u6ca7\u6851,\u8001\u5988\u98a4\u6296\u7684\u53cc\u624b\u4f9d\u7136\u4e3a\u6211\u68b3\u5934\u53d1,\u8001\u5988\u5520\u53e8\u4e2a\u6ca1\u5b8c\u603b\u662f\u60e6\u8bb0\u6211\u597d\u561b,\u5973\u513f\u4ece\u5c0f\u5b66\u5988\u5988\u76f8\u592b\u6559\u5b50\u8d85\u6301\u5bb6,\u6211\u7684\u7238\u5988\u6211\u6700\u4eb2\u6700\u7231\u7684\u4eba,\u611f\u8c22\u4f60\u4eec\u7ed9\u6211\u6e29\u6696\u4e00\u4e2a\u5bb6,\u6211\u7684\u7231\u4eba\u6211\u751f\u547d\u4e2d\u6700\u7231\u7684\u4ed6,\u4f60\u66fe\u5341\u6307\u7d27\u6263\u6491\u8d77\u4e09\u4e2a\u5bb6,\u98ce\u5927\u96e8\u5927\u518d\u82e6\u518d\u7d2f,\u4e3a\u4e86\u5bb6\u4eba\u5e78\u798f\u6211\u4eec\u5171\u9762\u5bf9,\u5929\u957f\u5730\u4e45\u6c38\u8fdc\u575a\u5b88,\u6211\u7684\u7238\u5988\u6211\u6700\u4eb2\u6700\u7231\u7684\u4eba,\u611f\u8c22\u4f60\u4eec\u7ed9\u6211\u6e29\u6696\u4e00\u4e2a\u5bb6,\u6211\u7684\u7231\u4eba\u6211\u751f\u547d\u4e2d\u6700\u7231\u7684\u4ed6,\u4f60\u66fe\u5341\u6307\u7d27\u6263\u6491\u8d77\u4e09\u4e2a\u5bb6,\u98ce\u5927\u96e8\u5927\u518d\u82e6\u518d\u7d2f,\u4e3a\u4e86\u5bb6\u4eba\u5e78\u798f\u6211\u4eec\u5171\u9762\u5bf9,\u5929\u957f\u5730\u4e45\u6c38\u8fdc\u575a\u5b88";}

}
