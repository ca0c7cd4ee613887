// Stand-in for compose-destinations' Direction (name routes.RouteDestination): something that can be navigated to by its route.
package routes;

public interface RouteDestination {
    String getRoute();
}
