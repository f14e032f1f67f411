package app.network.response;

import network.common.model.ServerResponseBizDataWrapper;

/** Hands out ServerResponseBizDataWrapper's serializer, bound to the biz code serializer, for the type token BizResult. */
public final class BizResultCompanion {
    public final ef.a_2 serializer(ef.a_2 bizCodeSerializer) {
        return ServerResponseBizDataWrapper.Companion.serializer(bizCodeSerializer);
    }
}
