// The host's part: composes the conversation screen on the stand-in and acts on it with each argument.
import io.intercom.android.sdk.m5.conversation.states.ContentRow;
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.m5.conversation.ui.ConversationContentKt;
import io.intercom.android.sdk.models.ReplyOption;
import io.intercom.android.sdk.ui.ReplySuggestion;

import java.util.List;

import k0.k_2;

import kotlin.Unit;

import q1.f_2;

public class ConversationExample {
    public static void main(String[] args) {
        // The state is built once outside the composable lambda, so every recompose passes the
        // same rows.
        ConversationUiState.Content state = new ConversationUiState.Content(new ConversationUiState.HeaderState("Help desk"), List.of(
                new ContentRow.MessageRow("Hello! What can we do for you?"),
                new ContentRow.ReplySuggestionRow(List.of(new ReplySuggestion("Track my order"))),
                new ContentRow.ReplyOptionsRow(List.of(new ReplyOption("Talk to a person")))));
        k_2 composer = new k_2();
        composer.compose((c, changed) -> {
            ConversationContentKt.ConversationContent(state,
                    text -> print("sent: " + text),
                    suggestion -> print("suggestion clicked: " + suggestion.getText()),
                    option -> print("reply option clicked: " + option.getText()), c, 0);
            return Unit.INSTANCE;
        });
        // Each argument that finds a node with a click handler clicks it; "Track my order" prints
        // "suggestion clicked: Track my order". Any other argument, including text matching a node
        // without a handler such as the message, is typed into the field and then sent. The
        // recompose in between lets Send see the text, so "Thanks" prints "sent: Thanks".
        for (String arg : args) {
            f_2 button = composer.root().find(arg);
            if (button != null && button.onClick != null) {
                button.click();
            } else {
                composer.root().find("TextField").type(arg);
                composer.recompose();
                composer.root().find("Send").click();
            }
            // Rebuilding after each argument makes the next find see the current field and
            // buttons.
            composer.recompose();
        }
        System.out.print(composer.root());
    }

    /**
     * Returns Unit so it can serve as the body of each Function1 callback.
     */
    private static Unit print(String line) {
        System.out.println(line);
        return Unit.INSTANCE;
    }
}
