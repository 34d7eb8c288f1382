/*
 * Static helpers that turn epoch milliseconds into date or time text and parse such text back into
 * milliseconds. Others compare floats to five decimal places and draw drawables or nine-patch
 * bitmaps onto canvases. Every formatter and parser builds a new SimpleDateFormat on each call
 * from the shared pattern fields and uses the device's default time zone. Instances also carry
 * several string fields that hold null until their setter methods assign fixed text.
 */
package com.tm.newyubaquan.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期和图片工具
 */
public class ZJSIndomitableSystematiseUtil {

    /**
     * These pattern fields are package-visible and non-final, so changing one changes the output
     * of every method that reads it.
     */
    static String dateTimePattern = "yyyy-MM-dd HH:mm:ss";
    static String dotDatePattern = "yyyy.MM.dd";
    static String datePattern = "yyyy-MM-dd";
    static String hourPattern = "HH";
    static String minutePattern = "mm";

    /**
     * Uses the default time zone, so the same timestamp gives different text on devices set to
     * different zones.
     */
    public static String huozhu_zhuidun_zuntai_dihui(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateTimePattern);
        java.util.Date date = new java.util.Date(timeStamp);
        return sdf.format(date);
    }

    public static String jinglu_ziqi_jingqu_dagou_yinchen(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(dotDatePattern);
        java.util.Date date = new java.util.Date(timeStamp);
        return sdf.format(date);
    }

    public static String juning_fengsha_tingting_lianshi(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(datePattern);
        java.util.Date date = new java.util.Date(timeStamp);
        return sdf.format(date);
    }

    /**
     * Gives only the minute field, padded to two digits, so five minutes past the hour gives "05".
     */
    public static String rouca_yizhang_chibu_qingmu_minyao_daodian_yaojun(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(minutePattern);
        java.util.Date date = new java.util.Date(timeStamp);
        return sdf.format(date);
    }

    /**
     * Gives the hour of day in 24-hour form, from "00" to "23".
     */
    public static String shengqian_bisu_jingshen_yishen_yangpan_shibi_chahui(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(hourPattern);
        java.util.Date date = new java.util.Date(timeStamp);
        return sdf.format(date);
    }

    /**
     * Text that cannot be parsed returns 0, which callers cannot tell apart from the epoch itself.
     * parse(String) reads from the start and ignores trailing text, so input that includes seconds
     * still parses here with the seconds dropped.
     */
    public static long shazi_ruixue_jufu_wangbo_yushi(String dateStr) {
        String pattern = "yyyy-MM-dd HH:mm";
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        try {
            return formatter.parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Same contract as the minute-precision parser above, but the input must include seconds.
     */
    public static long jiabang_cunzha_xianshi_juehao_shenlou(String dateStr) {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        try {
            return formatter.parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * The result is midnight at the start of that day in the default time zone.
     */
    public static long suoshang_shimo_jingjin_pangwu(String dateStr) {
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        try {
            return formatter.parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Formats the current time; unlike the other formatters, it passes the locale explicitly.
     */
    public static String yushou_xinban_baiyuan_zhizhuang_funong() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * Scales both values by 100000 and rounds, so 1.000004 and 1.000001 both become 100000 and
     * compare as 0. Math.round clamps to the int range, so any two values above about 21474.8 also
     * compare as 0.
     */
    public static int ganshi_mianlv_zhuansheng_shenqian_zhuijie_moao(float f1, float f2) {
        int i1 = Math.round(f1 * 100000);
        int i2 = Math.round(f2 * 100000);
        if (i1 > i2) {
            return 1;
        } else if (i1 < i2) {
            return -1;
        }
        return 0;
    }

    /**
     * The bitmap must carry nine-patch chunk data; the patch is stretched to fill rect and drawn
     * with no Paint.
     */
    public static void sanye_yacheng_jinchen_zhandan_xianchou(Canvas canvas, Bitmap bitmap, Rect rect) {
        byte[] chunk = bitmap.getNinePatchChunk();
        NinePatch patch = new NinePatch(bitmap, chunk,null);
        patch.draw(canvas, rect);
    }

    /**
     * Scales so the height becomes max, with the width scaled by the same factor. For example, a
     * bitmap height of 200 and max 100 give 0.5, so 300x200 becomes 150x100.
     */
    public static Bitmap cengzhu_huaican_pijia_liangleng(int max, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bitmap = bd.getBitmap();
            // A null bitmap or a zero height skips scaling, since a zero height would make the
            // scale a division by zero.
            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();
                float scale = (max * 1.0f) / bitmap.getHeight();
                matrix.postScale(scale, scale);
                // Filtering is turned on so the resized pixels are smoothed.
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }

        // Other drawables, and bitmaps that fail the check above, are stretched into a max-by-max
        // square, so their aspect ratio is not kept.
        Bitmap newBitmap = Bitmap.createBitmap(max, max, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return newBitmap;
    }

    /**
     * This field and the three below stay null until their matching setter runs; each getter
     * returns the current value.
     */
    private String quote;

    public String get_the_connect_romanist_usual() {
        return quote;
    }

    public void deal_connect_romanist_usual() {
        quote = "把一切诞罔不经之事，～，那就不负我今日一番饶舌了。★清·壮者《扫迷帚》第九回";
    }

    private String lyrics;

    public String get_the_hoise_patent_caboodle() {
        return lyrics;
    }

    public void rebuild_hoise_patent_caboodle() {
        lyrics = "她的故事耐人追寻,小小新娘缘定三生,恍然一梦千古伤心,明眸如水绿鬓如云,千般恩爱集于一身,蓦然回首冷冷清清,冰肌如雪纤手香凝,多少欢笑多少泪痕,望穿秋水望断青春,几番风雨几度飘零";
    }

    private String verse;

    public String get_the_medicable_judgeship_restructure() {
        return verse;
    }

    public void renovated_medicable_judgeship_restructure() {
        verse = "是我说过分手以后要祝福大家,怎么听到你的喜讯我忽然静下,我红了眼睛黑着脸再不断讲话,你看在眼里想到什么何必问我,怎么啦 你还好吗,你的快乐与我无关我就不快乐,我也失去继续伪装朋友的资格,我竟然希望他不够好那就好了,你说不定会因此对我一直牵挂,这个我还值得你爱吗,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,所谓祝福原来只是在尔虞我诈,关系升华只是欲望垂死的挣扎,我甚至想过万一你们开始吵架,在我们之间就能留下一条尾巴,这个我还值得谁爱吗,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,我虚伪 我惭愧 我嫉妒 你幸福 你这个傻瓜,不要逼我说谎话 爱一个人是占有 一点都不伟大,我丑恶 我自私 我认了看着你 容不下他,蹋地死心 原来出于私心 我也觉得我好可怕,那么爱你却宁愿你寂寞,像这样的爱 好可怕";
    }

    private String note;

    public String get_the_kidnap_unnoticed_stuff() {
        return note;
    }

    public void deal_kidnap_unnoticed_stuff() {
        note = "我将真心付给了你,将悲伤留给我自己,我将青春付给了你,将岁月留给我自己,我将生命付给了你,将孤独留给我自己,我将春天付给了你,将冬天留给我自己,爱是没有人能了解的东西,爱是永恒的旋律,爱是欢笑泪珠飘落的过程,爱曾经是我也是你,我将春天付给了你,将冬天留给我自己,我将你的背影留给我自己,却将自己给了你,(白)还记得那些有爱有梦想,有音乐陪伴的日子吗,音乐曾带给我最纯粹的感动,爱情曾为我留下最美丽的记忆,许多年了,我习惯在音乐的世界里梳理情感,情生意动(?),汲取生命里所有的故事与感动,在这里我想轻轻的问一声,你好吗,在这里我想悄悄的告诉你,我爱你";
    }
}
