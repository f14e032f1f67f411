/*
 * Builds three static ComposeLambda wrappers once at class load, for the badge, label and empty
 * ScreenSlots, each under a distinct fixed key.
 */
package app.chat;

import uilambda.ComposeLambda;

public abstract class LambdaHolderC
{
	public static final ComposeLambda lambdaOne;
	public static final ComposeLambda lambdaTwo;
	public static final ComposeLambda lambdaThree;

	static {
		ScreenSlots t1 = ScreenSlots.badgeSlot;
		lambdaOne = new ComposeLambda(-1555188862, t1, false);
		ScreenSlots t2 = ScreenSlots.labelSlot;
		lambdaTwo = new ComposeLambda(1200719196, t2, false);
		ScreenSlots t3 = ScreenSlots.emptySlot;
		lambdaThree = new ComposeLambda(1816933738, t3, false);
	}
}
