package app.setup;

/** The main screen's controller (its view model), handed to the screen composables. */
public interface ScreenController {
}
