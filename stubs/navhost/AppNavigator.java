// Stand-in for compose-destinations' DestinationsNavigator under the name navhost.AppNavigator (the working controller is androidx.navigation.NavHostController).
package navhost;

public interface AppNavigator {
}
