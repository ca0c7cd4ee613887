/*
 * Holds the integer result code and optional Intent that an activity returns. It can format them
 * as readable text and write them to a Parcel. The Parcel layout is the code, then a presence
 * flag, then the intent.
 */
package activity;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcelcreators.ParcelCreator;

/**
 * Result code and optional data intent returned by an activity.
 */
public final class ActivityResult implements Parcelable {

    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ActivityResult{resultCode=");
        int code = this.resultCode;
        String label;
        // Maps -1 to "RESULT_OK" and 0 to "RESULT_CANCELED", and prints any other code as a
        // decimal number. For example, code 5 with no intent gives "ActivityResult{resultCode=5,
        // data=null}".
        if (code != -1) {
            if (code != 0) {
                label = String.valueOf(code);
            } else {
                label = "RESULT_CANCELED";
            }
        } else {
            label = "RESULT_OK";
        }

        builder.append(label);
        builder.append(", data=");
        builder.append(this.data);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.resultCode);
        Intent data = this.data;
        // The 1 or 0 flag comes before the intent so the reading side knows whether intent bytes
        // follow. Anything that reads this Parcel must read the int code, then the flag, then the
        // intent only when the flag is 1.
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }


    /**
     * Parcelable requires a public static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<ActivityResult> CREATOR = new ParcelCreator(16);
}
