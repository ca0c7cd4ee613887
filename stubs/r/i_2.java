// Stand-in for Compose animation's AnimatedContentScopeImpl (obfuscated name r.i_2).
package r;

public class i_2 {
}
