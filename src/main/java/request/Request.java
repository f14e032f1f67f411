package request;

/** The result of one account API call (api.ApiResult and its kinds) as the coroutine bodies receive it. */
public interface Request {
}
