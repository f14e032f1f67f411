package insets;

/** The window insets a panel pads itself by. */
public interface InsetsHolder {
}
