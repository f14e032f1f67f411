package api;

import network.common.model.BizCode;

/** A call that succeeded: its decoded biz_data and its biz_code. */
public final class ApiSuccess<T> extends ApiResult<T> {
    public final T data;
    public final BizCode bizCode;

    public ApiSuccess(T data, BizCode bizCode) {
        this.data = data;
        this.bizCode = bizCode;
    }

    @Override
    public T dataOrNull() {
        return data;
    }
}
