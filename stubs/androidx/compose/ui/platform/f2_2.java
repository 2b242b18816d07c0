// Stand-in for the UI toolkit: the view configuration.
package androidx.compose.ui.platform;

public final class f2_2 {
}
