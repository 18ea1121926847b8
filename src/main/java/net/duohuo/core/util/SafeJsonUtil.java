/*
 * Parses JSON text into a typed list. A null result or a runtime parse error becomes an empty
 * list.
 */
package net.duohuo.core.util;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class SafeJsonUtil {
    /**
     * fastjson's list parse; bad or empty text gives an empty list.
     */
    public static <T> List<T> parseList(String text, Class<T> clazz) {
        try {
            List<T> list = JSON.parseArray(text, clazz);
            if (list != null) {
                return list;
            }
        } catch (RuntimeException e) {
            // bad JSON: an empty list, as for empty text
        }
        // A fresh mutable ArrayList on each call, so callers may add to it.
        return new ArrayList<>();
    }
}
