/*
 * Wraps one shared Gson instance to turn objects into JSON, and JSON back into typed beans or
 * lists.
 */
package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Gson 转换工具。数据可以是 JSON 字符串，也可以是 Gson 已解析出的对象（如 NetWordResult.getData()）。
 */
public class GsonUtil {
    private static final Gson gson = new Gson();

    public static String GsonToString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T GsonToBean(Object data, Class<T> cls) {
        if (data == null) {
            return null;
        }
        if (data instanceof String) {
            return gson.fromJson((String) data, cls);
        }
        // A non-string value, such as a parsed map, is serialised to a JSON tree and read back as
        // cls, which converts generic parse output into the bean type.
        return gson.fromJson(gson.toJsonTree(data), cls);
    }

    public static <T> List<T> GsonToList(Object data, Class<T> cls) {
        if (data == null) {
            return null;
        }
        // The parameterized type keeps the element class, so elements come back as cls rather than
        // as maps.
        Type type = TypeToken.getParameterized(List.class, cls).getType();
        if (data instanceof String) {
            return gson.fromJson((String) data, type);
        }
        return gson.fromJson(gson.toJsonTree(data), type);
    }
}
