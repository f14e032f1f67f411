package app.biz;

/** The biz part of an API answer: its code, message and the still undecoded data (biz_data). */
public final class BizRequest {
    public final int code;
    public final String message;
    public final kf.k data;

    public BizRequest(int code, String message, kf.k data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
