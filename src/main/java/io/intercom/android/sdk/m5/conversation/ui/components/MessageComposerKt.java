/*
 * Builds a message input area: a column holding a divider, a text field bound to a string state,
 * and a row with an icon and a button that sends the text. The typed text lives in a v0_2<String>
 * created with an empty string; the change lambda writes each new value into it, and the send
 * lambda passes the current value to onSendMessage and then sets it back to empty. The send button
 * is enabled only while the text is not blank. The column and the row are each set up by the same
 * sequence of calls on startRestartGroup, and the K and L calls at the end close them in reverse
 * order.
 */
package io.intercom.android.sdk.m5.conversation.ui.components;

import a1.e0_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.o0_2;

import f0.b2_2;
import f0.m0_2;
import f0.w1_2;
import f0.y1_2;

import io.intercom.android.sdk.m5.IntercomThemeKt;
import io.intercom.android.sdk.ui.common.IntercomDividerKt;

import k0.i_2;
import k0.k_2;
import k0.m2_2;
import k0.o1_2;
import k0.q1_2;
import k0.v0_2;
import k0.z1_2;

import k2.e_2;
import k2.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import o1.k0_2;
import o1.y_2;

import q1.f_2;

import t1.c_2;

import v0.b_2;
import v0.h_2;

import y.b1_2;
import y.d_2;
import y.n0_2;
import y.n_2;
import y.u0_2;
import y.y0_2;

public final class MessageComposerKt {
    /**
     * Only bits 0 to 2 of changed are used for onSendMessage; the caller fills them from its own
     * flags, and a restart passes the original changed with bit 0 set.
     */
    public static final void MessageComposer(final Function1<? super String, Unit> onSendMessage, k_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onSendMessage, "onSendMessage");
        k_2 startRestartGroup = composer.p(1508625564);
        int dirty = changed;
        // Without caller flags for onSendMessage, dirty gets 4 when
        // startRestartGroup.O(onSendMessage) returns true and 2 when it returns false.
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.O(onSendMessage) ? 4 : 2);
        }
        if ((dirty & 11) == 2 && startRestartGroup.s()) {
            startRestartGroup.z();
        } else {
            // Remembered state holding the text being typed
            startRestartGroup.e(-492369756);
            // A new state holding "" is built only when g() returns the k_2.a.a() value, and that
            // object is passed to F; on other passes the object from g() is reused, so text typed
            // earlier is not reset.
            Object rememberedValue = startRestartGroup.g();
            if (rememberedValue == k_2.a.a()) {
                rememberedValue = z1_2.g("", null, 2, null);
                startRestartGroup.F(rememberedValue);
            }
            startRestartGroup.K();
            // The cast is unchecked; it relies on F having stored the z1_2.g result on an earlier
            // pass.
            final v0_2<String> messageText = (v0_2<String>) rememberedValue;
            h_2 fillMaxWidth = y0_2.n(h_2.v_3, 0.0F, 1, null);
            startRestartGroup.e(-483455358);
            d_2 arrangement = d_2.a;
            d_2.m_2 top = arrangement.h();
            b_2.a_2 alignment = b_2.a;
            // The column uses arrangement.h() vertically and alignment.j() horizontally; the
            // resulting measure policy is written into the node by the first m2_2.b call below.
            k0_2 columnMeasurePolicy = n_2.a(top, alignment.j(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            e_2 density = startRestartGroup.y(o0_2.e());
            r_2 layoutDirection = startRestartGroup.y(o0_2.j());
            f2_2 viewConfiguration = startRestartGroup.y(o0_2.n());
            f_2.a_2 companion = f_2.q;
            Function0<f_2> constructor = companion.a();
            Function3<q1_2<f_2>, k_2, Integer, Unit> materializer = y_2.a(fillMaxWidth);
            // If u() is not a k0.f_2, i_2.c() is called before the node is set up.
            if (!(startRestartGroup.u() instanceof k0.f_2)) {
                i_2.c();
            }
            startRestartGroup.r();
            // When m() is true the node is made from constructor through f; otherwise E() is
            // called and the existing node is kept for the updates below.
            if (startRestartGroup.m()) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.E();
            }
            startRestartGroup.t();
            k_2 updater = m2_2.a(startRestartGroup);
            m2_2.b(updater, columnMeasurePolicy, companion.d());
            m2_2.b(updater, density, companion.b());
            m2_2.b(updater, layoutDirection, companion.c());
            m2_2.b(updater, viewConfiguration, companion.f());
            startRestartGroup.i();
            materializer.invoke(q1_2.a(q1_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            IntercomDividerKt.IntercomDivider(y0_2.n(h_2.v_3, 0.0F, 1, null), startRestartGroup, 6, 0);
            h_2 modifier = y0_2.n(h_2.v_3, 0.0F, 1, null);
            String text = messageText.getValue();
            e0_2.a_2 color = e0_2.b;
            // Only the third, sixth and seventh color arguments receive color.e(); every other
            // slot is 0L, and the trailing integers carry the flags for those arguments.
            w1_2 colors = y1_2.a.f(0L, 0L, color.e(), 0L, 0L, color.e(), color.e(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, startRestartGroup, 1769856, 0, 48, 2097051);
            startRestartGroup.e(1157296644);
            // The change lambda is rebuilt when O(messageText) reports a different state object or
            // nothing has been stored yet; otherwise the stored lambda is reused, so the text
            // field is not given a new callback on every pass.
            boolean textChanged = startRestartGroup.O(messageText);
            Object rememberedValue2 = startRestartGroup.g();
            if (textChanged || rememberedValue2 == k_2.a.a()) {
                final class OnValueChange extends Lambda implements Function1 {
                    OnValueChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((String) value);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Each edit replaces the whole state value, so the text field's next pass
                        // reads it back through messageText.getValue().
                        messageText.setValue(it);
                    }
                }
                rememberedValue2 = new OnValueChange();
                startRestartGroup.F(rememberedValue2);
            }
            startRestartGroup.K();
            // The text field receives the current text and the remembered change lambda, which
            // together form a loop: typing calls the lambda, the lambda updates messageText, and
            // the new text is read on the next pass.
            b2_2.a(text, (Function1) rememberedValue2, modifier, false, false, null, null, ComposableSingletons$MessageComposerKt.INSTANCE.getLambda_1$intercom_sdk_base_release(), null, null, false, null, null, null, false, 0, null, null, colors, startRestartGroup, 12583296, 0, 262008);
            h_2 modifier2 = y0_2.n(h_2.v_3, 0.0F, 1, null);
            // The same 16 is converted through k2.h_2.p twice: once for the row's horizontal
            // padding and once for the modifier given to b1_2.a after the row.
            float spacing = 16;
            h_2 padding = n0_2.k(modifier2, k2.h_2.p(spacing), 0.0F, 2, null);
            d_2.f_2 end = arrangement.e();
            b_2.c_2 centerVertically = alignment.h();
            startRestartGroup.e(693286680);
            // The row places its children with arrangement.e() and centers them with
            // alignment.h(); 54 is the flags value passed with those two arguments.
            k0_2 rowMeasurePolicy = u0_2.a(end, centerVertically, startRestartGroup, 54);
            startRestartGroup.e(-1323940314);
            e_2 density2 = startRestartGroup.y(o0_2.e());
            r_2 layoutDirection2 = startRestartGroup.y(o0_2.j());
            f2_2 viewConfiguration2 = startRestartGroup.y(o0_2.n());
            Function0<f_2> constructor2 = companion.a();
            Function3<q1_2<f_2>, k_2, Integer, Unit> materializer2 = y_2.a(padding);
            if (!(startRestartGroup.u() instanceof k0.f_2)) {
                i_2.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.f(constructor2);
            } else {
                startRestartGroup.E();
            }
            startRestartGroup.t();
            k_2 updater2 = m2_2.a(startRestartGroup);
            m2_2.b(updater2, rowMeasurePolicy, companion.d());
            m2_2.b(updater2, density2, companion.b());
            m2_2.b(updater2, layoutDirection2, companion.c());
            m2_2.b(updater2, viewConfiguration2, companion.f());
            startRestartGroup.i();
            materializer2.invoke(q1_2.a(q1_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-678309503);
            m0_2.a(c_2.d(io.intercom.android.sdk.R.drawable.intercom_input_text, startRestartGroup, 0), "Text Input", null, 0L, startRestartGroup, 56, 12);
            // Blank means empty or whitespace only: "" and "  " both give false, while "hi" gives
            // true.
            boolean sendEnabled = !StringsKt.isBlank(messageText.getValue());
            startRestartGroup.e(511388516);
            // The non-short-circuit | makes both O calls run on every pass, even when the first
            // one already returns true.
            boolean inputsChanged = startRestartGroup.O(onSendMessage) | startRestartGroup.O(messageText);
            Object rememberedValue3 = startRestartGroup.g();
            if (inputsChanged || rememberedValue3 == k_2.a.a()) {
                final class OnSendClick extends Lambda implements Function0 {
                    OnSendClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    /**
                     * The value is sent before it is cleared; swapping these two lines would
                     * always send "".
                     */
                    public final void invoke2() {
                        onSendMessage.invoke(messageText.getValue());
                        messageText.setValue("");
                    }
                }
                rememberedValue3 = new OnSendClick();
                startRestartGroup.F(rememberedValue3);
            }
            startRestartGroup.K();
            f0.e_2.a((Function0) rememberedValue3, null, sendEnabled, null, null, null, null, null, null, ComposableSingletons$MessageComposerKt.INSTANCE.getLambda_2$intercom_sdk_base_release(), startRestartGroup, 805306368, 506);
            h_2 modifier3 = y0_2.o(h_2.v_3, k2.h_2.p(spacing));
            // This run of K, K, L, K and K closes the row opened by e(693286680), so b1_2.a with
            // modifier3 is emitted after the row rather than inside it.
            startRestartGroup.K();
            startRestartGroup.K();
            startRestartGroup.L();
            startRestartGroup.K();
            startRestartGroup.K();
            b1_2.a(modifier3, startRestartGroup, 6);
            // The matching run closes the column opened by e(-483455358), leaving only the restart
            // registration below.
            startRestartGroup.K();
            startRestartGroup.K();
            startRestartGroup.L();
            startRestartGroup.K();
            startRestartGroup.K();
        }
        // Registration happens whether or not the body was skipped, and the lambda calls
        // MessageComposer with the same onSendMessage and changed | 1.
        o1_2 scope = startRestartGroup.w();
        if (scope != null) {
            final class MessageComposerRestart extends Lambda implements Function2 {
                MessageComposerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed4) {
                    invoke((k_2) composer2, ((Number) changed4).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 composer2, int changed4) {
                    MessageComposerKt.MessageComposer(onSendMessage, composer2, changed | 1);
                }
            }
            scope.a(new MessageComposerRestart());
        }
    }

    /**
     * The themed preview runs when changed is nonzero or s() is false; the content is a lambda
     * taken from ComposableSingletons$MessageComposerKt.
     */
    private static final void MessageComposerPreview(k_2 composer, final int changed) {
        k_2 startRestartGroup = composer.p(-630745075);
        if (changed != 0 || !startRestartGroup.s()) {
            IntercomThemeKt.IntercomTheme(null, null, null, ComposableSingletons$MessageComposerKt.INSTANCE.getLambda_4$intercom_sdk_base_release(), startRestartGroup, 3072, 7);
        } else {
            startRestartGroup.z();
        }

        o1_2 scope = startRestartGroup.w();
        if (scope != null) {
            final class MessageComposerPreviewRestart extends Lambda implements Function2 {
                MessageComposerPreviewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((k_2) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 composer2, int changed2) {
                    MessageComposerKt.MessageComposerPreview(composer2, changed | 1);
                }
            }
            scope.a(new MessageComposerPreviewRestart());
        }
    }
}
