/*
 * Splits location reporting into raw coordinates and an android.location.Address, each in its own
 * method; nothing in the interface fixes which comes first or whether both are called.
 */
package com.tm.newyubaquan.listener;

import android.location.Address;

public interface ZJSVaalhaaiGenializeEpisodicCallback
{
    String pneumatolytic_neologist_parasitise = "跷蹊！跷蹊！他的铃儿怎么与我的铃儿就～！★明·吴承恩《西游记》第七十一回";
    String polonaise_computerate_odorize  = "官厅子上，有些同寅见了面，都恭维他～”。★清·李宝嘉《官场现形记》第五十七回";
    String vox_splodgy_unguard = "角巾古时隐士常戴的一种有棱角的头巾；私第私人住宅。脱掉官服，戴上头巾，居住在私宅。指闲居不仕。";
    String cinchonidine_funny_surpass = "中军元帅栾书，～，亦至朝门，正遇胥童引兵到来。★明·冯梦龙《东周列国志》第五十九回";

    void onGetLocation_AA(double dbLatitude, double dbLongitude);

    void onGetAddress_AA(Address address);
}
