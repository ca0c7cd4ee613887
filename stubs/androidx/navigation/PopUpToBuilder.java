// Stand-in for androidx.navigation.PopUpToBuilder. The working class is navigation.PopUpOptions.
package androidx.navigation;

public class PopUpToBuilder {
    /**
     * There is no saveState field, unlike the library's builder.
     */
    public boolean inclusive;
}
