package app.schedule;

public abstract class ScheduleComposables {
    /**
     * Keeps one shared content instance with a fixed key, so recompositions reuse it.
     */
    public static final o0.c_2 goBackButton = new o0.c_2(-579399378, GoBackContent.GO_BACK, false);
}
