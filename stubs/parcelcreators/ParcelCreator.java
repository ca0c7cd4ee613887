// Stand-in for an R8-merged Parcelable.Creator (parcelcreators.ParcelCreator); kind 16 reads activity.ActivityResult.
package parcelcreators;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import activity.ActivityResult;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Reads what ActivityResult.writeToParcel wrote: code, a 0/1 flag, then the intent when the flag is 1.
    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 16) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        int resultCode = in.readInt();
        return new ActivityResult(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
