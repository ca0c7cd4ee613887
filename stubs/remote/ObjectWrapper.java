// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (its interface name; remote.RemoteObject is the working class).
package remote;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
