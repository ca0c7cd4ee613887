// Stand-in for compose-destinations' DestinationSpec (name navigation.Destination): route, arguments, argument decoding, content.
package navigation;

import android.os.Bundle;

import java.util.List;

public interface Destination {
    /** The full route pattern, e.g. "my_question_screen/{limit}/{categoryId}". */
    String getRoute();

    void renderContent(destinations.BackStackEntry entry, runtime.Composer composer, int changed);

    /** The declared arguments (navargs.NamedArgument), in route order. */
    List getArguments();

    /** Builds the destination's Args object from the entry's argument Bundle. */
    Object decodeArguments(Bundle bundle);

    /** The route without its placeholder segments. */
    String getRoutePattern();
}
