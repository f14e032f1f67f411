// Stand-in for an unidentified library enum (its switch map is app's switchmap.SwitchMapHolder) under a renamed name.
package mode;

/** Eight constants: SwitchMapHolder maps ordinals 2..7. */
public enum Mode {
    M0, M1, M2, M3, M4, M5, M6, M7
}
