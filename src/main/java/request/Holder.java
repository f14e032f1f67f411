package request;

/**
 * A call the server answered with a non-zero biz_code: the code (a BizCode of the call's own table) and
 * the server's biz_msg. The bodies read the pair as value/message and as first/second.
 */
public class Holder extends api.ApiResult<Object> {
    public final Object value;
    public final String message;
    public final Object first;
    public final String second;

    public Holder(Object value, String message) {
        this.value = value;
        this.message = message;
        this.first = value;
        this.second = message;
    }
}
