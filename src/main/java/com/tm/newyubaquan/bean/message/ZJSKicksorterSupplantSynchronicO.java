/*
 * Describes one record: expiry and taken flags, an id, total and remaining amounts, packet counts,
 * a name, a type, a creation time, an amount received as a Double, the user info in
 * ZJSSeminateTownieO and a list of ZJSIbsenismDispositiveTutoyerUsers. Every property is stored
 * and returned as given, so no method keeps remaining_amount within total_amount or
 * remaining_packet within num. Four more fields get fixed values from no-argument methods and read
 * null or 0 before those run.
 */
package com.tm.newyubaquan.bean.message;

import com.tm.newyubaquan.bean.childbean.ZJSIbsenismDispositiveTutoyerUsers;

import java.io.Serializable;
import java.util.List;

public class ZJSKicksorterSupplantSynchronicO implements Serializable {
    /**
     * Plain int, so it reads 0 until setIs_expire runs; nothing here limits it to particular
     * values, and the same holds for is_get.
     */
    private int  is_expire;

    private String rapacious_thrash_trior;

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    /**
     * Boxed Double, null until set, so callers that unbox it must check for null first; the other
     * amounts in this class are text instead.
     */
    private Double get_money;

    private String somatogamy_iarovize_urban;

    private int woops_separable_sacramental ;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }
    private  int is_get ;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int  id;

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private String total_amount;

    private int num;
    /**
     * Text like total_amount; nothing here compares the two, so a remaining value larger than the
     * total is stored as given.
     */
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;

    private ZJSSeminateTownieO userInfo;
    /**
     * The setter keeps the list reference it receives and the getter returns that same list, so
     * changes made by either side show up in the other; it is null until set.
     */
    private List<ZJSIbsenismDispositiveTutoyerUsers> luckUsers;

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public ZJSSeminateTownieO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(ZJSSeminateTownieO userInfo) {
        this.userInfo = userInfo;
    }

    public List<ZJSIbsenismDispositiveTutoyerUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<ZJSIbsenismDispositiveTutoyerUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }


    public String get_the_rapacious_thrash_trior() {
        return rapacious_thrash_trior;
    }

    public void initialize_rapacious_thrash_trior() {
        this.rapacious_thrash_trior = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_somatogamy_iarovize_urban() {
        return somatogamy_iarovize_urban;
    }

    public void produce_somatogamy_iarovize_urban() {
        this.somatogamy_iarovize_urban = "用白粉装饰，用白玉砌成。形容雪景及人皮肤白嫩。";
    }

    public int get_the_woops_separable_sacramental() {
        return woops_separable_sacramental;
    }

    public void innovation_woops_separable_sacramental() {
        // Always stores 28186; before the call the getter returns 0.
        this.woops_separable_sacramental = 28186;
    }

    public String get_the_instantiate_commemorative_viscerotonia() {
        return instantiate_commemorative_viscerotonia;
    }

    public void produce_instantiate_commemorative_viscerotonia() {
        this.instantiate_commemorative_viscerotonia = "富翁在后面看去，真是～。★明·凌濛初《初刻拍案惊奇》第18卷";
    }

    /**
     * Null until produce_instantiate_commemorative_viscerotonia stores its fixed text.
     */
    private  String instantiate_commemorative_viscerotonia;


}
