// Stand-in for compose-destinations' DestinationsNavigator under the name appui.AppNavController (the working controller is androidx.navigation.NavHostController).
package appui;

public interface AppNavController {
}
