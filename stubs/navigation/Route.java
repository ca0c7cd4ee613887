// Stand-in for compose-destinations' DirectionImpl under the name navigation.Route (the working class is routes.Route).
package navigation;

public class Route extends routes.Route {
    public Route(String route) {
        super(route);
    }
}
