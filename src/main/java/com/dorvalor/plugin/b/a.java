package com.dorvalor.plugin.b;

import com.dorvalor.plugin.a.c.d;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The config: {"actions":[...],"types":[...]}. */
public class a {
    private final List<String> a = new ArrayList<>();
    private final Set<d> b = new LinkedHashSet<>();

    public a(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        JSONArray actions = o.optJSONArray("actions");
        JSONArray types = o.optJSONArray("types");
        for (int k = 0; actions != null && k < actions.length(); k++) {
            String s = actions.optString(k, "");
            if (!s.isEmpty()) {
                a.add(s);
            }
        }
        for (int k = 0; types != null && k < types.length(); k++) {
            String s = types.optString(k, "");
            if (!s.isEmpty()) {
                b.add(new d(s));
            }
        }
    }

    /** The broadcast actions to listen to. */
    public List<String> d() {
        return Collections.unmodifiableList(a);
    }

    /** The data types, each once. */
    public Set<d> o() {
        return Collections.unmodifiableSet(b);
    }
}
