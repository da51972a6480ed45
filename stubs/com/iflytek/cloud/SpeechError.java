// Stand-in for the iFlytek MSC SDK (served by no registry here): an error code with its
// description, taken from the message given or else from Resource's description for the code.
package com.iflytek.cloud;

import com.iflytek.cloud.resource.Resource;

public class SpeechError {
    private final int code;
    private final String message;

    public SpeechError(int code) {
        this(code, null);
    }

    public SpeechError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    // Null when neither a message nor a Resource description is known.
    public String getErrorDescription() {
        return message != null ? message : Resource.getErrorDescription(code);
    }

    public String getPlainDescription(boolean withCode) {
        String description = getErrorDescription();
        if (!withCode) {
            return description;
        }
        return (description == null ? "" : description + " ") + "(error code " + code + ")";
    }

    // The plain description, escaped and wrapped in a paragraph.
    public String getHtmlDescription(boolean withCode) {
        String plain = getPlainDescription(withCode);
        if (plain == null) {
            return null;
        }
        String escaped = plain.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<p>" + escaped + "</p>";
    }
}
