/*
 * Hooks into the base compat class from the floating-permission library, overriding apply to send
 * the user to a vendor security screen and isSupported to always return true. The other methods
 * only store and return fixed values: each setter assigns one constant, and until it runs the
 * getter returns 0 or null.
 */
package com.tm.newyubaquan.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class MeizuFloatingPermissionImpl extends BelowApi23CompatImpl {
    private String titleText;
    private int resultCode;
    private String messageText;
    private int requestCode;

    @Override
    public boolean apply(Context context) {
        // The toast is shown before the screen opens, so the user sees the prompt as the settings
        // page appears.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent localIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        localIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is written out here rather than taken from the context.
        localIntent.putExtra("packageName", "com.tm.newyubaquan");
        context.startActivity(localIntent);
        // Returns true after starting the screen, whatever the user then chooses.
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    /**
     * requestCode stays 0 until this runs.
     */
    public void setRequestCode() {
        this.requestCode = 0x72BC;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public void resetResultCode() {
        this.resultCode = 0xAE1A;
    }

    public String getMessageText() {
        return this.messageText;
    }

    public void setMessageText() {
        this.messageText = "午夜的钟声一步一步的接近,一次次的想你让我无法入睡,窗外的月色是那么的明丽,可是我的心怎么这样的无味,再一次走到我们常来的地方,现在荒草丛生竟是如此的荒凉,缺少了你陪伴在我身旁,炙热的夏天总感觉到凄寒,一颗伤痛碎了的心,总是一刻不停在想着你,我不在你身边,你要好好珍惜自己,不要让爱你的我,为你担心,暖暖的微风轻轻飘过在湖边,一片片的记忆漂浮在水面,曾经依稀孤单凌乱的星光,今天已经在天空连成了一线,月光映照着湖面是那么凄凉,水面倒影我们一起走过的昨天,远处的月光紧紧亲吻着湖面,越是能勾起我对你的思念,一颗伤痛碎了的心,总是一刻不停在想着你,我不在你身边,你要好好珍惜自己,不要让爱你的我,为你担心";
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setTitleText() {
        this.titleText = "指朝廷官宦。";
    }

}
