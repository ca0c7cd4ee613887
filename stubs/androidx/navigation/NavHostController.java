// Stand-in for androidx.navigation.NavHostController, also compose-destinations' DestinationsNavigator and NavHost (the working navigation controller).
package androidx.navigation;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import destinations.BackStackEntry;
import navargs.NamedArgument;
import navigation.Destination;
import navigation.NavigationOptions;
import routes.RouteDestination;

public class NavHostController implements DestinationsNavigator {
    public final List<Destination> destinations;
    /** Observable state holding the back stack (an unmodifiable list, replaced on every change). */
    private final runtime.MutableValue backStack;
    /** Finished when back is pressed on the first entry; may be null. */
    private final Activity activity;

    public NavHostController(List<Destination> destinations, String startRoute, Activity activity) {
        this.destinations = destinations;
        this.activity = activity;
        this.backStack = runtime.States.mutableStateOf(
                Collections.singletonList(newEntry(startRoute)), runtime.StructuralPolicy.INSTANCE);
    }

    /** The back stack, first entry first (a read that the composition notes). */
    @SuppressWarnings("unchecked")
    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public BackStackEntry currentEntry() {
        List<BackStackEntry> stack = getBackStack();
        return stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(RouteDestination direction, Function1 builder) {
        navigate(direction.getRoute(), builder);
    }

    /** Applies the builder's popUpTo (inclusive or not), then pushes an entry for route. */
    public void navigate(String route, Function1 builder) {
        NavigationOptions options = new NavigationOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        BackStackEntry entry = newEntry(route);
        List<BackStackEntry> stack = new ArrayList<>(getBackStack());
        if (options.popUpToRoute != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (matches(stack.get(i), options.popUpToRoute)) {
                    int keep = options.popUpToInclusive ? i : i + 1;
                    while (stack.size() > keep) {
                        stack.remove(stack.size() - 1).viewModelStore.clear();
                    }
                    break;
                }
            }
        }
        stack.add(entry);
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** Pops the top entry; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        List<BackStackEntry> stack = new ArrayList<>(getBackStack());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1).viewModelStore.clear();
        backStack.setValue(Collections.unmodifiableList(stack));
        return true;
    }

    /** Back: pops, and from the first entry leaves the activity. */
    public void back() {
        if (!popBackStack() && activity != null) {
            activity.finish();
        }
    }

    private static boolean matches(BackStackEntry entry, String route) {
        return entry.route.equals(route) || entry.destination.getRoute().equals(route);
    }

    /** Finds the destination whose route pattern matches route and parses its arguments into a Bundle. */
    private BackStackEntry newEntry(String route) {
        // Only slash-separated path segments are matched, so query arguments such as
        // "?name={name}", which Navigation routes allow, are not parsed here.
        String[] segments = route.split("/", -1);
        for (Destination destination : destinations) {
            String[] pattern = destination.getRoute().split("/", -1);
            if (pattern.length != segments.length || !pattern[0].equals(segments[0])) {
                continue;
            }
            Bundle bundle = new Bundle();
            boolean match = true;
            for (int i = 1; i < pattern.length && match; i++) {
                String part = pattern[i];
                if (part.startsWith("{") && part.endsWith("}")) {
                    String name = part.substring(1, part.length() - 1);
                    NamedArgument argument = argument(destination, name);
                    if (argument != null && argument.type != null) {
                        argument.type.put(bundle, name, argument.type.parseValue(segments[i]));
                    } else {
                        bundle.putString(name, segments[i]);
                    }
                } else {
                    match = part.equals(segments[i]);
                }
            }
            if (match) {
                return new BackStackEntry(destination, route, bundle, this);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private static NamedArgument argument(Destination destination, String name) {
        for (Object o : destination.getArguments()) {
            NamedArgument argument = (NamedArgument) o;
            if (argument.name.equals(name)) {
                return argument;
            }
        }
        return null;
    }

    /**
     * The nav host composable (rememberNavController + NavHost): remembers one controller for the
     * graph, registers its back handling with the activity, and composes the top entry.
     */
    public static NavHostController navHost(List<Destination> destinations, String startRoute, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The controller is only remembered, whereas rememberNavController also saves and restores
        // the back stack when the activity is recreated.
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            Context context = c.context();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            final NavHostController navigator = new NavHostController(destinations, startRoute, (Activity) context);
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        navigator.back();
                    }
                });
            }
            c.updateRememberedValue(navigator);
            remembered = navigator;
        }
        NavHostController navigator = (NavHostController) remembered;
        navigator.host(c);
        return navigator;
    }

    /**
     * Composes the top entry's destination, in a group keyed by the entry, with the entry provided
     * to hiltViewModel (composer.local(BackStackEntry.class)). The back stack is read here, so a
     * navigation recomposes the host.
     */
    public void host(androidx.compose.runtime.Composer composer) {
        // Only the top entry is composed, with no enter or exit transition between entries as
        // NavHost gives.
        final BackStackEntry entry = currentEntry();
        composer.provide(BackStackEntry.class, entry, () -> {
            composer.startReplaceableGroup(entry.id);
            entry.destination.renderContent(entry, composer, 0);
            composer.end(false);
        });
    }
}
