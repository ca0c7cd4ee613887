// Stand-in for the GMS AIDL BaseProxy (obtainAndWriteInterfaceToken, transactAndReadException) under the name binder.BaseProxy.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy {
    public final IBinder remote;
    public final String descriptor;

    // The int has no counterpart in the library (a merge discriminator); it is not used.
    public BaseProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    // A new data parcel that starts with the interface token.
    protected Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // Sends data under code and returns the reply once its exception header is read; data is recycled.
    protected Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
