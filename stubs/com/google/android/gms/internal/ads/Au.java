// Stand-in for the R8 outline holder Au (com.google.android.gms.internal.ads.Au): snippets outlined from several libraries, named by what they do.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import remote.RemoteObject;

public final class Au {
    // GMS Dynamite: IObjectWrapper.Stub.asInterface(reply.readStrongBinder()), then the reply is recycled.
    public static RemoteObject readObjectWrapper(Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new RemoteObject(binder);
    }

    // Lottie rounded corners: the cut point c + (a - b) * t on the edge towards the neighbour.
    public static float roundedCornerPoint(float a, float b, float t, float c) {
        return c + (a - b) * t;
    }

    // Kotlin data-class hash fold: (acc + Float.hashCode(f)) * mul.
    public static int hashFold(float f, int acc, int mul) {
        return (acc + Float.hashCode(f)) * mul;
    }

    // toString finisher: sb.append(f).append(c).toString().
    public static String appendAndFinish(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }


    // Compose Layout outline: Updater.set(keyHash, SetCompositeKeyHash) once the remembered hash differs.
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, androidx.compose.ui.node.ComposeUiNodeSetter setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(keyHash);
        androidx.compose.runtime.ComposablesAndEffects.set(setter, c, value);
    }

    // Compose Layout outline: materializer(SkippableUpdater(composer), composer, 0), then the content group starts.
    public static void materializeAndStartContent(int changed, Object materializer, androidx.compose.runtime.SkippableUpdater updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    // Compose Layout outline: end(false) the content group, end(true) the node, end(false) twice the layout groups.
    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.Composer q = (androidx.compose.runtime.Composer) composer;
        q.end(a);
        q.end(b);
        q.end(c);
        q.end(d);
    }

    // Compose RowScope.weight(modifier, weight, fill = true): nothing is laid out, so the chain is kept as it is.
    public static androidx.compose.ui.ModifierCompanion weight(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return new androidx.compose.ui.ModifierCompanion(modifier, null, null);
    }
}
