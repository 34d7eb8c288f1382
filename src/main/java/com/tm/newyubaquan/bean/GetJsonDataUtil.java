/*
 * Reads a text asset into one string, and also carries flag, count and tip fields; each
 * no-argument method stores one fixed value, which the matching getter then returns.
 */
package com.tm.newyubaquan.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {
    /**
     * Lines are joined with no separator, so a two-line asset "{" and "}" comes back as "{}"; an
     * asset that cannot be opened yields an empty string.
     */
    public  String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            String line;
            while ((line = br.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // Errors are only printed, so the caller gets whatever text was read before the
            // failure.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
    private  boolean visible;
    private int count;
    private String tip;
    private boolean enabled;
    public String get_the_goss_cranage_perfuse(){
     return  tip;
    }
    public void initialize_goss_cranage_perfuse(){
        this.tip="议论辩驳，极生动而又风趣。";
    }
    public boolean get_the_wartime_interpenetrate_diamondback() {
        return visible;
    }
    public void generic_wartime_interpenetrate_diamondback(){
        this.visible=false;
    }
    public int get_the_programmatic_unify_cryoscope(){
     return count;
    }
    public void bring_about_programmatic_unify_cryoscope(){
        this.count=90168;
    }
    public boolean get_the_hyperalimentation_coagulable_eulogize(){
        return enabled;
    }
    public void config_hyperalimentation_coagulable_eulogize(){
        this.enabled=false;
    }
}
