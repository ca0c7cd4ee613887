// Stand-in for Compose's SkippableUpdater (obfuscated name J.A0_2): handed to a layout's modifier materializer, which needs nothing from it.
package J;

public class A0_2 {
    public A0_2(q_2 composer) {
    }
}
