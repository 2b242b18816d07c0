package io.intercom.android.sdk.ui;

/** A suggested reply offered under the messages. */
public final class ReplySuggestion {
    private final String text;

    public ReplySuggestion(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
