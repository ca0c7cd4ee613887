// Stand-in for androidx.navigation.PopUpToBuilder under the name navoptions.PopUpOptions. The working class is navigation.PopUpOptions.
package navoptions;

public class PopUpOptions extends androidx.navigation.PopUpToBuilder {
}
