/*
 * Plain serializable property holder whose fields (face_token, location, face_probability, angle,
 * liveness, age, beauty, expression, face_shape, gender, glasses, face_type, spoofing, quality)
 * are each exposed through a matching getter and setter. No method computes or validates anything.
 * Nested attributes are objects of other bean types, while the scores are plain doubles and age is
 * an int. Four more fields sit outside that set and are filled only by no-argument methods that
 * assign fixed literals, so they read null or 0 until those methods run.
 */
package com.tm.newyubaquan.bean.childbean;

import com.tm.newyubaquan.bean.message.ZJSTherapeuticIllumineIsolexO;

import java.io.Serializable;

/**
 * Every setter stores its argument unchanged, and no accessor touches another field, so any
 * relationship between fields is up to whoever fills the object.
 */
public class ZJSProvidentPlatyhelminthO implements Serializable {

    /**
     * Nested attribute objects start as null, so callers of getExpression and the other object
     * getters must handle null when the matching setter was never called.
     */
    private ZJSTherapeuticIllumineIsolexO expression;
    private ZJSRachisGastralgicO face_shape;
    private ZJSRavioliAttuneEnterologicO gender;
    /**
     * Glasses uses the generic TypeProbabilityBean type, unlike the dedicated types used for face
     * shape, gender and face type.
     */
    private TypeProbabilityBean glasses;
    private ZJSRespectfulCuirassierO face_type;
    /**
     * No range is enforced: setSpoofing stores any double, including negative values or NaN, and
     * an unset instance reads 0.0.
     */
    private double spoofing;
    private String propitiatory_working_discase;
    /**
     * Written only by constant_lacey_archaeologist_jacobinize, which sets it to 95970; it reads 0
     * before that.
     */
    private int lacey_archaeologist_jacobinize;
    private String aline_understratum_mannered;
    private String haem_plunder_addressable;
    private ZJSMorphinizeDissectionUnprocurableO angle;
    private ZJSKriegieUniversalizeUnsavedO liveness;
    /**
     * Identifier string with no format check; it stays null until setFace_token is called.
     */
    private String face_token;
    private ZJSBreechlessOutwindTeenO location;
    /**
     * Like spoofing, this is not clamped to any range, and a fresh object reports 0.0, which
     * callers cannot tell apart from a real zero score.
     */
    private double face_probability;
    /**
     * Plain int with no bounds, so a negative or very large value passes through setAge unchanged.
     */
    private int age;
    /**
     * Stored as given; it reads 0.0 both when unset and when explicitly set to zero.
     */
    private double beauty;
    /**
     * Quality uses a separately defined bean type and, like the other object fields, is shared by
     * reference, so changes made to the passed object after setQuality are visible through
     * getQuality.
     */
    private ImageAdjustBean quality;

    public String getFace_token() {
        return face_token;
    }

    /**
     * No trimming or emptiness check is done; an empty string is kept as an empty token, distinct
     * from null.
     */
    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public ZJSBreechlessOutwindTeenO getLocation() {
        return location;
    }

    /**
     * Replaces the location reference wholesale, and passing null clears it.
     */
    public void setLocation(ZJSBreechlessOutwindTeenO location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public ZJSMorphinizeDissectionUnprocurableO getAngle() {
        return angle;
    }

    public void setAngle(ZJSMorphinizeDissectionUnprocurableO angle) {
        this.angle = angle;
    }

    public ZJSKriegieUniversalizeUnsavedO getLiveness() {
        return liveness;
    }

    /**
     * Replaces the liveness object by reference with no copy taken, so the caller and this record
     * share the same object.
     */
    public void setLiveness(ZJSKriegieUniversalizeUnsavedO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public ZJSTherapeuticIllumineIsolexO getExpression() {
        return expression;
    }

    /**
     * Expression comes from the message package rather than this one, but it is stored and
     * returned by reference in the same way.
     */
    public void setExpression(ZJSTherapeuticIllumineIsolexO expression) {
        this.expression = expression;
    }

    public ZJSRachisGastralgicO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(ZJSRachisGastralgicO face_shape) {
        this.face_shape = face_shape;
    }

    public ZJSRavioliAttuneEnterologicO getGender() {
        return gender;
    }

    /**
     * Gender is held as its own bean type rather than a string, and a null argument simply clears
     * it.
     */
    public void setGender(ZJSRavioliAttuneEnterologicO gender) {
        this.gender = gender;
    }

    public TypeProbabilityBean getGlasses() {
        return glasses;
    }

    public void setGlasses(TypeProbabilityBean glasses) {
        this.glasses = glasses;
    }

    public ImageAdjustBean getQuality() {
        return quality;
    }

    public void setQuality(ImageAdjustBean quality) {
        this.quality = quality;
    }

    public ZJSRespectfulCuirassierO getFace_type() {
        return face_type;
    }

    /**
     * Stored by reference like the other nested attributes; nothing ties face_type to face_shape
     * or to any other field.
     */
    public void setFace_type(ZJSRespectfulCuirassierO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    /**
     * Returns the field directly, and it holds a value only after
     * build_propitiatory_working_discase has run.
     */
    public String get_the_propitiatory_working_discase() {
        return propitiatory_working_discase;
    }

    /**
     * Each call reassigns the same long fixed literal; before the first call,
     * get_the_propitiatory_working_discase returns null.
     */
    public void build_propitiatory_working_discase() {
        this.propitiatory_working_discase = "\u3044\u3064\u3060\u3063\u3066\u672c\u5f53\u306f \u305a\u3063\u3068,I wanna say I love you,\u3067\u3082\u6238\u60d1\u3046\u3070\u304b\u308a\u3067,\u8fc7\u304e\u3066\u884c\u304f\u306d\u65f6\u95f4\u3060\u3051,\u541b\u306e\u3059\u3079\u3066\u306b\u89e6\u308c\u305f\u304f\u3066,I never want to fight this feeling,\u4ec6\u306e\u58f0\u95fb\u3053\u3048\u3066\u308b\u306a\u3089,\u683c\u597d\u3064\u3051\u305f\u304f\u3066,\u541b\u306e\u524d\u3060\u3068\u7ed3\u6784,\u30d4\u30f3\u30c1\u3067\u3042\u3063\u3066\u3082,Dinner\u3082Lunch\u3082,\u666e\u6bb5\u4e57\u3089\u306a\u3044\u30bf\u30af\u30b7\u30fc\u3082 Riding,\u304a\u91d1\u3058\u3083\u306a\u3044 \u305f\u3060\u541b\u3068\u4e8c\u4eba,\u3067\u3082 \u3061\u3087\u3063\u3068\u3057\u305f\u30e1\u30fc\u30eb\u3067\u843d\u3061\u308b,\u3080\u3061\u3083\u304f\u3061\u3083\u4e0a\u304c\u3063\u3066 \u5468\u308a\u3082\u3072\u304b\u3059,\u7948\u3063\u3066\u308b \u541b\u306e\u5e78 \u305b,\u4ec6\u304c\u8c01\u304b\u308f\u304b\u308b\u3088,\u541b\u306e\u304a\u304b\u3052\u3067,I want to know you,\u3067\u3082\u4eca\u306f,\u5bdd\u3066\u3082\u899a\u3081\u3066\u3082\u56db\u516d\u65f6\u4e2d,Im thinking of you,Cant help itlosing myself,Tell me what to do,I want to show you,The love in my heart,Dont wanna wait in vain for your love,\u541b\u3078\u306e\u771f\u5b9f\u306f\u4eca\u3053\u306e\u65f6\u3060\u3051,\u3044\u3064\u3060\u3063\u3066\u672c\u5f53\u306f \u305a\u3063\u3068,I wanna say I love you,\u3067\u3082\u6238\u60d1\u3046\u3070\u304b\u308a\u3067,\u8fc7\u304e\u3066\u884c\u304f\u306d\u65f6\u95f4\u3060\u3051,\u541b\u306e\u3059\u3079\u3066\u306b\u89e6\u308c\u305f\u304f\u3066,I never want to fight this feeling,\u4ec6\u306e\u58f0\u95fb\u3053\u3048\u3066\u308b\u306a\u3089,Whenever I see you its anniversary,\u671d\u663c\u591c\u3069\u3053\u3060\u3063\u3066 \u6784\u308f\u306a\u3044,\u559c \u3070\u305b\u305f\u304f\u3066 \u7b11\u308f\u305b\u305f\u304f\u3066,\u5909\u306b Mr Nice Guy \u6f14\u3058\u3061\u3083\u3046\u306d,\u307e\u3060\u6b8b\u3063\u3066\u308b\u541b\u306e scent,\u3053\u3093\u306a\u306b\u7231\u3057\u3044\u306e\u306f\u3069\u3046\u3057\u3066?,\u4eca\u541b\u306f\u4f55\u3057\u3066\u308b,\u4ec6\u306e\u3059\u3079\u3066\u306f\u541b\u3067\u57cb\u3081\u3064\u304f\u3055\u308c\u308b,I want to know you,\u3067\u3082\u4eca\u306f,\u8a00\u308f\u306a\u304f\u305f\u3063\u3066 You gotta my heart why? \u3069\u308c\u3060\u3051,I feel it \u3057\u305f\u3089\u3044\u3044? Fall in love with you,I want to show you,The love in my heart,\u541b\u3092\u62b1\u304d\u3057\u3081\u3066\u3044\u308b\u65f6\u3060\u3051,\u5e78 \u305b\u3067\u3044\u308c\u308b,\u3044\u3064\u3060\u3063\u3066\u672c\u5f53\u306f \u305a\u3063\u3068,I wanna say I love you,\u3067\u3082\u6238\u60d1\u3046\u3070\u304b\u308a\u3067,\u8fc7\u304e\u3066\u884c\u304f\u306d\u65f6\u95f4\u3060\u3051,\u541b\u306e\u3059\u3079\u3066\u306b\u89e6\u308c\u305f\u304f\u3066,I never want to fight this feeling,\u4ec6\u306e\u58f0\u95fb\u3053\u3048\u3066\u308b\u306a\u3089,\u7d20\u76f4\u306b\u306a\u308a\u305f\u304f\u3066,\u5148\u306e\u3053\u3068\u306a\u3069\u5206\u304b\u3089\u306a\u3044\u3051\u3069,\u4eca\u3053\u305d\u304c\u4ec6\u306e\u3059\u3079\u3066\u3060\u304b\u3089,Always,\u96a3 \u3067\u6ce3\u3044\u3066\u7b11\u3063\u3066\u304f\u308c\u305f\u3089,Lovin you,\u541b\u3078\u8d70\u308a\u51fa\u3059,\u3044\u3064\u3060\u3063\u3066\u672c\u5f53\u306f \u305a\u3063\u3068,I wanna say I love you,\u3067\u3082\u6238\u60d1\u3046\u3070\u304b\u308a\u3067,\u8fc7\u304e\u3066\u884c\u304f\u306d\u65f6\u95f4\u3060\u3051,\u541b\u306e\u3059\u3079\u3066\u306b\u89e6\u308c\u305f\u304f\u3066,I never want to fight this feeling,No no never again,\u3044\u3064\u3060\u3063\u3066\u672c\u5f53\u306f \u305a\u3063\u3068,I wanna say I love you,\u3067\u3082\u6238\u60d1\u3046\u3070\u304b\u308a\u3067,\u8fc7\u304e\u3066\u884c\u304f\u306d\u65f6\u95f4\u3060\u3051,\u541b\u306e\u3059\u3079\u3066\u306b\u89e6\u308c\u305f\u304f\u3066,I never want to fight this feeling,\u4ec6\u306e\u58f0\u95fb\u3053\u3048\u3066\u308b\u306a\u3089,\u4f55\u306b\u3082\u6016\u304c\u3089\u306a\u304f\u3066\u3082\u3044\u3044\uff08\u3044\u3044\uff09,\u3044\u304f\u3064\u3093\u306a\u3063\u3066\u3082\u4ec6\u306e\u96a3 \u306b,\u3044\u3066\u304f\u308c \u307f\u3066\u304f\u308c\u3060\u3051\u3058\u3083\u306a\u3044,\u3042\u308a\u306e\u307e\u307e \u541b\u3092\u5e78 \u305b\u306b\u3057\u305f\u3044,\u3082\u3046\u4f55\u3082\u3044\u3089\u306a\u3044\u3088,\u541b\u304c\u3044\u308c\u3070,\u3060\u3063\u3066\u4ec6\u306f\u3082\u3046\u541b\u3057\u304b\u7231\u305b\u306a\u3044,\u624b\u306e\u5c4a\u304f\u573a\u6240\u3067\u541b\u3092\u611f\u3058\u305f\u3044\u304b\u3089,\u4f1d\u3048\u308b\u3088 Right now Alright?";
    }

    public int get_the_lacey_archaeologist_jacobinize() {
        return lacey_archaeologist_jacobinize;
    }

    /**
     * Sets 95970 on every call; for example, a new instance's getter returns 0 and then 95970
     * afterwards, and repeating the call changes nothing.
     */
    public void constant_lacey_archaeologist_jacobinize() {
        this.lacey_archaeologist_jacobinize = 95970;
    }

    public String get_the_aline_understratum_mannered() {
        return aline_understratum_mannered;
    }

    /**
     * Assigns a fixed literal; nothing else writes this field, so its value is either null or
     * exactly that literal.
     */
    public void innovation_aline_understratum_mannered() {
        this.aline_understratum_mannered = "LRC by lyricfan from sample town,\u7231+\u8bcd\u00a7\u00a7\u9177\u25a1\u6b4c\u25cf\u8bcd\u7f51\u6b22\u8fce\u60a8,Where am I tonight? La da da,My hotel room wont remember me,And this dream will die die by morning,And this dream wont remember me,Awakened by a droning voice,I love your long shadows and your gunpowder eyes,Is it a lady or is it a man,Humming helicopters through the blades of a fan,I love your long shadows and your gunpowder eyes,I love your long shadows and your gunpowder eyes,On my feet to chase it down,The lights were spokes and rungs away,I stumbled back and hit the floor,Long shadows crawl beneath the door,To a passage so poorly lit,Theres moths flying away from it,Who am I tonight? La da da,My hotel room wont remember me,Darkness enter prison girls,Pushing mops and kicking pails,Nows my chance,I clasp my chest,And declare unto my audience,I love your long shadows and your gunpowder eyes,I love your long shadows and your gunpowder eyes,Prison girls are not impressed,Theyre the ones that have to clean this mess,Theyve traded more for cigarettes,Than Ive managed to express,Filing past miles long,The cheek is frozen to the floor,The prison girls have filled their beds,Their thoughts too dry above their heads,I love your long shadows and your gunpowder eyes,I love your long shadows and your gunpowder eyes,I love your long shadows and your gunpowder eyes,I love your long shadows and your gunpowder eyes,I love your long shadows and your gunpowder eyes,I love your long shadows and your gunpowder eyes";
    }

    public String get_the_haem_plunder_addressable() {
        return haem_plunder_addressable;
    }

    /**
     * Uses the same filler pattern as the others: a single fixed literal that has no further
     * effect on repeat calls, and the field is null until the first call.
     */
    public void creator_haem_plunder_addressable() {
        this.haem_plunder_addressable = "\u6240\u5c45\u6709\u6c60\u4e94\u516d\u4ea9\uff0c\u7af9\u6570\u5343\u7aff\uff0c\u4e54\u6728\u6570\u5341\u682a\uff0c\u53f0\u69ad\u821f\u6865\uff0c\uff5e\u3002\u2605\u5510\u00b7\u767d\u5c45\u6613\u300a\u9189\u541f\u5148\u751f\u4f20\u300b";
    }
}
