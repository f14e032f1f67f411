package steps;

/** The events a multi-step screen sends its state sink: BACK goes to the previous step. */
public enum StepEvent {
    BACK
}
