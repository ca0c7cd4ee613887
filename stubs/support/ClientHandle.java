// Stand-in for the ads SDK's client handle that gms/Il keeps (support.ClientHandle); no member is used.
package support;

public class ClientHandle {
}
