/*
 * Client-side binder proxy that turns each call into a Parcel and sends it as a numbered
 * transaction. Every method follows the same path: it gets a data parcel from obtainData, writes
 * an interface wrapper, a string and further values in a fixed order, and calls transact with its
 * own code. The reply goes to Au.readObjectWrapper, and its result comes back as a RemoteObject.
 * The write order and the code must match what the receiving side reads.
 */
package ads.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;

import com.google.android.gms.internal.ads.Au;

import parceling.ParcelWriter;

import remote.ObjectWrapper;
import remote.RemoteObject;

public final class AdLoaderProxy extends BaseProxy {
    /**
     * Code 2 with wrapper, string, int; code 4 below writes the same three values, so only the
     * code tells the receiver which handler to run.
     */
    public final RemoteObject createAdLoader(ObjectWrapper wrapper, String name, int value) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        return Au.readObjectWrapper(transact(data, 2));
    }

    /**
     * Same layout as code 2 with a second interface written last, so the receiver must read it
     * after the int.
     */
    public final RemoteObject createAdLoaderWithOptions(ObjectWrapper wrapper, String name, int value, ObjectWrapper extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelWriter.writeInterface(data, extra);
        return Au.readObjectWrapper(transact(data, 8));
    }

    public final RemoteObject createAdLoaderLegacy(ObjectWrapper wrapper, String name, int value) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        return Au.readObjectWrapper(transact(data, 4));
    }

    /**
     * The boolean goes out as an int, 1 for true and 0 for false, followed by the 64-bit timeout.
     */
    public final RemoteObject setAdTimeout(ObjectWrapper wrapper, String name, boolean flag, long timeout) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(flag ? 1 : 0);
        data.writeLong(timeout);
        return Au.readObjectWrapper(transact(data, 7));
    }

    /**
     * The arguments go straight to BaseProxy; this class holds no fields of its own.
     */
    public AdLoaderProxy(IBinder service, String descriptor, int code) {
        super(service, descriptor, code);
    }
}
