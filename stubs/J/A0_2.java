// Stand-in for Compose's SkippableUpdater (obfuscated name J.A0_2): wraps the composer handed to a layout's modifier materializer.
package J;

public class A0_2 {
    public final q_2 composer;

    public A0_2(q_2 composer) {
        this.composer = composer;
    }
}
