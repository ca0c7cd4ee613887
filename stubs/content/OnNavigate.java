// Stand-in for compose-destinations' DestinationsNavigator under the name content.OnNavigate (the working controller is androidx.navigation.NavHostController).
package content;

public interface OnNavigate {
}
