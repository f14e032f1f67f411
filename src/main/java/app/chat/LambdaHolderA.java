/*
 * Holds five static ComposeLambda wrappers, created once when the class initializes. Each wraps
 * one content function (the shared padded-spacer lambda or one of the ScreenSlots) under its own
 * fixed integer key, with false as the last argument.
 */
package app.chat;

import uilambda.ComposeLambda;

public abstract class LambdaHolderA
{
	public static final ComposeLambda lambdaOne;
	public static final ComposeLambda lambdaTwo;
	public static final ComposeLambda lambdaThree;
	public static final ComposeLambda lambdaFour;
	public static final ComposeLambda lambdaFive;

	static {
		lambdaOne = new ComposeLambda(1463571242, PaddedContentLambda.INSTANCE, false);
		ScreenSlots t1 = ScreenSlots.titleSlot;
		lambdaTwo = new ComposeLambda(-1659637203, t1, false);
		ScreenSlots t2 = ScreenSlots.subtitleSlot;
		lambdaThree = new ComposeLambda(1987313327, t2, false);
		ScreenSlots t3 = ScreenSlots.iconSlot;
		lambdaFour = new ComposeLambda(-1765685723, t3, false);
		ScreenSlots t4 = ScreenSlots.trailingSlot;
		lambdaFive = new ComposeLambda(-1739539929, t4, false);
	}
}
