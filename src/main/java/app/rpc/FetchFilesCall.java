package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;
import app.network.engine.JsonText;
import java.util.List;

/**
 * Asks for the processing status of uploaded files: POST ApiPaths.FILE_FETCH with {file_ids: [...]};
 * biz_data is {files: [{id, status, file_name, file_size, token_usage, error_code}]}.
 */
public final class FetchFilesCall extends ApiCall {
    public final List<String> fileIds;

    public FetchFilesCall(List<String> fileIds, cd.c_2 completion) {
        super(completion);
        this.fileIds = fileIds;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.FILE_FETCH;
    }

    @Override
    public Object body() {
        return (app.network.engine.JsonBody) () -> JsonText.object("file_ids", fileIds);
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new FetchFilesCall(fileIds, completion);
    }
}
