// Stand-in for compose-destinations' DirectionImpl (name routes.Route): a direction holding a filled-in route.
package routes;

public class Route implements RouteDestination {
    public final String route;

    public Route(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
