package app.journal;

import app.runtime.internal.ComposableLambda;

/**
 * Composable wrappers around shared content instances, created once when the class loads. Every
 * caller reuses them.
 */
public abstract class IconLambdas {
    public static final ComposableLambda addTreatmentLambda = new ComposableLambda(-347743207, RecordTreatmentButtonContent.recordTreatmentButton, false);
    public static final ComposableLambda changeSymptomsLambda = new ComposableLambda(2049085444, ToolbarIconContent.changeSymptomsLambda, false);
    public static final ComposableLambda changeTreatmentsLambda = new ComposableLambda(946151163, ToolbarIconContent.changeTreatmentsLambda, false);
    public static final ComposableLambda editNoteLambda = new ComposableLambda(807783416, ToolbarIconContent.editNoteLambda, false);
}
