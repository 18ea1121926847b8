/*
 * Wraps one parsed JSON object. getList never returns null: it gives a new empty array when the
 * object is null or has no "list" array.
 */
package net.duohuo.core.net;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * A server's JSON answer.
 */
public class Result {
    private final JSONObject json;

    public Result(JSONObject json) {
        this.json = json;
    }

    /**
     * The answer's "list", empty when it has none.
     */
    public JSONArray getList() {
        JSONArray list = json == null ? null : json.getJSONArray("list");
        return list == null ? new JSONArray() : list;
    }
}
