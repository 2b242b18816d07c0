/*
 * Holds what the screen is built from: Content pairs a header, whose only value is its title, with
 * the ordered content rows. Both classes only store what their constructors receive, and the list
 * is kept as passed, not copied.
 */
package io.intercom.android.sdk.m5.conversation.states;

import java.util.List;

/** What the conversation screen shows. */
public interface ConversationUiState {
    final class Content implements ConversationUiState {
        private final HeaderState headerState;
        private final List<ContentRow> contentRows;

        public Content(HeaderState headerState, List<ContentRow> contentRows) {
            this.headerState = headerState;
            this.contentRows = contentRows;
        }

        public final HeaderState getHeaderState() {
            return headerState;
        }

        public final List<ContentRow> getContentRows() {
            return contentRows;
        }
    }

    final class HeaderState {
        private final String title;

        public HeaderState(String title) {
            this.title = title;
        }

        public final String getTitle() {
            return title;
        }
    }
}
