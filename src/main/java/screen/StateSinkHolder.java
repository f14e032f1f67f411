package screen;

/** Takes a screen's commands. */
public interface StateSinkHolder {
    void send(ScreenCommand command);
}
