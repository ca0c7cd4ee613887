// Stand-in for Compose's materializerOf(modifier) under the name measure.LayoutFactory.materializerOf.
package measure;

// The working one is o0.U_2.h.
public final class LayoutFactory {
    public static composables.ComposableBlock materializerOf(V.o_2 modifier) {
        return new composables.ComposableBlock(-1586257396, false, o0.U_2.setter(modifier));
    }
}
