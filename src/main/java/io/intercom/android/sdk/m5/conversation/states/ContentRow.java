/*
 * Defines the three kinds of row a conversation's message list can hold, each keeping one value
 * given to its constructor: a message's text, a list of reply suggestions or a list of reply
 * options. MessageListKt tells them apart with instanceof and skips a row of any other kind. Lists
 * are stored as passed, not copied, so later changes to them show through.
 */
package io.intercom.android.sdk.m5.conversation.states;

import io.intercom.android.sdk.models.ReplyOption;
import io.intercom.android.sdk.ui.ReplySuggestion;

import java.util.List;

/** A row of the message list: a message, a row of reply suggestions or a row of reply options. */
public interface ContentRow {
    final class MessageRow implements ContentRow {
        private final String text;

        public MessageRow(String text) {
            this.text = text;
        }

        public final String getText() {
            return text;
        }
    }

    final class ReplySuggestionRow implements ContentRow {
        private final List<ReplySuggestion> suggestions;

        public ReplySuggestionRow(List<ReplySuggestion> suggestions) {
            this.suggestions = suggestions;
        }

        public final List<ReplySuggestion> getSuggestions() {
            return suggestions;
        }
    }

    final class ReplyOptionsRow implements ContentRow {
        private final List<ReplyOption> options;

        public ReplyOptionsRow(List<ReplyOption> options) {
            this.options = options;
        }

        public final List<ReplyOption> getOptions() {
            return options;
        }
    }
}
