package com.valralio.integration.fitbit

import android.os.Parcel
import android.os.Parcelable
import app.parcel.TypedParcelCreator
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
class HeartRateResponse(
    @field:SerializedName("activities-heart") private val activitiesHeart: Array<ActivitiesHeart>
): Parcelable {

    // The array is compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or different-class argument never equals.
        if (HeartRateResponse::class.java != other?.javaClass) return false
        other as HeartRateResponse
        if (!activitiesHeart.contentEquals(other.activitiesHeart)) return false
        return true
    }

    /**
     * Hashes by content, so arrays equal by content give equal hashes, as equals requires.
     */
    override fun hashCode(): Int = activitiesHeart.contentHashCode()

    override fun toString(): String =
        "HeartRateResponse(activitiesHeart=${activitiesHeart.contentToString()})"

    // The parcel members the parcelize plugin would generate (it is not in this build): the count,
    // then each entry, as TypedParcelCreator(23) reads them.
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(activitiesHeart.size)
        for (heart in activitiesHeart) heart.writeToParcel(out, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<HeartRateResponse> = TypedParcelCreator(23) as Parcelable.Creator<HeartRateResponse>
    }
}
