// Stand-in for the ads SDK's client/version info that gms/Il keeps (core.ClientConfig); no member is used.
package core;

public class ClientConfig {
}
