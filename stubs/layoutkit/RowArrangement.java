// Stand-in for Compose's Arrangement.Horizontal under the name layoutkit.RowArrangement (the working type is androidx.compose.foundation.layout.Arrangement.Horizontal).
package layoutkit;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
