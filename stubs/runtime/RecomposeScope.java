// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (what endRestartGroup returns): the block that re-runs the restart group when a state it read changes.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** (composer, changed) -> re-runs the group; set by the code after endRestartGroup. */
    public Function2 updateBlock;
}
