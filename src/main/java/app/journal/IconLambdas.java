/*
 * Four composable wrappers created at class load, each pairing a fixed integer key with a shared
 * content lambda: three reuse the ToolbarIconContent instances with ids 0, 1 and 2, and one reuses
 * the single RecordTreatmentButtonContent instance.
 */
package app.journal;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconLambdas {
    public static final ComposableLambdaImpl addTreatmentLambda = new ComposableLambdaImpl(-347743207, RecordTreatmentButtonContent.recordTreatmentButton, false);
    public static final ComposableLambdaImpl changeSymptomsLambda = new ComposableLambdaImpl(2049085444, ToolbarIconContent.changeSymptomsLambda, false);
    public static final ComposableLambdaImpl changeTreatmentsLambda = new ComposableLambdaImpl(946151163, ToolbarIconContent.changeTreatmentsLambda, false);
    public static final ComposableLambdaImpl editNoteLambda = new ComposableLambdaImpl(807783416, ToolbarIconContent.editNoteLambda, false);
}
