// Stand-in for Compose's Arrangement.Start under the name layoutkit.Arrangements.
package layoutkit;

public final class Arrangements {
    public static final RowArrangement ROW_DEFAULT = new RowArrangement() {
    };
}
