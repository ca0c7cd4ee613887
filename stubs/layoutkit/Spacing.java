// Stand-in for Compose's Arrangement.Horizontal under the name layoutkit.Spacing (the working type is w.b_2).
package layoutkit;

public interface Spacing extends w.b_2 {
}
