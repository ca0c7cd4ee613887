// Stand-in for compose-destinations' DirectionDestination (name routes.ComposableDestination): a destination that is its own direction.
package routes;

public interface ComposableDestination extends navigation.Destination, RouteDestination {
}
