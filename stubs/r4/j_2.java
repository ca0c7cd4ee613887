// Stand-in for kotlin.Unit (obfuscated name r4.j_2): the one unit value under this type.
package r4;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
