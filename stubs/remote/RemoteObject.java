// Stand-in for IObjectWrapper's proxy (remote.RemoteObject): an ObjectWrapper around the binder a reply carried.
package remote;

import android.os.IBinder;

public class RemoteObject implements ObjectWrapper {
    private final IBinder binder;

    public RemoteObject(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
