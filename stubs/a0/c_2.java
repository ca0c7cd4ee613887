// Stand-in for Compose's Offset (obfuscated name a0.c_2; b = Offset.Zero packed).
package a0;

public final class c_2 {
    public static final long b = 0L;
}
