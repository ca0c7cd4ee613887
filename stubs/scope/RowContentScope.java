// Stand-in for Compose's RowScope under the name scope.RowContentScope (the one object is w.L_2.a).
package scope;

public interface RowContentScope {
}
