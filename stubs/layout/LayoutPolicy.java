// Stand-in for Compose's MeasurePolicy under the name layout.LayoutPolicy (the working class is androidx.compose.ui.layout.MeasurePolicy).
package layout;

public interface LayoutPolicy {
}
