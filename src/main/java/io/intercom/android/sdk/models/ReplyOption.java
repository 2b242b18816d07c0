package io.intercom.android.sdk.models;

/** A reply option offered in the conversation; clicking it sends its text as the reply. */
public final class ReplyOption {
    private final String text;

    public ReplyOption(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
