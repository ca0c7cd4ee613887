// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (obfuscated name r.r_2; a = its targetSize state).
package r;

public class r_2 implements q_2 {
    public Object a;
}
