// Stand-in for Compose's Arrangement.Horizontal under the name layoutkit.RowArrangement (the working type is w.b_2).
package layoutkit;

public interface RowArrangement extends w.b_2 {
}
