// Stand-in for Compose's PaddingValues, what Scaffold hands its content (bars are not measured).
package androidx.compose.foundation.layout;

public final class PaddingValues {
}
