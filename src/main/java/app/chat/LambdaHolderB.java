/*
 * Creates four static ComposeLambda wrappers at class initialization, one each for the leading,
 * body, footer and action ScreenSlots. Each has its own fixed integer key and false as the last
 * argument.
 */
package app.chat;

import uilambda.ComposeLambda;

public abstract class LambdaHolderB
{
	public static final ComposeLambda lambdaOne;
	public static final ComposeLambda lambdaTwo;
	public static final ComposeLambda lambdaThree;
	public static final ComposeLambda lambdaFour;

	static {
		ScreenSlots t1 = ScreenSlots.leadingSlot;
		lambdaOne = new ComposeLambda(-421474034, t1, false);
		ScreenSlots t2 = ScreenSlots.bodySlot;
		lambdaTwo = new ComposeLambda(-727108563, t2, false);
		ScreenSlots t3 = ScreenSlots.footerSlot;
		lambdaThree = new ComposeLambda(-1525360623, t3, false);
		ScreenSlots t4 = ScreenSlots.actionSlot;
		lambdaFour = new ComposeLambda(-1682503483, t4, false);
	}
}
