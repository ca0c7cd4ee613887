// Stand-in for Compose's LayoutDirection (layout.Direction).
package layout;

public enum Direction {
    /**
     * Only Ltr; Compose's LayoutDirection also has Rtl.
     */
    Ltr
}
