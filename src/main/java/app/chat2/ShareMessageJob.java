/*
 * Hands a share request to the view model's sender together with the id of the session in the
 * current ChatScreenState. v and s follow the same copy-then-run pattern as the other jobs, and y
 * always returns Unit.
 */
package app.chat2;

import app.upload.FileInfoBatch;
import app.upload.ShareRequest;

public final class ShareMessageJob extends ed.j_2 implements nd.n_2 {
    public final ChatViewModel viewModel;
    public final ShareRequest message;

    public ShareMessageJob(ChatViewModel chatViewModel, ShareRequest shareRequest, cd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.message = shareRequest;
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object coroutineContext) {
        return new ShareMessageJob(this.viewModel, this.message, completion);
    }

    @Override
    public final Object s(Object coroutineContext, Object completion) {
        ShareMessageJob shareMessageJob = (ShareMessageJob) this.v((cd.c_2) completion, coroutineContext);
        shareMessageJob.y(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object y(Object coroutineContext) {
        t1.b_2.T(coroutineContext);
        ChatViewModel viewModel = this.viewModel;
        // The request must be a FileInfoBatch, or the cast throws. The session id is read from
        // uiState when the job runs, not when it is created.
        viewModel.sender.send((FileInfoBatch) this.message, ((ChatScreenState) viewModel.uiState.getValue()).session.id);
        return kotlin.Unit.INSTANCE;
    }
}
