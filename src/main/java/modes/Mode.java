package modes;

/** A setting's mode picked in its dialog (ENABLED). */
public enum Mode {
    ENABLED
}
