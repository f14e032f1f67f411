/*
 * Wraps a callback so that haptic feedback fires before it runs. The kind picks the code passed to
 * perform: kind 0 and unlisted kinds use 6, kinds 1 and 2 use 16, and kind 3 uses 0. Then next is
 * invoked and Unit is returned.
 */
package app.chat;

import kotlin.Unit;

import functions.Action0;

import haptics.HapticHelper;

public final class TrackedAction implements Action0
{
	public final int kind;
	public final HapticHelper tracker;
	public final Action0 next;

	public TrackedAction(HapticHelper tracker, Action0 next, int kind)
	{
		this.kind = kind;
		this.tracker = tracker;
		this.next = next;
	}

	@Override
	public final Object invoke()
	{
		HapticHelper tk = tracker;
		int type = kind;
		switch (type) {
			case 0:
				tk.perform(6);
				next.invoke();
				break;
	
			case 1:
				tk.perform(16);
				next.invoke();
				break;
	
			case 2:
				tk.perform(16);
				next.invoke();
				break;
	
			case 3:
				tk.perform(0);
				next.invoke();
				break;
	
			default:
				tk.perform(6);
				next.invoke();
				break;
		}

		return Unit.INSTANCE;
	}
}
