/*
 * Second binder proxy built the same way as AdLoaderProxy: wrapper, string and int, then a target
 * interface appended last. Its two methods write identical parcels and differ only in transaction
 * code, 2 or 3, so the remote side tells them apart by the code alone.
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

public final class AdLoaderProxyV2 extends BaseProxy {
    /**
     * Code 2 here belongs to this proxy's interface, not to AdLoaderProxy's code 2.
     */
    public final RemoteObject createAdLoaderWithTarget(ObjectWrapper wrapper, String name, int value, ObjectWrapper target) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelWriter.writeInterface(data, target);
        return Au.readObjectWrapper(transact(data, 2));
    }

    public final RemoteObject createAdLoaderWithTargetOptions(ObjectWrapper wrapper, String name, int value, ObjectWrapper target) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelWriter.writeInterface(data, target);
        return Au.readObjectWrapper(transact(data, 3));
    }

    /**
     * No state beyond what BaseProxy keeps.
     */
    public AdLoaderProxyV2(IBinder service, String descriptor, int code) {
        super(service, descriptor, code);
    }
}
