// Stand-in for Compose's materializerOf(modifier) under the name layout.Materializer.materialize (the working one is
// o0.U_2.h).
package layout;

public final class Materializer {
    private Materializer() {
    }

    public static lambdas.ContentLambda materialize(V.o_2 modifier) {
        return new lambdas.ContentLambda(-1586257396, false, o0.U_2.setter(modifier));
    }
}
