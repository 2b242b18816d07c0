/*
 * Each lambda is built when the class loads and returned unchanged by its getter, so all callers
 * share one instance. The two text lambdas each emit a single Text node and ignore their changed
 * argument; the send content also ignores its row scope. The preview lambda composes
 * MessageComposer with changed 6 and a send callback that drops each message.
 */
package io.intercom.android.sdk.m5.conversation.ui.components;

import f0.t2_2;

import k0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y.x0_2;

/** The lambdas of MessageComposerKt that capture nothing, made once. */
public final class ComposableSingletons$MessageComposerKt {
    public static final ComposableSingletons$MessageComposerKt INSTANCE = new ComposableSingletons$MessageComposerKt();

    // The text field's placeholder
    private static final Function2<k_2, Integer, Unit> lambda_1 = (composer, changed) -> {
        // Null works as the modifier only because $default 2 makes the text use h_2.v_3 instead.
        t2_2.a("Write a message", null, composer, 0, 2);
        return Unit.INSTANCE;
    };

    // The send button's content
    private static final Function3<x0_2, k_2, Integer, Unit> lambda_2 = (rowScope, composer, changed) -> {
        t2_2.a("Send", null, composer, 0, 2);
        return Unit.INSTANCE;
    };

    // The preview's content: the composer with a callback that does nothing
    private static final Function2<k_2, Integer, Unit> lambda_4 = (composer, changed) -> {
        MessageComposerKt.MessageComposer(message -> Unit.INSTANCE, composer, 6);
        return Unit.INSTANCE;
    };

    public final Function2<k_2, Integer, Unit> getLambda_1$intercom_sdk_base_release() {
        return lambda_1;
    }

    public final Function3<x0_2, k_2, Integer, Unit> getLambda_2$intercom_sdk_base_release() {
        return lambda_2;
    }

    public final Function2<k_2, Integer, Unit> getLambda_4$intercom_sdk_base_release() {
        return lambda_4;
    }
}
