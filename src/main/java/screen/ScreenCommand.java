package screen;

/** What a screen's button asks for, by the screen's state: READY when it is ready, DEFAULT otherwise. */
public enum ScreenCommand {
    READY,
    DEFAULT
}
