/*
 * Checks that MedicalLists, read by Gson from the raw jmh_lists resource or from inline JSON, is
 * filled and compares by content. Two separate parses must be equal and have equal hash codes. A
 * missing array stays null and must differ from an empty one. Each read() call opens the resource
 * again, so the equality checks compare distinct objects.
 */
package com.valralio.integration.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.chariotsolutions.jmh.R;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MedicalListsTest {

    /** Reads the lists as the app's setup does: the raw resource parsed by Gson into MedicalLists. */
    private static MedicalLists read() throws Exception {
        // Robolectric's application gives access to the app's packaged resources, including
        // R.raw.jmh_lists.
        Context context = RuntimeEnvironment.getApplication();
        try (InputStreamReader reader = new InputStreamReader(
                context.getResources().openRawResource(R.raw.jmh_lists), StandardCharsets.UTF_8)) {
            // Gson fills each field from its JSON key. A key absent from the JSON leaves that
            // array null.
            return new Gson().fromJson(reader, MedicalLists.class);
        }
    }

    @Test
    public void rawListsFillEveryListUnderItsSerializedName() throws Exception {
        MedicalLists lists = read();
        assertTrue(lists.getDiagnoses().length > 0);
        assertTrue(lists.getSymptoms().length > 0);
        assertTrue(lists.getTreatments().length > 0);
        // A second read builds fresh arrays, so these pass only if equals and hashCode compare
        // array contents rather than references.
        assertEquals(lists, read());
        assertEquals(lists.hashCode(), read().hashCode());
    }

    @Test
    public void listsCompareByContentAndNullDiffersFromEmpty() {
        Gson gson = new Gson();
        MedicalLists a = gson.fromJson("{\"symptoms\":[\"Fatigue\"],\"treatments\":[]}", MedicalLists.class);
        MedicalLists b = gson.fromJson("{\"symptoms\":[\"Fatigue\"],\"treatments\":[]}", MedicalLists.class);
        // With no treatments key, Gson leaves the field null, and that must not equal the empty
        // array in a.
        MedicalLists noTreatments = gson.fromJson("{\"symptoms\":[\"Fatigue\"]}", MedicalLists.class);
        assertEquals(a, b);
        assertNotEquals(a, noTreatments);
        assertNotEquals(a, null);
        // The expected string shows the field order symptoms, treatments, diagnoses. Arrays print
        // by content and the absent diagnoses prints as null.
        assertEquals("MedicalLists(symptoms=[Fatigue], treatments=[], diagnoses=null)", a.toString());
    }
}
