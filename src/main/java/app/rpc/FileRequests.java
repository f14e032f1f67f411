/*
 * Both file requests go through one engine with the same answer type, which typeInfo rebuilds on
 * every call before handing it to execute along with the call and the continuation.
 */
package app.rpc;

import app.network.engine.RequestEngine;
import app.network.response.BizResult;
import network.common.model.ServerBodyResponse;
import network.common.model.ServerDefaultBizCode;

/**
 * The file calls (upload, status) through the engine, in RequestDispatcher's form: the answer's type
 * is ServerBodyResponse<BizResult<ServerDefaultBizCode>>, and biz_data is the caller's to decode.
 */
public final class FileRequests {
    public final RequestEngine engine;

    public FileRequests(RequestEngine engine) {
        this.engine = engine;
    }

    public Object sendUploadRequest(UploadFileCall call, cd.c_2 continuation) {
        return engine.execute(typeInfo(), call, continuation);
    }

    public Object sendFetchFilesRequest(FetchFilesCall call, cd.c_2 continuation) {
        return engine.execute(typeInfo(), call, continuation);
    }

    private static Sc.a_2 typeInfo() {
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        // Any throwable while nesting the generic type is swallowed, so typeInfo never throws;
        // execute then gets null as the nested type beside the raw wrapper class.
        try {
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(BizResult.class, Jb.o_2.y(od.x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        return new Sc.a_2(wrapperClass, nestedType);
    }
}
