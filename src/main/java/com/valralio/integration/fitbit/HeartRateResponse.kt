package com.valralio.integration.fitbit

import android.os.Parcelable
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
}
