// Stand-in for Compose's materializerOf(modifier) under the name measure.LayoutFactory.materializerOf.
package measure;

// The working one is LayoutAndSubcomposeLayout.materializerOf.
public final class LayoutFactory {
    public static composables.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composables.ComposableBlock(-1586257396, false, androidx.compose.ui.layout.LayoutAndSubcomposeLayout.setter(modifier));
    }
}
