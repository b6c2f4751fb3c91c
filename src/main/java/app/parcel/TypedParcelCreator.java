/*
 * Rebuilds one of 28 object kinds from an Android Parcel and makes typed arrays of the same kinds,
 * with the kind chosen by the int given to the constructor. Codes 0 to 8 read a tagged layout: an
 * end position from CursorUtils.readHeader, then a loop of tag-plus-value fields that may come in
 * any order, with defaults kept for absent tags. Codes 9 to 26 and the default branch read fixed
 * positional sequences. In these, a nullable value is an int presence marker followed by the
 * value. Several of these kinds read nested objects by calling other classes'
 * CREATOR.createFromParcel on the same parcel, so all reads share one cursor and must stay in
 * step. The only state is the final type field, so one instance always serves one kind.
 */
package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.valralio.integration.fitbit.ActivitiesHeart;
import com.valralio.integration.fitbit.ActivitySummary;
import com.valralio.integration.fitbit.DailyActivityResponse;
import com.valralio.integration.fitbit.FitbitDailySleep;
import com.valralio.integration.fitbit.FitbitSleepEntry;
import com.valralio.integration.fitbit.FitbitSleepStages;
import com.valralio.integration.fitbit.FitbitSleepSummary;
import com.valralio.integration.fitbit.HeartRateResponse;
import com.valralio.integration.fitbit.HeartValue;
import com.valralio.integration.fitbit.TokenResponse;
import com.valralio.integration.weather.WeatherLocation;
import com.valralio.integration.weather.WeatherMain;

import app.auth.AuthState;
import app.core.compat.BundleParcelable;
import app.database.entity.JournalEntry;
import app.database.entity.JournalSymptom;
import app.database.entity.JournalTreatment;
import app.database.entity.Symptom;
import app.database.entity.Treatment;
import app.database.entity.User;
import app.database.entity.WorkingDiagnosis;
import app.holder.BoundPayloadHolder;
import app.holder.IntentHolder;
import app.holder.PayloadHolder;
import app.holder.TextListHolder;
import app.navigation.util.AuthScope;
import app.navigation.util.AuthToken;
import dynamite.CursorUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

/**
 * Shared Parcelable creator; {@code type} selects which class is read and built.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

   /**
    * Selects the branch in both createFromParcel and newArray; it is fixed at construction, so the
    * two methods always agree on which class they produce for a given instance.
    */
   public final int type;

   /**
    * Accepts any int without checking; codes 0 to 26 each have their own branch, and every other
    * value, negative ones included, falls to the WeatherMain branch in both methods.
    */
   public TypedParcelCreator(final int type) {
      this.type = type;
   }

   /**
    * Reads the parcel from its current cursor and returns a new object of the kind selected by
    * type; the cursor is left after the last value consumed, which matters when this is called as
    * a nested read inside another object.
    */
   @Override public final Object createFromParcel(Parcel parcel) {
      int header;
      // Branches 0 to 8 loop over tagged fields until an end position; branches 9 and above read a
      // fixed order of values with no tags, so there each read depends only on the reads before
      // it.
      switch (type) {
         case 0: {
            // The returned value is used as the end position for the field loop, so the loop stops
            // once the cursor reaches or passes it.
            header = CursorUtils.readHeader(parcel);
            long longValue = 0;
            String firstText = null;
            String secondText = null;
            AppDatabase appDatabase = null;
            // Each pass reads one field-header int and dispatches on it; fields may arrive in any
            // order, and an absent tag leaves its local at the initial value set above.
            while (parcel.dataPosition() < header) {
               int readInt = parcel.readInt();
               // The cast to char keeps only the low 16 bits of the header int as the tag, while
               // the full int is still passed to each CursorUtils reader.
               switch ((char) readInt) {
                  case 2: {
                     firstText = CursorUtils.readString(parcel, readInt);
                     break;
                  }
                  // The nested object is read through AppDatabase.CREATOR and cast, so the value
                  // under tag 3 must be of that kind.
                  case 3: {
                     appDatabase = (AppDatabase) CursorUtils.readParcelable(
                         parcel,
                         readInt,
                         AppDatabase.CREATOR);
                     break;
                  }
                  case 4: {
                     secondText = CursorUtils.readString(parcel, readInt);
                     break;
                  }
                  case 5: {
                     longValue = CursorUtils.readLong(parcel, readInt);
                     break;
                  }
                  // Tags with no slot here, tag 1 among them, go to skipUnknownField and change
                  // none of the locals.
                  default:
                     CursorUtils.skipUnknownField(parcel, readInt);
                     break;
               }
            }
            // Runs once the loop has exited, with the same end value that bounded the loop.
            CursorUtils.validateObjectHeader(parcel, header);
            // Constructor order differs from what the reads suggest: tag 2 text, tag 3 database
            // object, tag 4 text, then tag 5 long.
            return new ParcelRecord0(firstText, appDatabase, secondText, longValue);
         }
         // The tag numbers run 1 to 3 here but the constructor takes them reordered, as tag 3 int,
         // tag 2 long, tag 1 text; swapping them would compile but mix up values of distinct
         // types.
         case 1: {
            header = CursorUtils.readHeader(parcel);
            String text = null;
            int intValue = 0;
            long longValue = 0;
            while (parcel.dataPosition() < header) {
               int readInt2 = parcel.readInt();
               switch ((char) readInt2) {
                  case 1:
                     text = CursorUtils.readString(parcel, readInt2);
                     break;
                  case 2:
                     longValue = CursorUtils.readLong(parcel, readInt2);
                     break;
                  case 3:
                     intValue = CursorUtils.readInt(parcel, readInt2);
                     break;
                  default:
                     CursorUtils.skipUnknownField(parcel, readInt2);
                     break;
               }
            }
            CursorUtils.validateObjectHeader(parcel, header);
            return new ParcelRecord1(intValue, longValue, text);
         }
         // Mixes plain values, which default to 0 or null, with boxed optionals whose null is
         // encoded as a zero-length field.
         case 2: {
            header = CursorUtils.readHeader(parcel);
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            Float optionalFloat = null;
            Long optionalLong = null;
            long longValue = 0;
            int intValue = 0;
            Double optionalDouble = null;
            while (parcel.dataPosition() < header) {
               int readInt3 = parcel.readInt();
               switch ((char) readInt3) {
                  case 1:
                     intValue = CursorUtils.readInt(parcel, readInt3);
                     break;
                  case 2:
                     firstText = CursorUtils.readString(parcel, readInt3);
                     break;
                  case 3:
                     longValue = CursorUtils.readLong(parcel, readInt3);
                     break;
                  // An optional long: a size of 0 means null; any other size must equal 8 bytes
                  // per checkFixedSize before parcel.readLong consumes exactly those 8 bytes.
                  case 4: {
                     int size = CursorUtils.readSize(parcel, readInt3);
                     if (size == 0) {
                        optionalLong = null;
                        break;
                     } else {
                        CursorUtils.checkFixedSize(parcel, size, 8);
                        optionalLong = parcel.readLong();
                        break;
                     }
                  }
                  // Same scheme as tag 4, but a float takes 4 bytes, so the expected size passed
                  // to checkFixedSize is 4.
                  case 5: {
                     int size = CursorUtils.readSize(parcel, readInt3);
                     if (size == 0) {
                        optionalFloat = null;
                        break;
                     } else {
                        CursorUtils.checkFixedSize(parcel, size, 4);
                        optionalFloat = parcel.readFloat();
                        break;
                     }
                  }
                  case 6:
                     secondText = CursorUtils.readString(parcel, readInt3);
                     break;
                  case 7:
                     thirdText = CursorUtils.readString(parcel, readInt3);
                     break;
                  // The default label sits before case 8, but Java matches labels by value, not
                  // position, so tag 8 still reaches its own branch.
                  default:
                     CursorUtils.skipUnknownField(parcel, readInt3);
                     break;
                  // An optional double, 8 bytes when present, handled like the optional long under
                  // tag 4.
                  case 8: {
                     int size = CursorUtils.readSize(parcel, readInt3);
                     if (size == 0) {
                        optionalDouble = null;
                        break;
                     } else {
                        CursorUtils.checkFixedSize(parcel, size, 8);
                        optionalDouble = parcel.readDouble();
                        break;
                     }
                  }
               }
            }
            CursorUtils.validateObjectHeader(parcel, header);
            // Arguments follow tag order 1 to 8, so adding a field here means adding it at the
            // matching place in both the switch and this call.
            return new ParcelRecord2(intValue, firstText, longValue, optionalLong, optionalFloat, secondText, thirdText, optionalDouble);
         }
         // The widest tagged record: 30 fields, with tags 1, 17, 20 and 33 not in the switch, so
         // those fall to skipUnknownField.
         case 3: {
            header = CursorUtils.readHeader(parcel);
            // Locals are named after the field tag they are read from.
            long long6 = 0;
            long long7 = 0;
            long long13 = 0;
            long long14 = 0;
            long long22 = 0;
            long long29 = 0;
            long long34 = 0;
            // Starts at -2147483648, the smallest int widened to long, rather than 0, so a parcel
            // without tag 11 produces that value.
            long long11 = -2147483648L;
            boolean flag10 = false;
            int int15 = 0;
            boolean flag18 = false;
            boolean flag28 = false;
            int int32 = 0;
            // Both flag9 and flag16 default to true, unlike the other flags, so missing tags 9 and
            // 16 read as true.
            boolean flag9 = true;
            boolean flag16 = true;
            // Texts for tags 25, 26 and 31 default to the empty string while the other texts
            // default to null, so callers see different values for an absent tag depending on
            // which field it is.
            String text25 = "";
            String text26 = "";
            String text31 = "";
            String text2 = null;
            String text3 = null;
            String text4 = null;
            String text5 = null;
            String text8 = null;
            String text12 = null;
            String text19 = null;
            Boolean optionalFlag21 = null;
            ArrayList<String> textList23 = null;
            String text24 = null;
            String text27 = null;
            // Defaults to 100 when tag 30 is absent, unlike the other ints, which default to 0.
            int int30 = 100;
            while (parcel.dataPosition() < header) {
               int readInt4 = parcel.readInt();
               switch ((char) readInt4) {
                  case 2:
                     text2 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case 3:
                     text3 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case 4:
                     text4 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case 5:
                     text5 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case 6:
                     long6 = CursorUtils.readLong(parcel, readInt4);
                     break;
                  case 7:
                     long7 = CursorUtils.readLong(parcel, readInt4);
                     break;
                  case 8:
                     text8 = CursorUtils.readString(parcel, readInt4);
                     break;
                  // Character literals here are just tag numbers: '\t' is 9, '\n' 10, '\f' 12,
                  // '\r' 13, and further down ' ' is 32 and '"' is 34.
                  case '\t':
                     flag9 = CursorUtils.readBoolean(parcel, readInt4);
                     break;
                  case '\n':
                     flag10 = CursorUtils.readBoolean(parcel, readInt4);
                     break;
                  case 11:
                     long11 = CursorUtils.readLong(parcel, readInt4);
                     break;
                  case '\f':
                     text12 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case '\r':
                     long13 = CursorUtils.readLong(parcel, readInt4);
                     break;
                  case 14:
                     long14 = CursorUtils.readLong(parcel, readInt4);
                     break;
                  case 15:
                     int15 = CursorUtils.readInt(parcel, readInt4);
                     break;
                  case 16:
                     flag16 = CursorUtils.readBoolean(parcel, readInt4);
                     break;
                  case 18:
                     flag18 = CursorUtils.readBoolean(parcel, readInt4);
                     break;
                  case 19:
                     text19 = CursorUtils.readString(parcel, readInt4);
                     break;
                  // An optional boolean is stored as a 4-byte int: size 0 gives null, otherwise
                  // any non-zero int gives true, e.g. 1 → true and 0 → false.
                  case 21: {
                     int size = CursorUtils.readSize(parcel, readInt4);
                     if (size == 0) {
                        optionalFlag21 = null;
                        break;
                     } else {
                        CursorUtils.checkFixedSize(parcel, size, 4);
                        optionalFlag21 = parcel.readInt() != 0;
                        break;
                     }
                  }
                  case 22:
                     long22 = CursorUtils.readLong(parcel, readInt4);
                     break;
                  // The position right after the size is saved before reading the list, because
                  // the list read alone does not bound itself to the field's declared length.
                  case 23: {
                     int size = CursorUtils.readSize(parcel, readInt4);
                     int dataPosition = parcel.dataPosition();
                     if (size == 0) {
                        textList23 = null;
                        break;
                     } else {
                        textList23 = parcel.createStringArrayList();
                        // Moves the cursor to exactly size bytes past the field start, e.g. start
                        // 120 and size 40 land on 160, so the next tag is read from the right
                        // place whatever createStringArrayList consumed.
                        parcel.setDataPosition(dataPosition + size);
                        break;
                     }
                  }
                  case 24:
                     text24 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case 25:
                     text25 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case 26:
                     text26 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case 27:
                     text27 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case 28:
                     flag28 = CursorUtils.readBoolean(parcel, readInt4);
                     break;
                  case 29:
                     long29 = CursorUtils.readLong(parcel, readInt4);
                     break;
                  case 30:
                     int30 = CursorUtils.readInt(parcel, readInt4);
                     break;
                  case 31:
                     text31 = CursorUtils.readString(parcel, readInt4);
                     break;
                  case ' ':
                     int32 = CursorUtils.readInt(parcel, readInt4);
                     break;
                  case '"':
                     long34 = CursorUtils.readLong(parcel, readInt4);
                     break;
                  default:
                     CursorUtils.skipUnknownField(parcel, readInt4);
                     break;
               }
            }
            CursorUtils.validateObjectHeader(parcel, header);
            // The call takes 30 arguments in ascending tag order; an entry added or removed out of
            // place shifts every later argument of the same type without a compile error.
            return new ParcelRecord3(text2, text3, text4, text5, long6, long7, text8, flag9, flag10, long11, text12, long13, long14, int15, flag16, flag18, text19, optionalFlag21, long22, textList23, text24, text25, text26, text27, flag28, long29, int30, text31, int32, long34);
         }
         // Builds an IntentHolder from two ints and an Intent read through Intent.CREATOR, each
         // defaulting to 0 or null when its tag is missing.
         case 4: {
            header = CursorUtils.readHeader(parcel);
            int firstInt = 0;
            int secondInt = 0;
            Intent intent = null;
            while (parcel.dataPosition() < header) {
               int readInt5 = parcel.readInt();
               switch ((char) readInt5) {
                  case 1:
                     firstInt = CursorUtils.readInt(parcel, readInt5);
                     break;
                  case 2:
                     secondInt = CursorUtils.readInt(parcel, readInt5);
                     break;
                  case 3:
                     intent = (Intent) CursorUtils.readParcelable(
                         parcel,
                         readInt5,
                         Intent.CREATOR);
                     break;
                  default:
                     CursorUtils.skipUnknownField(parcel, readInt5);
                     break;
               }
            }
            CursorUtils.validateObjectHeader(parcel, header);
            return new IntentHolder(firstInt, secondInt, intent);
         }
         // The list field uses the same size-then-reposition scheme as tag 23 in branch 3, and a
         // zero size gives a null list rather than an empty one.
         case 5: {
            header = CursorUtils.readHeader(parcel);
            ArrayList<String> texts = null;
            String text = null;
            while (parcel.dataPosition() < header) {
               int readInt6 = parcel.readInt();
               switch ((char) readInt6) {
                  case 1: {
                     int size = CursorUtils.readSize(parcel, readInt6);
                     int dataPosition = parcel.dataPosition();
                     if (size == 0) {
                        texts = null;
                        break;
                     } else {
                        texts = parcel.createStringArrayList();
                        parcel.setDataPosition(dataPosition + size);
                        break;
                     }
                  }
                  case 2:
                     text = CursorUtils.readString(parcel, readInt6);
                     break;
                  default:
                     CursorUtils.skipUnknownField(parcel, readInt6);
                     break;
               }
            }
            CursorUtils.validateObjectHeader(parcel, header);
            // The constructor takes the text first and the list second, the reverse of their tag
            // order 1 and 2.
            return new TextListHolder(text, texts);
         }
         // Reads an int under tag 1 and an AuthToken through its CREATOR under tag 2 into a
         // PayloadHolder.
         case 6: {
            header = CursorUtils.readHeader(parcel);
            int intValue = 0;
            AuthToken authToken = null;
            while (parcel.dataPosition() < header) {
               final int readInt7 = parcel.readInt();
               switch ((char) readInt7) {
                  case 1:
                     intValue = CursorUtils.readInt(parcel, readInt7);
                     break;
                  case 2:
                     authToken = (AuthToken) CursorUtils.readParcelable(
                        parcel,
                        readInt7,
                         AuthToken.CREATOR);
                     break;
                  default:
                     CursorUtils.skipUnknownField(parcel, readInt7);
                     break;
               }
            }
            CursorUtils.validateObjectHeader(parcel, header);
            return new PayloadHolder(intValue, authToken);
         }
         // Like branch 6 but with a third tagged field, an AuthScope under tag 3, and its own
         // end-position variable header2.
         case 7: {
            final int header2 = CursorUtils.readHeader(parcel);
            int intValue = 0;
            AuthState authState = null;
            AuthScope authScope = null;
            while (parcel.dataPosition() < header2) {
               final int readInt8 = parcel.readInt();
               switch ((char) readInt8) {
                  case 1:
                     intValue = CursorUtils.readInt(parcel, readInt8);
                     break;
                  case 2:
                     authState = (AuthState) CursorUtils.readParcelable(
                        parcel,
                        readInt8,
                         AuthState.CREATOR);
                     break;
                  case 3:
                     authScope = (AuthScope) CursorUtils.readParcelable(
                        parcel,
                        readInt8,
                         AuthScope.CREATOR);
                     break;
                  default:
                     CursorUtils.skipUnknownField(parcel, readInt8);
                     break;
               }
            }
            CursorUtils.validateObjectHeader(parcel, header2);
            return new BoundPayloadHolder(intValue, authState, authScope);
         }
         // Only tag 2 is read; any other tag is passed to skipUnknownField, and with no tag 2 the
         // Bundle passed on is null.
         case 8: {
            final int header3 = CursorUtils.readHeader(parcel);
            Bundle bundle = null;
            while (parcel.dataPosition() < header3) {
               final int readInt9 = parcel.readInt();
               switch ((char) readInt9) {
                  case 2:
                     bundle = CursorUtils.readBundle(parcel, readInt9);
                     break;
                  default:
                     CursorUtils.skipUnknownField(parcel, readInt9);
                     break;
               }
            }
            CursorUtils.validateObjectHeader(parcel, header3);
            return new BundleParcelable(bundle);
         }
         // From here on there are no tags or end position: values are read strictly in order, so
         // moving, adding or dropping one read shifts every value after it onto the wrong field.
         case 9: {
            // Throws before any read if parcel is null, so nothing is consumed from the stream in
            // that case.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Nullable pattern used throughout: a marker int of 0 means null and nothing more is
            // read; any other marker is followed by the value, e.g. marker 1 then 42L gives 42.
            final Long longValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            // Dates come back through Java serialization and are cast, so the serialized object at
            // this point must be a Date or the cast throws ClassCastException.
            final Date firstDate = (Date) parcel.readSerializable();
            final Date secondDate = (Date) parcel.readSerializable();
            final Integer intValue1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Integer intValue2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final boolean firstFlag = parcel.readInt() != 0;
            final Integer intValue3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final boolean secondFlag = parcel.readInt() != 0;
            final Integer intValue4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final String firstText = parcel.readString();
            final Integer intValue5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Integer intValue6 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // A nullable boolean uses two ints: the presence marker, then the value, where any
            // non-zero value is true.
            final Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            final Integer intValue7 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Integer intValue8 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Integer intValue9 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Float floatValue = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
            final Integer intValue10 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Integer intValue11 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final boolean thirdFlag = parcel.readInt() != 0;
            final Integer intValue12 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Double firstDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            final String secondText = parcel.readString();
            final Double secondDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            final Integer intValue13 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Integer intValue14 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer intValue15;
            if (parcel.readInt() == 0) {
               intValue15 = null;
            } else {
               intValue15 = parcel.readInt();
            }
            // All 27 values go to JournalEntry in the exact order read above.
            return new JournalEntry(longValue, firstDate, secondDate, intValue1, intValue2, firstFlag, intValue3, secondFlag, intValue4, firstText, intValue5, intValue6, optionalFlag, intValue7, intValue8, intValue9, floatValue, intValue10, intValue11, thirdFlag, intValue12, firstDouble, secondText, secondDouble, intValue13, intValue14, intValue15);
         }
         // Two nullable longs, a text, a plain int with no presence marker, then a third nullable
         // long.
         case 10: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final Long firstLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            final Long secondLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            final String text = parcel.readString();
            // Read with no marker, so this int can never be null; it takes one int slot where the
            // nullable fields take one or two.
            final int intValue = parcel.readInt();
            Long thirdLong;
            if (parcel.readInt() == 0) {
               thirdLong = null;
            } else {
               thirdLong = parcel.readLong();
            }
            return new JournalSymptom(firstLong, secondLong, text, intValue, thirdLong);
         }
         // Nullable longs frame the record; the boolean sits between the first and second texts
         // and is any non-zero int.
         case 11: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Object creator = JournalTreatment.CREATOR;
            final Long firstLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            final Long secondLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            final String firstText = parcel.readString();
            final boolean flag = parcel.readInt() != 0;
            final String secondText = parcel.readString();
            final String thirdText = parcel.readString();
            Long thirdLong;
            if (parcel.readInt() == 0) {
               thirdLong = null;
            } else {
               thirdLong = parcel.readLong();
            }
            return new JournalTreatment(firstLong, secondLong, firstText, flag, secondText, thirdText, thirdLong);
         }
         // Three values: a nullable long, a boolean as int, then a text.
         case 12: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Long longValue;
            if (parcel.readInt() == 0) {
               longValue = null;
            } else {
               longValue = parcel.readLong();
            }
            final boolean flag = parcel.readInt() != 0;
            // The text is read as the last constructor argument, after the flag on the line above,
            // which keeps it last in the stream.
            return new Symptom(longValue, flag, parcel.readString());
         }
         // One nullable long, two booleans, a text, a serialized Date, seven booleans, then two
         // texts, all in this fixed order.
         case 13: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Long longValue;
            if (parcel.readInt() == 0) {
               longValue = null;
            } else {
               longValue = parcel.readLong();
            }
            final boolean flag1 = parcel.readInt() != 0;
            final boolean flag2 = parcel.readInt() != 0;
            final String firstText = parcel.readString();
            final Date date = (Date) parcel.readSerializable();
            final boolean flag3 = parcel.readInt() != 0;
            final boolean flag4 = parcel.readInt() != 0;
            final boolean flag5 = parcel.readInt() != 0;
            final boolean flag6 = parcel.readInt() != 0;
            final boolean flag7 = parcel.readInt() != 0;
            final boolean flag8 = parcel.readInt() != 0;
            final boolean flag9 = parcel.readInt() != 0;
            final String secondText = parcel.readString();
            final String thirdText = parcel.readString();
            return new Treatment(longValue, flag1, flag2, firstText, date, flag3, flag4, flag5, flag6, flag7, flag8, flag9, secondText, thirdText);
         }
         // Interleaves nullable values, serialized Date and UUID objects, texts and plain
         // booleans, 24 values in all, ending with three plain booleans.
         case 14: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final Long longValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            final Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final Date firstDate = (Date) parcel.readSerializable();
            final Date secondDate = (Date) parcel.readSerializable();
            final String firstText = parcel.readString();
            final Boolean optionalFlag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            final Float firstFloat = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
            final Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            final String secondText = parcel.readString();
            final String thirdText = parcel.readString();
            final String fourthText = parcel.readString();
            // UUIDs, like Dates, are read through Java serialization and cast, so each slot must
            // hold a UUID.
            final UUID firstUuid = (UUID) parcel.readSerializable();
            final boolean flag1 = parcel.readInt() != 0;
            final Date thirdDate = (Date) parcel.readSerializable();
            final Boolean optionalFlag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            final String fifthText = parcel.readString();
            final UUID secondUuid = (UUID) parcel.readSerializable();
            final Boolean optionalFlag3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            final Boolean optionalFlag4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            final Boolean optionalFlag5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Float secondFloat;
            if (parcel.readInt() == 0) {
               secondFloat = null;
            } else {
               secondFloat = parcel.readFloat();
            }
            final boolean flag2 = parcel.readInt() != 0;
            final boolean flag3 = parcel.readInt() != 0;
            final boolean flag4 = parcel.readInt() != 0;
            return new User(longValue, firstInt, firstDate, secondDate, firstText, optionalFlag1, firstFloat, secondInt, secondText, thirdText, fourthText, firstUuid, flag1, thirdDate, optionalFlag2, fifthText, secondUuid, optionalFlag3, optionalFlag4, optionalFlag5, secondFloat, flag2, flag3, flag4);
         }
         // Same layout as branch 12, a nullable long, a boolean and a text, but it builds a
         // WorkingDiagnosis.
         case 15: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Long longValue;
            if (parcel.readInt() == 0) {
               longValue = null;
            } else {
               longValue = parcel.readLong();
            }
            final boolean flag = parcel.readInt() != 0;
            return new WorkingDiagnosis(longValue, flag, parcel.readString());
         }
         // The nested HeartValue has no presence marker: its CREATOR is always called, so it
         // always reads one int from the same parcel.
         case 16: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final Date date = (Date) parcel.readSerializable();
            // The nested read advances the shared cursor, so the Date must be read first to stay
            // aligned.
            final HeartValue heartValue = HeartValue.CREATOR.createFromParcel(parcel);
            return new ActivitiesHeart(date, heartValue);
         }
         // Eight plain ints followed by one nullable int, all consumed in this order.
         case 17: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final int first = parcel.readInt();
            final int second = parcel.readInt();
            final int third = parcel.readInt();
            final int fourth = parcel.readInt();
            final int fifth = parcel.readInt();
            final int sixth = parcel.readInt();
            final int seventh = parcel.readInt();
            final int eighth = parcel.readInt();
            Integer optionalValue;
            if (parcel.readInt() == 0) {
               optionalValue = null;
            } else {
               optionalValue = parcel.readInt();
            }
            return new ActivitySummary(first, second, third, fourth, fifth, sixth, seventh, eighth, optionalValue);
         }
         // The nested ActivitySummary is always present here, with no presence marker, and its
         // nine values are read inline from the same parcel.
         case 18: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final ActivitySummary activitySummary = ActivitySummary.CREATOR.createFromParcel(parcel);
            return new DailyActivityResponse(activitySummary);
         }
         // A list of sleep entries prefixed by their count, then one summary, all read from the
         // same cursor.
         case 19: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The count sizes the list up front; a negative count makes new ArrayList throw
            // IllegalArgumentException, and 0 gives an empty list followed directly by the
            // summary.
            final int count = parcel.readInt();
            final ArrayList<FitbitSleepEntry> list = new ArrayList<>(count);
            // Each iteration hands the parcel to the entry creator, which reads one full entry, so
            // after count entries the cursor sits at the summary.
            for (int i = 0; i != count; ++i) {
               list.add(FitbitSleepEntry.CREATOR.createFromParcel(parcel));
            }
            // The summary carries no presence marker, so it is always read and never null.
            final FitbitSleepSummary summary = FitbitSleepSummary.CREATOR.createFromParcel(parcel);
            return new FitbitDailySleep(list, summary);
         }
         // Four leading values, a nullable int and a boolean are read into locals, and the rest
         // are read inside the constructor call.
         case 20: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final String firstText = parcel.readString();
            final int firstInt = parcel.readInt();
            final int secondInt = parcel.readInt();
            final String secondText = parcel.readString();
            Integer optionalValue;
            if (parcel.readInt() == 0) {
               optionalValue = null;
            } else {
               optionalValue = parcel.readInt();
            }
            final boolean flag = parcel.readInt() != 0;
            // Java evaluates arguments left to right, so these inline reads consume a long, four
            // ints, a text, an int and a text in exactly that order.
            return new FitbitSleepEntry(firstText, firstInt, secondInt, secondText, optionalValue, flag, parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString());
         }
         // Four plain ints; the last is read inline as the fourth argument, after the three
         // locals.
         case 21: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final int first = parcel.readInt();
            final int second = parcel.readInt();
            final int third = parcel.readInt();
            return new FitbitSleepStages(first, second, third, parcel.readInt());
         }
         // Unlike branches 16 and 18, the nested stages object is optional, guarded by a presence
         // marker.
         case 22: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            FitbitSleepStages fitbitSleepStages;
            // A non-zero marker means the stages object follows; a zero marker means the next int
            // read is the first of the three plain ints.
            if (parcel.readInt() != 0) {
               fitbitSleepStages = FitbitSleepStages.CREATOR.createFromParcel(parcel);
            } else {
               fitbitSleepStages = null;
            }
            final int first = parcel.readInt();
            final int second = parcel.readInt();
            return new FitbitSleepSummary(fitbitSleepStages, first, second, parcel.readInt());
         }
         // An array of heart entries prefixed by its count; each element is read through the
         // ActivitiesHeart creator, which in turn reads a Date and a HeartValue.
         case 23: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final int count = parcel.readInt();
            // A negative count throws NegativeArraySizeException here; 0 gives an empty array and
            // reads nothing more.
            final ActivitiesHeart[] hearts = new ActivitiesHeart[count];
            for (int i = 0; i != count; ++i) {
               hearts[i] = ActivitiesHeart.CREATOR.createFromParcel(parcel);
            }
            return new HeartRateResponse(hearts);
         }
         // A single plain int; branch 16 reaches this layout through HeartValue.CREATOR.
         case 24: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final int value = parcel.readInt();
            return new HeartValue(value);
         }
         // A single boolean, stored as an int where any non-zero value is true.
         case 25: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final boolean flag = parcel.readInt() != 0;
            return new TokenResponse(flag);
         }
         // Two doubles, read in argument order.
         case 26: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Left-to-right evaluation means the first double read becomes the first constructor
            // argument and the second becomes the second.
            return new WeatherLocation(parcel.readDouble(), parcel.readDouble());
         }
         // Reached for any type outside 0 to 26: a plain double, then three nullable doubles and
         // four nullable ints.
         default: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first double has no presence marker and is always read; every later value is
            // preceded by its own marker int.
            final double doubleValue = parcel.readDouble();
            Double firstDouble;
            if (parcel.readInt() == 0) {
               firstDouble = null;
            } else {
               firstDouble = parcel.readDouble();
            }
            Double secondDouble;
            if (parcel.readInt() == 0) {
               secondDouble = null;
            } else {
               secondDouble = parcel.readDouble();
            }
            Double thirdDouble;
            if (parcel.readInt() == 0) {
               thirdDouble = null;
            } else {
               thirdDouble = parcel.readDouble();
            }
            Integer firstInt;
            if (parcel.readInt() == 0) {
               firstInt = null;
            } else {
               firstInt = parcel.readInt();
            }
            Integer secondInt;
            if (parcel.readInt() == 0) {
               secondInt = null;
            } else {
               secondInt = parcel.readInt();
            }
            Integer thirdInt;
            if (parcel.readInt() == 0) {
               thirdInt = null;
            } else {
               thirdInt = parcel.readInt();
            }
            Integer fourthInt;
            if (parcel.readInt() == 0) {
               fourthInt = null;
            } else {
               fourthInt = parcel.readInt();
            }
            return new WeatherMain(doubleValue, firstDouble, secondDouble, thirdDouble, firstInt, secondInt, thirdInt, fourthInt);
         }
      }
   }

   /**
    * Returns an empty array of length n of the kind for type, with all slots null; a negative n
    * throws NegativeArraySizeException.
    */
   @Override public final Object[] newArray(final int n) {
      // The branch codes here match createFromParcel one for one, so each array holds the kind
      // that code produces.
      switch (type) {
         case 0: {
            return new ParcelRecord0[n];
         }
         case 1: {
            return new ParcelRecord1[n];
         }
         case 2: {
            return new ParcelRecord2[n];
         }
         case 3: {
            return new ParcelRecord3[n];
         }
         case 4: {
            return new IntentHolder[n];
         }
         case 5: {
            return new TextListHolder[n];
         }
         case 6: {
            return new PayloadHolder[n];
         }
         case 7: {
            return new BoundPayloadHolder[n];
         }
         case 8: {
            return new BundleParcelable[n];
         }
         case 9: {
            return new JournalEntry[n];
         }
         case 10: {
            return new JournalSymptom[n];
         }
         case 11: {
            return new JournalTreatment[n];
         }
         case 12: {
            return new Symptom[n];
         }
         case 13: {
            return new Treatment[n];
         }
         case 14: {
            return new User[n];
         }
         case 15: {
            return new WorkingDiagnosis[n];
         }
         case 16: {
            return new ActivitiesHeart[n];
         }
         case 17: {
            return new ActivitySummary[n];
         }
         case 18: {
            return new DailyActivityResponse[n];
         }
         case 19: {
            return new FitbitDailySleep[n];
         }
         case 20: {
            return new FitbitSleepEntry[n];
         }
         case 21: {
            return new FitbitSleepStages[n];
         }
         case 22: {
            return new FitbitSleepSummary[n];
         }
         case 23: {
            return new HeartRateResponse[n];
         }
         case 24: {
            return new HeartValue[n];
         }
         case 25: {
            return new TokenResponse[n];
         }
         case 26: {
            return new WeatherLocation[n];
         }
         // Mirrors the default in createFromParcel, so any type outside 0 to 26 produces
         // WeatherMain arrays.
         default: {
            return new WeatherMain[n];
         }
      }
   }
}
