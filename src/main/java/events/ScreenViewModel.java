package events;

/** The chat screen's view model as the screen composable takes it. */
public interface ScreenViewModel {
}
