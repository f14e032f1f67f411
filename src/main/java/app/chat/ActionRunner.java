/*
 * Bundles many small UI callbacks into one class: the int kind picked at construction selects a
 * branch in invoke(), and the three untyped slots o1, o2 and o3 hold that branch's inputs, cast to
 * the types the branch expects. Most branches run side effects such as navigation, clipboard copy,
 * event reporting, haptics or coroutine launches, and return Unit. Kinds 0, 12, 15 and 16 compute
 * and return a value instead. Each constructor assigns its arguments to slots in its own order, so
 * a caller must pair a kind with objects of exactly the right types in the right slots.
 */
package app.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.lifecycle.Q_2;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import account.AccountViewModel;
import account.ActionKind;
import account.MessageEffect;

import app.chat.ui.ActionHandler;
import app.chat.ui.ChatSessionViewModel;
import app.chat.ui.DismissEvent;
import app.chat.ui.ScrollJob;

import app.telemetry.FeedbackPage;
import app.telemetry.RumEvents;

import app.tracking.EventReporter;

import chat.model.ChatMessageStatus;

import checks.Equality;

import collections.ListUtils;

import kotlin.Unit;

import functions.Action0;
import functions.Consumer1;

import haptics.HapticHelper;

import input.TextInputState;

import layoutkit.PaddingSpec;

import logging.Logger;

import navigation.GraphDestination;
import navigation.GraphHolder;
import navigation.NavEntry;

import navsupport.AppComponentHolder;

import notice.ToastNotice;

import notify.Navigator;

import panel.PanelJob;

import platform.DefaultKeyboardController;
import platform.KeyboardController;
import platform.LinkOpener;

import profile.UserProfile;

import routes.MessageRoute;

import scopes.ListScrollState;

import screens.ActionKindMarker;

import sequences.CompletionHandler;
import sequences.SequenceUtils;

import session.ChatSession;

import sheet.SheetController;

import steps.InitialStep;
import steps.ScreenStep;
import steps.StateSinkHolder;
import steps.StepEvent;

import tasks.AppScope;
import tasks.CoroutineLauncher;

import text.TextChecks;

import uiruntime.ComposeState;
import uiruntime.IntState;
import uiruntime.LongState;
import uiruntime.ToolState;

import units.ScreenDensity;

import userinfo.AccountInfo;
import com.example.client.R;

public final class ActionRunner implements Action0, nd.a_2
{
	/** invoke() under the name the chat screen body (app.chat.ui.ChatHeaderContent) calls on it (nd.a_2). */
	@Override
	public final Object b() {
		return invoke();
	}

	/**
	 * Selects the branch in invoke(); any value other than 0 to 16 falls to the default branch,
	 * which launches a panel job.
	 */
	public final int kind;
	/**
	 * Inputs for the chosen branch; their runtime types depend on kind, and a wrong type fails
	 * with ClassCastException when the branch casts it.
	 */
	public final Object o1;
	public final Object o2;
	public final Object o3;

	/**
	 * Argument order differs from the slot names: the second parameter goes to o3 and the third to
	 * o2.
	 */
	public ActionRunner(Object o1, ToolState o3, Object o2, int kind)
	{
		this.kind = kind;
		this.o1 = o1;
		this.o3 = o3;
		this.o2 = o2;
	}

	/**
	 * The whole switch is wrapped so that any Throwable, including the checked JSONException that
	 * JSONObject.put can throw in case 3, is rethrown unchanged through sneakyThrow.
	 */
	@Override
	public final Object invoke()
	{
		try {
			int kind = this.kind;
			// Shared dismiss event, sent to the chat view model by cases 2 and 13.
			DismissEvent dispatchToken = DismissEvent.INSTANCE;
			boolean result = true;
			Object obj = null;
			Unit unit = Unit.INSTANCE;
			Object o3 = this.o3;
			Object o2 = this.o2;
			Object o1 = this.o1;
			switch (kind) {
				// Picks a display name in this order: profile nickname, account email if not
				// blank, masked mobile number, then the fallback string in o2. For example,
				// "12345678901" becomes "123****8901".
				case 0: {
					ComposeState s3 = (ComposeState)o1;
					Object o2str = (String)o2;
					ComposeState s4 = (ToolState)o3;
					// The profile state slot may be null; in that case, or when the nickname is
					// null, the account info decides.
					if(s3 != null) {
						UserProfile res = (UserProfile)s3.getValue();
						if(res != null) {
							String username = res.nickname;
							if(username != null) return username;
						}
					}

					AccountInfo preferences = (AccountInfo)s4.getValue();
					if(preferences != null) {
						String res = preferences.email();
						// A blank email counts as missing, so the mobile number is tried next.
						if(TextChecks.isBlank(res)) res = null;
						if(res == null) {
							res = preferences.mobileNumber();
							// Only a number of length 11 is masked; any other length is logged and
							// leaves obj null, so the o2 fallback is returned.
							if(res.length() != 11) {
								Logger.tag("MobileUtil").e("mobileNumber.length should be 11");
							}
							else {
								// keep the first three and last four digits
								obj = new StringBuilder().append(res, 0, 3).append((CharSequence)"****").append(res, 7, res.length()).toString();
							}
						}
						else {
							obj = res;
						}
					}
					return obj != null ? obj : o2str;
				}

				// Runs the two callbacks in order, then reports to the handler with 0 and the
				// source tag "session_list".
				case 1: {
					Action0 f_22 = (Action0)o1;
					Action0 f_2 = (Action0)o2;
					ActionHandler live = (ActionHandler)o3;
					f_22.invoke();
					f_2.invoke();
					live.handle(0, "session_list");
					return unit;
				}

				// Plays haptic feedback, sends the dismiss event, then hides the keyboard; a null
				// controller is skipped, and a non-null one must be a DefaultKeyboardController.
				case 2: {
					HapticHelper anim = (HapticHelper)o1;
					ChatSessionViewModel viewModel = (ChatSessionViewModel)o2;
					KeyboardController handle = (KeyboardController)o3;
					anim.perform(6);
					viewModel.dispatchAction(dispatchToken);
					if(handle != null) ((DefaultKeyboardController)handle).hide();
					return unit;
				}

				// Runs the callback first, then records the same "session_delete_click" event with
				// the session id twice: as JSON through EventReporter and as a custom RUM action.
				case 3: {
					Action0 f2_2 = (Action0)o1;
					ActionHandler listener = (ActionHandler)o2;
					ChatSession session = (ChatSession)o3;
					f2_2.invoke();
					String id = session.id;
					FTRUMGlobalManager fTRUMGlobalManager = RumEvents.manager;
					JSONObject jSONObject2 = new JSONObject();
					jSONObject2.put("chat_session_id", id);
					EventReporter.report("session_delete_click", jSONObject2);
					FTRUMGlobalManager fTRUMGlobalManager2 = RumEvents.manager;
					HashMap<String, Object> hashMap = new HashMap<>();
					hashMap.put("chat_session_id", id);
					fTRUMGlobalManager2.addAction("session_delete_click", "client_custom_event", hashMap);
					return unit;
				}

				// Runs the action, then gives the consumer the negation of the current Boolean
				// state, so true becomes false.
				case 4: {
					Action0 action = (Action0)o2;
					Consumer1 a = (Consumer1)o3;
					ComposeState state = (ComposeState)o1;
					action.invoke();
					a.accept(!((Boolean)state.getValue()).booleanValue());
					return unit;
				}

				// The consumer receives the input's current text before the back callback runs.
				case 5: {
					Consumer1 cons = (Consumer1)o1;
					TextInputState activityCtx = (TextInputState)o2;
					Action0 back = (Action0)o3;
					cons.accept(activityCtx.current().text.toString());
					back.invoke();
					return unit;
				}

				// Copies the CharSequence returned by the o2 callback to the system clipboard
				// under the app's clipboard label, then asks the navigator to show a toast.
				case 6: {
					Context ctx = (Context)o1;
					Action0 textGetter = (Action0)o2;
					Navigator nav = (Navigator)o3;
					Object clipObj = ctx.getSystemService("clipboard");
					ClipboardManager clipboard = (ClipboardManager)clipObj;
					ClipData clipData = ClipData.newPlainText(ctx.getString(R.string.clipboard_label), (CharSequence)textGetter.invoke());
					clipboard.setPrimaryClip(clipData);
					nav.show(new ToastNotice(7));
					return unit;
				}

				// Dismisses through the account view model first, then navigates to a message
				// route; MessageRoute takes the body before the title.
				case 7: {
					AccountViewModel accountVm = (AccountViewModel)o1;
					GraphHolder graph2 = (GraphHolder)o2;
					MessageEffect effect = (MessageEffect)o3;
					ActionKind actionKind = ActionKind.DISMISS;
					accountVm.handleEvent(actionKind);
					String title = effect.title;
					String body = effect.body;
					MessageRoute route = new MessageRoute(body, title);
					GraphHolder.navigateDefault(graph2, route, null, 6);
					return unit;
				}

				// Adds the time since immTime to the accumulated duration, writes the total to the
				// entry below the current one, then pops back. For example, with 2000 accumulated,
				// immTime 10000 and now 15000, the total becomes 7000.
				case 8: {
					GraphHolder graph = (GraphHolder)o1;
					LongState expirationTimer = (LongState)o2;
					LongState immTime = (LongState)o3;
					long prevTime = expirationTimer.getLong();
					expirationTimer.setLong(SystemClock.elapsedRealtime() - immTime.getLong() + prevTime);
					// walk the back stack from the top, skipping the current entry
					Iterator iter1 = ListUtils.reversed(graph.backStack).iterator();
					if(iter1.hasNext()) iter1.next();

					Iterator iter2 = SequenceUtils.asSequence(iter1).iterator();
					while(iter2.hasNext()) {
						Object n = iter2.next();
						// The first entry whose destination is not a GraphDestination is the
						// target; if none exists, obj stays null and only the pop happens.
						if(!(((NavEntry)n).destination instanceof GraphDestination)) {
							obj = n;
							break;
						}
					}

					NavEntry backStackEntry = (NavEntry)obj;
					if(backStackEntry != null) {
						Q_2 lVar = (Q_2)backStackEntry.savedState.getValue();
						if(lVar != null) {
							long expTime = expirationTimer.getLong();
							lVar.b(expTime, "webview_display_duration");
						}
					}

					// The pop runs whether or not a target entry or its saved value was found.
					AppComponentHolder.popBack(graph);
					return unit;
				}

				// While the web view can go back, back moves through its history; otherwise the
				// outer back callback runs. A null WebView with canGoBack true does nothing.
				case 9: {
					Action0 backAction = (Action0)o1;
					ToolState canGoBackState = (ToolState)o3;
					ToolState webView = (ToolState)o2;
					if(((Boolean)canGoBackState.getValue()).booleanValue()) {
						WebView view = (WebView)webView.getValue();
						if(view != null) view.goBack();
					}
					else {
						backAction.invoke();
					}
					return unit;
				}

				// An empty reporter token sets the o3 state to true instead of opening the
				// feedback page.
				case 10: {
					LinkOpener utils = (LinkOpener)o1;
					FeedbackPage h2 = (FeedbackPage)o2;
					ToolState openChat = (ToolState)o3;
					if(EventReporter.INSTANCE.token().length() == 0) openChat.setValue(Boolean.TRUE);
					else {
						utils.open("https://chat.service.example/feedback");
					}
					return unit;
				}

				// On the initial step the o2 callback runs; on any later step a BACK event is
				// emitted to the sink instead.
				case 11: {
					Action0 action2 = (Action0)o2;
					StateSinkHolder sink = (StateSinkHolder)o3;
					ComposeState register = (ComposeState)o1;
					ScreenStep reg = (ScreenStep)register.getValue();
					if(reg instanceof InitialStep) {
						action2.invoke();
					}
					else
						sink.emit(StepEvent.BACK);

					return unit;
				}

				// Returns the scroll value plus the bottom padding converted to pixels. For
				// example, a scroll value of 100 with padding that converts to 32 gives 132.
				case 12: {
					ScreenDensity density = (ScreenDensity)o1;
					PaddingSpec padding = (PaddingSpec)o2;
					IntState scrollState = (IntState)o3;
					int i = density.toPixels(padding.bottom());
					return scrollState.getInt() + i;
				}

				// Dismisses through the view model, then reports the session's key with the source
				// tag "bottom_bar".
				case 13: {
					ChatSessionViewModel chatVM = (ChatSessionViewModel)o1;
					ActionHandler sink2 = (ActionHandler)o2;
					ChatSession chat = (ChatSession)o3;
					chatVM.dispatchAction(dispatchToken);
					sink2.handle(ActionKindMarker.sessionKey(chat), "bottom_bar");
					return unit;
				}

				// Starts a ScrollJob in the scope with the o3 state and the list scroll state.
				case 14: {
					AppScope scope = (AppScope)o1;
					ToolState rc = (ToolState)o3;
					ListScrollState pf = (ListScrollState)o2;
					CoroutineLauncher.launch(3, scope, null, new ScrollJob(rc, pf, null));
					return unit;
				}

				// True only when the count is above 1, the index is not negative and the status
				// string is not "WIP". For example, count 3, index 0 and "DONE" give true; count 1
				// gives false.
				case 15: {
					ComposeState countState = (ComposeState)o1;
					String s3 = (String)o2;
					ComposeState indexState = (ComposeState)o3;
					Number count = (Number)countState.getValue();
					if(count.intValue() > 1) {
						Number st = (Number)indexState.getValue();
						if(st.intValue() >= 0) {
							boolean flag = !Equality.equal((Object)s3, (Object)"WIP");
							return flag;
						}
					}
					return false;
				}

				// For a "WIP" status, returns true if the o2 flag is TRUE or, failing that, if the
				// o3 session flag is true; any other status gives false.
				case 16: {
					ComposeState t2 = (ComposeState)o1;
					ComposeState t1 = (ComposeState)o2;
					ComposeState sessionState = (ComposeState)o3;
					ChatMessageStatus status = (ChatMessageStatus)t2.getValue();
					String statusStr = status.value;
					boolean eq = Equality.equal(statusStr, "WIP");
					if(eq) {
						Boolean res = (Boolean)t1.getValue();
						eq = Equality.equal(res, Boolean.TRUE);
						if(!eq) {
							Boolean str2 = (Boolean)sessionState.getValue();
							boolean active = str2.booleanValue();
							if(!active) return false;
						}
						return result;
					}
					return false;
				}

				// Launches a PanelJob in the scope and registers, on the returned job, a
				// CompletionHandler built with sendAction.
				default: {
					AppScope interf2 = (AppScope)o1;
					SheetController resLink = (SheetController)o2;
					Action0 sendAction = (Action0)o3;
					CoroutineLauncher.launch(3, interf2, null, new PanelJob(resLink, null)).onComplete(new CompletionHandler(4, sendAction));
					return unit;
				}
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Slots map straight through: o1, o2 and o3 in argument order.
	 */
	public ActionRunner(Object o1, Object o2, Object o3, int kind)
	{
		this.kind = kind;
		this.o1 = o1;
		this.o2 = o2;
		this.o3 = o3;
	}

	/**
	 * Fixes kind to 15: the status string goes to o2, the count state to o1 and the index state to
	 * o3.
	 */
	public ActionRunner(String o2, ComposeState o1, ComposeState o3)
	{
		this.kind = 15;
		this.o2 = o2;
		this.o1 = o1;
		this.o3 = o3;
	}

	/**
	 * The action goes to o2, the second argument to o3 and the state to o1.
	 */
	public ActionRunner(Action0 o2, Object o3, ComposeState o1, int kind)
	{
		this.kind = kind;
		this.o2 = o2;
		this.o3 = o3;
		this.o1 = o1;
	}

	/**
	 * Throws the given Throwable as is; the unchecked generic cast lets checked exceptions escape
	 * undeclared, and the return type exists only so callers can write "throw".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
			throws T {
		throw (T) throwable;
	}
}
