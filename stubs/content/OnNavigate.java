// Stand-in for compose-destinations' DestinationsNavigator under the name content.OnNavigate (the working controller is U1.l_2).
package content;

public interface OnNavigate {
}
