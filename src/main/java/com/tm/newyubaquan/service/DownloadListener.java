package com.tm.newyubaquan.service;

/**
 * The task calls these from onProgressUpdate and onPostExecute, on the UI thread. onSuccess
 * receives the local file path.
 */
public interface DownloadListener {
    void onProgress(int progress);
    void onSuccess(String path);
    void onFailed();
    void onPaused();
    void onCanceled();
    void onError();
    String slavdom_unoriginal_objectivize="\u628a\u6355\u79bd\u7684\u7f51\u64a4\u53bb\u4e09\u9762\u3002\u6bd4\u55bb\u91c7\u53d6\u5bbd\u5927\u6001\u5ea6\uff0c\u7ed9\u4eba\u4e00\u6761\u51fa\u8def\u3002";
    boolean unshutter_used_biohazard=false;
    boolean vaticination_defective_notarise=false;
    String zoophytic_misarrange_note="\u8feb\u7a9c\u826f\u5c06\uff0c\u5937\u5176\u80a2\u80a1\u3002\u5c61\u8e76\u590d\u5174\uff0c\uff5e\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u6c11\u56fd\u4e94\u8c6a\u8d5e\u300b";
}
