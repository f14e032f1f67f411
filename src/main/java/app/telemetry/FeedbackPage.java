package app.telemetry;

/** The feedback page the WebView screen's feedback link belongs to (ActionRunner 10 takes it along). */
public interface FeedbackPage {
}
