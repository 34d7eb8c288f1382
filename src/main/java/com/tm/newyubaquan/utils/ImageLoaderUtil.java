/*
 * Loads images into ImageView widgets through Glide, each public method choosing a crop shape and
 * fallback drawable before handing the request to Glide. Callers reach the loaders through the
 * lazily created shared instance from getInstance. Every loader first passes an Activity context
 * through isActivityUnusable and returns early, without starting a request, when that check fails.
 * The same shared instance also carries three text fields and a flag, each changed only by its own
 * no-argument setter or reset method.
 */
package com.tm.newyubaquan.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tm.newyubaquan.R;

/**
 * Singleton wrapper around Glide. When the context is an activity, each load method checks it
 * first and silently does nothing if that activity is finishing or destroyed.
 */
public class ImageLoaderUtil {
    /**
     * Null until the first getInstance call; after that it holds the one shared object.
     */
    static ImageLoaderUtil instance;

    /**
     * The outer null check skips the lock once the instance exists, and the inner check stops a
     * second thread that passed the outer check from creating another instance.
     */
    public static ImageLoaderUtil getInstance() {
        if (instance == null) {
            synchronized (ImageLoaderUtil.class) {
                if (instance == null) {
                    instance = new ImageLoaderUtil();
                }
            }
        }
        return instance;
    }

    /**
     * A null activity counts as unusable, so the loaders return early for it.
     */
    public static boolean isActivityUnusable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void loadCenterCrop(Context context, String url, ImageView imageView) {
        // Only Activity contexts are checked, so an application or service context always goes on
        // to Glide.
        if (context instanceof Activity && isActivityUnusable((Activity) context)) {
            return;
        }
        // Sets an error image but no placeholder, unlike loadCircle.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.clanclumsy);
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public void loadCircle(Context context, String url, ImageView imageView) {
        if (context instanceof Activity && isActivityUnusable((Activity) context)) {
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.clanclumsy)
                .error(R.mipmap.clanclumsy);
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Same options as the URL overload; only the load source is a resource id.
     */
    public void loadCircle(Context context, int resource, ImageView imageView) {
        if (context instanceof Activity && isActivityUnusable((Activity) context)) {
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.clanclumsy)
                .error(R.mipmap.clanclumsy);
        Glide.with(context)
                .load(resource)
                .apply(requestOptions)
                .into(imageView);
    }

    public void loadRounded(Context context, String url, ImageView imageView, int radius) {
        if (context instanceof Activity && isActivityUnusable((Activity) context)) {
            return;
        }
        // Transforms run in the order given, so the image is cropped to the view first and then
        // rounded. With a radius of 16, the corners are cut from the cropped bounds.
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .error(R.mipmap.apogamousmalign)
                        .transforms(new CenterCrop(), new RoundedCorners(radius))
                )
                .into(imageView);
    }

    public void loadRounded(Context context, int resource, ImageView imageView, int radius) {
        if (context instanceof Activity && isActivityUnusable((Activity) context)) {
            return;
        }
        // Unlike the URL overload, no error image is set here.
        Glide.with(context)
                .load(resource)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(radius))
                )
                .into(imageView);
    }

    /**
     * Null until setTipText assigns its fixed text.
     */
    private String tipText;

    private boolean initialized;

    private String hintText;

    private String sampleText;

    public String getTipText() {
        return this.tipText;
    }

    public void setTipText() {
        this.tipText = "胸怀宽阔，度量大。";
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Sets the flag back to false.
     */
    public void resetInitialized() {
        this.initialized = false;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setHintText() {
        this.hintText = "比喻用错误的办法来解决眼前的困难而不顾严重后果。同饮鸩止渴”。";
    }

    public String getSampleText() {
        return this.sampleText;
    }

    public void setSampleText() {
        this.sampleText = "好心的渔户～，盐了五十多名上等青年猎手，披弓带箭前去寻找。★曲波《林海雪原》三十六";
    }
}
