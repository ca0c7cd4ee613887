// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name r.q_2).
package r;

public interface q_2 {
}
