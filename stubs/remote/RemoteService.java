// Stand-in for the GMS one-method Bundle callback stub (remote.RemoteService, bundle mode of RemoteInterfaceStub).
package remote;

import android.os.Bundle;

import ipc.binder.RemoteInterfaceStub;

public abstract class RemoteService extends RemoteInterfaceStub {
    // The no-argument stub constructor attaches no descriptor, so the service attaches its own.
    protected RemoteService(String descriptor) {
        super();
        attachInterface(this, descriptor);
    }

    public abstract void handleBundle(Bundle bundle);
}
