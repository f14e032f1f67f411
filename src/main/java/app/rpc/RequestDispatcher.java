/*
 * Sends each kind of client request to one shared RequestEngine, with one public method per
 * request kind. Every method runs the same three steps. It wraps its arguments in a call object of
 * its own class, then builds a type value that nests ServerBodyResponse around BizResult around a
 * code class chosen for that route. It then hands that value, the call and the caller's
 * continuation to engine.execute and returns the result unchanged. Methods differ only in the call
 * class, its constructor arguments and that innermost class. The engine is the only state kept, so
 * the send methods can be called in any order.
 */
package app.rpc;

import app.auth.model.CheckEmailVerificationCodeRequest;
import app.auth.model.ConfigRequest;
import app.auth.model.CredentialPayload;
import app.auth.model.LoginWithDeviceRequest;
import app.auth.model.GoogleOAuth2GetTokenBizErrorCode;
import app.auth.model.GuestChallengeRequest;
import app.auth.model.KeyedBizCode;
import app.auth.model.KeyedRequest;
import app.auth.model.PauseRequest;
import app.auth.model.StopRequest;
import app.auth.model.UsersLoginWithEmailAndPwdRequest;
import app.auth.model.UsersLoginWithPhoneAndPwdRequest;
import app.auth.model.MobileResetPasswordRequest;
import app.auth.model.ChatSessionInputState;

import app.core.UpdateRequest;

import app.data.model.ActionKindMarker;
import app.data.model.CreateRequest;
import app.data.model.DeleteRequest;
import app.data.model.NotifyRequest;
import app.data.model.SignalRequest;

import app.network.bizcode.CheckEmailVerificationCodeBizCode;
import app.network.bizcode.ConfigBizCode;
import app.network.bizcode.CredentialBizCode;
import app.network.bizcode.DeleteBizCode;
import app.network.bizcode.LoginWithDeviceBizCode;
import app.network.bizcode.MobileResetPasswordBizCode;
import app.network.bizcode.PasswordLoginBizCode;
import app.network.bizcode.PauseBizCode;
import app.network.bizcode.SignalBizCode;
import app.network.bizcode.StateEvent;
import app.network.bizcode.OneTapLoginBizCode;
import app.network.bizcode.RegisterBizCode;
import app.network.bizcode.StopBizCode;
import app.network.bizcode.UnregisterBizCode;

import app.network.engine.RequestEngine;

import app.network.response.BizResult;
import network.common.model.ServerBodyResponse;
import network.common.model.ServerDefaultBizCode;

import chat.model.DeleteSessionErrorCode;
import chat.model.UpdateSessionPinnedErrorCode;
import chat.model.UpdateSessionTitleErrorCode;

import chat.request.DeleteSessionRequest;
import chat.request.UpdateSessionPinnedRequest;
import chat.request.UpdateSessionTitleRequest;

import chat.rpc.DeleteSessionCall;
import chat.rpc.KeepAliveCall;
import chat.rpc.StatusCall;
import chat.rpc.UpdateCall;
import chat.rpc.UpdateSessionPinnedCall;
import chat.rpc.UpdateSessionTitleCall;

/**
 * Routes client requests through the generic RPC engine, passing the type of the response body
 * and business code expected for each request. If that type cannot be built, null is passed instead.
 */
public final class RequestDispatcher {
    /**
     * Used by every send method as the single exit point. Being final, the reference is fixed once
     * the constructor runs, so all routes share the same engine for the dispatcher's lifetime.
     */
    public final RequestEngine engine;

    /**
     * The engine is stored without a null check. Each send method dereferences it on its last
     * line, so a non-null engine is a precondition for any send to get past building its call and
     * type values.
     */
    public RequestDispatcher(RequestEngine engine) {
        this.engine = engine;
    }

    /**
     * Wraps a CheckEmailVerificationCodeRequest in StartCall and names
     * CheckEmailVerificationCodeBizCode as the innermost class. Every other send method repeats
     * these lines and swaps only the call class, its arguments and that code class, so a change to
     * the shared steps must be copied into all of them.
     */
    public Object sendStartRequest(CheckEmailVerificationCodeRequest request, cd.c_2 continuation) {
        StartCall call = new StartCall(request, null);
        // This value is built from ServerBodyResponse alone and sits outside the try. Any
        // exception thrown here is not caught and leaves the method before the engine is reached.
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            // The expression reads inside out. The code class literal goes into the innermost
            // call, that result joins BizResult.class in the middle call, and that result joins
            // ServerBodyResponse.class in the outermost. The nesting order is outer
            // ServerBodyResponse, middle BizResult, inner the route's code class.
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(CheckEmailVerificationCodeBizCode.class)))));
        } catch (Throwable ignored) {
            // Catching Throwable swallows every failure while the nested value is built, errors as
            // well as exceptions. The request still goes to the engine with null in place of the
            // nested value and is not aborted.
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        // The caller's continuation is forwarded as is, and whatever execute returns comes back as
        // a plain Object with no check or cast.
        return engine.execute(request2, call, continuation);
    }

    /**
     * Wraps the StopRequest in StopCall and uses StopBizCode as the innermost class. Otherwise the
     * steps match sendStartRequest line for line.
     */
    public Object sendStopRequest(StopRequest request, cd.c_2 continuation) {
        StopCall call = new StopCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(StopBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Wraps the PauseRequest in PauseCall with PauseBizCode innermost. It has the same shape as
     * sendStopRequest and differs only in these two classes.
     */
    public Object sendPauseRequest(PauseRequest request, cd.c_2 continuation) {
        PauseCall call = new PauseCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(PauseBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a GuestChallengeRequest, wraps it in ResumeCall, and uses the shared
     * ServerDefaultBizCode rather than a code class of its own. Six routes here use that default
     * class: resume, status, ping, update, name and label.
     */
    public Object sendResumeRequest(GuestChallengeRequest request, cd.c_2 continuation) {
        ResumeCall call = new ResumeCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes no request argument, only the continuation. Each call therefore builds the StatusCall
     * from identical constructor arguments, and the expected innermost class is
     * ServerDefaultBizCode.
     */
    public Object sendStatusRequest(cd.c_2 continuation) {
        // The constant and null are the only inputs, so nothing from the caller reaches this call
        // object.
        StatusCall call = new StatusCall(2, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    public Object sendConfigRequest(ConfigRequest request, cd.c_2 continuation) {
        ConfigCall call = new ConfigCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(ConfigBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Built the same way as sendStatusRequest, with KeepAliveCall in place of StatusCall. Both
     * take only a continuation, pass the same constant and null, and expect ServerDefaultBizCode.
     */
    public Object sendPingRequest(cd.c_2 continuation) {
        KeepAliveCall call = new KeepAliveCall(2, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a DeleteSessionRequest, wraps it in DeleteSessionCall and expects
     * DeleteSessionErrorCode. It is one of three routes whose code class comes from chat.model;
     * the other two are sendMessageRequest and sendEventRequest.
     */
    public Object sendBatchRequest(DeleteSessionRequest request, cd.c_2 continuation) {
        DeleteSessionCall call = new DeleteSessionCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(DeleteSessionErrorCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Wraps a CredentialPayload in PingCall and expects CredentialBizCode. Note that
     * sendPingRequest uses KeepAliveCall instead, so the method names do not match the call
     * classes they build.
     */
    public Object sendQueryRequest(CredentialPayload request, cd.c_2 continuation) {
        PingCall call = new PingCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            // Only the innermost class literal distinguishes this expression from its neighbours.
            // Swapping in another code class changes what the engine is told to expect for this
            // route alone.
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(CredentialBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes an UpdateRequest, wraps it in UpdateCall and falls back to ServerDefaultBizCode. No
     * route-specific code class is named for updates.
     */
    public Object sendUpdateRequest(UpdateRequest request, cd.c_2 continuation) {
        UpdateCall call = new UpdateCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a DeleteRequest, wraps it in DeleteCall and expects DeleteBizCode. This route is
     * separate from sendBatchRequest, which handles DeleteSessionRequest with its own call and
     * code classes.
     */
    public Object sendDeleteRequest(DeleteRequest request, cd.c_2 continuation) {
        DeleteCall call = new DeleteCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(DeleteBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a CreateRequest, wraps it in CreateCall and names GoogleOAuth2GetTokenBizErrorCode as
     * the innermost class. Code classes elsewhere in this file are matched by name to their
     * request; this one is not.
     */
    public Object sendCreateRequest(CreateRequest request, cd.c_2 continuation) {
        CreateCall call = new CreateCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(GoogleOAuth2GetTokenBizErrorCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a LoginWithDeviceRequest, wraps it in SyncCall and expects LoginWithDeviceBizCode.
     */
    public Object sendSyncRequest(LoginWithDeviceRequest request, cd.c_2 continuation) {
        SyncCall call = new SyncCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(LoginWithDeviceBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a UsersLoginWithEmailAndPwdRequest, wraps it in FetchCall and expects
     * PasswordLoginBizCode. sendReadRequest uses the same code class, so changing it here leaves
     * that route unchanged.
     */
    public Object sendFetchRequest(UsersLoginWithEmailAndPwdRequest request, cd.c_2 continuation) {
        FetchCall call = new FetchCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(PasswordLoginBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes the phone-number counterpart, UsersLoginWithPhoneAndPwdRequest, wraps it in ReadCall
     * and expects the same PasswordLoginBizCode as sendFetchRequest. The two routes differ only in
     * request type and call class.
     */
    public Object sendReadRequest(UsersLoginWithPhoneAndPwdRequest request, cd.c_2 continuation) {
        ReadCall call = new ReadCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(PasswordLoginBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Passes the String argument straight into NameCall with no check here, so empty or null
     * strings reach the call object unchanged. The innermost class is ServerDefaultBizCode.
     */
    public Object sendNameRequest(String request, cd.c_2 continuation) {
        NameCall call = new NameCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Has the same shape as sendNameRequest: a raw String goes unchecked into LabelCall, and the
     * innermost class is ServerDefaultBizCode. The two methods differ only in the call class.
     */
    public Object sendLabelRequest(String request, cd.c_2 continuation) {
        LabelCall call = new LabelCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a MobileResetPasswordRequest, wraps it in WriteCall and expects
     * MobileResetPasswordBizCode.
     */
    public Object sendWriteRequest(MobileResetPasswordRequest request, cd.c_2 continuation) {
        WriteCall call = new WriteCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(MobileResetPasswordBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes an ActionKindMarker, wraps it in MergeCall and names OneTapLoginBizCode as the
     * innermost class.
     */
    public Object sendMergeRequest(ActionKindMarker request, cd.c_2 continuation) {
        MergeCall call = new MergeCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(OneTapLoginBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a ChatSessionInputState, wraps it in FilterCall and names RegisterBizCode as the
     * innermost class.
     */
    public Object sendFilterRequest(ChatSessionInputState request, cd.c_2 continuation) {
        FilterCall call = new FilterCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(RegisterBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * The only route with two data arguments. KeyedCall receives the key first and the request
     * second, and the innermost class is KeyedBizCode.
     */
    public Object sendKeyedRequest(String key, KeyedRequest request, cd.c_2 continuation) {
        // The argument order must match KeyedCall's constructor. Both key and request are Strings
        // or objects passed through unchecked, so swapping them would still compile if the types
        // allowed it.
        KeyedCall call = new KeyedCall(key, request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(KeyedBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Passes a raw String into TagCall with no check and names UnregisterBizCode as the innermost
     * class.
     */
    public Object sendTagRequest(String request, cd.c_2 continuation) {
        TagCall call = new TagCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(UnregisterBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes an UpdateSessionPinnedRequest, wraps it in UpdateSessionPinnedCall and expects
     * UpdateSessionPinnedErrorCode, one of the three chat.model code classes.
     */
    public Object sendMessageRequest(UpdateSessionPinnedRequest request, cd.c_2 continuation) {
        UpdateSessionPinnedCall call = new UpdateSessionPinnedCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(UpdateSessionPinnedErrorCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes an UpdateSessionTitleRequest, wraps it in UpdateSessionTitleCall and expects
     * UpdateSessionTitleErrorCode. Request, call and code class all come from the chat packages.
     */
    public Object sendEventRequest(UpdateSessionTitleRequest request, cd.c_2 continuation) {
        UpdateSessionTitleCall call = new UpdateSessionTitleCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(UpdateSessionTitleErrorCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a SignalRequest, wraps it in SignalCall and expects SignalBizCode.
     */
    public Object sendSignalRequest(SignalRequest request, cd.c_2 continuation) {
        SignalCall call = new SignalCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(SignalBizCode.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }

    /**
     * Takes a NotifyRequest and wraps it in NotifyCall. It is the only route whose innermost class
     * is StateEvent rather than a class named as a code.
     */
    public Object sendNotifyRequest(NotifyRequest request, cd.c_2 continuation) {
        NotifyCall call = new NotifyCall(request, null);
        ud.c_2 wrapperClass = od.x_2.a.b(ServerBodyResponse.class);
        ud.u_2 nestedType;
        try {
            ud.x_2 _innerClasses = ud.x_2.c;
            Class<BizResult> responseClass = BizResult.class;
            nestedType = od.x_2.b(ServerBodyResponse.class, Jb.o_2.y(od.x_2.b(responseClass, Jb.o_2.y(od.x_2.a(StateEvent.class)))));
        } catch (Throwable ignored) {
            nestedType = null;
        }
        Sc.a_2 request2 = new Sc.a_2(wrapperClass, nestedType);
        return engine.execute(request2, call, continuation);
    }
}
