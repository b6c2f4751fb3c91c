/*
 * Checks that User, JournalEntry and Symptom can be written to a Parcel and read back equal, with
 * their null fields and boolean flags.
 */
package app.database.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Date;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntityParcelTest {
    /**
     * Writes the value, rewinds to position 0 so the creator reads from the start, and recycles
     * the parcel even if reading throws.
     */
    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void entitiesComeBackFromAParcelWithTheirNullsAndFlags() {
        User user = new User(4L, null, new Date(1000), null, "f", true, 64.5f, null, "Ann", "ann@example.com", null,
                UUID.randomUUID(), true, null, false, "9:00 PM", UUID.randomUUID(), null, true, null, 140f, true, false, true);
        assertEquals(user, roundTrip(user, User.CREATOR));

        JournalEntry entry = new JournalEntry(9L, new Date(86_400_000L), null, 30, 4, false, null, true, null, "walked",
                61, 8000, null, 120, 80, 70, 7.5f, null, 2, false, 40, 39.95, "Philadelphia", -75.16, 1012, 70, 68);
        assertEquals(entry, roundTrip(entry, JournalEntry.CREATOR));

        // The null id has to come back as null.
        Symptom symptom = new Symptom(null, true, "Fatigue");
        assertEquals(symptom, roundTrip(symptom, Symptom.CREATOR));
    }
}
