package app.upload;

import android.content.Context;
import input.UriInput;

/**
 * Uploads one file of the input (started with async by FileUploadManager.handleNewFiles): sends it
 * through the manager's FileRepository and writes the share sent (0..1) into progress and onto the
 * input's attachment of the file. The result
 * is the app.state.Outcome: Success(UploadedFile), Failure or HttpFailure(ErrorBody).
 */
public final class UploadTask extends ed.j_2 implements nd.n_2 {
    public final FileUploadManager manager;
    public final UriInput input;
    public final Ne.o0_2 progress;
    public int label;

    public UploadTask(FileUploadManager manager, UriInput input, Ne.o0_2 progress, cd.c_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.input = input;
        this.progress = progress;
    }

    @Override
    public Object s(Object scope, Object completion) {
        return ((UploadTask) v((cd.c_2) completion, scope)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public cd.c_2 v(cd.c_2 completion, Object value) {
        return new UploadTask(manager, input, progress, completion);
    }

    @Override
    public Object y(Object result) {
        switch (label) {
            case 0: {
                t1.b_2.T(result);
                label = 1;
                Context context = (Context) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
                return manager.fileRepository.upload(context, input, this::onProgress, this);
            }
            case 1:
                t1.b_2.T(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The share sent (a Float): into progress, and onto the input's attachment of this file. */
    private Object onProgress(Object share) {
        progress.setValue(share);
        for (Object item : ((app.chat2.ChatUiState) manager.stateFlow.getValue()).inputBuffer.toArray()) {
            if (item instanceof model.RemoteUIData
                    && new model.LocalFileSource(input.uri).equals(((model.RemoteUIData) item).source.getValue())) {
                ((model.RemoteUIData) item).progress.setValue(share);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
