// Stand-in for androidx.navigation.PopUpToBuilder under the name navoptions.PopUpOptions (field inclusive). The working class is navigation.PopUpOptions.
package navoptions;

public class PopUpOptions extends q1.P_2 {
    public boolean inclusive;
}
