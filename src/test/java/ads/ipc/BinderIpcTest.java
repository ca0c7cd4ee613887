/*
 * Runs the ad proxies and stubs in one process over local Binders. Loader plays the loader
 * service: it records each call's arguments in order and answers with its own module binder, so
 * the tests can compare what a proxy sent with what arrived. Receiver counts the bundles it is
 * given. bundleCall writes a transaction by hand, so the tests can also cover a null bundle and
 * leftover bytes. The last test checks how ViewState picks its mode from AdSizeFlags.
 */
package ads.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import adsize.AdSizeFlags;
import ipc.binder.RemoteInterfaceStub;
import remote.RemoteObject;
import remote.RemoteService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderIpcTest {
    /**
     * The interface token the proxies write and the stub checks on each call.
     */
    private static final String LOADER = "com.google.android.gms.dynamite.IDynamiteLoader";
    private static final String RECEIVER = "ads.IBundleReceiver";

    // The loader side: reads each call's payload in order and answers with its module binder.
    static final class Loader extends RemoteInterfaceStub {
        /**
         * The same binder is returned by every call, so assertSame can tie a proxy's result to
         * this stub.
         */
        final IBinder module = new Binder();
        int code;
        IBinder wrapper;
        String name;
        int value;
        IBinder extra;

        Loader() {
            super(LOADER);
        }

        @Override
        public boolean handleTransaction(int code, Parcel data, Parcel reply) {
            this.code = code;
            wrapper = data.readStrongBinder();
            name = data.readString();
            value = data.readInt();
            // The extra binder is read only if bytes remain, so this one handler serves calls with
            // and without a target; without one, extra is null.
            extra = data.dataAvail() > 0 ? data.readStrongBinder() : null;
            // Writing "no exception" first is the reply layout the proxy side reads before the
            // result.
            reply.writeNoException();
            reply.writeStrongBinder(module);
            return true;
        }
    }

    static final class Receiver extends RemoteService {
        Bundle received;
        int calls;

        Receiver() {
            super(RECEIVER);
        }

        @Override
        public void handleBundle(Bundle bundle) {
            received = bundle;
            calls++;
        }
    }

    @Test
    public void proxyCallsReachTheStubUnderTheirCodes() throws Exception {
        Loader loader = new Loader();
        RemoteObject context = new RemoteObject(new Binder());
        RemoteObject target = new RemoteObject(new Binder());

        RemoteObject module = new AdLoaderProxy(loader, LOADER, 0).createAdLoader(context, "ads", 3);
        // Each proxy method is told apart only by its transaction code; these asserts pin
        // createAdLoader to 2, the options call to 8 and the V2 target call to 3.
        assertEquals(2, loader.code);
        assertSame(context.asBinder(), loader.wrapper);
        assertEquals("ads", loader.name);
        assertEquals(3, loader.value);
        assertSame(loader.module, module.asBinder());

        new AdLoaderProxy(loader, LOADER, 0).createAdLoaderWithOptions(context, "ads", 4, target);
        assertEquals(8, loader.code);
        // The options call appends the target binder, which lands in extra.
        assertSame(target.asBinder(), loader.extra);
        new AdLoaderProxyV2(loader, LOADER, 0).createAdLoaderWithTargetOptions(context, "v2", 5, target);
        assertEquals(3, loader.code);
        assertEquals("v2", loader.name);
    }

    @Test
    public void aCallUnderAnotherInterfaceTokenIsRefused() {
        Loader loader = new Loader();
        // With a wrong token the stub refuses the call and the proxy call throws
        // SecurityException.
        assertThrows(SecurityException.class,
                () -> new AdLoaderProxy(loader, "other.Interface", 0).createAdLoader(null, "ads", 1));
        // handleTransaction never ran, so code keeps its default of 0.
        assertEquals(0, loader.code);
    }

    private static Parcel bundleCall(Bundle bundle, boolean extraBytes) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(RECEIVER);
        if (bundle == null) {
            // A leading 0 marks a null bundle and a leading 1 a bundle that follows.
            data.writeInt(0);
        } else {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        }
        if (extraBytes) {
            // A trailing int after the bundle gives the stub leftover bytes to reject.
            data.writeInt(42);
        }
        return data;
    }

    @Test
    public void bundleModeDeliversOneBundleAndRejectsLeftoverBytes() throws Exception {
        Receiver receiver = new Receiver();
        Bundle bundle = new Bundle();
        bundle.putString("status", "loaded");
        Parcel reply = Parcel.obtain();
        assertTrue(receiver.transact(1, bundleCall(bundle, false), reply, 0));
        // readException throws if the stub wrote an exception; here none was written.
        reply.readException();
        assertEquals("loaded", receiver.received.getString("status"));

        assertTrue(receiver.transact(1, bundleCall(null, false), Parcel.obtain(), 0));
        // The 0 marker delivers null, overwriting the earlier bundle; calls is now 2.
        assertNull(receiver.received);
        // Code 2 is not handled, so transact returns false and nothing is delivered.
        assertFalse(receiver.transact(2, bundleCall(null, false), Parcel.obtain(), 0));

        // A local transaction hands the stub's exception back in the reply, as a remote one does.
        Parcel rejected = Parcel.obtain();
        receiver.transact(1, bundleCall(bundle, true), rejected, 0);
        assertThrows(BadParcelableException.class, rejected::readException);
        // Still 2 after the rejected call, so leftover bytes are refused before handleBundle runs.
        assertEquals(2, receiver.calls);
    }

    @Test
    public void viewStateTakesTheFirstFlagThatIsSet() {
        AdSizeFlags flags = new AdSizeFlags();
        flags.left = 320;
        flags.right = 50;
        // With no mode flag set, the mode is 1 and left and right are copied.
        ViewState plain = ViewState.fromFlags(flags);
        assertEquals(1, plain.mode);
        assertEquals(320, plain.left);
        assertEquals(50, plain.right);
        flags.modeZero = true;
        flags.modeTwo = true;
        ViewState two = ViewState.fromFlags(flags);
        // With modeZero and modeTwo both set the mode is 2, and left comes back 0 although
        // flags.left is still 320.
        assertEquals(2, two.mode);
        assertEquals(0, two.left);
        flags.modeThree = true;
        // Adding modeThree wins over modeTwo, so the order is three, then two, then zero.
        assertEquals(3, ViewState.fromFlags(flags).mode);
    }
}
