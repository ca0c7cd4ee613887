// Stand-in for compose-destinations' DestinationsNavigator under the name nav.AppNavigator (the working controller is U1.l_2).
package nav;

public interface AppNavigator {
}
