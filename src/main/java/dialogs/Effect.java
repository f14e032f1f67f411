package dialogs;

/** A shown dialog or sheet (an effect of the screen), closed by dismiss. */
public interface Effect extends Dismissable {
}
