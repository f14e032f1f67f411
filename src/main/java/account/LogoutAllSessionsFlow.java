/*
 * Runs the log-out-all-sessions call as a coroutine state machine. invoke starts a fresh copy,
 * whose invokeSuspend takes the AuthApi from the view model's lazy loginService and hands off to
 * execute. execute keeps its progress in a StateContinuation (label, result, repository, scope),
 * so each resumption re-enters it at the step after the one that suspended. Both suspension
 * points, the server call and the switch to the main dispatcher, set the next label first and then
 * pass COROUTINE_SUSPENDED upward.
 */
package account;

import api.ApiFailure;
import api.ApiHandledError;
import api.ApiSuccess;
import auth.AuthApi;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import message.Messenger;
import request.Request;

/**
 * Coroutine body of "log out all sessions" (ActionKind.QUATERNARY): asks the server to end every
 * session of the account, then on the main thread either drops the local session and says so
 * (RefreshAction), shows the refusal's biz-code message (SendRequestAction), shows the HTTP error, or
 * shows the generic error (ShowDialogAction).
 */
public final class LogoutAllSessionsFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final String accountId;
    /**
     * 0 before the work starts, 1 once execute has been entered.
     */
    public int label;

    public LogoutAllSessionsFlow(AccountViewModel viewModel, String accountId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // This instance never runs itself; create makes a copy with the same view model and
        // account ID, so the same instance can be invoked more than once.
        return ((LogoutAllSessionsFlow) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogoutAllSessionsFlow(this.viewModel, this.accountId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AuthApi api = (AuthApi) ((Lazy) this.viewModel.loginService).getValue();
                // Set before the call, so that when execute later resumes this lambda,
                // invokeSuspend lands in case 1 and only checks the result.
                this.label = 1;
                Object done = execute(api, this.accountId, this.viewModel, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The call and its answer, as a suspend function whose frame is a StateContinuation (it keeps the
     * repository and the navigator across the suspensions; resuming calls this again with nulls).
     */
    public static Object execute(AuthApi api, String accountId, AccountViewModel viewModel, Continuation completion) {
        StateContinuation frame;
        // The top bit of label marks a frame that is resuming into this method; clearing it gives
        // back the step, so 0x80000001 becomes 1. Any other completion means a first call, which
        // gets a new frame.
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Kept in the frame because the steps after a suspension read them from there and
                // not from the arguments.
                frame.repository = viewModel.getSessionManager();
                frame.scope = viewModel.getDialogManager();
                frame.label = 1;
                // label is already 1, so a resumption goes to case 1 with the answer in
                // frame.result.
                result = api.getAuthService().logoutAllSessions(accountId, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                // Reached directly, by falling through, when the call answered without suspending;
                // result is then the answer itself.
                ResultKt.throwOnFailure(result);
                Function2 body;
                if (result instanceof ApiSuccess) {
                    body = new RefreshAction(frame.repository, frame.scope, null);
                } else if (result instanceof ApiFailure) {
                    body = new SendRequestAction((Request) result, frame.scope, null);
                } else if (result instanceof ApiHandledError) {
                    ((ApiHandledError) result).handle(new Messenger(frame.scope));
                    // The HTTP error is shown from the current thread, with no switch to main and
                    // no move to label 2.
                    return Unit.INSTANCE;
                } else {
                    body = new ShowDialogAction(frame.scope, null);
                }
                frame.label = 2;
                // The chosen body runs on the main dispatcher; label 2 makes a resumption just
                // check for failure and return Unit.
                Object shown = BuildersKt.withContext(Dispatchers.getMain(), body, frame);
                if (shown == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
