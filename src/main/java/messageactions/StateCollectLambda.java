/*
 * Holds three callback kinds in one class. Each constructor fixes which and stores its arguments
 * in the same generic fields, whose meaning depends on which. b() does one of three things: for
 * kind 0 it reports feedback and may emit an event; for kind 1 it returns a RetryClickAction when
 * the current click behavior is "retry"; for kind 2 it builds a LayoutCalculator.
 */
package messageactions;

import kotlin.Unit;

import c0.S0_2;
import c0.W_2;

import app.chat.ui.ActionHandler;

import app.chat.clickbehavior.MessageClickBehavior;

import chat.message.ChatMessage;

import app.chat2.ChatEventWithPayload;

import layout.LayoutCalculator;
import layout.LayoutSettings;

import navigation.Navigator;

import retry.RetryClickAction;

import x.j0_2;
import x.y_2;

public final class StateCollectLambda implements nd.a_2 {
    public final int which;

    /**
     * These fields are reused per kind. For kind 0, friendInfo is a supplier, frozenTypeSet the
     * message, jsonObj the handler and encodeFun a Boolean state. Kinds 1 and 2 assign them as
     * their constructors show.
     */
    public final Object friendInfo;
    public final Object frozenTypeSet;
    public final Object jsonObj;
    public final Object encodeFun;
    public final nd.k state;

    /**
     * Kind 2: b() forwards all five stored arguments unchanged to LayoutCalculator.
     */
    public StateCollectLambda(k1.d_2 setExtendCode, LayoutSettings nearFreespindrop, j0_2 reportCodeBroadcaster, y_2 defaultBox, nd.k queryMap) {
        this.which = 2;
        this.friendInfo = setExtendCode;
        this.frozenTypeSet = nearFreespindrop;
        this.jsonObj = reportCodeBroadcaster;
        this.encodeFun = defaultBox;
        this.state = queryMap;
    }

    public StateCollectLambda(nd.a_2 preference, nd.k state, ChatMessage menu, ActionHandler updateMain, S0_2 isGood) {
        this.which = 0;
        this.friendInfo = preference;
        this.state = state;
        this.frozenTypeSet = menu;
        this.jsonObj = updateMain;
        this.encodeFun = isGood;
    }

    /**
     * Kind 1: encodeFun holds the click-behavior state, and jsonObj holds a second state that is
     * handed on to RetryClickAction.
     */
    public StateCollectLambda(boolean isConnected, W_2 primaryLang, Navigator navigator, ChatMessage menu, nd.k state, W_2 friendOpenDialog) {
        this.which = 1;
        this.encodeFun = primaryLang;
        this.friendInfo = navigator;
        this.frozenTypeSet = menu;
        this.state = state;
        this.jsonObj = friendOpenDialog;
    }

    @Override
    public Object b() {
        Object activity = null;
        switch ((int) which) {
            case 0:
                // The state must hold a non-null Boolean, since it is unboxed here. When it is
                // false, the supplier is called and "bad" feedback is tracked. When it is true, a
                // ChatEventWithPayload for the message is sent to state and feedback is reset to
                // "none".
                if ((Boolean) ((S0_2) this.encodeFun).getValue() == false) {
                    Object unused = ((nd.a_2) this.friendInfo).b();
                    ((ActionHandler) this.jsonObj).trackFeedback((ChatMessage) this.frozenTypeSet, "bad", "menu");
                } else {
                    this.state.k(new ChatEventWithPayload((ChatMessage) this.frozenTypeSet));
                    ((ActionHandler) this.jsonObj).trackFeedback((ChatMessage) this.frozenTypeSet, "none", "menu");
                }
                return Unit.INSTANCE;
            case 1:
                // A null state value yields a null behavior, which is handled on the next line.
                MessageClickBehavior behavior = (MessageClickBehavior) ((S0_2) this.encodeFun).getValue();
                String s = behavior != null ? behavior.value : null;
                // The match is exact and case-sensitive. A value of "Retry", a null behavior or
                // any other string leaves activity null, and null is returned.
                if (s != null && s.equals("retry")) {
                    activity = new RetryClickAction((Navigator) this.friendInfo, (ChatMessage) this.frozenTypeSet, this.state, (S0_2) this.jsonObj, 7);
                }
                return activity;
            default:
                // Only the three constructors set which, to 0, 1 or 2, so this branch runs only
                // for kind 2.
                return new LayoutCalculator((k1.d_2) this.friendInfo, (LayoutSettings) this.frozenTypeSet, (x.m_2) this.jsonObj, (y_2) this.encodeFun, this.state);
        }
    }
}
