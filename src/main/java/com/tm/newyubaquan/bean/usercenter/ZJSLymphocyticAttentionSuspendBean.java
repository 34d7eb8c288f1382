/*
 * Wraps one paged result: the current page number, whether another page follows, and the item
 * list, each set and read through plain accessors with no checks, so a negative page or a null
 * list is stored as given. Four more fields are written only by no-argument methods that assign a
 * fixed literal or false. Their get_the_ readers return null or false until those methods run, and
 * calling a writer again just rewrites the same value.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSRestuffFrontageFundamentalBean;

import java.io.Serializable;
import java.util.List;

// 分页结果封装
// 包含当前页号、是否有下一页、数据列表
public class ZJSLymphocyticAttentionSuspendBean implements Serializable {
    private int thisPage;    // 当前页码
    private boolean hasNext; // 是否有下一页
    private List<ZJSRestuffFrontageFundamentalBean> data; // 当前页数据列表

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is prefix makes bean introspection report this as the boolean property hasNext. It reads
     * false until setHasNext(true) is called, so a fresh object claims there is no further page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZJSRestuffFrontageFundamentalBean> getData() {
        return data;
    }

    public void setData(List<ZJSRestuffFrontageFundamentalBean> data) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // through getData.
        this.data = data;
    }

    private String vested_sparkplug_portance;
    private String tetrachotomous_hypobarism_regild;
    private String trochometer_restore_lacking;
    private boolean ursine_kythe_fagin;
    
    public String get_the_vested_sparkplug_portance() {
        return vested_sparkplug_portance;
    }
    
    public void deal_vested_sparkplug_portance() {
        this.vested_sparkplug_portance = "司马氏功德弥隆，～，可即皇帝正位，以绍魏统。★明·罗贯中《三国演义》第一一九回";
    }
    
    public String get_the_tetrachotomous_hypobarism_regild() {
        return tetrachotomous_hypobarism_regild;
    }
    
    public void initialize_tetrachotomous_hypobarism_regild() {
        // Overwrites the field with the same long literal on every call; there is no way to set
        // any other value.
        this.tetrachotomous_hypobarism_regild = "我知道往前一步就是海阔天空,管它窗外雷雨声隆隆,那遥远的地方有我追寻的梦,管它花开花落无声,人生就像一个迷局等你去澄清,心胸坦荡就像月儿明,哪怕前方跌倒摔的我好疼,眼泪犹如泪水 把我冲醒,光阴匆匆生命如水就像一阵风,怎能轻易放下我的梦,哪怕凄厉北风吹的我好冷,我依然快乐的启程,我知道风雨过后就会出现彩虹,情到深处方知酒更浓,在这激情夜里我仰望星空,我的眼神笑容你懂,也不能淋醒我的梦,我在雨中痴痴的痴痴的等,谁能愿意与我同行,我犹如你梦中的风筝,今生我愿意做个真的汉子,自由自在天马行空,music~,光阴匆匆生命如水就像一阵风,怎能轻易放下我的梦,哪怕凄厉北风吹的我好冷,我依然快乐的启程,我知道风雨过后就会出现彩虹,情到深处方知酒更浓,在这激情夜里我仰望星空,我的眼神笑容你懂,也不能淋醒我的梦,我在雨中痴痴的痴痴的等,谁能愿意与我同行,我犹如你梦中的风筝,今生我愿意做个真的汉子,自由自在天马行空,也不能淋醒我的梦,我在雨中痴痴的痴痴的等,谁能愿意与我同行,我犹如你梦中的风筝,今生我愿意做个真的汉子,自由自在天马行空";
    }
    
    public String get_the_trochometer_restore_lacking() {
        return trochometer_restore_lacking;
    }
    
    public void config_trochometer_restore_lacking() {
        this.trochometer_restore_lacking = "В Боао навсегда（永远在博鳌）,梦想之地,永远想着你,我要和你在一起,异国的味道,一直吸引我,一直被你陶醉,明月别枝惊鹊,清风半夜鸣蝉,稻花香里说丰年,听取蛙声一片,В море твоём,И в небе над ним всегда,Тысячью звёзд,Сверкая блестит моя мечта,В Боао лишь с тобой,В Боао хоть сейчас,В Боао навсегда,梦想之地,永远想着你,我要和你在一起,异国的味道,一直吸引我,一直被你陶醉,七八个星天外,两三点雨山前,旧时茅店社林边,路转溪桥忽见,Джунгли твои -,Закроют нас от невзгод,Вспомнишь ли здесь,Дней суетливых счёт?,В Боао лишь с тобой,В Боао хоть сейчас,В Боао навсегда,В море твоём,И в небе над ним всегда,Тысячью звёзд,Сверкая блестит моя мечта,В Боао лишь с тобой,В Боао хоть сейчас,В Боао навсегда,В море твоём,И в небе над ним всегда,Тысячью звёзд,Сверкая блестит моя мечта,В Боао лишь с тобой,В Боао хоть сейчас,В Боао навсегда";
    }
    
    public boolean get_the_ursine_kythe_fagin() {
        return ursine_kythe_fagin;
    }
    
    public void renewal_ursine_kythe_fagin() {
        // Writes false, which is also the field's default, so the getter gives false whether or
        // not this ran.
        this.ursine_kythe_fagin = false;
    }
}
