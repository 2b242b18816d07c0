/*
 * The single lambda is built when the class loads and is shared through its getter. Each run
 * builds a sample state: a header titled Support over one message, one reply suggestion and one
 * reply option. It then composes ConversationContent with that state and three callbacks, each
 * ignoring its argument and returning Unit.
 */
package io.intercom.android.sdk.m5.conversation.ui;

import io.intercom.android.sdk.m5.conversation.states.ContentRow;
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.models.ReplyOption;
import io.intercom.android.sdk.ui.ReplySuggestion;

import java.util.List;

import k0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lambdas of ConversationContentKt that capture nothing, made once. */
public final class ComposableSingletons$ConversationContentKt {
    public static final ComposableSingletons$ConversationContentKt INSTANCE = new ComposableSingletons$ConversationContentKt();

    // The preview's content: the conversation screen with a sample state and callbacks that do nothing
    private static final Function2<k_2, Integer, Unit> lambda_2 = (composer, changed) -> {
        // A new state is built on every run of the lambda, so each composition receives new row
        // objects.
        ConversationUiState.Content state = new ConversationUiState.Content(new ConversationUiState.HeaderState("Support"), List.of(
                new ContentRow.MessageRow("Hi! How can we help?"),
                new ContentRow.ReplySuggestionRow(List.of(new ReplySuggestion("I have a question"))),
                new ContentRow.ReplyOptionsRow(List.of(new ReplyOption("Talk to a person")))));
        ConversationContentKt.ConversationContent(state, text -> Unit.INSTANCE, suggestion -> Unit.INSTANCE, option -> Unit.INSTANCE, composer, 3504);
        return Unit.INSTANCE;
    };

    public final Function2<k_2, Integer, Unit> getLambda_2$intercom_sdk_base_release() {
        return lambda_2;
    }
}
