/*
 * Turns an int kind into one navigation callback on a shared GraphHolder. Kinds 0 and 9 navigate
 * straight to settings and profile. Kinds 2, 3, 4, 5 and 7 navigate to login, about, privacy,
 * terms and licenses, but only when the current back-stack entry's lifecycle state is RESUMED; a
 * call at any other time does nothing. Kind 15 goes home with options that pop the stack to the
 * graph's start destination. Every other kind, including values outside 0 to 21, pops the back
 * stack.
 */
package app.chat;

import navigation.GraphHolder;
import navigation.NavEntry;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

import routes.AboutRoute;
import routes.HomeRoute;
import routes.LicensesRoute;
import routes.LoginRoute;
import routes.PrivacyRoute;
import routes.ProfileRoute;
import routes.SettingsRoute;
import routes.TermsRoute;

import navsupport.AppComponentHolder;

import anim.AnimSpec;

import androidx.lifecycle.x_2;
import androidx.lifecycle.o_2;

import functions.Action0;

import kotlin.Unit;

public final class LifecycleActions implements Action0
{
	/**
	 * Selects the action; unlisted values fall to the default pop.
	 */
	public final int kind;
	/**
	 * Navigation host that every branch acts on.
	 */
	public final GraphHolder host;

	public LifecycleActions(GraphHolder host, int kind)
	{
		this.kind = kind;
		this.host = host;
	}

	@Override
	public final Object invoke()
	{
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			// Navigates with no lifecycle check, unlike the guarded branches, so it runs even when
			// the current entry is not RESUMED.
			case 0: {
				SettingsRoute action = SettingsRoute.INSTANCE;
				GraphHolder.navigateDefault(host, action, null, 6);
				return unit;
			}

			// Plain back pop. Kinds 1, 6, 8, 10 to 14, 16 to 21 and the default all do only this,
			// each kept as its own kind value.
			case 1:
				AppComponentHolder.popBack(host);
				return unit;

			// Guard: a null current entry or lifecycle yields a null state, which never equals
			// RESUMED, so navigation is skipped.
			case 2: {
				LoginRoute action3 = LoginRoute.INSTANCE;
				GraphHolder navHost3 = host;
				NavEntry currentEntry3 = navHost3.currentEntry();
				x_2 lifecycle3 = (currentEntry3 != null) ? currentEntry3.lifecycle : null;
				o_2 state3 = (lifecycle3 != null) ? lifecycle3.d : null;
				o_2 val3 = androidx.lifecycle.o_2.RESUMED;
				if(state3 == val3) {
					navHost3.navigate(action3, null);
				}
				return unit;
			}

			// Same RESUMED guard as kind 2, here for the about screen.
			case 3: {
				AboutRoute action2 = AboutRoute.INSTANCE;
				GraphHolder navHost2 = host;
				NavEntry currentEntry2 = navHost2.currentEntry();
				x_2 lifecycle2 = (currentEntry2 != null) ? currentEntry2.lifecycle : null;
				o_2 state2 = (lifecycle2 != null) ? lifecycle2.d : null;
				o_2 val2 = androidx.lifecycle.o_2.RESUMED;
				if(state2 == val2) {
					navHost2.navigate(action2, null);
				}
				return unit;
			}

			// Same RESUMED guard, for the privacy screen.
			case 4: {
				PrivacyRoute action5 = PrivacyRoute.INSTANCE;
				GraphHolder navHost5 = host;
				NavEntry currentEntry5 = navHost5.currentEntry();
				x_2 lifecycle5 = (currentEntry5 != null) ? currentEntry5.lifecycle : null;
				o_2 state5 = (lifecycle5 != null) ? lifecycle5.d : null;
				o_2 val5 = androidx.lifecycle.o_2.RESUMED;
				if(state5 == val5) {
					navHost5.navigate(action5, null);
				}
				return unit;
			}

			// Same RESUMED guard, for the terms screen.
			case 5: {
				TermsRoute action6 = TermsRoute.INSTANCE;
				GraphHolder navHost6 = host;
				NavEntry currentEntry6 = navHost6.currentEntry();
				x_2 lifecycle6 = (currentEntry6 != null) ? currentEntry6.lifecycle : null;
				o_2 state6 = (lifecycle6 != null) ? lifecycle6.d : null;
				o_2 val6 = androidx.lifecycle.o_2.RESUMED;
				if(state6 == val6) {
					navHost6.navigate(action6, null);
				}
				return unit;
			}

			case 6:
				AppComponentHolder.popBack(host);
				return unit;

			// Same RESUMED guard, for the licenses screen.
			case 7: {
				LicensesRoute action7 = LicensesRoute.INSTANCE;
				GraphHolder navHost7 = host;
				NavEntry currentEntry7 = navHost7.currentEntry();
				x_2 lifecycle7 = (currentEntry7 != null) ? currentEntry7.lifecycle : null;
				o_2 state7 = (lifecycle7 != null) ? lifecycle7.d : null;
				o_2 val7 = androidx.lifecycle.o_2.RESUMED;
				if(state7 == val7) {
					navHost7.navigate(action7, null);
				}
				return unit;
			}

			case 8:
				AppComponentHolder.popBack(host);
				return unit;

			case 9: {
				ProfileRoute action = ProfileRoute.INSTANCE;
				GraphHolder.navigateDefault(host, action, null, 6);
				return unit;
			}

			case 10:
				AppComponentHolder.popBack(host);
				return unit;

			case 11:
				AppComponentHolder.popBack(host);
				return unit;

			case 12:
				AppComponentHolder.popBack(host);
				return unit;

			case 13:
				AppComponentHolder.popBack(host);
				return unit;

			case 14:
				AppComponentHolder.popBack(host);
				return unit;

			// Home navigation passes explicit options, not the defaults that the kind 0 and 9
			// navigations use.
			case 15: {
				HomeRoute action4 = HomeRoute.INSTANCE;
				GraphHolder navHost = host;
				// pop back to the graph's start destination, keeping it
				NavOptionsBuilder builder = new NavOptionsBuilder();
				builder.popUpToId = navHost.graph().startId;
				builder.popUpToInclusive = false;
				int popUpToId = builder.popUpToId;
				boolean popUpToInclusive = builder.popUpToInclusive;
				AnimSpec anim = builder.anim;
				// Arguments follow the NavOptions constructor order; the enter and exit animations
				// come from the builder's default AnimSpec.
				NavOptions options = new NavOptions(
					false,
					false,
					popUpToId,
					false,
					popUpToInclusive,
					anim.enterAnim,
					anim.exitAnim
				);
				GraphHolder.navigateDefault(navHost, action4, options, 4);
				return unit;
			}

			case 16:
				AppComponentHolder.popBack(host);
				return unit;

			case 17:
				AppComponentHolder.popBack(host);
				return unit;

			case 18:
				AppComponentHolder.popBack(host);
				return unit;

			case 19:
				AppComponentHolder.popBack(host);
				return unit;

			case 20:
				AppComponentHolder.popBack(host);
				return unit;

			case 21:
				AppComponentHolder.popBack(host);
				return unit;

			// Any unlisted kind, negative or above 21, also pops back.
			default:
				AppComponentHolder.popBack(host);
				return unit;
		}
	}
}
