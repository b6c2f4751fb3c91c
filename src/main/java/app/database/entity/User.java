/*
 * Holds one user profile as an immutable value. Most fields are boxed (Integer, Float, Boolean) or
 * object types, so null can mean "not set"; only the five primitive booleans always have a value.
 * The full constructor fills 24 fields and derives two more. The mask constructor and copy$default
 * both pick arguments by the same bit numbering and then call the full constructor. writeToParcel,
 * equals, hashCode and toString all cover those 24 fields, not migrationVersion or items.
 */
package app.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedParcelCreator;

import androidx.compose.runtime.StringResources;

public final class User implements Parcelable {
    /**
     * Null means no id has been assigned yet; the mask constructor and copy$default without bit
     * 0x1 both set it to whatever they receive.
     */
    public final Long idUser;
    /**
     * age, heightInches and weightPounds are boxed, so null stays apart from 0 and writeToParcel
     * adds a presence flag for each.
     */
    public final Integer age;
    public final Date enrollmentDate;
    public final Date firstSymptoms;
    public final String gender;
    /**
     * The boxed opt-in flags have three states: null, true and false. In a parcel null is one int
     * 0, and a value is a 1 followed by 1 or 0.
     */
    public final Boolean isSmartwatchOptIn;
    public final Float heightInches;
    public final Integer lastReleaseYMD;
    public final String name;
    public final String email;
    public final String phoneNumber;
    public final UUID nextReminderUUID;
    /**
     * Primitive booleans like this one write a single int and have no null state.
     */
    public final boolean treatmentReminderOptIn;
    public final Date treatmentReminderPromptGiven;
    public final Boolean remindersOptIn;
    public final String reminderTime;
    public final UUID uuid;
    public final Boolean isWeatherOptIn;
    public final Boolean isPeriodTrackingOptIn;
    public final Boolean isBloodPressureOptIn;
    public final Float weightPounds;
    public final boolean isAccountCreated;
    public final boolean isAccountVerified;
    public final boolean showTempInCelsius;
    public final Integer migrationVersion; // lastReleaseYMD, under the name the home screen's migration reads
    /**
     * Each instance gets its own new empty list. It is left out of equals, hashCode, toString and
     * writeToParcel, so two users can be equal while their lists differ.
     */
    public final ArrayList items;

    /**
     * Returns 0, meaning no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Long idUser = this.idUser;
        // Each nullable value that is not an object writes a 0 when absent, or a 1 and then its
        // value, so the reader knows whether a value follows.
        if (idUser == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(idUser);
        }

        Integer age = this.age;
        if (age == null) {
            out.writeInt(0);
        } else {
            // For age and lastReleaseYMD the flag 1 and the value go through
            // StringResources.writeFlagAndInt instead of two inline writes.
            StringResources.writeFlagAndInt(out, 1, age);
        }

        // Dates, UUIDs and strings are passed straight to writeSerializable or writeString with no
        // separate presence flag.
        out.writeSerializable(this.enrollmentDate);
        out.writeSerializable(this.firstSymptoms);
        out.writeString(this.gender);
        Boolean isSmartwatchOptIn = this.isSmartwatchOptIn;
        if (isSmartwatchOptIn == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isSmartwatchOptIn ? 1 : 0);
        }

        Float heightInches = this.heightInches;
        if (heightInches == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(heightInches);
        }

        Integer lastReleaseYMD = this.lastReleaseYMD;
        if (lastReleaseYMD == null) {
            out.writeInt(0);
        } else {
            StringResources.writeFlagAndInt(out, 1, lastReleaseYMD);
        }

        out.writeString(this.name);
        out.writeString(this.email);
        out.writeString(this.phoneNumber);
        out.writeSerializable(this.nextReminderUUID);
        out.writeInt(this.treatmentReminderOptIn ? 1 : 0);
        out.writeSerializable(this.treatmentReminderPromptGiven);
        Boolean remindersOptIn = this.remindersOptIn;
        if (remindersOptIn == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(remindersOptIn ? 1 : 0);
        }

        out.writeString(this.reminderTime);
        out.writeSerializable(this.uuid);
        Boolean isWeatherOptIn = this.isWeatherOptIn;
        if (isWeatherOptIn == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isWeatherOptIn ? 1 : 0);
        }

        Boolean isPeriodTrackingOptIn = this.isPeriodTrackingOptIn;
        if (isPeriodTrackingOptIn == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isPeriodTrackingOptIn ? 1 : 0);
        }

        Boolean isBloodPressureOptIn = this.isBloodPressureOptIn;
        if (isBloodPressureOptIn == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isBloodPressureOptIn ? 1 : 0);
        }

        Float weightPounds = this.weightPounds;
        if (weightPounds == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(weightPounds);
        }

        // The last three ints are the primitive booleans. Any field added to the constructor also
        // needs a write at the matching place in this order, or the values that follow will be
        // read into the wrong fields.
        out.writeInt(this.isAccountCreated ? 1 : 0);
        out.writeInt(this.isAccountVerified ? 1 : 0);
        out.writeInt(this.showTempInCelsius ? 1 : 0);
    }

    @Override
    public boolean equals(Object o) {
        // This compares the 24 constructor fields one at a time and returns at the first
        // difference. areEqual treats two nulls as equal.
        if (this == o) return true;
        if (!(o instanceof User)) return false;
        User user = (User) o;
        if (!Intrinsics.areEqual(idUser, user.idUser)) return false;
        if (!Intrinsics.areEqual(age, user.age)) return false;
        if (!Intrinsics.areEqual(enrollmentDate, user.enrollmentDate)) return false;
        if (!Intrinsics.areEqual(firstSymptoms, user.firstSymptoms)) return false;
        if (!Intrinsics.areEqual(gender, user.gender)) return false;
        if (!Intrinsics.areEqual(isSmartwatchOptIn, user.isSmartwatchOptIn))
            return false;
        // For the Float fields, areEqual calls Float.equals, which compares bit patterns, so NaN
        // equals NaN and 0.0f differs from -0.0f.
        if (!Intrinsics.areEqual(heightInches, user.heightInches)) return false;
        if (!Intrinsics.areEqual(lastReleaseYMD, user.lastReleaseYMD)) return false;
        if (!Intrinsics.areEqual(name, user.name)) return false;
        if (!Intrinsics.areEqual(email, user.email)) return false;
        if (!Intrinsics.areEqual(phoneNumber, user.phoneNumber)) return false;
        if (!Intrinsics.areEqual(nextReminderUUID, user.nextReminderUUID))
            return false;
        if (treatmentReminderOptIn != user.treatmentReminderOptIn) return false;
        if (!Intrinsics.areEqual(treatmentReminderPromptGiven, user.treatmentReminderPromptGiven))
            return false;
        if (!Intrinsics.areEqual(remindersOptIn, user.remindersOptIn))
            return false;
        if (!Intrinsics.areEqual(reminderTime, user.reminderTime)) return false;
        if (!Intrinsics.areEqual(uuid, user.uuid)) return false;
        if (!Intrinsics.areEqual(isWeatherOptIn, user.isWeatherOptIn))
            return false;
        if (!Intrinsics.areEqual(isPeriodTrackingOptIn, user.isPeriodTrackingOptIn))
            return false;
        if (!Intrinsics.areEqual(isBloodPressureOptIn, user.isBloodPressureOptIn))
            return false;
        if (!Intrinsics.areEqual(weightPounds, user.weightPounds)) return false;
        if (isAccountCreated != user.isAccountCreated) return false;
        if (isAccountVerified != user.isAccountVerified) return false;
        return showTempInCelsius == user.showTempInCelsius;
    }

    @Override
    public int hashCode() {
        // Unlike Symptom and Treatment, this starts from the id's hash with no extra factor and
        // multiplies before each addition. The result is different, but it still agrees with
        // equals because it uses the same 24 fields.
        int result = idUser == null ? 0 : idUser.hashCode();
        result = 31 * result + (age == null ? 0 : age.hashCode());
        result = 31 * result + (enrollmentDate == null ? 0 : enrollmentDate.hashCode());
        result = 31 * result + (firstSymptoms == null ? 0 : firstSymptoms.hashCode());
        result = 31 * result + (gender == null ? 0 : gender.hashCode());
        // A boxed Boolean contributes 1231 or 1237 through Boolean.hashCode, while the primitive
        // flags further down contribute 1 or 0.
        result = 31 * result + (isSmartwatchOptIn == null ? 0 : isSmartwatchOptIn.hashCode());
        result = 31 * result + (heightInches == null ? 0 : heightInches.hashCode());
        result = 31 * result + (lastReleaseYMD == null ? 0 : lastReleaseYMD.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        result = 31 * result + (nextReminderUUID == null ? 0 : nextReminderUUID.hashCode());
        result = 31 * result + (treatmentReminderOptIn ? 1 : 0);
        result = 31 * result + (treatmentReminderPromptGiven == null ? 0 : treatmentReminderPromptGiven.hashCode());
        result = 31 * result + (remindersOptIn == null ? 0 : remindersOptIn.hashCode());
        result = 31 * result + (reminderTime == null ? 0 : reminderTime.hashCode());
        result = 31 * result + (uuid == null ? 0 : uuid.hashCode());
        result = 31 * result + (isWeatherOptIn == null ? 0 : isWeatherOptIn.hashCode());
        result = 31 * result + (isPeriodTrackingOptIn == null ? 0 : isPeriodTrackingOptIn.hashCode());
        result = 31 * result + (isBloodPressureOptIn == null ? 0 : isBloodPressureOptIn.hashCode());
        result = 31 * result + (weightPounds == null ? 0 : weightPounds.hashCode());
        result = 31 * result + (isAccountCreated ? 1 : 0);
        result = 31 * result + (isAccountVerified ? 1 : 0);
        result = 31 * result + (showTempInCelsius ? 1 : 0);
        // Example: a user whose only non-null field is idUser, with hash h, and whose primitive
        // flags are all false returns h multiplied by 31 twenty-three times, wrapping on int
        // overflow.
        return result;
    }

    @Override
    public String toString() {
        // Strings go in as they are, so a null name prints as "null", just as null numbers and
        // dates do.
        return "User(idUser=" + idUser + ", age=" + age + ", enrollmentDate=" + enrollmentDate + ", firstSymptoms=" + firstSymptoms + ", gender=" + gender + ", isSmartwatchOptIn=" + isSmartwatchOptIn + ", heightInches=" + heightInches + ", lastReleaseYMD=" + lastReleaseYMD + ", name=" + name + ", email=" + email + ", phoneNumber=" + phoneNumber + ", nextReminderUUID=" + nextReminderUUID + ", treatmentReminderOptIn=" + treatmentReminderOptIn + ", treatmentReminderPromptGiven=" + treatmentReminderPromptGiven + ", remindersOptIn=" + remindersOptIn + ", reminderTime=" + reminderTime + ", uuid=" + uuid + ", isWeatherOptIn=" + isWeatherOptIn + ", isPeriodTrackingOptIn=" + isPeriodTrackingOptIn + ", isBloodPressureOptIn=" + isBloodPressureOptIn + ", weightPounds=" + weightPounds + ", isAccountCreated=" + isAccountCreated + ", isAccountVerified=" + isAccountVerified + ", showTempInCelsius=" + showTempInCelsius + ")";
    }

    public static final Creator<User> CREATOR = new TypedParcelCreator(14);

    /**
     * No argument is checked for null, unlike name in Symptom and Treatment, so even name and
     * email may be null.
     */
    public User(Long idUser, Integer age, Date enrollmentDate, Date firstSymptoms, String gender, Boolean isSmartwatchOptIn, Float heightInches, Integer lastReleaseYMD, String name, String email, String phoneNumber, UUID nextReminderUUID, boolean treatmentReminderOptIn, Date treatmentReminderPromptGiven, Boolean remindersOptIn, String reminderTime, UUID uuid, Boolean isWeatherOptIn, Boolean isPeriodTrackingOptIn, Boolean isBloodPressureOptIn, Float weightPounds, boolean isAccountCreated, boolean isAccountVerified, boolean showTempInCelsius) {
        this.idUser = idUser;
        this.age = age;
        this.enrollmentDate = enrollmentDate;
        this.firstSymptoms = firstSymptoms;
        this.gender = gender;
        this.isSmartwatchOptIn = isSmartwatchOptIn;
        this.heightInches = heightInches;
        this.lastReleaseYMD = lastReleaseYMD;
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.nextReminderUUID = nextReminderUUID;
        this.treatmentReminderOptIn = treatmentReminderOptIn;
        this.treatmentReminderPromptGiven = treatmentReminderPromptGiven;
        this.remindersOptIn = remindersOptIn;
        this.reminderTime = reminderTime;
        this.uuid = uuid;
        this.isWeatherOptIn = isWeatherOptIn;
        this.isPeriodTrackingOptIn = isPeriodTrackingOptIn;
        this.isBloodPressureOptIn = isBloodPressureOptIn;
        this.weightPounds = weightPounds;
        this.isAccountCreated = isAccountCreated;
        this.isAccountVerified = isAccountVerified;
        this.showTempInCelsius = showTempInCelsius;
        // migrationVersion always starts equal to lastReleaseYMD and is never written or compared
        // on its own, so it carries no separate state.
        this.migrationVersion = lastReleaseYMD;
        this.items = new ArrayList();
    }

    // A set bit of mask replaces the matching argument with its default; isAccountCreated and
    // isAccountVerified are true unless their bits are set.
    public User(
            Date enrollmentDate,
            Boolean isSmartwatchOptIn,
            Integer lastReleaseYMD,
            String name,
            String email,
            boolean treatmentReminderOptIn,
            Date treatmentReminderPromptGiven,
            Boolean remindersOptIn,
            String reminderTime,
            UUID uuid,
            Boolean isWeatherOptIn,
            Boolean isPeriodTrackingOptIn,
            Boolean isBloodPressureOptIn,
            boolean showTempInCelsius,
            int mask
    ) {
        // Bit k matches the k-th argument of the full constructor, starting from 0; for example
        // enrollmentDate is third, so its bit is 0x4. Fields this constructor takes no argument
        // for, such as idUser, age and weightPounds, are always null. Example: mask 0x200 gives a
        // null email and keeps every other argument, with both account flags true.
        this(
                null,
                null,
                (mask & 4) != 0 ? null : enrollmentDate,
                null,
                null,
                (mask & 0x20) != 0 ? null : isSmartwatchOptIn,
                null,
                (mask & 0x80) != 0 ? null : lastReleaseYMD,
                (mask & 0x100) != 0 ? null : name,
                (mask & 0x200) != 0 ? null : email,
                null,
                null,
                (mask & 0x1000) != 0 ? false : treatmentReminderOptIn,
                treatmentReminderPromptGiven,
                (mask & 0x4000) != 0 ? null : remindersOptIn,
                (mask & 0x8000) != 0 ? null : reminderTime,
                (mask & 0x10000) != 0 ? null : uuid,
                (mask & 0x20000) != 0 ? null : isWeatherOptIn,
                (mask & 0x40000) != 0 ? null : isPeriodTrackingOptIn,
                (mask & 0x80000) != 0 ? null : isBloodPressureOptIn,
                null,
                (mask & 0x200000) == 0,
                (mask & 0x400000) == 0,
                (mask & 0x800000) != 0 ? false : showTempInCelsius
        );
    }

    // Each set bit of mask takes that field from user instead of the argument; fields without an argument become null.
    public static User copy$default(User user, Long idUser, Boolean isSmartwatchOptIn,
                     Integer lastReleaseYMD, String name,
                     String email, boolean treatmentReminderOptIn,
                     Date treatmentReminderPromptGiven, Boolean remindersOptIn,
                     String reminderTime, Boolean isWeatherOptIn,
                     Boolean isPeriodTrackingOptIn, Boolean isBloodPressureOptIn,
                     boolean isAccountCreated, boolean isAccountVerified,
                     boolean showTempInCelsius, int mask) {
        // Uses the same bit numbering as the mask constructor. Example: to change only email, pass
        // the new email with mask 0xFFFDFF, which is every one of the 24 bits except 0x200. The
        // result equals user except for email and has a new empty items list.
        return new User(
                (mask & 1) != 0 ? user.idUser : idUser,
                (mask & 2) != 0 ? user.age : null,
                (mask & 4) != 0 ? user.enrollmentDate : null,
                (mask & 8) != 0 ? user.firstSymptoms : null,
                (mask & 0x10) != 0 ? user.gender : null,
                (mask & 0x20) != 0 ? user.isSmartwatchOptIn : isSmartwatchOptIn,
                (mask & 0x40) != 0 ? user.heightInches : null,
                (mask & 0x80) != 0 ? user.lastReleaseYMD : lastReleaseYMD,
                (mask & 0x100) != 0 ? user.name : name,
                (mask & 0x200) != 0 ? user.email : email,
                (mask & 0x400) != 0 ? user.phoneNumber : null,
                (mask & 0x800) != 0 ? user.nextReminderUUID : null,
                (mask & 0x1000) != 0 ? user.treatmentReminderOptIn : treatmentReminderOptIn,
                (mask & 0x2000) != 0 ? user.treatmentReminderPromptGiven : treatmentReminderPromptGiven,
                (mask & 0x4000) != 0 ? user.remindersOptIn : remindersOptIn,
                (mask & 0x8000) != 0 ? user.reminderTime : reminderTime,
                (mask & 0x10000) != 0 ? user.uuid : null,
                (mask & 0x20000) != 0 ? user.isWeatherOptIn : isWeatherOptIn,
                (mask & 0x40000) != 0 ? user.isPeriodTrackingOptIn : isPeriodTrackingOptIn,
                (mask & 0x80000) != 0 ? user.isBloodPressureOptIn : isBloodPressureOptIn,
                (mask & 0x100000) != 0 ? user.weightPounds : null,
                (mask & 0x200000) != 0 ? user.isAccountCreated : isAccountCreated,
                (mask & 0x400000) != 0 ? user.isAccountVerified : isAccountVerified,
                (mask & 0x800000) != 0 ? user.showTempInCelsius : showTempInCelsius
        );
    }
}
