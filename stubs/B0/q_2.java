// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name B0.q_2, a D4.c_2 as DrawableNode stores it).
package B0;

public interface q_2<P, R> extends D4.c_2<P, R> {
}
