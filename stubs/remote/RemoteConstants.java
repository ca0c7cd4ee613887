// Stand-in for the AIDL codec class whose initialisation RemoteInterfaceStub triggers (remote.RemoteConstants).
package remote;

public final class RemoteConstants {
    // Version of the parcel codec; read and not used.
    public static final int VERSION = 1;
}
