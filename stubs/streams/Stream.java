// Stand-in for kotlinx.coroutines.flow.StateFlow under the name streams.Stream.
package streams;

import kotlinx.coroutines.flow.StateFlow;

public interface Stream extends StateFlow {
}
