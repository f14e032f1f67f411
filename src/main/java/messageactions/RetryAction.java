/*
 * Reads a model identifier from a supplier when invoked and launches RetryCoroutine on the
 * captured scope. The coroutine receives that id together with the captured flag, settings store,
 * string, p0_2 value, navigator and follow-up action. The method returns Unit without waiting for
 * the coroutine.
 */
package messageactions;

import Ke.B_2;
import Ke.D_2;

import O0.p0_2;

import app.remoteconfig.RemoteSettingsStore;

import navigation.Navigator;

import kotlin.Unit;

public final class RetryAction implements nd.a_2 {
    public final nd.a_2 $friendInfo;
    public final B_2 $scope;
    public final boolean $rgFeedbackMain;
    public final RemoteSettingsStore $rgFeedbackSecond;
    public final String $rgFeedbackThird;
    public final p0_2 $interval;
    public final Navigator $navigator;
    public final nd.a_2 $action;

    public RetryAction(nd.a_2 friendInfo, B_2 scope, boolean rgFeedbackMain, RemoteSettingsStore rgFeedbackSecond, String rgFeedbackThird, p0_2 interval, Navigator navigator, nd.a_2 action) {
        this.$friendInfo = friendInfo;
        this.$scope = scope;
        this.$rgFeedbackMain = rgFeedbackMain;
        this.$rgFeedbackSecond = rgFeedbackSecond;
        this.$rgFeedbackThird = rgFeedbackThird;
        this.$interval = interval;
        this.$navigator = navigator;
        this.$action = action;
    }

    @Override
    public Object b() {
        // friendInfo is read on every invocation, so the id reflects the supplier's value at click
        // time rather than at construction. The result is cast to String.
        String modelId = (String) this.$friendInfo.b();
        B_2 scope = this.$scope;
        // The id is passed third, between the settings store and the string. The scope is passed
        // both to the launch and into the coroutine itself.
        D_2.v(3, scope, null, new RetryCoroutine(this.$rgFeedbackMain, this.$rgFeedbackSecond, modelId, this.$rgFeedbackThird, scope, this.$interval, this.$navigator, this.$action, null));
        return Unit.INSTANCE;
    }
}
