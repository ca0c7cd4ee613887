// Stand-in for Compose's Arrangement.spacedBy(dp) under the name layoutkit.SpacedBy (the working class is androidx.compose.foundation.layout.Arrangement.SpacedAligned).
package layoutkit;

public final class SpacedBy extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedBy(float space) {
        super(space);
    }
}
