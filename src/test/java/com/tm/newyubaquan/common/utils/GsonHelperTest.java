package com.tm.newyubaquan.common.utils;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;
import com.tm.newyubaquan.bean.JsonBean;

import org.junit.Test;

import java.util.List;

public class GsonHelperTest {
    @Test
    public void provinceListRoundTrips() {
        String json = "[{\"name\":\"广东\",\"city\":[{\"name\":null,\"area\":[\"天河区\"]}]}]";
        List<JsonBean> list = GsonHelper.gson.fromJson(json, new TypeToken<List<JsonBean>>() {}.getType());
        assertEquals("天河区", list.get(0).getCityList().get(0).getArea().get(0));
        assertEquals("", list.get(0).getCityList().get(0).getName());
        List<JsonBean> again = GsonHelper.gson.fromJson(GsonHelper.gson.toJson(list), new TypeToken<List<JsonBean>>() {}.getType());
        assertEquals("广东", again.get(0).getName());
    }
}
