package com.valralio.ui.widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

import qa.EmptyList;

/**
 * The calendar widget's state: the blank cells before the month's first day, the day cells (read
 * by CalendarGridContent) and the selected day (a CalendarDay, read by CalendarItem). The lists
 * start empty and no day is selected.
 */
public final class CalendarWidgetModel extends ViewModel {
    public final MutableState leadingCells = StringResources.i0(EmptyList.t, StructuralEqualityPolicy.a);
    public final MutableState dayCells = StringResources.i0(EmptyList.t, StructuralEqualityPolicy.a);
    public final MutableState selectedDay = StringResources.i0(null, StructuralEqualityPolicy.a);
}
