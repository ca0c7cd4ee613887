// Stand-in for Compose's materializerOf(modifier) under the name layout.Materializer.materialize.
package layout;

// The working one is LayoutAndSubcomposeLayout.materializerOf.
public final class Materializer {
    public static lambdas.ContentLambda materialize(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ContentLambda(-1586257396, false, androidx.compose.ui.layout.LayoutAndSubcomposeLayout.setter(modifier));
    }
}
