/*
 * Holds three nullable string arrays that Gson fills from the JSON keys "conditions", "symptoms"
 * and "treatments". Equality, hashing and printing all work on the array contents.
 */
package com.valralio.integration.data

import com.google.gson.annotations.SerializedName

class MedicalLists {
    @field:SerializedName("conditions")
    var diagnoses: Array<String>? = null
        /**
         * Only code inside this class can assign the property, while Gson sets the backing field
         * reflectively.
         */
        private set

    @field:SerializedName("symptoms")
    var symptoms: Array<String>? = null
        private set

    @field:SerializedName("treatments")
    var treatments: Array<String>? = null
        private set

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (MedicalLists::class.java != other?.javaClass) return false
        other as MedicalLists

        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null.
        val symptoms = symptoms
        if (symptoms != null) {
            // Unequal when only this side has the array.
            val otherSymptoms = other.symptoms ?: return false
            if (!symptoms.contentEquals(otherSymptoms)) return false
        } else if (other.symptoms != null) return false

        val treatments = treatments
        if (treatments != null) {
            val otherTreatments = other.treatments ?: return false
            if (!treatments.contentEquals(otherTreatments)) return false
        } else if (other.treatments != null) return false

        val diagnoses = diagnoses
        if (diagnoses != null) {
            val otherDiagnoses = other.diagnoses ?: return false
            if (!diagnoses.contentEquals(otherDiagnoses)) return false
        } else if (other.diagnoses != null) return false

        return true
    }

    override fun hashCode(): Int {
        // Null arrays add 0, so an instance with all three arrays null hashes to 0.
        var result = symptoms?.contentHashCode() ?: 0
        result = 31 * result + (treatments?.contentHashCode() ?: 0)
        result = 31 * result + (diagnoses?.contentHashCode() ?: 0)
        return result
    }

    /**
     * A null array prints as "null".
     */
    override fun toString(): String =
        "MedicalLists(symptoms=${symptoms.contentToString()}, treatments=${treatments.contentToString()}, diagnoses=${diagnoses.contentToString()})"
}
