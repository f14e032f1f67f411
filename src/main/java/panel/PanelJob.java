/*
 * Wraps SheetController.hide() as a two-argument suspend block. invoke builds a fresh copy on the
 * given continuation through create and runs its body straight away.
 */
package panel;

import coroutines.Continuation;
import functions.Function2;
import lambdas.ContinuationImpl;
import kotlin.Unit;
import results.ReportUtils;
import sheet.SheetController;

/** The panel's closing job (ActionRunner's default kind): hides the sheet; the caller's action runs when it ends. */
public final class PanelJob extends ContinuationImpl implements Function2 {
    public final SheetController sheet;

    public PanelJob(SheetController sheet, Continuation continuation) {
        // Arity 2 matches the Function2 shape of invoke(scope, continuation).
        super(2, continuation);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PanelJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PanelJob(sheet, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so hide is skipped when the job resumes with an
        // error.
        ReportUtils.throwOnFailure(result);
        sheet.hide();
        return Unit.INSTANCE;
    }
}
