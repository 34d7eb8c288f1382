/*
 * Static helpers that read the current month from a fresh Calendar.getInstance(), so the results
 * follow the device's default time zone and locale at call time. AdapterDate uses the month length
 * and the weekday of the 1st to lay out its grid. The instance fields hold fixed values set by
 * their own methods.
 */
package com.tm.newyubaquan.view.signdate;

import java.util.Calendar;

public class SignDateUtil {

    private int code;
    private String proverb;
    private String lyrics;
    private boolean flag;

    /**
     * 获得月份天数
     */
    public static int getCurrentMonthDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Rolling day 1 back by one wraps within the same month to its last day and leaves the
        // month unchanged, so February in a non-leap year gives 28.
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 返回当前年月字符串
     */
    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based, hence the +1.
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }

    /**
     * 获得当月 1 号是星期几
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);//把日期设置为当月第一天
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public String get_the_landsick_roam_handout() {
        return lyrics;
    }

    public void field_landsick_roam_handout() {
        lyrics = "在一起你宁愿遛狗,我知道有些事情,习惯了也不能强求,还知道在这点关头,有委屈不能出口,要信任要温柔 柔~,要想想以后,还在乎 你爱我,不能未来携手至少现在白头,爱到 爱错,要死要活也要利落,还在乎 你爱我,认错认怂也算为爱受点蹉跎,爱到 爱过,像对一个老友拜拜也好说,还知道在这点关头,有委屈不能出口,要信任要温柔 柔~,要想想以后,还在乎 你爱我,不能未来携手至少现在白头,爱到 爱错,要死要活也要利落,还在乎 你爱我,认错认怂也算为爱受点蹉跎,爱到 爱过,像对一个老友拜拜也好说";
    }

    public String get_the_cosmopolitanize_consummation_pseudorandom() {
        return proverb;
    }

    public void field_cosmopolitanize_consummation_pseudorandom() {
        proverb =  "贪心永远没有满足的时候。同贪得无厌”。";
    }

    public boolean get_the_cauterize_toady_bronzy() {
        return flag;
    }

    public void produce_cauterize_toady_bronzy() {
        flag = true;
    }

    public int get_the_mottle_amortizement_blossomy() {
        return code;
    }

    public void renewal_mottle_amortizement_blossomy() {
        code =  45057;
    }

}
