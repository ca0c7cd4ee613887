// Stand-in for the receiver of a suspend block (FlowCollector / CoroutineScope, obfuscated name Q4.h_2): a marker.
package Q4;

public interface h_2 {
}
