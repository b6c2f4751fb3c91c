/*
 * Holds the table's twelve cell texts as separate observable states, arranged as a three-row,
 * four-column grid. Each field is built by cell() from an empty string under the structural
 * equality policy.
 */
package com.valralio.ui.widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

/**
 * The texts of the blood pressure table's three rows of four cells (BloodPressureCell reads them).
 * Every cell starts empty.
 */
public final class BloodPressureTableModel extends ViewModel {
    /**
     * Field names give the row first and then the column, so thirdRowFourthValue is the
     * bottom-right cell; because each cell is its own state, a reader can observe one cell without
     * the others.
     */
    public final MutableState firstRowFirstValue = cell();
    public final MutableState firstRowSecondValue = cell();
    public final MutableState firstRowThirdValue = cell();
    public final MutableState firstRowFourthValue = cell();
    public final MutableState secondRowFirstValue = cell();
    public final MutableState secondRowSecondValue = cell();
    public final MutableState secondRowThirdValue = cell();
    public final MutableState secondRowFourthValue = cell();
    public final MutableState thirdRowFirstValue = cell();
    public final MutableState thirdRowSecondValue = cell();
    public final MutableState thirdRowThirdValue = cell();
    public final MutableState thirdRowFourthValue = cell();

    /**
     * Runs once per field during construction, so no two cells share a state object; structural
     * equality means setting a string equal to the current one counts as no change.
     */
    private static MutableState cell() {
        return StringResources.i0("", StructuralEqualityPolicy.a);
    }
}
