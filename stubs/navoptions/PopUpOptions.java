// Stand-in for androidx.navigation.PopUpToBuilder under the name navoptions.PopUpOptions (field inclusive). The working class is navigation.PopUpOptions.
package navoptions;

public class PopUpOptions extends androidx.navigation.PopUpToBuilder {
    public boolean inclusive;
}
