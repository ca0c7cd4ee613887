// Stand-in for Compose's RecomposeScope under the name runtime.RestartScope (what endGroup() returns; one object with RecomposeScope).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    /** Same role as updateBlock, under the name ResultScreenDestination uses. */
    public Function2 onRestart;
}
