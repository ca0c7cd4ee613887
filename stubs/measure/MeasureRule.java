// Stand-in for Compose's MeasurePolicy under the name measure.MeasureRule (the working class is androidx.compose.ui.layout.MeasurePolicy).
package measure;

public interface MeasureRule {
}
