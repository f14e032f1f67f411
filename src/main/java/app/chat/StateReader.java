/*
 * Reads one state holder and returns a value derived from it, with the kind chosen at construction
 * deciding how. Many kinds return the state's value cast to an expected type. Others turn it into
 * a Boolean (non-blank text, a ReferenceBinding check, a "WIP" status check, a feedback-type
 * check) or pick out a profile label or panel content. Kind 28, which the ToolState constructor
 * always uses, maps a "retry" click behaviour to a string resource id.
 */
package app.chat;

import app.chat.clickbehavior.MessageClickBehavior;

import binding.BindingValue;
import binding.ReferenceBinding;

import chat.model.ChatMessageStatus;
import chat.model.MessageFeedbackType;

import functions.Action0;

import profile.UserProfile;

import session.SessionPanelContent;
import session.SessionPanelState;

import text.TextChecks;

import tool.ToolCall;
import chat.tools.ToolLink;
import chat.tools.ToolResult;

import chat.references.ReferenceItem;

import uiruntime.ComposeState;
import uiruntime.ToolState;

import java.util.List;
import com.example.client.R;

public final class StateReader implements Action0
{
	public final int kind;
	public final c0.S0_2 source;

	/**
	 * The boolean argument is ignored; kind is fixed at 28.
	 */
	public StateReader(ToolState state, boolean unused)
	{
		this.kind = 28;
		this.source = state;
	}

	public StateReader(c0.S0_2 state, int kind)
	{
		this.kind = kind;
		this.source = state;
	}

	/**
	 * Kinds 0, 8 and 9 accept a null source and return null or false. The other kinds call
	 * getValue directly, so they need a non-null source.
	 */
	@Override
	public final Object invoke()
	{
		switch (kind) {
			// Returns the profile label, or null when the source or profile is missing.
			case 0: {
				UserProfile profile = source == null ? null : (UserProfile)source.getValue();
				return profile == null ? null : profile.label;
			}

			case 1:
				return (Boolean)source.getValue();

			// True when the text is not blank; for example, "  " gives false.
			case 2:
				return !TextChecks.isBlank((String)source.getValue());

			case 3:
				return (Boolean)source.getValue();

			// Kinds 4 to 7 behave the same: true only when the binding is a ReferenceBinding.
			case 4:
				return Boolean.valueOf(((BindingValue)source.getValue()) instanceof ReferenceBinding);

			case 5:
				return Boolean.valueOf(((BindingValue)source.getValue()) instanceof ReferenceBinding);

			case 6:
				return Boolean.valueOf(((BindingValue)source.getValue()) instanceof ReferenceBinding);

			case 7:
				return Boolean.valueOf(((BindingValue)source.getValue()) instanceof ReferenceBinding);

			// Compares the status's value string with "WIP"; a null source, status or value gives
			// false rather than throwing.
			case 8: {
				ChatMessageStatus status = source == null ? null : (ChatMessageStatus)source.getValue();
				String s = status == null ? null : status.value;
				return Boolean.valueOf(s == null ? false : s.equals("WIP"));
			}

			// Only the SessionPanelContent variant carries content; any other panel state, or
			// null, yields null.
			case 9: {
				SessionPanelState h = source == null ? null : (SessionPanelState)source.getValue();
				if(h instanceof SessionPanelContent) return ((SessionPanelContent)h).content;
				return null;
			}

			// True only for BAD; null or GOOD gives false.
			case 10: {
				MessageFeedbackType t = (MessageFeedbackType)source.getValue();
				return Boolean.valueOf(t == MessageFeedbackType.BAD);
			}

			// True only for GOOD, the mirror of kind 10.
			case 11: {
				MessageFeedbackType t2 = (MessageFeedbackType)source.getValue();
				return Boolean.valueOf(t2 == MessageFeedbackType.GOOD);
			}

			case 12:
				return (String)source.getValue();

			// Unboxes any Number to int; for example, a Long 5 becomes 5.
			case 13:
				return ((Number)source.getValue()).intValue();

			case 14:
				return (MessageFeedbackType)source.getValue();

			case 15:
				return (Boolean)source.getValue();

			case 16:
				return (Boolean)source.getValue();

			case 17:
				return (ToolCall)source.getValue();

			case 18:
				return (String)source.getValue();

			case 19:
				return (List)source.getValue();

			case 20:
				return (String)source.getValue();

			case 21:
				return (ToolResult)source.getValue();

			case 22:
				return (Float)source.getValue();

			case 23:
				return (String)source.getValue();

			case 24:
				return (String)source.getValue();

			case 25:
				return (String)source.getValue();

			case 26:
				return (ToolLink)source.getValue();

			case 27:
				return (ReferenceItem)source.getValue();

			case 28: {
				MessageClickBehavior behavior = (MessageClickBehavior)source.getValue();
				String string = behavior == null ? null : behavior.value;
				// string resource id shown only for the "retry" behaviour
				return (string == null ? false : string.equals("retry")) ? Integer.valueOf(R.string.retry_label) : null;
			}

			// Any unlisted kind, such as a value above 28, returns the value as a String.
			default:
				return (String)source.getValue();
		}
	}
}
