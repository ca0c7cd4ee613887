// Stand-in for compose-destinations' DestinationsNavigator under the name navhost.AppNavigator (the working controller is U1.l_2).
package navhost;

public interface AppNavigator {
}
