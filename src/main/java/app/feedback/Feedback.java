package app.feedback;

/** Haptic feedback: perform(type) plays the feedback of that type. */
public interface Feedback {
    void perform(int type);
}
