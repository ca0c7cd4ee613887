// Stand-in for Compose's MeasurePolicy under the name layout.LayoutPolicy (the working class is o0.G_2).
package layout;

public interface LayoutPolicy {
}
