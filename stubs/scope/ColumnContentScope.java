// Stand-in for Compose's ColumnScope under the name scope.ColumnContentScope (the one object is w.q_2.INSTANCE).
package scope;

public interface ColumnContentScope {
}
