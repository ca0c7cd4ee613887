// Stand-in for Compose's MutableState under the obfuscated name J.g0_2 (the working class is runtime.MutableValue).
package J;

public interface g0_2<T> extends Y_2<T> {
}
