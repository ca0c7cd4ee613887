/*
 * Binder base class with two modes fixed by the constructor. With a descriptor it attaches itself
 * as the local interface and sends user transactions to handleTransaction, which a subclass
 * overrides. With no arguments it handles only code 1, reading an optional Bundle and passing it
 * to RemoteService.handleBundle. In both modes, codes above the user range go to Binder's own
 * handling first, and other user codes have their interface token enforced before any data is
 * read.
 */
package ipc.binder;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import remote.RemoteConstants;
import remote.RemoteService;

public abstract class RemoteInterfaceStub extends Binder implements IInterface {
    // 0: dispatches to handleTransaction, 1: delivers a bundle to the RemoteService
    public final int transactionMode;

    /**
     * Mode 1 needs this object to also be a RemoteService, because onTransact casts it; otherwise
     * that cast throws ClassCastException.
     */
    public RemoteInterfaceStub() {
        this.transactionMode = 1;
    }

    /**
     * The default reports every code as not handled.
     */
    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public RemoteInterfaceStub(String interfaceDescriptor) {
        this.transactionMode = 0;
        // Registers this object under the descriptor, so a local queryLocalInterface with that
        // descriptor returns it.
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public final IBinder asBinder() {
        // Both modes return this object.
        switch (this.transactionMode) {
            default:
                return this;
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.transactionMode) {
            case 0:
                // 16777215 (0x00FFFFFF) is the top of the user transaction range. Higher codes go
                // to Binder.onTransact first, and in mode 0 a code it does not handle still
                // reaches handleTransaction.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags))
                        return true;
                } else {
                    // Checks that the caller wrote the matching interface token before any
                    // arguments are read.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(code, data, reply);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags))
                        return true;
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }

                RemoteService service = (RemoteService) this;

                if (code == 1) {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    int version = RemoteConstants.VERSION;

                    // A leading 0 means a null bundle; any other int means a Bundle follows in the
                    // parcel.
                    Bundle bundle = data.readInt() == 0 ? null : creator.createFromParcel(data);

                    int dataAvailable = data.dataAvail();
                    // Leftover bytes fail the call; for example, 8 unread bytes throw before
                    // handleBundle is called.
                    if (dataAvailable > 0) {
                        throw new BadParcelableException(new StringBuilder(56).append("Parcel data not fully consumed, unread size: ").append(dataAvailable).toString());
                    }

                    service.handleBundle(bundle);
                    // writeNoException is reached only after handleBundle returns normally.
                    reply.writeNoException();
                    return true;
                }
                // Any code other than 1 in mode 1 is reported as not handled.
                return false;
        }
    }

}
