/*
 * Adapts a render call into a two-argument function: it takes the composer from the first
 * argument, ignores the second, and renders the held GraphHolder through ActionKindMarker.render,
 * passing the stored flags with bit 0 set through ComposeFlags.updateChanged.
 */
package app.chat;

import navigation.GraphHolder;

import uiruntime.ComposeFlags;
import uiruntime.UiComposer;

import screens.ActionKindMarker;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentRenderer implements Function2
{
	public final GraphHolder host;
	public final int flags;

	public ContentRenderer(GraphHolder host, int flags)
	{
		this.host = host;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object first, Object second)
	{
		UiComposer composer = (UiComposer)first;
		GraphHolder dialog = host;
		int flag = flags;
		ActionKindMarker.render(dialog, composer, ComposeFlags.updateChanged(flag | 1));
		return Unit.INSTANCE;
	}
}
