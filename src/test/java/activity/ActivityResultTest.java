/*
 * Checks that an ActivityResult comes back unchanged after being written to a Parcel and read
 * back, both with an Intent and with null data. It also checks how toString prints a known and an
 * unknown result code.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {
    private static ActivityResult roundTrip(ActivityResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // Rewinds to the start so the read begins where the write did.
        parcel.setDataPosition(0);
        ActivityResult back = ActivityResult.CREATOR.createFromParcel(parcel);
        // No bytes left over proves the reader consumed exactly what writeToParcel wrote.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
        return back;
    }

    @Test
    public void roundTripsThroughAParcelWithAndWithoutData() {
        ActivityResult back = roundTrip(new ActivityResult(-1, new Intent("pick").putExtra("id", 7)));
        assertEquals(-1, back.resultCode);
        assertEquals("pick", back.data.getAction());
        assertEquals(7, back.data.getIntExtra("id", 0));

        ActivityResult empty = roundTrip(new ActivityResult(0, null));
        assertEquals(0, empty.resultCode);
        assertNull(empty.data);
        // Code 0 prints under its framework name RESULT_CANCELED, while 5, which has no name,
        // prints as the plain number.
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", empty.toString());
        assertEquals("ActivityResult{resultCode=5, data=null}", new ActivityResult(5, null).toString());
    }
}
