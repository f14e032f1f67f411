package actions;

/** The navigation commands a screen sends its callback sink (TaskDispatcher 11): BACK, CLOSE. */
public final class ActionKindMarker {
    public static final ActionKindMarker BACK = new ActionKindMarker("BACK");
    public static final ActionKindMarker CLOSE = new ActionKindMarker("CLOSE");

    public final String name;

    private ActionKindMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
