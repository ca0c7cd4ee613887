/*
 * Marker interface grouping result-screen destinations under the Destination contract.
 */
package app.navigation.result;

import navigation.Destination;

public interface ResultDestination extends Destination {
}
