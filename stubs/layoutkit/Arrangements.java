// Stand-in for Compose's Arrangement.Start / Arrangement.Top under the name layoutkit.Arrangements.
package layoutkit;

public final class Arrangements {
    public static final RowArrangement ROW_DEFAULT = new RowArrangement() {
    };
    public static final VerticalArrangement COLUMN_DEFAULT = new VerticalArrangement() {
    };
}
