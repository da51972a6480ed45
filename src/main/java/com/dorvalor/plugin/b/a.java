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
    private final List<String> actions = new ArrayList<>();
    /**
     * A LinkedHashSet keeps the first-seen order and drops repeats. For example, types t1, t2, t1
     * become t1, t2.
     */
    private final Set<d> types = new LinkedHashSet<>();

    public a(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        // A missing or non-array field counts as empty. The constructor throws only when the text
        // is not a JSON object.
        JSONArray actionArray = o.optJSONArray("actions");
        JSONArray typeArray = o.optJSONArray("types");
        for (int k = 0; actionArray != null && k < actionArray.length(); k++) {
            String s = actionArray.optString(k, "");
            // Empty entries are dropped from both lists.
            if (!s.isEmpty()) {
                actions.add(s);
            }
        }
        for (int k = 0; typeArray != null && k < typeArray.length(); k++) {
            String s = typeArray.optString(k, "");
            if (!s.isEmpty()) {
                types.add(new d(s));
            }
        }
    }

    /** The broadcast actions to listen to. */
    public List<String> d() {
        // These are read-only views, so callers cannot change the parsed config.
        return Collections.unmodifiableList(actions);
    }

    /** The data types, each once. */
    public Set<d> o() {
        return Collections.unmodifiableSet(types);
    }
}
