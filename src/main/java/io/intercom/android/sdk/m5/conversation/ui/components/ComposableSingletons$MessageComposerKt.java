package io.intercom.android.sdk.m5.conversation.ui.components;

import f0.t2_2;

import jg.p_2;
import jg.q_2;

import k0.k_2;

import xf.v_2;

import y.x0_2;

/** The lambdas of MessageComposerKt that capture nothing, made once. */
public final class ComposableSingletons$MessageComposerKt {
    public static final ComposableSingletons$MessageComposerKt INSTANCE = new ComposableSingletons$MessageComposerKt();

    // The text field's placeholder
    private static final p_2<k_2, Integer, v_2> lambda_1 = (composer, changed) -> {
        t2_2.a("Write a message", null, composer, 0, 2);
        return v_2.a;
    };

    // The send button's content
    private static final q_2<x0_2, k_2, Integer, v_2> lambda_2 = (rowScope, composer, changed) -> {
        t2_2.a("Send", null, composer, 0, 2);
        return v_2.a;
    };

    // The preview's content: the composer with a callback that does nothing
    private static final p_2<k_2, Integer, v_2> lambda_4 = (composer, changed) -> {
        MessageComposerKt.MessageComposer(message -> v_2.a, composer, 6);
        return v_2.a;
    };

    public final p_2<k_2, Integer, v_2> getLambda_1$intercom_sdk_base_release() {
        return lambda_1;
    }

    public final q_2<x0_2, k_2, Integer, v_2> getLambda_2$intercom_sdk_base_release() {
        return lambda_2;
    }

    public final p_2<k_2, Integer, v_2> getLambda_4$intercom_sdk_base_release() {
        return lambda_4;
    }
}
