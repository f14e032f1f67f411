/*
 * Holds two stateless shared instances that are told apart only by identity.
 */
package app.ui;

public final class DefaultActions implements ActionKindMarker {
    public static final DefaultActions primary = new DefaultActions();
    public static final DefaultActions secondary = new DefaultActions();
}
