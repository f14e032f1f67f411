package dialogs;

/** Something shown that can be closed. */
public interface Dismissable {
    void dismiss();
}
