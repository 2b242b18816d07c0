/*
 * Tests the message composer and the conversation screen by composing them on a k_2 composer and
 * acting on the node tree it builds. Nodes are found by text or kind, typed into or clicked, and
 * the tree is rebuilt with recompose. Every callback comes from record, which appends the
 * callback's name and then its argument to one shared list. One equality check therefore covers
 * which callbacks fired, in what order and with what values. JUnit makes a new instance per test,
 * so each test starts with a fresh composer and an empty list.
 */
package io.intercom.android.sdk.m5.conversation.ui;

import io.intercom.android.sdk.m5.conversation.states.ContentRow;
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.m5.conversation.ui.components.MessageComposerKt;
import io.intercom.android.sdk.models.ReplyOption;
import io.intercom.android.sdk.ui.ReplySuggestion;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import k0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

public class ConversationUiTest {
    private final k_2 composer = new k_2();
    private final List<Object> received = new ArrayList<>();

    private <T> Function1<T, Unit> record(String callback) {
        return value -> {
            received.add(callback);
            received.add(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * type only hands the field's current text plus the typed text to its onInput. The tree,
     * including Send's enabled flag and click handler, changes only on recompose, so without the
     * first recompose the click would act on the tree from before typing.
     */
    private void typeAndSend(String text) {
        composer.root().find("TextField").type(text);
        composer.recompose();
        composer.root().find("Send").click();
        composer.recompose();
    }

    /**
     * The preview is looked up by name with a composer and an int and made accessible in case it
     * is not public. It is composed as the root, and a reflective failure is rethrown as an
     * AssertionError so the test fails with it.
     */
    private String preview(Class<?> owner, String name) throws Exception {
        Method preview = owner.getDeclaredMethod(name, k_2.class, int.class);
        preview.setAccessible(true);
        composer.compose((c, changed) -> {
            try {
                return preview.invoke(null, c, 0);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        return composer.root().toString();
    }

    @Test
    public void composerSendsTextThatIsNotBlankAndEmptiesTheField() {
        composer.compose((c, changed) -> {
            MessageComposerKt.MessageComposer(record("send"), c, 0);
            return Unit.INSTANCE;
        });
        typeAndSend("Hello");
        typeAndSend("Bye");
        // After both sends the field is empty again, so its first child is the placeholder text.
        assertEquals("Write a message", composer.root().find("TextField").children.get(0).text);
        typeAndSend("   ");
        // Whitespace alone is not sent: the list still holds only the two earlier sends, the text
        // stays in the field and Send is disabled.
        assertEquals(List.of("send", "Hello", "send", "Bye"), received);
        assertEquals("   ", composer.root().find("TextField").text);
        assertFalse(composer.root().find("Send").enabled);
    }

    @Test
    public void conversationShowsTheStateAndHandsOnEachClick() {
        ReplySuggestion suggestion = new ReplySuggestion("Yes");
        ReplyOption option = new ReplyOption("No");
        ConversationUiState.Content state = new ConversationUiState.Content(new ConversationUiState.HeaderState("Title"), List.of(
                new ContentRow.MessageRow("Hi"),
                new ContentRow.ReplySuggestionRow(List.of(suggestion)),
                new ContentRow.ReplyOptionsRow(List.of(option))));
        composer.compose((c, changed) -> {
            ConversationContentKt.ConversationContent(state, record("send"), record("suggestion"), record("option"), c, 0);
            return Unit.INSTANCE;
        });
        // find hands back the clickable button around a matching text, so these clicks reach the
        // suggestion and option callbacks.
        composer.root().find("Yes").click();
        composer.root().find("No").click();
        typeAndSend("Hello");
        assertEquals(List.of("suggestion", suggestion, "option", option, "send", "Hello"), received);
        assertEquals("Title", composer.root().find("Scaffold").children.get(0).text);
        assertEquals("Hi", composer.root().find("Scaffold").children.get(1).children.get(0).text);
    }

    @Test
    public void composerPreviewShowsTheComposer() throws Exception {
        assertEquals("Root\n"
                + "  Column [fillMaxWidth(1.0)]\n"
                + "    Divider [fillMaxWidth(1.0)]\n"
                + "    TextField \"\" [fillMaxWidth(1.0)]\n"
                + "      Text \"Write a message\"\n"
                + "    Row [fillMaxWidth(1.0).padding(16.0, 0.0)]\n"
                + "      Icon \"Text Input\"\n"
                + "      Button (disabled)\n"
                + "        Text \"Send\"\n"
                + "    Spacer [height(16.0)]\n", preview(MessageComposerKt.class, "MessageComposerPreview"));
    }

    @Test
    public void conversationPreviewShowsTheSampleScreen() throws Exception {
        preview(ConversationContentKt.class, "ConversationListPreview");
        for (String text : List.of("Support", "Hi! How can we help?", "I have a question", "Talk to a person", "Send")) {
            assertNotNull(text, composer.root().find(text));
        }
    }
}
