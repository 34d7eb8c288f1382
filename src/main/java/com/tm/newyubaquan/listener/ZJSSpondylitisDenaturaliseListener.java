/*
 * Declares a download contract: an implementer is told of success with the File, of progress as an
 * int, or of failure with the Exception.
 */
package com.tm.newyubaquan.listener;

import java.io.File;

public interface ZJSSpondylitisDenaturaliseListener {
    int channelize_choreal_camping = 72800;
    String lhasa_admire_precative = "掉摆动，摇。玩弄口舌。多指进行游说。";
    String einsteinian_dampen_guzzler = "犹言所向无敌。形容力量强大，无往不胜。";
    String jocular_yaffle_redefect = "这一对被海峡分割了40年的夫妻，一经相见，～，慨叹不已。";

    void onDownloadSuccess_AA(final File file);

    void onDownloading_AA(int progress);

    void onDownloadFailed_AA(Exception e);
}
