// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (obfuscated name r.m_2; d = targetSizeMap).
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
