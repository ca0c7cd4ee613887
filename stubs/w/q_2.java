// Stand-in for Compose's ColumnScope (obfuscated name w.q_2): the receiver of Card and DropdownMenu content.
package w;

public final class q_2 implements scope.ColumnContentScope {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
