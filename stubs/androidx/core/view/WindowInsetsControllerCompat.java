// Stand-in for androidx.core.view.WindowInsetsControllerCompat (its Impl).
package androidx.core.view;

public class WindowInsetsControllerCompat {
    public M1.x_2 impl;
}
