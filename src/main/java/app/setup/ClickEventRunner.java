/*
 * Pushes one fixed value, chosen by kind, into the stored listener when invoked with no arguments.
 * Several kinds send the same value, and one sends two values in a row. Kinds 0 to 18 return Unit;
 * kind 19 and any unlisted kind send null and return Boolean true instead.
 */
package app.setup;

import account.ActionKind;
import app.ui.DefaultActions;
import kotlin.Unit;
import functions.Consumer1;
import functions.Function0;
import modes.Mode;
import options.Option;
import styles.Style;

public final class ClickEventRunner implements Function0 {
    public final Consumer1 listener;
    public final int kind;

	/**
	 * The int argument becomes kind, which alone decides the value delivered at invoke time.
	 */
	public ClickEventRunner(Consumer1 listener, int i) {
        this.kind = i;
        this.listener = listener;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		switch (i) {
			// Kinds 0, 2 and 4 all send GRANTED and kinds 1 and 3 send DENIED, so changing one of
			// these tokens affects several kinds.
			case 0:
				listener.accept(StateTokens.GRANTED);
				return Unit.INSTANCE;
			case 1:
				listener.accept(StateTokens.DENIED);
				return Unit.INSTANCE;
			case 2:
				listener.accept(StateTokens.GRANTED);
				return Unit.INSTANCE;
			case 3:
				listener.accept(StateTokens.DENIED);
				return Unit.INSTANCE;
			case 4:
				listener.accept(StateTokens.GRANTED);
				return Unit.INSTANCE;
			case 5:
				listener.accept(ContentKind.LINK);
				return Unit.INSTANCE;
			case 6:
				listener.accept(ContentKind.IMAGE);
				return Unit.INSTANCE;
			case 7:
				listener.accept(DefaultActions.primary);
				return Unit.INSTANCE;
			case 8:
				// Two calls in this order: the listener sees OCTONARY first and TERTIARY second.
				listener.accept(ActionKind.OCTONARY);
				listener.accept(ActionKind.TERTIARY);
				return Unit.INSTANCE;
			case 9:
				listener.accept(ActionKind.TERTIARY);
				return Unit.INSTANCE;
			case 10:
				listener.accept(ActionKind.QUINARY);
				return Unit.INSTANCE;
			case 11:
				listener.accept(ActionKind.SENARY);
				return Unit.INSTANCE;
			case 12:
				listener.accept(ActionKind.SEPTENARY);
				return Unit.INSTANCE;
			case 13:
				listener.accept(Mode.ENABLED);
				return Unit.INSTANCE;
			case 14:
				listener.accept(Style.COMPACT);
				return Unit.INSTANCE;
			case 15:
				listener.accept(Style.EXPANDED);
				return Unit.INSTANCE;
				
			case 16:
				listener.accept(Option.SMALL);
				return Unit.INSTANCE;
			case 17:
				listener.accept(Option.MEDIUM);
				return Unit.INSTANCE;
			case 18:
				listener.accept(Option.LARGE);
				return Unit.INSTANCE;
				
			case 19:
				// Unlike the branches above, this one returns an autoboxed true rather than Unit,
				// so callers reading the result see two different types.
				listener.accept(null);
				return true;
			default:
				listener.accept(null);
				return true;
		}
	}
}
