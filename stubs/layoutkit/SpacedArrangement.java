// Stand-in for Compose's Arrangement.spacedBy(dp) under the name layoutkit.SpacedArrangement (the working class is w.e_2).
package layoutkit;

public final class SpacedArrangement extends w.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
