/*
 * Downloads a remote file on a background thread into a cutechatImage folder under the app's
 * external downloads directory, resuming from whatever part of the file is already on disk.
 * doInBackground first asks the server for the full length, then requests the remaining byte range
 * and appends it, publishing a percentage as it goes and returning one of the TYPE_ codes.
 * onProgressUpdate and onPostExecute pass the progress and the outcome to the DownloadListener.
 * pauseDownload and cancelDownload set volatile flags that the copy loop checks. A cancel also
 * deletes the partial file, while a pause keeps it so a later task can continue from its length.
 */
package com.tm.newyubaquan.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.tm.newyubaquan.common.AppContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask extends AsyncTask<String, Integer, Integer> {

    /**
     * Result codes returned by doInBackground and turned into listener callbacks in onPostExecute;
     * any other value is ignored there.
     */
    public static final int TYPE_SUCCESS = 0;
    public static final int TYPE_FAILED = 1;
    public static final int TYPE_PAUSED = 2;
    public static final int TYPE_CANCELED = 3;
    public static final int TYPE_ERROR = 4;

    private DownloadListener listener;
    public String localPath = "";      //下载文件在本地的路径

    /**
     * Set by pauseDownload or cancelDownload from another thread and read inside the copy loop, so
     * they are volatile to make the change visible.
     */
    private volatile boolean isCanceled = false;
    private volatile boolean isPaused = false;

    /**
     * Starts at 0, so a published progress of 0 never reaches the listener.
     */
    private int lastProgress;       //上次通告的下载进度
    private boolean bedewFlag;
    private int counter;
    private String text;
    private String lyrics;

    //构造函数
    public DownloadTask(DownloadListener listener) {
        this.listener = listener;
    }


    //params[0]为远程地址，params[1]为本地文件名
    @Override
    protected Integer doInBackground(String... params) {

        // Declared outside the try so the finally block can close the stream and the file, and
        // delete the file on cancel.
        InputStream is = null;
        RandomAccessFile savedFile = null;
        File cutechatImage = null;

        try {
            // Length already on disk; it stays 0 for a new file, so the request below asks for
            // bytes=0-.
            long downloadedLength = 0;
            String remoteUrl = params[0];

            remoteUrl.substring(remoteUrl.lastIndexOf("/"));
            String fileName = params[1];
            String rootPath = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath(); //尾部没有斜杠"/"
            String directory = rootPath + "/cutechatImage";
            File file1 = new File(directory);
            if (!file1.exists()){
                file1.mkdir();  //创建目录
            }
            cutechatImage = new File(directory + "/" + fileName);

            // Set before any network work so onPostExecute can hand the local path to
            // onSuccess, even when nothing needed downloading.
            localPath = cutechatImage.getPath();

            if (cutechatImage.exists()) {
                downloadedLength = cutechatImage.length();  //已下载部分的长度
            }else{
                file1.mkdir();
            }
            // getRemoteFileLength returns 0 on a non-success reply, which becomes TYPE_ERROR here.
            // An equal length means the file is already complete, so no range request is sent.
            long contentLength = getRemoteFileLength(remoteUrl);

            if (contentLength == 0) {
                return TYPE_ERROR;
            } else if (contentLength == downloadedLength) { //已下载完成
                return TYPE_SUCCESS;
            }

            //从已下载的位置继续下载
            Response response = new OkHttpClient().newCall(new Request.Builder()
                    .addHeader("RANGE","bytes=" + downloadedLength + "-")
                    .url(remoteUrl)
                    .build())
                    .execute();
            if (response != null && !response.isSuccessful()) {
                response.close();
                return TYPE_FAILED;
            }
            if (response != null) {
                is = response.body().byteStream();
                savedFile = new RandomAccessFile(cutechatImage, "rw");
                // Only a 206 reply continues from the existing length; any other success code
                // makes the write start again at offset 0.
                if (response.code() != HttpURLConnection.HTTP_PARTIAL) {
                    // The server sent the whole file, so it replaces what is on disk.
                    downloadedLength = 0;
                    savedFile.setLength(0);
                }
                savedFile.seek(downloadedLength);
                byte[] b = new byte[1024];
                int total = 0;
                int len;
                // The cancel and pause flags are checked only after each read returns, so a
                // blocked read delays them. Returning from inside the loop still runs the finally
                // block, which closes the stream and the file.
                while ((len = is.read(b)) != -1) {
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    } else if (isPaused) {
                        return TYPE_PAUSED;
                    } else {
                        total += len;
                        savedFile.write(b, 0, len);
                        // The sum is a long, so the multiply by 100 cannot overflow int. For
                        // example, 1000 bytes on disk, 500 new bytes and a 2000-byte file give
                        // 1500*100/2000 = 75.
                        int progress = (int) ((total + downloadedLength) * 100 / contentLength);
                        publishProgress(progress);
                    }
                }

                response.body().close();
                return TYPE_SUCCESS;

            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
               if(is != null) {
                   is.close();
               }
               if(savedFile != null) {
                   savedFile.close();
               }
               // The file is deleted only after savedFile is closed. A paused download keeps its
               // partial file, and that file's length becomes downloadedLength when a new task
               // runs with the same file name.
               if(isCanceled && cutechatImage != null) {
                    cutechatImage.delete();
               }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Reached after an IOException, or when no response was obtained.
        return TYPE_FAILED;
    }


    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // publishProgress fires for every 1024-byte chunk, so many calls carry the same
        // percentage. A sequence of 40, 40, 41 reaches the listener only as 40 and 41.
        if (progress > lastProgress) {  //进度有增加才通告
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        // Runs on the UI thread with the code doInBackground returned. TYPE_SUCCESS uses
        // localPath, which was set before any network call.
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(localPath);
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            case TYPE_ERROR:
                listener.onError();     //远程文件长度为0或获取失败
                break;
            default:
                break;
        }
    }

    //暂停下载
    public void pauseDownload() {
        // An AsyncTask instance runs only once, so resuming means executing a new DownloadTask
        // with the same file name.
        isPaused = true;
    }

    //取消下载
    public void cancelDownload() {
        isCanceled = true;
    }

    //获取服务器端文件大小
    private long getRemoteFileLength(String remoteUrl) throws IOException {
        long result;
        // Sends a plain GET, reads only the body's declared length, then closes the body. OkHttp
        // reports -1 when the server gives no length, which is not 0 and so does not lead to
        // TYPE_ERROR.
        Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(remoteUrl)
                .build())
                .execute();
        if (response != null && response.isSuccessful()) {
            result = response.body().contentLength();
            response.body().close();
            return result;
        }
        if (response != null) {
            response.close();
        }
        return 0;
    }

    /**
     * Returns text, which stays null until field_counselable_crocidolite_theatricalize assigns it.
     */
    public String get_the_counselable_crocidolite_theatricalize() {
        return text;
    }

    public void field_counselable_crocidolite_theatricalize() {
        text = "\u81f3\u4e8e\u90a3\u4e9b\u6587\u58eb\u8bd7\u7fc1\uff0c\u81ea\u79f0\u4ec0\u4e48\u9493\u5f92\u6a35\u5b50\u7684\uff0c\u5012\u5927\u62b5\u662f\uff5e\u7684\u5c01\u7fc1\u6216\u516c\u5b50\uff0c\u4f55\u5c1d\u634f\u8fc7\u9493\u7aff\u6216\u65a7\u5934\u67c4\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u9690\u58eb\u300b";
    }

    public boolean get_the_bedew_megavolt_forficate() {
        return this.bedewFlag;
    }

    /**
     * bedewFlag is already false by default, and this only sets it to false again.
     */
    public void config_bedew_megavolt_forficate() {
        this.bedewFlag=false;
    }

    public String get_the_subtend_wentletrap_aeolian() {
        return lyrics;
    }

    public void former_subtend_wentletrap_aeolian() {
        this.lyrics="music,\u51b7\u51b7\u7684\u98ce\u5439\u8fc7\u4e86\u8138\u5e9e,\u611f\u53d7\u591c\u8272\u5bc2\u9759\u800c\u82cd\u83bd,\u6211\u72ec\u81ea\u6b23\u8d4f\u4e0a\u5f26\u7684\u6708\u4eae,\u9152\u5165\u80a0\u601d\u7eea\u7adf\u5982\u6b64\u7684\u60c6\u6005,\u5c06\u519b\u7684\u5893\u846c\u91ce\u8349\u75af\u957f,\u5e1d\u90fd\u53ea\u5269\u7834\u843d\u7684\u6751\u5e84,\u770b\u770b\u753b\u50cf\u91cc\u7684\u76db\u4e16\u666f\u8c61,\u591a\u4e48\u4ee4\u4eba\u795e\u5f80\u4e00\u5207\u90fd\u53d8\u4e86\u6a21\u6837,\u4e07\u4e16\u5df2\u6ca7\u6851,\u4e0d\u89c1\u6614\u65e5\u70fd\u706b\u6218\u573a,\u5374\u9690\u85cf\u4e86\u5386\u53f2\u7684\u771f\u76f8,\u5c79\u7acb\u7684\u94dc\u50cf,\u9ed8\u9ed8\u5728\u773a\u671b\u7740\u8fdc\u65b9,\u662f\u5426\u53c8\u5728\u611f\u4f24\u8ffd\u5fc6\u524d\u4e16\u8f89\u714c,\u6709\u591a\u5c11\u6545\u4e8b\u88ab\u9057\u5fd8,\u9006\u8f6c\u65f6\u5149,\u53ea\u80fd\u5230\u68a6\u4e2d\u53bb\u60f3\u8c61,\u5251\u5f71\u5200\u5149,\u662f\u82f1\u96c4\u65e0\u5195\u7684\u52cb\u7ae0,\u591c\u83ba\u541f\u5531,\u5b64\u72ec\u7684\u7075\u9b42\u5728\u98d8\u8361";
    }

    /**
     * counter stays 0 until renovated_protozoan_decasualise_tortious sets it to 36653.
     */
    public int get_the_protozoan_decasualise_tortious() {
        return this.counter;
    }

    public void renovated_protozoan_decasualise_tortious() {
        counter=36653;
    }

}
