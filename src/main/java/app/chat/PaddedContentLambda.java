/*
 * Composable content body that places a spacer built from the base modifier and 14f. When the
 * changed bits equal 16 under mask 17 (bit 4 set, bit 0 clear) and the composer allows skipping,
 * it skips the remaining content instead.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layoutkit.Spacers;
import modifier.BaseModifier;
import scopes.ContentScope;
import uiruntime.UiComposer;

public final class PaddedContentLambda implements Function3 {
	public static final PaddedContentLambda INSTANCE = new PaddedContentLambda();

	@Override
	public final Object invoke(Object first, Object second, Object changed)
	{
		ContentScope scope = (ContentScope)first;
		UiComposer c = (UiComposer)second;
		if ((((Number)changed).intValue() & 17) != 16 || !c.canSkip()) {
			Spacers.place(c, androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 14f));
		}
		else {
			c.skipRemaining();
		}

		return Unit.INSTANCE;
	}
}
