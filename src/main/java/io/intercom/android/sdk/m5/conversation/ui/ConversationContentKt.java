/*
 * Lays out a conversation screen by passing three lambdas to f1_2.a: one draws a top bar with the
 * header title, one draws MessageComposer, and one hands the state's content rows to MessageList
 * inside the padding values it receives. The four arguments are captured by those lambdas, so
 * onSendMessage reaches the composer and onSuggestionClick and onReplyClicked reach the message
 * list. After layout, if startRestartGroup.w() returns a scope, a lambda that calls the same
 * method again with the same arguments is registered on it. The preview method follows the same
 * register-after-drawing pattern.
 */
package io.intercom.android.sdk.m5.conversation.ui;

import f0.f1_2;

import io.intercom.android.sdk.m5.IntercomThemeKt;
import io.intercom.android.sdk.m5.components.TopActionBarKt;
import io.intercom.android.sdk.m5.conversation.states.ContentRow;
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.m5.conversation.ui.components.MessageComposerKt;
import io.intercom.android.sdk.m5.conversation.ui.components.MessageListKt;
import io.intercom.android.sdk.models.ReplyOption;
import io.intercom.android.sdk.ui.ReplySuggestion;

import java.util.List;

import k0.k_2;
import k0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c_2;

import v0.h_2;

import y.l1_2;
import y.n0_2;
import y.p0_2;
import y.y0_2;

public final class ConversationContentKt {
    /**
     * The changed flags are read in 3-bit slots per parameter: bits 0 to 2 for conversationState,
     * 3 to 5 for onSendMessage, 7 to 9 for onSuggestionClick and 10 to 12 for onReplyClicked; the
     * nested lambdas shift or mask these slots into the flags of the calls they make.
     */
    public static final void ConversationContent(final ConversationUiState.Content conversationState,
                                                 final Function1<? super String, Unit> onSendMessage,
                                                 final Function1<? super ReplySuggestion, Unit> onSuggestionClick,
                                                 final Function1<? super ReplyOption, Unit> onReplyClicked,
                                                 k_2 composer,
                                                 final int changed) {
        // Each check throws if its argument is null, before any lambda captures it.
        Intrinsics.checkNotNullParameter(conversationState, "conversationState");
        Intrinsics.checkNotNullParameter(onSendMessage, "onSendMessage");
        Intrinsics.checkNotNullParameter(onSuggestionClick, "onSuggestionClick");
        Intrinsics.checkNotNullParameter(onReplyClicked, "onReplyClicked");

        k_2 startRestartGroup = composer.p(1074705395);

        // Top bar showing the conversation title
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                invoke((k_2) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(k_2 composer2, int changed2) {
                // 0xb is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3
                // are clear; then composer2.z() runs and the title bar is not drawn on this pass.
                if ((changed2 & 0xb) == 2 && composer2.s()) {
                    composer2.z();
                } else {
                    TopActionBarKt.TopActionBar_x_PqTlM(null, conversationState.getHeaderState().getTitle(), null,
                            null, null, null, null, false, 0L, 0L, null, composer2, 0, 0, 2045);
                }
            }
        }

        // Bottom bar holding the message composer
        final class BottomBarContent extends Lambda implements Function2 {
            BottomBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                invoke((k_2) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(k_2 composer2, int changed2) {
                if ((changed2 & 0xb) == 2 && composer2.s()) {
                    composer2.z();
                } else {
                    // Shifting right by 3 and masking with 14 moves onSendMessage's slot into the
                    // first-parameter slot of MessageComposer; for example, changed = 32 gives (32
                    // >> 3) & 14 = 4.
                    MessageComposerKt.MessageComposer(onSendMessage, composer2, (changed >> 3) & 14);
                }
            }
        }

        // Body showing the message list inside the scaffold padding
        final class BodyContent extends Lambda implements Function3 {
            BodyContent() {
                super(3);
            }

            @Override
            public Object invoke(Object paddingValues, Object composer2, Object changed2) {
                invoke((p0_2) paddingValues, (k_2) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(p0_2 paddingValues, k_2 composer2, int changed2) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int dirty = changed2;
                // When the low three bits are zero, nothing is known yet about paddingValues, so
                // dirty gets 4 if composer2.O(paddingValues) returns true and 2 if it returns
                // false.
                if ((changed2 & 14) == 0) {
                    dirty = changed2 | (composer2.O(paddingValues) ? 4 : 2);
                }
                // 91 is binary 1011011 and 18 is 10010, so this holds only when the paddingValues
                // slot reads 2 and bit 4 is set, with bits 0, 3 and 6 clear.
                if ((dirty & 91) == 18 && composer2.s()) {
                    composer2.z();
                    return;
                }
                h_2 padding = n0_2.h(h_2.v_3, paddingValues);
                List<ContentRow> contentRows = conversationState.getContentRows();
                // The mask 896 keeps bits 7 to 9 and 7168 keeps bits 10 to 12 of the outer changed
                // value, which are also the third and fourth slots in MessageList's flags, so they
                // pass through unshifted; 64 sets bit 6 in the contentRows slot.
                MessageListKt.MessageList(padding, contentRows, onSuggestionClick, onReplyClicked, composer2, (changed & 896) | 64 | (changed & 7168), 0);
            }
        }

        // Each lambda is wrapped by c_2.b with its own fixed key and true, and the same
        // startRestartGroup is passed as the composer; BodyContent is the lambda that receives the
        // padding values.
        f1_2.a(l1_2.a(y0_2.l(h_2.v_3, 0.0F, 1, null)), null,
                c_2.b(startRestartGroup, 1962071864, true, new TopBarContent()),
                c_2.b(startRestartGroup, 2134485945, true, new BottomBarContent()),
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                c_2.b(startRestartGroup, 1340021681, true, new BodyContent()),
                startRestartGroup, 3456, 12582912, 131058);

        // The restart lambda is registered only when w() returns non-null, and it passes changed |
        // 1, so bit 0 is always set on the repeated call.
        o1_2 scope = startRestartGroup.w();
        if (scope != null) {
            final class ConversationContentRestart extends Lambda implements Function2 {
                ConversationContentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((k_2) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 composer2, int changed2) {
                    ConversationContentKt.ConversationContent(conversationState, onSendMessage, onSuggestionClick, onReplyClicked, composer2, changed | 1);
                }
            }
            scope.a(new ConversationContentRestart());
        }
    }

    /**
     * The themed preview is drawn when changed is nonzero or s() returns false; otherwise z() is
     * called instead.
     */
    private static final void ConversationListPreview(k_2 composer,
                                                      final int changed) {
        k_2 startRestartGroup = composer.p(-823958654);
        if (changed != 0 || !startRestartGroup.s()) {
            IntercomThemeKt.IntercomTheme(null, null, null, ComposableSingletons$ConversationContentKt.INSTANCE.getLambda_2$intercom_sdk_base_release(), startRestartGroup, 3072, 7);
        } else {
            startRestartGroup.z();
        }

        o1_2 scope = startRestartGroup.w();
        if (scope != null) {
            final class ConversationListPreviewRestart extends Lambda implements Function2 {
                ConversationListPreviewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((k_2) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 composer2, int changed2) {
                    ConversationContentKt.ConversationListPreview(composer2, changed | 1);
                }
            }
            scope.a(new ConversationListPreviewRestart());
        }
    }
}
