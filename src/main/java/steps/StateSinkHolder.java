package steps;

/** Takes a multi-step screen's step events. */
public interface StateSinkHolder {
    void emit(StepEvent event);
}
