// Stand-in for compose-destinations' DestinationsNavigator under the name appui.AppNavController (the working controller is U1.l_2).
package appui;

public interface AppNavController {
}
