/*
 * Wraps each icon lambda once in a k0.b_2 with a fixed integer key and false as the third
 * argument. Because the fields are static and final, every caller shares these six wrappers. Each
 * wrapper's key must stay distinct and unchanged.
 */
package messageactions;

public abstract class ComposableSingletons {
    public static final k0.b_2 lambda1 = new k0.b_2(1627041242, ComposableIconLambda.ICON_0, false);
    public static final k0.b_2 lambda2 = new k0.b_2(17577478, ComposableIconLambda.ICON_1, false);
    public static final k0.b_2 lambda3 = new k0.b_2(688648676, ComposableIconLambda.ICON_2, false);
    public static final k0.b_2 lambda4 = new k0.b_2(-137703239, ComposableIconLambda.ICON_3, false);
    public static final k0.b_2 lambda5 = new k0.b_2(119171359, ComposableIconLambda.ICON_4, false);
    public static final k0.b_2 lambda6 = new k0.b_2(1962684085, ComposableIconLambda.ICON_5, false);
}
