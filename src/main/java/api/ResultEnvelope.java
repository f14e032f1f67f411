package api;

/** The business result inside an ApiResponse: biz code, biz message and the payload. */
public class ResultEnvelope<T> {
    public int bizCode;
    public String bizMsg;
    public T bizData;
}
