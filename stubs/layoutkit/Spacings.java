// Stand-in for Compose's Arrangement.Start under the name layoutkit.Spacings.start.
package layoutkit;

public final class Spacings {
    public static final Spacing start = new Spacing() {
    };
}
