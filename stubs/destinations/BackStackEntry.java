// Stand-in for compose-destinations' DestinationScope / androidx NavBackStackEntry (name destinations.BackStackEntry): one entry of the back stack.
package destinations;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

import kotlin.LazyKt;

import androidx.navigation.NavHostController;

public class BackStackEntry {
    private static int lastId;

    public final int id;
    public final navigation.Destination destination;
    /** The route it was navigated with, e.g. "my_question_screen/10/3". */
    public final String route;
    /** The destination's Args object, decoded from the bundle on first use. */
    public final kotlin.Lazy arguments;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final SavedStateHandle savedStateHandle;
    private final NavHostController navigator;

    public BackStackEntry(navigation.Destination destination, String route, Bundle bundle, NavHostController navigator) {
        // Ids count up from 1 in a static counter; androidx NavBackStackEntry ids are random UUID
        // strings.
        this.id = ++lastId;
        this.destination = destination;
        this.route = route;
        this.navigator = navigator;
        this.arguments = LazyKt.lazy(() -> destination.decodeArguments(bundle));
        Map<String, Object> values = new HashMap<>();
        for (String key : bundle.keySet()) {
            values.put(key, bundle.get(key));
        }
        this.savedStateHandle = new SavedStateHandle(values);
    }

    public NavHostController navigator() {
        return navigator;
    }

    @Override
    public String toString() {
        // Gives only the route; NavBackStackEntry prints its class, id and destination.
        return route;
    }
}
