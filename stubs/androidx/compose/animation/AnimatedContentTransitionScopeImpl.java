// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (d = targetSizeMap).
package androidx.compose.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatedContentTransitionScopeImpl {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
