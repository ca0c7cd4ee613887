// Stand-in for Compose's Arrangement.Vertical under the name layoutkit.VerticalArrangement (the working type is w.c_2).
package layoutkit;

public interface VerticalArrangement extends w.c_2 {
}
