// Stand-in for Compose's Arrangement.spacedBy(dp) under the name layoutkit.SpacedArrangement (the working class is androidx.compose.foundation.layout.Arrangement.SpacedAligned).
package layoutkit;

public final class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space) {
        super(space);
    }
}
