package com.tm.newyubaquan.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The app's shared Gson: a JSON null read into a String field comes back as "".
 */
public class GsonHelper {
    public static Gson gson = new GsonBuilder()
            .registerTypeAdapter(String.class, new StringNullAdapter())
            .create();
}
