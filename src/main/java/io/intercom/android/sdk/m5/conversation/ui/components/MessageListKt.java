package io.intercom.android.sdk.m5.conversation.ui.components;

import f0.e_2;
import f0.t2_2;

import io.intercom.android.sdk.m5.conversation.states.ContentRow;
import io.intercom.android.sdk.models.ReplyOption;
import io.intercom.android.sdk.ui.ReplySuggestion;

import java.util.List;

import k0.k_2;
import k0.m2_2;
import k0.o1_2;
import k0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o1.k0_2;
import o1.y_2;

import q1.f_2;

import v0.b_2;
import v0.h_2;

import y.d_2;
import y.n_2;
import y.u0_2;

public final class MessageListKt {
    /**
     * A column of the content rows: a message shows its text, and each reply suggestion or reply
     * option is a button that hands it to its callback.
     */
    public static final void MessageList(final h_2 modifier, final List<ContentRow> contentRows,
                                         final Function1<? super ReplySuggestion, Unit> onSuggestionClick,
                                         final Function1<? super ReplyOption, Unit> onReplyClicked, k_2 composer,
                                         final int changed, final int $default) {
        k_2 startRestartGroup = composer.p(-1080422349);
        startLayout(n_2.a(d_2.a.h(), b_2.a.j(), startRestartGroup, 0), ($default & 1) != 0 ? h_2.v_3 : modifier, startRestartGroup);
        for (ContentRow row : contentRows) {
            if (row instanceof ContentRow.MessageRow message) {
                t2_2.a(message.getText(), null, startRestartGroup, 0, 2);
            } else if (row instanceof ContentRow.ReplySuggestionRow suggestions) {
                ReplyRow(suggestions.getSuggestions(), onSuggestionClick, ReplySuggestion::getText, startRestartGroup);
            } else if (row instanceof ContentRow.ReplyOptionsRow options) {
                ReplyRow(options.getOptions(), onReplyClicked, ReplyOption::getText, startRestartGroup);
            }
        }
        startRestartGroup.L();
        o1_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.a((composer2, changed2) -> {
                MessageList(modifier, contentRows, onSuggestionClick, onReplyClicked, composer2, changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }

    // A row with a button for each item, showing its text; a click hands the item to onClick.
    private static <T> void ReplyRow(List<T> items, final Function1<? super T, Unit> onClick, Function1<T, String> text, k_2 composer) {
        startLayout(u0_2.a(d_2.a.e(), b_2.a.h(), composer, 0), h_2.v_3, composer);
        for (T item : items) {
            String itemText = text.invoke(item);
            e_2.a(() -> onClick.invoke(item), null, false, null, null, null, null, null, null, (rowScope, composer2, changed2) -> {
                t2_2.a(itemText, null, composer2, 0, 2);
                return Unit.INSTANCE;
            }, composer, 0, 510);
        }
        composer.L();
    }

    // Opens a layout node measured by the policy and carrying the modifier; the caller closes it with L().
    private static void startLayout(k0_2 measurePolicy, h_2 modifier, k_2 composer) {
        composer.r();
        composer.f(f_2.q.a());
        m2_2.b(composer, measurePolicy, f_2.q.d());
        y_2.a(modifier).invoke(q1_2.a(composer), composer, 0);
    }
}
