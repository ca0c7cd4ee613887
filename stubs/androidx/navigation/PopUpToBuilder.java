// Stand-in for androidx.navigation.PopUpToBuilder (field a = inclusive). The working class is navigation.PopUpOptions.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
}
