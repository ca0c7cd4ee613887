// Stand-in for Compose's Arrangement.spacedBy(dp) under the name layoutkit.SpacedBy (the working class is w.e_2).
package layoutkit;

public final class SpacedBy extends w.e_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
