// Stand-in for Compose's Alignment.Center under the name modifier.Alignments.CONTENT.
package modifier;

public final class Alignments {
    public static final androidx.compose.ui.Alignment CONTENT = androidx.compose.ui.Alignment.Center;
}
