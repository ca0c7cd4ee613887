// Stand-in for compose-destinations' DestinationsNavigator under the name nav.AppNavigator (the working controller is androidx.navigation.NavHostController).
package nav;

public interface AppNavigator {
}
