// Stand-in for Compose's materializerOf(modifier) under the name layout.Materializer.materialize.
package layout;

// The working one is o0.U_2.h.
public final class Materializer {
    public static lambdas.ContentLambda materialize(V.o_2 modifier) {
        return new lambdas.ContentLambda(-1586257396, false, o0.U_2.setter(modifier));
    }
}
