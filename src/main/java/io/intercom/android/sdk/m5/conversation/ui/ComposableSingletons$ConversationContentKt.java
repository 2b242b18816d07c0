package io.intercom.android.sdk.m5.conversation.ui;

import io.intercom.android.sdk.m5.conversation.states.ContentRow;
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.models.ReplyOption;
import io.intercom.android.sdk.ui.ReplySuggestion;

import java.util.List;

import jg.p_2;

import k0.k_2;

import xf.v_2;

/** The lambdas of ConversationContentKt that capture nothing, made once. */
public final class ComposableSingletons$ConversationContentKt {
    public static final ComposableSingletons$ConversationContentKt INSTANCE = new ComposableSingletons$ConversationContentKt();

    // The preview's content: the conversation screen with a sample state and callbacks that do nothing
    private static final p_2<k_2, Integer, v_2> lambda_2 = (composer, changed) -> {
        ConversationUiState.Content state = new ConversationUiState.Content(new ConversationUiState.HeaderState("Support"), List.of(
                new ContentRow.MessageRow("Hi! How can we help?"),
                new ContentRow.ReplySuggestionRow(List.of(new ReplySuggestion("I have a question"))),
                new ContentRow.ReplyOptionsRow(List.of(new ReplyOption("Talk to a person")))));
        ConversationContentKt.ConversationContent(state, text -> v_2.a, suggestion -> v_2.a, option -> v_2.a, composer, 3504);
        return v_2.a;
    };

    public final p_2<k_2, Integer, v_2> getLambda_2$intercom_sdk_base_release() {
        return lambda_2;
    }
}
