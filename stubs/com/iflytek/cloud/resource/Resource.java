// Stand-in for the iFlytek MSC SDK (served by no registry here): titles, texts and error
// descriptions by id, kept as set, and the language of the default Locale.
package com.iflytek.cloud.resource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class Resource {
    private static final Map<Integer, String> titles = Collections.synchronizedMap(new HashMap<>());
    private static final Map<Integer, String> texts = Collections.synchronizedMap(new HashMap<>());
    private static final Map<Integer, String> errors = Collections.synchronizedMap(new HashMap<>());

    private Resource() {
    }

    // Language and country of the default Locale, e.g. "zh_CN" ("en" if it has no country).
    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        return country.isEmpty() ? locale.getLanguage() : locale.getLanguage() + "_" + country;
    }

    // True for the current language, with or without its country ("zh-CN", "zh_cn" and "zh" all
    // match zh_CN).
    public static boolean matchLanguage(String language) {
        if (language == null) {
            return false;
        }
        String wanted = language.replace('-', '_');
        return wanted.equalsIgnoreCase(getLanguage())
                || wanted.equalsIgnoreCase(Locale.getDefault().getLanguage());
    }

    public static String getTitle(int id) {
        return titles.get(id);
    }

    public static void setTitle(int id, String title) {
        put(titles, id, title);
    }

    public static String getText(int id) {
        return texts.get(id);
    }

    public static void setText(int id, String text) {
        put(texts, id, text);
    }

    // Null unless a description was set for the code.
    public static String getErrorDescription(int code) {
        return errors.get(code);
    }

    public static void setErrorDescription(int code, String description) {
        put(errors, code, description);
    }

    public static String getErrorTag(int code) {
        return "ERROR_" + code;
    }

    private static void put(Map<Integer, String> map, int id, String value) {
        if (value == null) {
            map.remove(id);
        } else {
            map.put(id, value);
        }
    }
}
