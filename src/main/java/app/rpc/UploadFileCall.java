package app.rpc;

import app.network.engine.ApiCall;
import app.network.engine.ApiPaths;

/**
 * Uploads one chat attachment: POST ApiPaths.FILE_UPLOAD?name=<file name> with the file's bytes as
 * the body. biz_data is the server's file {id, status, file_name, file_size, ...}.
 */
public final class UploadFileCall extends ApiCall {
    public final String fileName;
    /** The body: an io.ktor OutgoingContent that reads the file (app.upload.UriContent). */
    public final Object content;

    public UploadFileCall(String fileName, Object content, cd.c_2 completion) {
        super(completion);
        this.fileName = fileName;
        this.content = content;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String path() {
        return ApiPaths.FILE_UPLOAD;
    }

    @Override
    public Object body() {
        return content;
    }

    @Override
    protected void prepare(io.ktor.client.request.HttpRequestBuilder builder) {
        builder.getUrl().getParameters().append("name", fileName);
    }

    @Override
    protected ApiCall copy(cd.c_2 completion) {
        return new UploadFileCall(fileName, content, completion);
    }
}
