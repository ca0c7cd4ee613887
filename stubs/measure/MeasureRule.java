// Stand-in for Compose's MeasurePolicy under the name measure.MeasureRule (the working class is o0.G_2).
package measure;

public interface MeasureRule {
}
